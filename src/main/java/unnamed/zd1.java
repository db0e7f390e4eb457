package unnamed;

import kotlinx.coroutines.Dispatchers;

/** R8's name for kotlinx.coroutines' Dispatchers: c is Dispatchers.IO. */
public final class zd1 {
    public static final cf1 c = new cf1(Dispatchers.getIO());
}
