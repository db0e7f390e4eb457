// Stands for the Alipay SDK's internal statistics senders (kinds 3 and 4: the alternate and the default endpoint), not served here.
package unnamed;

import android.content.Context;

/** There is no Alipay statistics service here: nothing is sent, and send answers null. */
public final class StatSenderImpl implements StatSender {
    public StatSenderImpl(int kind) {
    }

    @Override
    public Object send(Object extra, Context context, String name) {
        return null;
    }
}
