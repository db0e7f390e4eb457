/*
 * SVG pattern element that is a container never drawn by itself. It holds its position, size,
 * href, unit flags and transform in mutable fields filled in after construction, and the boxed
 * Boolean fields can be null; nodeName reports "pattern".
 */
package unnamed;

import android.graphics.Matrix;

public final class PatternElement extends SvgContainerElement implements NotRenderedElement {
    public Boolean contentUserSpace;
    public Matrix patternTransform;
    public SvgLength width;
    public SvgLength height;
    public String href;
    public Boolean userSpaceUnits;
    public SvgLength x;
    public SvgLength y;

    public PatternElement() {
    }

    @Override
    public final String nodeName() {
        return "pattern";
    }
}
