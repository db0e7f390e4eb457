package unnamed;

import coil3.Extras;
import coil3.ExtrasKt;
import coil3.request.Options;

/** Request helpers: an extra of coil's decode options, and cancelling a subscription. */
public final class Requests {
    public static Object getOption(Options options, Extras.Key<?> key) {
        return ExtrasKt.getExtra(options, key);
    }

    public static void cancelSubscription(Subscription subscription) {
        subscription.cancel();
    }
}
