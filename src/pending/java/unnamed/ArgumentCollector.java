/*
 * Record cursor that gathers String updates and path entries in one list and hands the strings to
 * a subclass. collect appends only String updates, while findSource and addIfMatched append
 * ChildEntry objects. flush passes every String in the list, in insertion order, to handleStrings.
 * The attach, onStart and onEnd callbacks do nothing here.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ArgumentCollector implements RecordCursor {

    /**
     * Holds both Strings and ChildEntry objects. flush does not clear it, so a second flush sends
     * the earlier strings again.
     */
    public final ArrayList entries;

    public ArgumentCollector(int mode) {
        switch (mode) {
            case 1:
                this.entries = new ArrayList();
                break;
            default:
                this.entries = new ArrayList();
        }
    }

    public abstract void handleStrings(String[] names);

    @Override
    public ComponentRecorder attach(RecordLink recordLink) {
        return null;
    }

    @Override
    public void onStart(RecordLink recordLink, RecordKey recordKey) {
    }

    @Override
    public void onEnd(RecordUpdate recordUpdate) {
    }

    @Override
    public void flush() {
        // The empty array only supplies the element type; toArray allocates a String array of the
        // right size whenever the list is not empty.
        String[] emptyStringArray = new String[0];
        ArrayList names = new ArrayList();
        // ChildEntry objects are skipped here, so only Strings reach handleStrings.
        for (Object entry : this.entries) {
            if (entry instanceof String) {
                names.add(entry);
            }
        }
        String[] namesArray = (String[]) names.toArray(emptyStringArray);
        handleStrings(namesArray);
    }

    @Override
    public void collect(Object recordUpdate) {
        if (recordUpdate instanceof String) {
            entries.add((String) recordUpdate);
        }
    }

    /**
     * Depth-first search for marker under sourceInfo. A node whose children list is null counts as
     * a match and records its own nameHash. Otherwise, the search ends at the first NodeFactory
     * child identical to marker, or at the first child subtree that matches. Entries are added as
     * the recursion unwinds, so the list gets the deepest node first and then each ancestor, each
     * of them with hash 0.
     */
    public boolean findSource(final int nameHash, SourceInfo sourceInfo, Object marker) {
        ArrayList children = sourceInfo.children;
        if (children == null) {
            addEntry(nameHash, sourceInfo, null);
            return true;
        }
        int count = children.size();
        for (int i = 0; i < count; i++) {
            Object child = children.get(i);
            if (child instanceof NodeFactory) {
                // Compared by identity, not equals.
                if (child == marker) {
                    addEntry(0, sourceInfo, child);
                    return true;
                }
                continue;
            } else if (child instanceof SourceInfo) {
                if (findSource(nameHash, (SourceInfo) child, marker)) {
                    addEntry(0, sourceInfo, child);
                    return true;
                }
                continue;
            } else {
                // A child that is neither a NodeFactory nor a SourceInfo is passed to
                // throwIllegalStateFormatted with this message.
                CoroutineErrors.throwIllegalStateFormatted(child, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    public void addEntry(final int nameHash, SourceInfo sourceInfo, Object marker) {
        ChildEntry entry = new ChildEntry(nameHash, sourceInfo, marker);
        this.entries.add(entry);
    }

    public void addIfMatched(final int nameHash, Object marker, SourceInfo sourceInfo, Object source) {
        // Adds an entry with no marker only when marker equals the composer sentinel; any other
        // marker is ignored.
        if (!Objects2.areEqual(marker, ComposerConstants.sentinel)) {
            return;
        }
        addEntry(nameHash, sourceInfo, null);
    }
}
