package unnamed;

/** A value kept with a tag, saved as the tag and its saved content. */
public final class TaggedValue {
    public final Object tag;
    public final Object content;

    public TaggedValue(Object tag, Object content) {
        this.tag = tag;
        this.content = content;
    }
}
