/*
 * LiveWallpaperService adds no members; all its behavior comes from NextLiveWallpaperService, its
 * base class.
 */
package next.wt.balloons.bubble.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
