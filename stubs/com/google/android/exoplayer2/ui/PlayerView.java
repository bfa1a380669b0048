// Stand-in for ExoPlayer's PlayerView.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.exoplayer2.ExoPlayer;

public class PlayerView extends FrameLayout {
   public PlayerView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   /**
    * Ignores the player, unlike ExoPlayer's, which renders its video.
    */
   public void setPlayer(ExoPlayer player) {
   }

   public View getVideoSurfaceView() {
      return this;
   }
}
