package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a payment link in the browser. */
object PaymentActions {
    fun handle(context: Context, link: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
