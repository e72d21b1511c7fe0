/*
 * Watches player state changes for t_video_exoplayer. Once playback is running or about to run, it
 * hides the progress bar. When the activity's P flag is set, it also sizes the ll_btns row to the
 * video surface, shows the row, and fires a background config.Ping to the activity's url. It reads
 * player, playerView, P and url from the activity, so onCreate must set these before the player
 * reports any state.
 */
package oza.winkedin;

import android.view.View;
import android.view.ViewGroup;

class PlayerListener extends t_video_exoplayer.BaseListener {
    final t_video_exoplayer activity;

    PlayerListener(t_video_exoplayer activity) {
        // BaseListener is an inner class of t_video_exoplayer, so it needs this enclosing-instance
        // call.
        activity.super();
        this.activity = activity;
    }

    /**
     * The check passes when isPlaying() is true, or when the new state is 3 and playWhenReady is
     * set. For example, abrir_secc calls play() before prepare(), so a report of state 3 passes
     * even while isPlaying() is still false.
     */
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && playbackState == 3)) {
            // The progress indicator leaves the layout once playback is under
            // way.
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.P) {
                // A sizing failure is only logged; the buttons are still shown below.
                try {
                    // size the button overlay to match the video surface
                    ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.activity.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.playerView.getVideoSurfaceView().getHeight();
                    this.activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Runs on every state change that meets the check while P is set, not only the
                // first.
                new config.Ping(this.activity.url, null).execute(new String[0]);
            }
        }
    }
}
