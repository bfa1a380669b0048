/*
 * Hides the buttons container five seconds after the task starts: doInBackground sleeps off the UI
 * thread, then onPostExecute runs on the UI thread and sets ll_btns to GONE (8).
 */
package stickers.deblackpink;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.SystemClock;

public class config {
   static class HideButtons extends AsyncTask<String, Void, Void> {
      final Activity activity;

      /**
       * The Void argument is ignored.
       */
      HideButtons(Activity activity, Void unused) {
         this.activity = activity;
      }

      protected Void doInBackground(String... strings) {
         SystemClock.sleep(5000L);
         return null;
      }

      protected void onPostExecute(Void unused) {
         activity.findViewById(R.id.ll_btns).setVisibility(8);
      }
   }
}
