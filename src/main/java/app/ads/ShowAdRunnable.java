/*
 * Runnable posted by AdLoadCallback that calls c() on the a field of the activity's
 * mInterstitialAd, so that field must already be set.
 */
package app.ads;

import rawdermapps.watoolkit.activity.MediaPreviewActivity;

public final class ShowAdRunnable implements Runnable {

    public final MediaPreviewActivity activity;

    public ShowAdRunnable(MediaPreviewActivity mediaPreviewActivity) {
        this.activity = mediaPreviewActivity;
    }

    public final void run() {
        this.activity.mInterstitialAd.a.c();
    }
}
