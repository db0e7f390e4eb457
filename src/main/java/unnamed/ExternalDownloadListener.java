/*
 * Handles WebView download requests by asking the system to open the URL in another app, instead
 * of downloading inside the app.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;
import android.webkit.DownloadListener;

public final class ExternalDownloadListener implements DownloadListener {
   public final Context context;

   public ExternalDownloadListener(Context context) {
      this.context = context;
   }

   @Override
   public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
      try {
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
         // NEW_TASK is required when the stored context is not an Activity, because other contexts
         // cannot start activities without it.
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         this.context.startActivity(intent);
      } catch (Throwable e) {
         Log.w("ExternalDownloadListener", "Unable to open download link", e);
         Toast.makeText(this.context, "没有可以打开此下载的应用", Toast.LENGTH_SHORT).show();
      }
   }
}
