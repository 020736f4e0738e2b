package next.wt.bubble.lwp;

/** Placeholder: no about screen yet. */
public class NextAboutUs extends android.app.Activity {
}
