/*
 * Drives an AdColony interstitial request for t_video_exoplayer. When the request is filled, the
 * ad is shown. When it is not filled, the section in secc opens directly. Closing the ad opens
 * that section only when the activity's C flag is set.
 */
package oza.winkedin;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    /**
     * This is the activity whose dialog, secc and C fields these callbacks read.
     */
    final t_video_exoplayer activity;

    AdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // Cancelled in both fill outcomes, before the ad is shown or the section opens.
        this.activity.dialog.cancel();
        adColonyInterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.activity.dialog.cancel();
        // With no ad to show, the section opens at once.
        this.activity.abrir_secc(this.activity.secc);
    }

    /**
     * This callback is empty, so an expiring ad neither cancels the dialog nor opens the section.
     */
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // Closing the ad opens the section only when C is set.
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.secc);
        }
    }
}
