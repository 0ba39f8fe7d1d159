/*
 * When d() is called, posts a ShowAdRunnable for the same preview activity to that activity's UI
 * thread.
 */
package app.ads;

import c.g.a.c.a.b_2;

import rawdermapps.watoolkit.activity.MediaPreviewActivity;

public final class AdLoadCallback extends b_2 {

    public final MediaPreviewActivity activity;

    public AdLoadCallback(MediaPreviewActivity mediaPreviewActivity) {
        this.activity = mediaPreviewActivity;
    }

    public void d() {
        // Shows the interstitial ad on the UI thread
        this.activity.runOnUiThread(new ShowAdRunnable(this.activity));
    }
}
