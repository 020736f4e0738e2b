/*
 * Animates red circles rising over a sky-blue background as a live wallpaper. The engine is its
 * own Runnable: each run draws a frame, advances rise and reposts itself every 40 ms.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new BalloonEngine();
  }

  class BalloonEngine extends Engine implements Runnable {
    private final Handler handler = new Handler();
    private final Paint paint = new Paint();
    private int rise;

    @Override
    public void onVisibilityChanged(boolean visible) {
      // Cancels any pending frame first, so repeated visible events never start a second drawing
      // loop.
      handler.removeCallbacks(this);
      if (visible) {
        run();
      }
    }

    @Override
    public void run() {
      Canvas canvas = getSurfaceHolder().lockCanvas();
      if (canvas != null) {
        canvas.drawColor(0xFF87CEEB);
        paint.setColor(0xFFE53935);
        int height = canvas.getHeight();
        for (int x = 40; x < canvas.getWidth(); x += 120) {
          // The x * 7 term staggers the circles; with height 1000, rise 0 and x 40, y is 1000 -
          // 280 = 720, and the modulo sends circles back to the bottom.
          canvas.drawCircle(x, height - (rise + x * 7) % height, 40, paint);
        }
        getSurfaceHolder().unlockCanvasAndPost(canvas);
      }
      rise += 5;
      handler.postDelayed(this, 40);
    }
  }
}
