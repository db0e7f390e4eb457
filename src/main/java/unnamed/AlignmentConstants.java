/*
 * Wraps each Compose alignment and ComposeUiNode setter in a static final field, then republishes
 * those wrappers under many further names for different screens. An alias shares its source's
 * instance, so == holds between them. Fields built with their own new wrapper are distinct objects
 * even when they wrap the same Compose alignment. A handful of aliases carry names that do not
 * match the setter they hold, so choose an alias by its value.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** Compose's Alignment.Companion constants and ComposeUiNode setters, as HomeEffectsScreen reads them. */
public final class AlignmentConstants {
    /**
     * Each wrapper is built once at class initialization. TOP through CENTER_HORIZONTALLY are the
     * row (vertical) and column (horizontal) alignments.
     */
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(Alignment.Companion.getBottom());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment END = new HorizontalAlignment(Alignment.Companion.getEnd());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final BoxAlignment topStart = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final BoxAlignment center = new BoxAlignment(Alignment.Companion.getCenter());
    public static final BoxAlignment centerEnd = new BoxAlignment(Alignment.Companion.getCenterEnd());
    public static final BoxAlignment bottomCenter = new BoxAlignment(Alignment.Companion.getBottomCenter());
    /**
     * top, centerVertically, start and centerHorizontally repeat the uppercase fields as separate
     * objects. So TOP == top is false even though both wrap Alignment.Top.
     */
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    /**
     * These four wrappers (measure policy, resolved composition locals, composite key hash,
     * modifier) back every NodeSetter alias below. No other setter object is created.
     */
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    /**
     * From here on most fields alias an earlier field instead of building a wrapper. Java runs
     * static initializers in text order, so an alias placed above the field it reads would be
     * null.
     */
    public static final BoxAlignment defaultAlignment = topStart;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;
    public static final NodeSetter localMapSetter = setLocalMap;
    public static final NodeSetter keyHashSetter = setCompositeKeyHash;
    public static final NodeSetter modifier = setModifier;
    public static final BoxAlignment pageAlignment = topStart;
    public static final BoxAlignment itemAlignment = topStart;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final BoxAlignment BOX_TOP_START = topStart;
    public static final BoxAlignment BOX_CENTER = center;
    public static final VerticalAlignment ROW_TOP = TOP;
    public static final HorizontalAlignment COLUMN_START = START;
    public static final HorizontalAlignment COLUMN_CENTER = CENTER_HORIZONTALLY;
    public static final NodeSetter SET_HASH = setCompositeKeyHash;
    /**
     * CENTER_START and BOTTOM_CENTER are fresh wrappers. BOTTOM_CENTER is a different object from
     * bottomCenter although both wrap BottomCenter.
     */
    public static final BoxAlignment CENTER_START = new BoxAlignment(Alignment.Companion.getCenterStart());
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(Alignment.Companion.getBottomCenter());
    /**
     * CENTER is a horizontal-only AlignmentValue at the center. Its equals compares the wrapped
     * alignment, so any other AlignmentValue of CenterHorizontally equals it.
     */
    public static final AlignmentValue CENTER = new AlignmentValue(Alignment.Companion.getCenterHorizontally());
    /**
     * TOP_CENTER is that same horizontal-center object and has no vertical placement. The two-axis
     * top-center alignment is topSpec.
     */
    public static final AlignmentValue TOP_CENTER = CENTER;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter setLocals = setLocalMap;
    public static final BoxAlignment boxAlignment = topStart;
    public static final HorizontalAlignment columnAlignment = CENTER_HORIZONTALLY;

    public static final NodeSetter SET_COMPOSITE_HASH = setCompositeKeyHash;

    public static final HorizontalAlignment startAlignment = start;
    public static final BoxAlignment startSpec = CENTER_START;
    public static final BoxAlignment centerSpec = center;
    public static final BoxAlignment endSpec = centerEnd;
    /** Box's default content alignment, as the beauty overlay names it. */
    public static final BoxAlignment contentAlignment = topStart;
    public static final VerticalAlignment topAlignment = top;
    public static final VerticalAlignment bottomAlignment = BOTTOM;
    /**
     * topSpec is the only field holding TopCenter and gets its own wrapper.
     */
    public static final BoxAlignment topSpec = new BoxAlignment(Alignment.Companion.getTopCenter());
    public static final BoxAlignment bottomSpec = bottomCenter;
    /**
     * setCompositionRef, and SET_DENSITY and SET_REF below, all hold the
     * resolved-composition-locals setter.
     */
    public static final NodeSetter setCompositionRef = setLocalMap;
    public static final NodeSetter SET_DENSITY = setLocalMap;
    /**
     * SET_COMPOSITION_LOCALS holds the composite-key-hash setter, not the locals setter.
     */
    public static final NodeSetter SET_COMPOSITION_LOCALS = setCompositeKeyHash;
    public static final BoxAlignment TOP_START = topStart;
    public static final BoxAlignment CENTER_END = centerEnd;
    /**
     * BOTTOM_END and TOP_END are new wrappers that no other field here shares.
     */
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(Alignment.Companion.getBottomEnd());
    public static final BoxAlignment TOP_END = new BoxAlignment(Alignment.Companion.getTopEnd());
    public static final NodeSetter SET_REF = setLocalMap;
    public static final NodeSetter SET_COMPOSITION_HASH = setCompositeKeyHash;

    /** The node setters and the start alignment, as ComposeDispatcher's cards name them. */
    public static final NodeSetter setPainter = setMeasurePolicy;
    /**
     * setPainter above holds the measure-policy setter. setRef holds the locals setter. setHash
     * reaches the key-hash setter through setKeyHash, so setKeyHash must already be initialized
     * above it.
     */
    public static final NodeSetter setRef = setLocalMap;
    public static final NodeSetter setHash = setKeyHash;
    public static final HorizontalAlignment rowAlignment = start;

    /** The alignment and node setters as the beauty controls' row names them. */
    public static final BoxAlignment BottomCenter = bottomCenter;
    public static final VerticalAlignment CenterVertically = centerVertically;
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    /**
     * SetDensity, like SET_DENSITY, is the composition-locals setter.
     */
    public static final NodeSetter SetDensity = setLocalMap;
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeSetter SetModifier = setModifier;
}
