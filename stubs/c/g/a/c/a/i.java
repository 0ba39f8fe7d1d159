/*
 * Stand-in for the ad SDK's interstitial ad, which no registry serves. Ads are not rebuilt: having
 * no ad server, load() loads a blank ad at once and tells the listener; showing it marks it shown.
 */
package c.g.a.c.a;

import android.content.Context;

public class i {

    private b_2 listener;

    // The loaded ad; null until load() has run
    public Ad a;

    public i(Context context) {
    }

    public void setListener(b_2 listener) {
        this.listener = listener;
    }

    public void load() {
        a = new Ad();
        if (listener != null) {
            listener.d();
        }
    }

    public static final class Ad {

        public boolean shown;

        public void c() {
            shown = true;
        }
    }
}
