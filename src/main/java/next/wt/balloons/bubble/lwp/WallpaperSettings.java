/*
 * WallpaperSettings declares no members and relies entirely on the NextWallpaperSettings base
 * class.
 */
package next.wt.balloons.bubble.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
