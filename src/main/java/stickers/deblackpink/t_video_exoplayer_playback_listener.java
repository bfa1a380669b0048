/*
 * Hides the loading indicator once the video starts or is ready to play, and when the activity has
 * a section, sizes the button row to the video surface, shows it, and starts the task that hides
 * the buttons.
 */
package stickers.deblackpink;

import android.view.ViewGroup;

class t_video_exoplayer_playback_listener extends t_video_exoplayer.PlayerListener {
   final t_video_exoplayer activity;

   t_video_exoplayer_playback_listener(final t_video_exoplayer activity) {
      // Qualified super call binds the inner listener class to this activity instance.
      activity.super();
      this.activity = activity;
   }

   /**
    * && binds tighter than ||, so a playing player passes in any state.
    */
   public void onPlaybackStateChanged(int state) {
      // 3 is the player's ready state
      if (this.activity.player.isPlaying() || this.activity.player.getPlayWhenReady() && state == 3) {
         this.activity.findViewById(R.id.pb_video).setVisibility(8);
         if (this.activity.hasSecc) {
            // A failed size read is only logged, so the buttons are still shown.
            try {
               ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
               layoutParams.width = this.activity.playerView.getVideoSurfaceView().getWidth();
               layoutParams.height = this.activity.playerView.getVideoSurfaceView().getHeight();
               this.activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
            } catch (Exception e) {
               e.printStackTrace();
            }

            this.activity.findViewById(R.id.ll_btns).setVisibility(0);
            new config.HideButtons(this.activity, null).execute();
         }
      }

   }
}
