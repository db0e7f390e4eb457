package unnamed;

import androidx.compose.runtime.RememberObserver;

/** Compose's RememberObserver under its R8 name: a = onAbandoned, b = onForgotten, c = onRemembered. */
public interface du5 extends RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onAbandoned() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onRemembered() {
        c();
    }
}
