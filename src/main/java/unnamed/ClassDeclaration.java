package unnamed;

import java.util.Collection;

/** A class descriptor: its constructors. */
public interface ClassDeclaration {
    Collection getConstructors();
}
