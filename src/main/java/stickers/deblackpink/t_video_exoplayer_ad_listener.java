package stickers.deblackpink;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer_ad_listener extends AdColonyInterstitialListener {
   final t_video_exoplayer activity;

   t_video_exoplayer_ad_listener(final t_video_exoplayer activity) {
      this.activity = activity;
   }

   public void onClosed(AdColonyInterstitial interstitial) {
      // Section secc opens after the ad closes only when C is set.
      if (this.activity.C) {
         this.activity.abrir_secc(this.activity.secc);
      }

   }

   public void onExpiring(AdColonyInterstitial interstitial) {
   }

   public void onRequestFilled(AdColonyInterstitial interstitial) {
      this.activity.timer.cancel();
      interstitial.show();
   }

   public void onRequestNotFilled(AdColonyZone zone) {
      // A failed request still opens section secc, so the user is not stuck waiting on an ad.
      this.activity.timer.cancel();
      this.activity.abrir_secc(this.activity.secc);
   }
}
