/*
 * Declares HomeActivity here as a bare NextHomeActivity subclass with no members of its own.
 */
package next.wt.balloons.bubble.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
