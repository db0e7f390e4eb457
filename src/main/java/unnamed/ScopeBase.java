package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.coroutines.CoroutineContext;

/** Compose's Image and a coroutine-context helper, merged under one name. */
public final class ScopeBase {
    /** Releases an image view model's state when its scope is cleared. */
    public static void release(ImageViewModelState state) {
        state.release();
    }

    /** Compose's Image(painter, …): colorFilter dropped, masks still in the real parameter positions. */
    public static void image(ImagePainter painter, String contentDescription, UiModifier modifier, Alignment alignment,
            ScaleMode contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, modifier == null ? null : modifier.real, alignment,
                contentScale == null ? null : contentScale.real, alpha, null, composer, changed, defaults);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * CoroutineContext.plus: every element of context replaces the one under its key, and the
     * interceptor stays outermost (the fold SwitchFunction kind 6 does, which is not in the build yet).
     */
    public static ContextSet plusContext(ContextSet base, ContextSet context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return base;
        }
        return (ContextSet) context.fold((acc, item) -> {
            ContextEntry element = (ContextEntry) item;
            ContextSet remaining = ((ContextSet) acc).minusKey(element.getKey());
            if (remaining == EmptyCoroutineContext.INSTANCE) {
                return element;
            }
            ContextSet interceptor = remaining.get(ContextKey.INTERCEPTOR);
            if (interceptor == null) {
                return new JoinedContext(element, remaining);
            }
            ContextSet rest = remaining.minusKey(ContextKey.INTERCEPTOR);
            return rest == EmptyCoroutineContext.INSTANCE ? new JoinedContext(interceptor, element)
                    : new JoinedContext(interceptor, new JoinedContext(element, rest));
        }, base);
    }

    /** CoroutineContext.Element.minusKey: nothing is left when the key is the element's own. */
    public static ContextSet minusElementKey(ContextEntry element, ContextKey key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.Element.get: the element itself under its own key. */
    public static ContextSet getElement(ContextEntry element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** A read-only copy of the list (Kotlin's toList), as the image loaders' registries take their lists. */
    public static java.util.List toImmutableList(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** kotlin-reflect's createKType: a simple type of classifier, arguments, nullability and annotations. */
    public static ClassInstance createType(Classifier classifier, java.util.List arguments, boolean nullable, java.util.List annotations, TypeSource source) {
        return new SimpleType(classifier, arguments, nullable, annotations, source, false);
    }
}
