// Stand-in for ExoPlayer's MediaItem.
package com.google.android.exoplayer2;

public class MediaItem {
   /**
    * Ignores the uri, unlike ExoPlayer's, which keeps it.
    */
   public static MediaItem fromUri(String uri) {
      return new MediaItem();
   }
}
