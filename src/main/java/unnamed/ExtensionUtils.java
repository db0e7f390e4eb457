/*
 * Static helpers that convert between Kotlin class references and Java classes, and that round
 * Compose rectangle bounds to a platform Rect.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** kotlin-reflect's KClass/Java class bridges (javaClass, annotationClass). */
public final class ExtensionUtils {
    private ExtensionUtils() {
    }

    public static Class javaClass(ReflectClass kotlinClass) {
        return kotlinClass.getJavaClass();
    }

    public static ReflectClass annotationClass(Annotation annotation) {
        return ReflectionFactory.INSTANCE.kotlinClassOf(annotation.annotationType());
    }

    /** ui's Rect.roundToIntRect() as a platform Rect. */
    public static android.graphics.Rect toRect(LayerBounds bounds) {
        // Each edge is rounded on its own with Math.round, so bounds 0.5, 1.4, 10.5, 20.6 give
        // Rect(1, 1, 11, 21).
        return new android.graphics.Rect(Math.round(bounds.real.getLeft()), Math.round(bounds.real.getTop()),
                Math.round(bounds.real.getRight()), Math.round(bounds.real.getBottom()));
    }
}
