package unnamed;

import java.util.Collections;
import java.util.List;

/** k42's companion: b is the section picker's entry list (the first commit names no entries). */
public final class c42 {
    public static final List<k42> b = Collections.emptyList();
}
