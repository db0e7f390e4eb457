package unnamed;

import kotlinx.coroutines.Dispatchers;

/** R8's name for kotlinx.coroutines' Dispatchers: a is Dispatchers.Default. */
public final class hn1 {
    public static final cf1 a = new cf1(Dispatchers.getDefault());
}
