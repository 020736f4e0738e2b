/*
 * Empty subclass of Next_App, giving the base class a name in this package.
 */
package next.wt.balloons.bubble.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
