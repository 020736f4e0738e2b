/*
 * Subclasses Next_ReminderNewWallpaper without changes, so all its behavior comes from the base
 * class.
 */
package next.wt.balloons.bubble.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
