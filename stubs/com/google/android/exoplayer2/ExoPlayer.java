// ExoPlayer stand-in (a renderer); it renders nothing.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int playbackState); }

    Listener listener;
    Object mediaItem;
    boolean playWhenReady;

    public void addListener(Listener listener) { this.listener = listener; }
    public void setMediaItem(Object mediaItem) { this.mediaItem = mediaItem; }
    public void play() { playWhenReady = true; }
    public boolean getPlayWhenReady() { return playWhenReady; }
    /**
     * Always false, unlike ExoPlayer.
     */
    public boolean isPlaying() { return false; }
    /**
     * Reports ready at once, while ExoPlayer prepares asynchronously.
     */
    public void prepare() { if (mediaItem != null) listener.onPlaybackStateChanged(3); }
}
