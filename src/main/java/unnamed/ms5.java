package unnamed;

import java.util.List;

/** R8's name for kotlin-reflect's KFunctionImpl as the property-name check reads it: a() its parameters, r() its container. */
public interface ms5 {
    List a();

    String getName();

    tg3 r();
}
