package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (a composable body taking composer and change bits) under the app's name. */
public interface Lambda2 extends Function2<Object, Object, Object> {
}
