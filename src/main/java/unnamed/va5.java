package unnamed;

/** R8's name for the pointer-input defaults object an inlined pointerInput touches (it carries nothing the app reads). */
public final class va5 {
    va5() {
    }
}
