package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** R8's name for Kotlin's platform Random: d() is the java.util.Random behind it (the thread's own on JDK 7+). */
public final class b4 {
    public Random d() {
        return ThreadLocalRandom.current();
    }
}
