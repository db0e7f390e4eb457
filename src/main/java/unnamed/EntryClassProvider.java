/*
 * Pairs a KClass with two ProgressCallback values and a FlowSource, with equality, hashing and
 * text built from all four.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class EntryClassProvider {
    public final FlowSource content;
    public final ProgressCallback metadata;
    public final ProgressCallback clazzContentKey;
    public final KClass clazz;

    public EntryClassProvider(KClass clazz, ProgressCallback clazzContentKey, ProgressCallback metadata, FlowSource content) {
        this.clazz = clazz;
        this.clazzContentKey = clazzContentKey;
        this.metadata = metadata;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof EntryClassProvider) {
            EntryClassProvider other = (EntryClassProvider) o;
            // clazz and clazzContentKey compare through BitmapUtils.areEqual and metadata through
            // equals, but content compares by reference, so two holders with distinct yet equal
            // FlowSource objects differ.
            if (BitmapUtils.areEqual(this.clazz, other.clazz) && BitmapUtils.areEqual(this.clazzContentKey, other.clazzContentKey) && this.metadata.equals(other.metadata)) {
                return this.content == other.content;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31: e.g. hashes 1, 2, 3 and 4 give 31810. A null
        // field throws NullPointerException.
        int h = this.clazz.hashCode() * 31;
        int h2 = (this.clazzContentKey.hashCode() + h) * 31;
        int h3 = (this.metadata.hashCode() + h2) * 31;
        return this.content.hashCode() + h3;
    }

    @Override
    public final String toString() {
        return "EntryClassProvider(clazz=" + this.clazz + ", clazzContentKey=" + this.clazzContentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
    }
}
