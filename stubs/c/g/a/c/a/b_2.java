/*
 * Stand-in for the ad SDK's ad listener, which no registry serves. Ads are not rebuilt: this is a
 * plain stand-in that lets the app's code run.
 */
package c.g.a.c.a;

public abstract class b_2 {

    // Called when an ad has loaded
    public void d() {
    }
}
