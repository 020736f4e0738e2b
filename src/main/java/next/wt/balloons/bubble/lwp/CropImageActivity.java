/*
 * Subclasses Next_CropImageActivity without adding or overriding anything, so the base class does
 * everything.
 */
package next.wt.balloons.bubble.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
