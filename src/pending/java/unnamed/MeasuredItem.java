/*
 * Holds one measured lazy-layout item built from several v75 placeables; its main-axis size is the
 * largest b among them. setPlacement, or f, must run before placeItems, which puts every placeable
 * at the same stored offset combined with the spacing. Packed long fields hold two ints, one in
 * the high 32 bits and one in the low 32 bits.
 */
package unnamed;

import java.util.List;

public final class MeasuredItem implements au3 {
    public final int index;
    public final Object key;
    public final List items;
    public final pp3 direction;
    public final long spacing;
    public final Object contentType;
    public final tt3 itemProvider;
    public final int span;
    public final int lastSpan;
    public int previousPosition;
    public final int maxSize;
    public final int crossAxisOffset;
    public final int lane;
    public final int mainAxisSize;
    public final int line;
    public long offsetValue;
    public boolean hasReleased;
    public int startLine;
    public int endLine;
    public final int firstIndex;
    public final long packedPosition;

    public MeasuredItem(int index, Object key, int lane, int crossAxisOffset, pp3 direction, int mainAxisSpacing, int crossAxisSpacing, List items, long spacing, Object contentType, tt3 itemProvider, long reverseLayout, int span, int lastSpan) {
        this.index = index;
        this.key = key;
        this.lane = lane;
        this.direction = direction;
        this.items = items;
        this.spacing = spacing;
        this.contentType = contentType;
        this.itemProvider = itemProvider;
        this.span = span;
        this.lastSpan = lastSpan;
        // Integer.MIN_VALUE marks an item that has not been placed; placeItems checks for it.
        this.previousPosition = Integer.MIN_VALUE;
        int size = items.size();
        int maxSize = 0;
        // For b values 10, 30 and 20 the size is 30; an empty list gives 0.
        for (int i = 0; i < size; i++) {
            maxSize = Math.max(maxSize, ((v75) items.get(i)).b);
        }
        this.maxSize = maxSize;
        this.crossAxisOffset = crossAxisOffset;
        this.mainAxisSize = maxSize;
        this.line = this.lane;
        this.firstIndex = 0;
        this.packedPosition = (((long) this.line) << 32) | (((long) this.mainAxisSize) & 0xFFFFFFFFL);
        this.offsetValue = 0;
        // Both stay -1 until setPlacement supplies them.
        this.startLine = -1;
        this.endLine = -1;
    }

    @Override
    public final int a() {
        return this.firstIndex;
    }

    @Override
    public final int b() {
        return this.lastSpan;
    }

    @Override
    public final int c() {
        return this.mainAxisSize;
    }

    @Override
    public final List d() {
        return this.items;
    }

    @Override
    public final int e() {
        return this.crossAxisOffset;
    }

    @Override
    public final void f(int crossAxisOffset, int mainAxisLayoutSize, int itemCount) {
        // Passes 0 as the main offset and the third argument as previousPosition, and resets
        // startLine and endLine to -1.
        this.setPlacement(crossAxisOffset, 0, mainAxisLayoutSize, itemCount, -1, -1);
    }

    @Override
    public final long g(int index) {
        // The index is ignored, so every placeable reports the same offset.
        return this.offsetValue;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int h() {
        return this.span;
    }

    @Override
    public final int i() {
        return this.line;
    }

    @Override
    public final void j() {
        this.hasReleased = true;
    }

    public final int getEndPosition() {
        return this.mainAxisSize + this.crossAxisOffset;
    }

    public final void placeItems(u75 positionedItemProvider) {
        // s53.a reports the error when no placement has been recorded yet.
        if (this.previousPosition == Integer.MIN_VALUE) {
            s53.a("position() should be called first");
        }
        List items = this.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            v75 item = (v75) items.get(i);
            int size2 = item.b;
            long positionedItem = this.offsetValue;
            // itemProvider is notified once per placeable, with its position in the list and the
            // item's key.
            this.itemProvider.a(i, this.key);
            u75.t(positionedItemProvider, item, k73.c(positionedItem, this.spacing));
        }
    }

    public final void setPlacement(int crossAxisSize, int mainAxisSize, int mainAxisSizeWithOffsets, int offset, int mainAxisLayoutSize, int crossAxisLayoutSize) {
        this.previousPosition = offset;
        // Right-to-left layouts mirror the offset within the available width
        this.offsetValue = (((long) (this.direction == pp3.Rtl ? (mainAxisSizeWithOffsets - mainAxisSize) - this.lane : mainAxisSize)) << 32) | (((long) crossAxisSize) & 0xFFFFFFFFL);
        this.startLine = mainAxisLayoutSize;
        this.endLine = crossAxisLayoutSize;
    }
}
