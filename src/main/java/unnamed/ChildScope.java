/*
 * Collects child entries by running a caller block against itself during construction; each entry
 * is an xu3 of key, content type and content, appended to children with a count. The static
 * $default helpers read a bit mask that blanks omitted arguments, and the picker-facing wrappers
 * forward to them. z() hands the collected list to the LazyIntervalContent base.
 */
package unnamed;

public final class ChildScope extends LazyIntervalContent {
    public final sp0 children = new sp0();

    /**
     * The block runs after the children field is initialized, so it can add entries at once.
     */
    public ChildScope(bf2 block) {
        block.invoke(this);
    }

    public static void addKeyedChild$default(ChildScope scope, String key, nv0 content, int mask) {
        // Mask bit 1 marks the key as omitted: it becomes null, no gr3 key is built, and one entry
        // is added.
        if ((mask & 1) != 0) {
            key = null;
        }
        sp0 children = scope.children;
        gr3 keyFactory = key != null ? new gr3(key, 1) : null;
        vw0 contentType = new vw0(27);
        hr3 wrappedContent = new hr3(content, 1);
        nv0 childContent = new ComposableLambda(-857469575, wrappedContent, true);
        children.a(1, new xu3(keyFactory, contentType, childContent));
    }

    public static void addChild$default(ChildScope scope, int count, bf2 key, nv0 content, int mask) {
        scope.addChild(count, (mask & 2) != 0 ? null : key, of3.d, content);
    }

    public final void addChild(int count, bf2 key, bf2 contentType, nv0 content) {
        xu3 entry = new xu3(key, contentType, content);
        this.children.a(count, entry);
    }

    /** addKeyedChild$default as the picker's grids call it. */
    public static void addItemDefault(ChildScope scope, String key, nv0 content, int mask) {
        addKeyedChild$default(scope, key, content, mask);
    }

    /** addChild with the key function typed as the picker's grids pass it. */
    public final void addItems(int count, UnaryFunction key, bf2 contentType, nv0 content) {
        // A null key function stays null; otherwise its invoke is adapted to bf2 by method
        // reference.
        addChild(count, key == null ? null : key::invoke, contentType, content);
    }

    @Override
    public final sp0 z() {
        return this.children;
    }
}
