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
   Intent s;
   Timer t;
   ExoPlayer H;
   PlayerView I;
   boolean P;

   abstract class q implements ExoPlayer.Listener {
   }

   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.t_video_exoplayer);
      s = getIntent().getParcelableExtra("secc");
      P = s != null;
      I = findViewById(R.id.pv);
      H = new ExoPlayer.Builder(this).build();
      I.setPlayer(H);
      H.addListener(new t_video_exoplayer_playback_listener(this));
      H.setMediaItem(MediaItem.fromUri(getIntent().getDataString()));
      H.prepare();
      H.play();
   }

   void abrir_secc(Intent s) {
      startActivity(s);
   }
}
