package unnamed;

import java.lang.reflect.Field;

/** kotlin-reflect's KPropertyImpl: a reflected property with its backing field, if any. */
public interface JvmFieldInfo {
    Field getJavaField();
}
