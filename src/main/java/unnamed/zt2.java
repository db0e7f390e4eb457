package unnamed;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

/** R8's name for slf4j's ILoggerFactory: A(name) gives the logger of that name. */
public interface zt2 extends ILoggerFactory {
    z14 A(String name);

    @Override
    default Logger getLogger(String name) {
        return A(name);
    }
}
