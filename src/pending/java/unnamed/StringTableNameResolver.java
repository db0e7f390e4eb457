/*
 * Turns an index into the qualified-name records into name text. It follows each record's parent
 * link back to the root and looks each short name up in the string table. resolveParts does the
 * walk, and both name lookups read its result.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public final class StringTableNameResolver implements NameResolver {
    public final StringTable strings;
    public final ListMessage records;

    public StringTableNameResolver(StringTable strings, ListMessage records) {
        // getClass throws NullPointerException on a null argument, so both tables are non-null
        // afterwards.
        strings.getClass();
        records.getClass();
        this.strings = strings;
        this.records = records;
    }

    @Override
    public final String getQualifiedClassName(int index) {
        NameParts parts = resolveParts(index);
        List classNames = (List) parts.classNames;
        // Package segments go to M0 with "." and class segments with "/". When class segments
        // exist, the class text comes first, then "/", then the package text.
        String packageName = CollectionsKt.M0((List) parts.packageNames, ".", null, null, null, 62);
        if (classNames.isEmpty()) {
            return packageName;
        }
        return CollectionsKt.M0(classNames, "/", null, null, null, 62) + "/" + packageName;
    }

    @Override
    public final boolean isLocalClassName(int index) {
        return ((Boolean)resolveParts(index).isLocal).booleanValue();
    }

    // Walks the chain of parent entries, collecting the name segments from the outermost one
    public final NameParts resolveParts(int index) {
        LinkedList classNames = new LinkedList();
        LinkedList packageNames = new LinkedList();
        boolean isLocal = false;
        QualifiedName name;
        // The walk stops at a parent index of -1, and addFirst puts each parent's segment ahead.
        // Example: record 5 of kind 1 with parent 2 of kind 0 yields class list [name of 5] and
        // package list [name of 2].
        for (; index != -1; index = name.parentQualifiedName) {
            name = (QualifiedName) this.records.items.get(index);
            int stringIndex = name.shortName;
            String part = (String) this.strings.values.get(stringIndex);
            DeclarationScope kind = name.kind;
            kind.getClass();
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any kind ordinal other than 0, 1 or 2 goes to the error helper and, if
                        // it returns, yields null.
                        ExtractorFactory.throwEmptySequence();
                        return null;
                    }
                    packageNames.addFirst(part);
                    // One ordinal-2 record anywhere on the chain marks the whole name local.
                    isLocal = true;
                }
                else classNames.addFirst(part);
            }
            else packageNames.addFirst(part);
        }
        return new NameParts(classNames, packageNames, isLocal);
    }

   @Override
    public final String getString(int index) {
      String string = (String) this.strings.values.get(index);
        string.getClass();
        return string;
   }
}
