package unnamed;

import java.util.List;

/** R8's name for kotlin-reflect's KCallableImpl: its parameters and return type. */
public interface gs5 {
    List getParameters();

    uh3 getReturnType();
}
