package unnamed

import android.content.Context
import android.widget.Toast

/** Short toast reminders shown by screen actions. */
object Reminders {
    @JvmStatic
    fun showToast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
