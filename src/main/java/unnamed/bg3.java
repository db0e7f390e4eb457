package unnamed;

import java.util.List;

/** R8's name for kotlin-reflect's KClass implementation: o() is isValue. */
public interface bg3 extends qg3 {
    boolean o();

    List getTypeParameters();

    List getSupertypeClasses();
}
