/*
 * Wraps a reflected Constructor; getLabel returns the text Slider.describe produces for it.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class JavaConstructorMember extends MediaPickerUtils {
    public final Constructor constructor;

    public JavaConstructorMember(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public final String getLabel() {
        return Slider.describe(this.constructor);
    }
}
