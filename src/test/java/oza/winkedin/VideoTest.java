/*
 * Launches the activity with a file Uri and P set to true. It expects ll_btns to end up visible,
 * which is getVisibility() value 0, meaning View.VISIBLE.
 */
package oza.winkedin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Test
    public void playingShowsButtons() {
        Intent intent = new Intent(null, Uri.parse("file:///a.mp4")).putExtra("P", true);
        assertEquals(0, Robolectric.buildActivity(t_video_exoplayer.class, intent).setup().get()
                .findViewById(R.id.ll_btns).getVisibility());
    }
}
