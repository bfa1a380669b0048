/*
 * Plays the URI from the launching intent's data string in an ExoPlayer shown in the pv view,
 * starting as soon as the activity is created. An optional Intent extra named secc is kept, and
 * abrir_secc starts whatever intent it is given.
 */
package stickers.deblackpink;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;

public class t_video_exoplayer extends Activity {
   boolean C;
   Intent secc;
   Timer timer;
   ExoPlayer player;
   PlayerView playerView;
   boolean hasSecc;

   abstract class PlayerListener implements ExoPlayer.Listener {
   }

   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.t_video_exoplayer);
      secc = getIntent().getParcelableExtra("secc");
      // hasSecc is true only when the launching intent carried the secc extra.
      hasSecc = secc != null;
      playerView = findViewById(R.id.pv);
      player = new ExoPlayer.Builder(this).build();
      playerView.setPlayer(player);
      // The listener is registered before prepare() so it sees the state changes that prepare()
      // starts.
      player.addListener(new t_video_exoplayer_playback_listener(this));
      player.setMediaItem(MediaItem.fromUri(getIntent().getDataString()));
      player.prepare();
      player.play();
   }

   void abrir_secc(Intent s) {
      startActivity(s);
   }
}
