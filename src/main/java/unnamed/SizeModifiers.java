/*
 * Static helpers that append layout elements to a UiModifier chain through then: fill blocks,
 * elements built by SizeShim.sizeElement, size-bound elements and alignment-keyed elements. Common
 * cases reuse shared instances built once in the static block, so those calls allocate no new
 * element. Each $default variant reads a bitmask in which a set bit replaces one argument with
 * Float.NaN before delegating. Overloads that take a plain Modifier first convert it with ui and
 * then call the UiModifier forms, so both entry paths produce the same elements.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class SizeModifiers {

    /**
     * A new SizeInElement is allocated on every call; no shared instance is kept.
     */
    public static final UiModifier sizeIn(UiModifier $this$sizeIn, float width, float height) {
        return $this$sizeIn.then(new SizeInElement(width, height));
    }

    /**
     * Bit 1 replaces width with NaN and bit 2 replaces height; with bit 1 clear, width is 140.
     * Mask 2 gives width 140 and height NaN, and mask 3 makes both NaN.
     */
    public static UiModifier sizeIn$default(UiModifier $this$sizeIn, float height, int mask) {
        float width = 140.0f;
        if ((mask & 1) != 0) {
            width = Float.NaN;
        }
        if ((mask & 2) != 0) {
            height = Float.NaN;
        }
        return SizeModifiers.sizeIn($this$sizeIn, width, height);
    }

    public static UiModifier fillMaxSize(UiModifier $this$fillMaxSize) {
        return $this$fillMaxSize.then(fillSize);
    }

    public static final UiModifier fillMaxWidth(UiModifier $this$fillMaxWidth, float fraction) {
        // Only exactly 1.0 reuses the shared fillWidth; 0.5 or NaN allocates a new horizontal
        // block on each call.
        if (fraction == 1.0f) {
            return $this$fillMaxWidth.then(fillWidth);
        }
        FillModifierBlock filler = new FillModifierBlock(Direction.Horizontal, fraction);
        return $this$fillMaxWidth.then(filler);
    }

    public static UiModifier fillMaxWidth$default(UiModifier $this$fillMaxWidth) {
        return SizeModifiers.fillMaxWidth($this$fillMaxWidth, 1.0f);
    }

    public static final UiModifier paddingVertical(UiModifier $this$paddingVertical, float vertical) {
        // The value fills the second and fourth sizeElement slots, the first and third get zero,
        // and the trailing argument is 5.
        return $this$paddingVertical.then(SizeShim.sizeElement(0.0f, vertical, 0.0f, vertical, true, 5));
    }

    public static final UiModifier paddingVertical(UiModifier $this$paddingVertical, float top, float bottom) {
        return $this$paddingVertical.then(SizeShim.sizeElement(0.0f, top, 0.0f, bottom, true, 5));
    }

    /**
     * Bit 1 makes top NaN and bit 2 makes bottom NaN; with bit 2 clear, bottom is 400, so mask 1
     * gives NaN and 400.
     */
    public static UiModifier paddingVertical$default(UiModifier $this$paddingVertical, float top, int mask) {
        float bottom = 400.0f;
        if ((mask & 1) != 0) {
            top = Float.NaN;
        }
        if ((mask & 2) != 0) {
            bottom = Float.NaN;
        }
        return SizeModifiers.paddingVertical($this$paddingVertical, top, bottom);
    }

    public static final UiModifier padding(UiModifier $this$padding, float v) {
        // One value fills all four slots, with the flag true.
        return $this$padding.then(SizeShim.sizeElement(v, v, v, v, true));
    }

    public static final UiModifier padding(UiModifier $this$padding, float vertical, float horizontal) {
        // Unlike the single-value form, the flag is false here; the first argument fills slots one
        // and three and the second fills slots two and four.
        return $this$padding.then(SizeShim.sizeElement(vertical, horizontal, vertical, horizontal, false));
    }

    /**
     * Bits 2, 4 and 8 set top, end and bottom to NaN, while start always passes through; mask 10
     * clears top and bottom.
     */
    public static UiModifier padding$default(UiModifier $this$padding, float start, float top, float end, float bottom, int mask) {
        if ((mask & 2) != 0) {
            top = Float.NaN;
        }
        if ((mask & 4) != 0) {
            end = Float.NaN;
        }
        if ((mask & 8) != 0) {
            bottom = Float.NaN;
        }
        return $this$padding.then(SizeShim.sizeElement(start, top, end, bottom, false));
    }

    public static final UiModifier sizeFromPacked(long packedSize, UiModifier $this$sizeFromPacked) {
        // Unpacks the two dimensions from one long and defers to sizeDp.
        final float width = PackedDp.unpackWidth(packedSize);
        final float height = PackedDp.unpackHeight(packedSize);
        return sizeDp($this$sizeFromPacked, width, height);
    }

    public static final UiModifier sizeDp(UiModifier $this$sizeDp, float width, float height) {
        // Width fills slots one and three, and height fills slots two and four.
        return $this$sizeDp.then(SizeShim.sizeElement(width, height, width, height, true));
    }

    public static final UiModifier paddingEach(UiModifier $this$paddingEach, float left, float top, float right, float bottom) {
        return $this$paddingEach.then(SizeShim.sizeElement(left, top, right, bottom, true));
    }

    public static UiModifier paddingEach$default(UiModifier $this$paddingEach, float left, float top, float right, int mask) {
        // Bits 2 and 4 set top and right to NaN; bottom is always NaN and left always passes
        // through.
        if ((mask & 2) != 0) {
            top = Float.NaN;
        }
        if ((mask & 4) != 0) {
            right = Float.NaN;
        }
        return SizeModifiers.paddingEach($this$paddingEach, left, top, right, Float.NaN);
    }

    public static final UiModifier paddingHorizontal(UiModifier $this$paddingHorizontal, float horizontal) {
        // The value fills slots one and three, with zero in slots two and four and a trailing
        // argument of 10.
        return $this$paddingHorizontal.then(SizeShim.sizeElement(horizontal, 0.0f, horizontal, 0.0f, true, 10));
    }

    public static UiModifier sparseArray(UiModifier $this$sparseArray, float top) {
        // Slot one is NaN and top goes in slot three, with zeros elsewhere.
        return $this$sparseArray.then(SizeShim.sizeElement(Float.NaN, 0.0f, top, 0.0f, true, 10));
    }

    public static UiModifier wrapContentHeight$default(UiModifier uiModifier) {
        VerticalAlignment alignment = AlignmentConstants.TOP;
        KeyedElement element;
        // alignment is compared with itself, so the first test holds and the shared topAlign
        // element is the result.
        if (Objects2.equal(alignment, alignment)) {
            element = topAlign;
        } else if (Objects2.equal(alignment, AlignmentConstants.BOTTOM)) {
            element = bottomAlign;
        } else {
            element = new KeyedElement(Direction.Vertical,
                    false, new AlignmentBlock(alignment, 1), alignment);
        }
        return uiModifier.then(element);
    }

    public static final UiModifier interaction(UiModifier $this$wrapContentSize, Alignment align, boolean unbounded) {
        KeyedElement element;
        // The two center alignments reuse shared elements only when unbounded is false; any other
        // case allocates a Both-direction element keyed by align. A null align throws
        // NullPointerException here.
        if (align.equals(AlignmentConstants.CENTER_VERTICALLY) && !unbounded) {
            element = centerVertically;
        } else if (align.equals(AlignmentConstants.CENTER_HORIZONTALLY) && !unbounded) {
            element = centerHorizontally;
        } else {
            element = new KeyedElement(Direction.Both,
                    unbounded, new AlignmentBlock(align, 2), align);
        }
        return $this$wrapContentSize.then(element);
    }

    public static UiModifier wrapContentWidth$default(UiModifier uiModifier) {
        HorizontalAlignment alignment = AlignmentConstants.START;
        KeyedElement element;
        // As in wrapContentHeight$default, the self-comparison picks the shared startAlign
        // element.
        if (Objects2.equal(alignment, alignment)) {
            element = startAlign;
        } else if (Objects2.equal(alignment, AlignmentConstants.END)) {
            element = endAlign;
        } else {
            element = new KeyedElement(Direction.Horizontal,
                    false, new AlignmentBlock(alignment, 0), alignment);
        }
        return uiModifier.then(element);
    }

    /**
     * Shared elements built once in the static block. In each one, AlignmentBlock code 0, 1 or 2
     * goes with Direction Horizontal, Vertical or Both.
     */
    public static final KeyedElement endAlign;
    public static final KeyedElement centerHorizontally;
    public static final KeyedElement topAlign;
    public static final KeyedElement bottomAlign;
    public static final KeyedElement centerVertically;
    public static final KeyedElement startAlign;
    public static final FillModifierBlock fillWidth;
    public static final FillModifierBlock fillHeight;
    public static final FillModifierBlock fillSize;

    static {
        fillWidth = new FillModifierBlock(Direction.Horizontal, 1.0f);
        fillHeight = new FillModifierBlock(Direction.Vertical, 1.0f);
        fillSize = new FillModifierBlock(Direction.Both, 1.0f);
        startAlign = new KeyedElement(Direction.Horizontal, false,
                new AlignmentBlock(AlignmentConstants.START, 0), AlignmentConstants.START);
        endAlign = new KeyedElement(Direction.Horizontal, false,
                new AlignmentBlock(AlignmentConstants.END, 0), AlignmentConstants.END);
        topAlign = new KeyedElement(Direction.Vertical, false,
                new AlignmentBlock(AlignmentConstants.TOP, 1), AlignmentConstants.TOP);
        bottomAlign = new KeyedElement(Direction.Vertical, false,
                new AlignmentBlock(AlignmentConstants.BOTTOM, 1), AlignmentConstants.BOTTOM);
        centerVertically = new KeyedElement(Direction.Both, false,
                new AlignmentBlock(AlignmentConstants.CENTER_VERTICALLY, 2), AlignmentConstants.CENTER_VERTICALLY);
        centerHorizontally = new KeyedElement(Direction.Both, false,
                new AlignmentBlock(AlignmentConstants.CENTER_HORIZONTALLY, 2), AlignmentConstants.CENTER_HORIZONTALLY);
    }

    /**
     * These aliases are declared after the static block, and static initializers run in textual
     * order, so they see fillSize and fillHeight already set. Moved above the block, they would
     * read null.
     */
    public static final FillModifierBlock fillMaxSize = fillSize;
    public static final FillModifierBlock FILL_SIZE = fillSize;
    public static final FillModifierBlock FILL_MAX_SIZE = fillSize;
    public static final FillModifierBlock fillBoth = fillSize;
    public static final FillModifierBlock fillElement = fillSize;
    public static final FillModifierBlock fillMaxSizeElement = fillSize;
    /**
     * Wraps the real value of the shared fill block in a FillModifier.
     */
    public static final FillModifier fillMaxSizeModifier = new FillModifier(fillSize.real);
    public static final FillModifierBlock FILL_HEIGHT = fillHeight;
    public static final FillModifierBlock FILL_MAX_HEIGHT = fillHeight;
    public static final FillModifier fillMaxHeightModifier = new FillModifier(fillHeight.real);

    /** The app's modifier for any real one. */
    private static UiModifier ui(Modifier modifier) {
        // An existing UiModifier is returned as is rather than wrapped a second time.
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier(modifier);
    }

    public static UiModifier size(Modifier modifier, float size) {
        // size and squareSize both place one value in all four sizeElement slots through padding.
        return padding(ui(modifier), size);
    }

    public static UiModifier squareSize(Modifier modifier, float size) {
        return padding(ui(modifier), size);
    }

    public static UiModifier rectSize(Modifier modifier, float width, float height) {
        // rectSize, sized and sizeWithHeight all route through sizeDp with the same arguments.
        return sizeDp(ui(modifier), width, height);
    }

    public static UiModifier sized(Modifier modifier, float width, float height) {
        return sizeDp(ui(modifier), width, height);
    }

    public static UiModifier sizeWithHeight(Modifier modifier, float width, float height) {
        return sizeDp(ui(modifier), width, height);
    }

    public static UiModifier width(Modifier modifier, float width) {
        // width goes through paddingHorizontal, while height and fixedHeight below go through
        // paddingVertical.
        return paddingHorizontal(ui(modifier), width);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return paddingVertical(ui(modifier), height);
    }

    public static UiModifier fixedHeight(Modifier modifier, float height) {
        return paddingVertical(ui(modifier), height);
    }

    /** heightIn with only the minimum set; the mask leaves the maximum unspecified. */
    public static UiModifier minHeight(Modifier modifier, float min, int mask) {
        // min goes in slot two, with zeros elsewhere and a trailing argument of 13.
        return ui(modifier).then(SizeShim.sizeElement(0.0f, min, 0.0f, 0.0f, true, 13));
    }

    public static UiModifier fillMaxWidth(Modifier modifier) {
        // Goes through the default form with fraction 1, so the result is the shared fillWidth
        // element.
        return fillMaxWidth$default(ui(modifier));
    }

    public static UiModifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(ui(modifier), fraction);
    }

    public static UiModifier fillWidthFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(ui(modifier), fraction);
    }

    public static UiModifier fillMaxSize(Modifier modifier, float fraction) {
        // Same shortcut as fillMaxWidth: exactly 1.0 reuses fillSize, and any other fraction
        // allocates a new block.
        return ui(modifier).then(fraction == 1.0f ? fillSize : new FillModifierBlock(Direction.Both, fraction));
    }

    public static UiModifier fill(Modifier modifier, float fraction) {
        // Alias of fillMaxSize that takes a fraction.
        return fillMaxSize(modifier, fraction);
    }
}
