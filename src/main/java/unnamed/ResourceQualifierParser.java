/*
 * Derives qualifier letters and a version string from a resource's file name. parseQualifiers
 * takes the name from FileNameResource.fileName or from a FileBackedResource's file. It tries a
 * three-letter pattern first, then a two-letter one, and stores the captured groups in an o97
 * whose middle slot is null for the short form. getKindIndex and getSizeIndex re-parse the name on
 * every call and map those letters to small integers. parseVersion separately searches
 * getFileName() and the raw file name for digits.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ResourceQualifierParser {
    public final o97 parseQualifiers() {
        Pattern pattern;
        String fileName;
        Matcher matcher;
        k74 match;
        if (this instanceof FileNameResource) {
            fileName = ((FileNameResource) this).fileName;
        } else if (this instanceof FileBackedResource) {
            fileName = ((FileBackedResource) this).getFile().getName();
        } else {
            // Subclasses of any other kind go through g02.r() and produce null.
            g02.r();
            return null;
        }
        // In a name such as "x_f_s_m.png" this pattern can match "_f_s_m", capturing f, s and m.
        pattern = Pattern.compile("_([bf])_([cso])_([snml])");
        pattern.getClass();
        fileName.getClass();
        matcher = pattern.matcher(fileName);
        matcher.getClass();
        match = vb5.i(matcher, 0, fileName);
        if (match != null) {
            return new o97(((RegexGroupList) match.a()).get(1), ((RegexGroupList) match.a()).get(2), ((RegexGroupList) match.a()).get(3));
        }
        pattern = Pattern.compile("_([bf])_([snml])");
        pattern.getClass();
        matcher = pattern.matcher(fileName);
        matcher.getClass();
        match = vb5.i(matcher, 0, fileName);
        if (match == null) {
            return null;
        }
        // The two-part form has no middle letter, so the kind slot is null.
        return new o97(((RegexGroupList) match.a()).get(1), null, ((RegexGroupList) match.a()).get(2));
    }

    /**
     * Returns 0 when nothing matched. With the three-part form, s maps to 1, c to 2, and o or
     * anything else to 0. With the two-part form, it returns 1 when getSizeIndex is 0 and 0
     * otherwise.
     */
    public final int getKindIndex() {
        o97 qualifiers = parseQualifiers();
        if (qualifiers == null) {
            return 0;
        }
        String kind = (String) qualifiers.b;
        if (kind != null) {
            // For a one-character string hashCode equals its character code, so 99, 111 and 115
            // are "c", "o" and "s"; equals confirms the match.
            int hashCode = kind.hashCode();
            if (hashCode != 99) {
                if (hashCode != 111) {
                    if (hashCode == 115 && kind.equals("s")) {
                        return 1;
                    }
                } else if (kind.equals("o")) {
                    return 0;
                }
            } else if (kind.equals("c")) {
                return 2;
            }
            return 0;
        } else if (getSizeIndex() == 0) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Reads the last captured letter, which both patterns always capture, mapping s to 1, m to 2,
     * l to 3, and n or no match to 0. The codes 108, 109 and 115 are the hashes of "l", "m" and
     * "s".
     */
    public final int getSizeIndex() {
        o97 qualifiers = parseQualifiers();
        if (qualifiers == null) {
            return 0;
        }
        String value = (String) qualifiers.c;
        int hashCode = value.hashCode();
        if (hashCode != 108) {
            if (hashCode != 109) {
                if (hashCode == 115 && value.equals("s")) {
                    return 1;
                }
            } else if (value.equals("m")) {
                return 2;
            }
        } else if (value.equals("l")) {
            return 3;
        }
        return 0;
    }

    /**
     * Uses a digit run from getFileName() when there is one. Otherwise it searches the raw file
     * name, first for an exactly two-digit token, then for any digit run, and finally returns
     * "00".
     */
    public final String parseVersion() {
        String name;
        Pattern digits = Pattern.compile("\\d+");
        digits.getClass();
        String fileName = getFileName();
        fileName.getClass();
        Matcher fileNameMatcher = digits.matcher(fileName);
        fileNameMatcher.getClass();
        k74 fileNameMatch = vb5.i(fileNameMatcher, 0, fileName);
        if (fileNameMatch == null) {
            if (this instanceof FileNameResource) {
                name = ((FileNameResource) this).fileName;
            } else if (this instanceof FileBackedResource) {
                name = ((FileBackedResource) this).getFile().getName();
            } else {
                g02.r();
                return null;
            }
            // The lookarounds require exactly two digits between an underscore or the start and an
            // underscore, dot or end. So "a_07_b" matches 07, but "a_123_b" does not match.
            Pattern twoDigits = Pattern.compile("(?<=_|^)\\d{2}(?=_|\\.|$)");
            twoDigits.getClass();
            name.getClass();
            Matcher twoDigitsMatcher = twoDigits.matcher(name);
            twoDigitsMatcher.getClass();
            k74 twoDigitsMatch = vb5.i(twoDigitsMatcher, 0, name);
            if (twoDigitsMatch != null) {
                String group = twoDigitsMatch.a.group();
                group.getClass();
                return group;
            } else {
                Pattern anyDigits = Pattern.compile("\\d+");
                anyDigits.getClass();
                Matcher anyDigitsMatcher = anyDigits.matcher(name);
                anyDigitsMatcher.getClass();
                k74 anyDigitsMatch = vb5.i(anyDigitsMatcher, 0, name);
                if (anyDigitsMatch != null) {
                    String group = anyDigitsMatch.a.group();
                    group.getClass();
                    // Runs of two or more digits go through ns6.w0, and shorter runs are passed to
                    // ns6.d0 with 2.
                    if (group.length() >= 2) {
                        return ns6.w0(group);
                    }
                    return ns6.d0(2, group);
                }
            }
            return "00";
        }
        String group = fileNameMatch.a.group();
        group.getClass();
        if (group.length() >= 2) {
            return ns6.w0(group);
        }
        return ns6.d0(2, group);
    }

    public abstract String getId();

    public abstract String getTitle();

    public abstract vd4 getIcon();

    public abstract String getFileName();
}
