package unnamed;

import java.util.Collections;
import java.util.Map;

/** Compose's TransitionData: the fade, slide, size change and scale of an enter or exit transition; mask bits mark defaulted parts. */
public final class GraphicsSpec {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final SizeChange changeSize;
    public final ScaleSpec scale;
    public final Map effectsMap;

    public GraphicsSpec(FadeSpec fade, SlideSpec slide, SizeChange changeSize, ScaleSpec scale, Map effectsMap, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.effectsMap = (defaults & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap;
    }
}
