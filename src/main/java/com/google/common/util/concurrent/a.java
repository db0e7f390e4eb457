package com.google.common.util.concurrent;

/** R8's name for Guava's AbstractFuture, as the app's copy of its atomic helper takes it. */
public abstract class a<V> extends AbstractFuture<V> {
}
