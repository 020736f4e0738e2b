/*
 * StartWallpaperActivity only extends NextStartWallpaperActivity; it declares no fields,
 * constructors or methods.
 */
package next.wt.balloons.bubble.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
