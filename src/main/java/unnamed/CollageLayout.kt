package unnamed

import com.renrevik.motionflow.R

/** The collage templates: two clips side by side, two stacked, or four in a 2x2 grid; titleResId names the tab. */
enum class CollageLayout(val titleResId: Int) {
    VerticalSplit(R.string.image_live_live_collage_layout_vertical),
    HorizontalSplit(R.string.image_live_live_collage_layout_horizontal),
    FourGrid(R.string.image_live_live_collage_layout_four_grid),
}
