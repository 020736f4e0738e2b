/*
 * Application subclass with no added behaviour, so the platform defaults apply unchanged.
 */
package next.wt.bubble.lwp;

public class Next_App extends android.app.Application {
}
