package unnamed;

import java.util.List;

/** R8's name for kotlin-reflect's PropertyDescriptor: N() the extension receiver, S() the context receivers. */
public interface li5 extends wa1 {
    Object N();

    List S();

    Object getVisibility();

    Annotations getAnnotations();

    Object getType();

    /** The annotations of a descriptor: c(name) is hasAnnotation. */
    interface Annotations {
        boolean c(Object name);
    }
}
