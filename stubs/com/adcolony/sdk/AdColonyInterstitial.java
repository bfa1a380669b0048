// Stand-in for AdColony's interstitial.
package com.adcolony.sdk;

public class AdColonyInterstitial {
   /**
    * Shows nothing here, unlike AdColony's, which displays the ad.
    */
   public void show() {
   }
}
