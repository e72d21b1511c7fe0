/*
 * Activity that plays one video. onCreate reads P and url from the intent extras "P" and "R", then
 * attaches PlayerListener. Last, it posts abrir_secc with the intent's data Uri, so playback
 * starts only after onCreate returns and the listener is already in place.
 */
package oza.winkedin;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    Dialog dialog;
    Uri secc;
    boolean C, P;
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    String url;

    abstract class BaseListener implements ExoPlayer.Listener {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv);
        P = getIntent().getBooleanExtra("P", false);
        url = getIntent().getStringExtra("R");
        player.addListener(new PlayerListener(this));
        playerView.post(() -> abrir_secc(getIntent().getData()));
    }

    void abrir_secc(Uri secc) {
        player.setMediaItem(secc);
        player.play();
        // prepare follows play, so playWhenReady is already true by the time the ready state is
        // reported.
        player.prepare();
    }
}
