/*
 * draw rebuilds sourcePath from dashIntervals when needsRebuild is set, and otherwise re-trims it
 * only when invalidated is set. It then fills renderPath with startBrush and strokes it with
 * endBrush, each only when that brush is non-null. updatePath makes renderPath the same object as
 * sourcePath when no trimming is needed, and otherwise fills a separate path with one or two
 * segments read through the lazily created path measure. Both flags are cleared after every draw,
 * and the cached StrokeStyle is rebuilt only when strokeStale is set.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

/**
 * Vector path node that fills and strokes its path, optionally trimmed to a segment of its length.
 */
public final class DashedPathModifier extends BaseDrawModifier {

    public List dashIntervals;
    public Brush startBrush;
    public float brushAlpha;
    public Brush endBrush;
    public float endAlpha;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float miterLimit;
    /**
     * Trim values are fractions of the path length; the defaults, 0 for trimStart and 1 for
     * trimEnd, keep the whole path.
     */
    public float trimStart;
    public float trimEnd;
    public float trimOffset;

    public final ComposePath sourcePath;
    public StrokeStyle strokeStyle;
    public final Lazy pathMeasure;
    public ComposePath scratchPath;
    public ComposePath renderPath;
    /**
     * needsRebuild starts true so the first draw builds the path; invalidated asks only for
     * re-trimming an unchanged sourcePath; strokeStale forces a new StrokeStyle.
     */
    public boolean needsRebuild;
    public boolean strokeStale;
    public boolean invalidated;

    public DashedPathModifier() {
        this.brushAlpha = 1f;
        int defaultFillType = VectorDefaults.DefaultFillType;
        this.dashIntervals = DefaultValues.EMPTY;
        this.endAlpha = 1f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.miterLimit = 4f;
        this.trimEnd = 1f;
        this.needsRebuild = true;
        this.strokeStale = true;
        ComposePath path2D = PathFactory.create();
        this.sourcePath = path2D;
        this.renderPath = path2D;
        ProviderLambda provider = new ProviderLambda(12);
        // LazyThreadSafetyMode.NONE adds no locking, so the measure must be used from one thread
        // only.
        this.pathMeasure = LazyKt.lazy(LazyThreadSafetyMode.NONE, provider);
    }

    @Override
    public final void draw(final DrawScope cachingDrawScope) {
        if (this.needsRebuild) {
            ScopeBase.copyInto(this.dashIntervals, this.sourcePath);
            this.updatePath();
        } else if (this.invalidated) {
            this.updatePath();
        }
        // Clearing both flags after either branch lets later draws reuse renderPath until
        // something sets them again.
        this.needsRebuild = false;
        this.invalidated = false;

        final Brush brush = this.startBrush;
        if (brush != null) {
            DrawScope.drawPath(cachingDrawScope, this.renderPath, brush, this.brushAlpha, null, null, 56);
        }
        final Brush brush1 = this.endBrush;
        if (brush1 != null) {
            StrokeStyle cap = this.strokeStyle;
            // The cached StrokeStyle is reused unless strokeStale is set, so changing strokeWidth,
            // miterLimit, strokeCap or strokeJoin must also set strokeStale.
            if (this.strokeStale || cap == null) {
                cap = this.strokeStyle = new StrokeStyle(this.strokeWidth, this.miterLimit, this.strokeCap, this.strokeJoin, null, 16);
                this.strokeStale = false;
            }
            DrawScope.drawPath(cachingDrawScope, this.renderPath, brush1, this.endAlpha, cap, null, 48);
        }
    }

    public final void updatePath() {
        // An untrimmed path shares the sourcePath object itself, with no copy made.
        if (this.trimStart == 0f && this.trimEnd == 1f) {
            this.renderPath = this.sourcePath;
            return;
        }
        // While renderPath is sourcePath, a new path is allocated so trimming cannot overwrite the
        // source. Otherwise the old renderPath is rewound, and its fill type is read first and set
        // back, with any type other than EVEN_ODD restored as WINDING.
        if (Objects2.equal(this.renderPath, this.sourcePath)) {
            this.renderPath = PathFactory.create();
        } else {
            ComposePath androidPath = this.renderPath;
            boolean isEvenOdd = androidPath.path.getFillType() == Path.FillType.EVEN_ODD;
            androidPath.rewind();
            androidPath.path.setFillType(isEvenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        }
        ((PathMeasureHolder) this.pathMeasure.getValue()).setPath(this.sourcePath, false);
        final float v3 = ((PathMeasureHolder) this.pathMeasure.getValue()).measure.getLength();
        // The offset wraps both ends into [0, 1). Example: trimStart 0.25, trimEnd 0.75 and
        // trimOffset 0.5 give start 0.75 and end 0.25. Likewise trimStart 0.1 with trimEnd 1 gives
        // end 0.
        float start = (this.trimStart + this.trimOffset) % 1f;
        float end = (this.trimEnd + this.trimOffset) % 1f;

        // When start lies past end, the kept part wraps over the path's end. It is built as two
        // segments, start to full length and then 0 to end, each read into the reused scratch path
        // and appended. A zero-length path makes both products 0 and falls through to an empty
        // segment.
        if (start * v3 > end * v3) {
            ComposePath scratchPath = this.scratchPath;
            if (scratchPath == null) {
                scratchPath = PathFactory.create();
                this.scratchPath = scratchPath;
            }
            scratchPath.reset();
            ((PathMeasureHolder) this.pathMeasure.getValue()).getSegment(start * v3, v3, scratchPath);
            ComposePath.addPath(this.renderPath, scratchPath);

            scratchPath.reset();
            ((PathMeasureHolder) this.pathMeasure.getValue()).getSegment(0f, end * v3, scratchPath);
            ComposePath.addPath(this.renderPath, scratchPath);
            return;
        }
        ((PathMeasureHolder) this.pathMeasure.getValue()).getSegment(start * v3, end * v3, this.renderPath);
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
