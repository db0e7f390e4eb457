package unnamed;

import java.util.List;

/** A constructor descriptor: its value parameters. */
public interface ConstructorDeclaration {
    List getValueParameters();
}
