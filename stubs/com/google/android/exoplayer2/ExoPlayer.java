// Stand-in for ExoPlayer, ready soon after prepare().
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;

public class ExoPlayer {
   public interface Listener {
      void onPlaybackStateChanged(int state);
   }

   public static class Builder {
      public Builder(Context context) {
      }

      public ExoPlayer build() {
         return new ExoPlayer();
      }
   }

   Listener listener;
   boolean playWhenReady;

   public void addListener(Listener listener) {
      this.listener = listener;
   }

   public void setMediaItem(MediaItem mediaItem) {
   }

   /**
    * Always reports ready (3) after 100 ms without loading media, unlike ExoPlayer.
    */
   public void prepare() {
      new Handler().postDelayed(() -> listener.onPlaybackStateChanged(3), 100L);
   }

   public void play() {
      playWhenReady = true;
   }

   public boolean getPlayWhenReady() {
      return playWhenReady;
   }

   public boolean isPlaying() {
      return false;
   }
}
