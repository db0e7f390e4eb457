/*
 * A fixed catalog of eight overlay clips, built once when the class initialises. Each entry pairs
 * an id, a display label, a video path under overlays/ and a drawable thumbnail resource, and
 * callers read the shared items list.
 */
package unnamed;

import com.renrevik.motionflow.R;

import java.util.List;

public abstract class OverlayCatalog {
    public static final List<OverlayAsset> items;

    static {
        // Labels run ES01 to ES08 in array order, while ids and paths keep their own numbers, so
        // overlay_es_08 is labelled ES06.
        Overlay[] entries = new Overlay[8];
        entries[0] = new Overlay("overlay_es_02", "ES01", "overlays/es_02_f_o_s.mp4", new ThumbnailRef.Drawable(R.drawable.es_02_f_o_s_thumb));
        entries[1] = new Overlay("overlay_es_03", "ES02", "overlays/es_03_f_o_s.mp4", new ThumbnailRef.Drawable(R.drawable.es_03_f_o_s_thumb));
        entries[2] = new Overlay("overlay_es_04", "ES03", "overlays/es_04_f_o_s.mp4", new ThumbnailRef.Drawable(R.drawable.es_04_f_o_s_thumb));
        entries[3] = new Overlay("overlay_es_05", "ES04", "overlays/es_05_f_o_s.mp4", new ThumbnailRef.Drawable(R.drawable.es_05_f_o_s_thumb));
        entries[4] = new Overlay("overlay_es_06", "ES05", "overlays/es_06_f_o_s.mp4", new ThumbnailRef.Drawable(R.drawable.es_06_f_o_s_thumb));
        entries[5] = new Overlay("overlay_es_08", "ES06", "overlays/es_08_f_o_s.mp4", new ThumbnailRef.Drawable(R.drawable.es_08_f_o_s_thumb));
        entries[6] = new Overlay("overlay_es_09", "ES07", "overlays/es_09_f_o_s.mp4", new ThumbnailRef.Drawable(R.drawable.es_09_f_o_s_thumb));
        entries[7] = new Overlay("overlay_es_15", "ES08", "overlays/es_15_f_o_s.mp4", new ThumbnailRef.Drawable(R.drawable.es_15_f_o_s_thumb));
        // vn0.T produces items from the filled array once, during class initialisation.
        items = vn0.T(entries);
    }
}
