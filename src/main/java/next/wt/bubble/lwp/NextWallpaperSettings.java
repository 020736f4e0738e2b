package next.wt.bubble.lwp;

/** Placeholder: no settings yet. */
public class NextWallpaperSettings extends android.preference.PreferenceActivity {
}
