// PlayerView stand-in: a frame that is its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) { super(context, attrs); }
    /**
     * Returns itself, while the real view returns its inner surface.
     */
    public View getVideoSurfaceView() { return this; }
}
