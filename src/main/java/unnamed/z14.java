package unnamed;

import org.slf4j.Logger;

/** R8's name for slf4j's Logger. */
public interface z14 extends Logger {
}
