/*
 * Media type value with a type, subtype, display name and ordered parameter list. It supports
 * wildcard matching, case-insensitive equality and header-style text. matches treats its argument
 * as the pattern, getParameterValue supports its named-parameter checks, and toString rebuilds
 * header text from fullName and the parameters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class MediaType {
    /**
     * Matches anything: both parts are "*" and there are no parameters.
     */
    public static final MediaType ANY = new MediaType("*", "*", EmptyList.INSTANCE);
    public final String fullName;
    public final List parameters;
    /**
     * type and subtype stay null when only the two-argument constructor runs.
     */
    public String subtype;
    public String type;

    /**
     * Stores only the name and parameters. A null parameters list throws through getClass.
     */
    public MediaType(String fullName, List parameters) {
        parameters.getClass();
        this.fullName = fullName;
        this.parameters = parameters;
    }

    public final boolean matches(MediaType other) {
        other.getClass();
        String otherSubtype = other.subtype;
        String otherType = other.type;
        if (!Intrinsics.areEqual(otherType, "*") && !StringsKt.equals(otherType, this.type, true)) {
            return false;
        }
        if (!Intrinsics.areEqual(otherSubtype, "*") && !StringsKt.equals(otherSubtype, this.subtype, true)) {
            return false;
        }
        for (MediaTypeParameter otherParameter : (List<MediaTypeParameter>) other.parameters) {
            String parameterName = otherParameter.name;
            String parameterValue = otherParameter.value;
            boolean isMatch = true;
            // Name "*" with value "*" accepts anything. With any other value, some parameter of
            // this must carry that value, ignoring case, so an empty list fails.
            if (Intrinsics.areEqual(parameterName, "*")) {
                if (!Intrinsics.areEqual(parameterValue, "*")) {
                    List thisParameters = this.parameters;
                    isMatch = false;
                    if (thisParameters == null || !thisParameters.isEmpty()) {
                        Iterator it = thisParameters.iterator();
                        while (it.hasNext()) {
                            if (StringsKt.equals(((MediaTypeParameter) it.next()).value, parameterValue, true)) {
                                isMatch = true;
                                break;
                            }
                        }
                    }
                }
            } else {
                // Named parameter: value "*" only requires this to have that name. Otherwise the
                // values must be equal ignoring case, and a missing name fails.
                String myValue = getParameterValue(parameterName);
                if (!Intrinsics.areEqual(parameterValue, "*")) {
                    isMatch = StringsKt.equals(myValue, parameterValue, true);
                } else if (myValue == null) {
                    isMatch = false;
                }
            }
            if (!isMatch) {
                return false;
            }
        }
        return true;
    }

    /**
     * Linear search for the first parameter whose name matches, ignoring case. Returns null for an
     * empty list or no match; with a duplicate name, the first value wins.
     */
    public final String getParameterValue(String name) {
        name.getClass();
        List parameters = this.parameters;
        int lastIndex = CollectionsKt.getLastIndex(parameters);
        if (lastIndex < 0) {
            return null;
        }
        int index = 0;
        while (true) {
            MediaTypeParameter parameter = (MediaTypeParameter) parameters.get(index);
            if (StringsKt.equals(parameter.name, name, true)) {
                return parameter.value;
            }
            if (index == lastIndex) {
                return null;
            }
            index++;
        }
    }

    public boolean equals(Object other) {
        if (!(other instanceof MediaType)) {
            return false;
        }
        MediaType otherType = (MediaType) other;
        // Type and subtype compare ignoring case. Parameters compare through the list's own
        // equals, so their order matters.
        return StringsKt.equals(this.type, otherType.type, true) && StringsKt.equals(this.subtype, otherType.subtype, true) && Intrinsics.areEqual(this.parameters, otherType.parameters);
    }

    public int hashCode() {
        // Parts are lower-cased with Locale.ROOT, so types equal ignoring case hash alike, and a
        // null part hashes as an empty string. The sum works out to subtypeHash + 32 × typeHash.
        String typeLower = this.type == null ? "" : this.type.toLowerCase(Locale.ROOT);
        int typeHash = typeLower.hashCode();
        String subtypeLower = this.subtype == null ? "" : this.subtype.toLowerCase(Locale.ROOT);
        int result = subtypeLower.hashCode() + typeHash * 31 + typeHash;
        return this.parameters.hashCode() * 31 + result;
    }

    public String toString() {
        List list = this.parameters;
        if (list.isEmpty()) {
            return this.fullName;
        }
        String str = this.fullName;
        int strLen = str.length();
        Iterator it = list.iterator();
        int sizeParams = 0;
        while (it.hasNext()) {
            MediaTypeParameter mediaTypeParameter = (MediaTypeParameter) it.next();
            // Presizes the builder: each parameter adds its name, its value and 3 characters for
            // "; " and "=". Quoted values can run longer, and the builder then grows.
            sizeParams += mediaTypeParameter.value.length() + mediaTypeParameter.name.length() + 3;
        }
        StringBuilder builder = new StringBuilder(strLen + sizeParams);
        builder.append(str);
        int lastIndex = list.size() - 1;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                MediaTypeParameter parameter = (MediaTypeParameter) list.get(i);
                builder.append("; ");
                builder.append(parameter.name);
                builder.append("=");
                String value = parameter.value;
                // Values that need quoting are written quoted, giving for example text/plain;
                // charset=UTF-8.
                if (HeaderValueKt.needsQuoting(value)) {
                    builder.append(HeaderValueKt.quote(value));
                } else {
                    builder.append(value);
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return builder.toString();
    }

    /**
     * Keeps a caller-supplied fullName separate from type and subtype.
     */
    public MediaType(String type, String subtype, String fullName, ArrayList parameters) {
        this(fullName, parameters);
        this.type = type;
        this.subtype = subtype;
    }

    public MediaType(String type, String subtype, List parameters) {
        // Derives fullName as type/subtype; for example, image and png give image/png.
        this(type + "/" + subtype, parameters);
        type.getClass();
        subtype.getClass();
        parameters.getClass();
        this.type = type;
        this.subtype = subtype;
    }
}
