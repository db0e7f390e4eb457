package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/** The picker's bottom-sheet drag: the receiver that can reset the media grid's scroll. */
interface ScrollerHandle

/** The media grid's scroller: a real LazyGridState, asked to show an index on its next layout. */
class GridScroller(@JvmField val state: LazyGridState) : ScrollerHandle {
    fun scrollToIndex(index: Int) = state.requestScrollToItem(index)
}

/** Foundation's AnchoredDraggableState as the picker's sheet reads it: a whole-pixel offset. */
class AnchoredOffsetState(@JvmField val state: AnchoredDraggableState<*>) {
    val offset: Int get() = state.requireOffset().roundToInt()

    /** Moves the sheet by the raw delta that brings it to offset. */
    fun moveTo(offset: Int) {
        state.dispatchRawDelta((offset - this.offset).toFloat())
    }
}

/** What an anchored node is placed against (the text layout near which it shows). */
interface TextLayoutHolder

/** Told when an anchored node's bounds change. */
interface BoundsCallback

/** Told when an anchored node's roll changes. */
interface RollCallback

/** One detail of a destination, as an anchored node carries it. */
interface DetailValue

/** A destination: its two details and any further details under their keys. */
class DestinationInfo(
    @JvmField val primaryDetail: DetailValue?,
    @JvmField val secondaryDetail: DetailValue?,
    @JvmField val details: Map<Any, Any?>,
)

/** The current destination, null when there is none. */
class DestinationState(@JvmField val destination: DestinationInfo?)

/** The keys a destination's further details are stored under. */
object NodeKeys {
    @JvmField val EXTRA_KEY: Any = "extra"
}

/** Reads a destination's further detail by key. */
object NodeLookup {
    @JvmStatic fun find(info: DestinationInfo, key: Any): Any? = info.details[key]
}

/** The semantics an anchored node is configured with: its anchor, callbacks and destination details. */
class AnchorNodeConfig {
    @JvmField var anchor: TextLayoutHolder? = null
    @JvmField var boundsCallback: BoundsCallback? = null
    @JvmField var rollCallback: RollCallback? = null
    @JvmField var nearCallback: UnaryFunction? = null
    @JvmField var primaryDetail: DetailValue? = null
    @JvmField var secondaryDetail: DetailValue? = null
    @JvmField var extraDetail: DetailValue? = null
}

/** The options the cleaner overlay is bound with. */
interface OverlayOptions

/** The layout direction the cleaner overlay is laid out in. */
class DirectionSetting(@JvmField val direction: LayoutDirection)

/** The cleaner overlay's frame: added to its container, it shows the view its factory makes. */
class OverlayFrameLayout(
    context: Context,
    @JvmField val container: ViewGroup,
    @JvmField val containerParams: ViewGroup.LayoutParams,
) : FrameLayout(context) {
    @JvmField var options: OverlayOptions? = null

    fun bind(factory: Invokable, options: OverlayOptions, label: String, direction: DirectionSetting) {
        this.options = options
        contentDescription = label
        layoutDirection = if (direction.direction == LayoutDirection.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        removeAllViews()
        addView(factory.invoke() as View)
    }
}

/** The cleaner overlay's disposal: takes the frame off its container. */
class OverlayDisposable(@JvmField val frame: OverlayFrameLayout, @JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        frame.container.removeView(frame)
    }
}
