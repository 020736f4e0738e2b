package next.wt.bubble.lwp;

/** Placeholder: no image cropping yet. */
public class Next_CropImageActivity extends android.app.Activity {
}
