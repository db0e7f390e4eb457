// Stands for the Alipay SDK's internal statistics sender, not served here.
package unnamed;

import android.content.Context;

/** Sends one statistics record to Alipay; the answer, or null when nothing was sent. */
public interface StatSender {
    Object send(Object extra, Context context, String name);
}
