package oza.winkedin;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    Dialog t;
    Uri s;
    boolean C, P;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    String R;

    abstract class q implements ExoPlayer.Listener {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(oza.winkedin.R.layout.t_video_exoplayer);
        I = findViewById(oza.winkedin.R.id.pv);
        P = getIntent().getBooleanExtra("P", false);
        R = getIntent().getStringExtra("R");
        H.addListener(new t_video_exoplayer$o(this));
        I.post(() -> abrir_secc(getIntent().getData()));
    }

    void abrir_secc(Uri secc) {
        H.setMediaItem(secc);
        H.play();
        H.prepare();
    }
}
