/*
 * Receives broadcasts but takes no action on them, because onReceive has an empty body.
 */
package next.wt.bubble.lwp;

import android.content.Context;
import android.content.Intent;

/** Placeholder: no reminder yet. */
public class Next_ReminderNewWallpaper extends android.content.BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
