package unnamed;

import java.util.Collections;
import java.util.List;

/** The fixed entries LambdaAdapter kind 12 lists; they are not in the first commit, so the list is empty. */
public final class fm2 {
    public static final List<Object> a = Collections.emptyList();
}
