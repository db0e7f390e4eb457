package unnamed;

import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;

/** The parameter names a Java member was compiled with, or null when the class file kept none. */
public final class ParameterNames {
    public static final ParameterNames loader = new ParameterNames();

    public List<String> namesOf(Member member) {
        if (!(member instanceof Executable)) {
            return null;
        }
        Parameter[] parameters = ((Executable) member).getParameters();
        List<String> names = new ArrayList<>(parameters.length);
        for (Parameter parameter : parameters) {
            if (!parameter.isNamePresent()) {
                return null;
            }
            names.add(parameter.getName());
        }
        return names;
    }
}
