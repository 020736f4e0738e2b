/*
 * Empty subclass of NextAboutUs in this package; all its behavior is inherited unchanged.
 */
package next.wt.balloons.bubble.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
