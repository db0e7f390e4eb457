package unnamed;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

/** R8's holder of coil's Android request keys: a is transitionFactory, f allowHardware. */
public final class yy2 {
    public static final o6 a = new o6(ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion));
    public static final o6 f = new o6(ImageRequests_androidKt.getAllowHardware(Extras.Key.Companion));
}
