/*
 * Ping requests its url on a background thread and closes the stream unread. Errors, including a
 * null url, are only printed.
 */
package oza.winkedin;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class Ping extends AsyncTask<String, Void, Void> {
        final String url;

        Ping(String url, Object unused) {
            this.url = url;
        }

        protected Void doInBackground(String... params) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
