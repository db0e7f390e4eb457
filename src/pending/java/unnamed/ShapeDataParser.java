package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ValueParser {
    /**
     * A single shared instance; parsing keeps all its state in locals.
     */
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    /**
     * The order of these keys sets the selectName results: c is 0 (closed flag), v is 1
     * (vertices), i is 2 (in tangents) and o is 3 (out tangents).
     */
    public static final JsonOptions NAMES = JsonOptions.of("c", "v", "i", "o");

    @Override
    public final Object parse(JsonReader reader, float scale) {
        // A shape may be wrapped in an array; it is entered here and left again after the object
        // ends.
        if (reader.peek() == 1) {
            reader.beginArray();
        }
        reader.beginObject();
        boolean closed = false;
        List<PointF> points = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        while (reader.hasNext()) {
            int selected = reader.selectName(NAMES);
            switch (selected) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    points = JsonUtils.jsonToPoints(reader, scale);
                    break;
                case 2:
                    inTangents = JsonUtils.jsonToPoints(reader, scale);
                    break;
                case 3:
                    outTangents = JsonUtils.jsonToPoints(reader, scale);
                    break;
                // Unknown keys are skipped along with their values, so extra fields do not stop
                // parsing.
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        if (reader.peek() == 2) {
            reader.endArray();
        }
        // A missing closed flag defaults to false, but if any of the three point lists is absent,
        // the parser logs a warning and returns null.
        if (points == null || inTangents == null || outTangents == null) {
            Logger.warning("Shape data was missing information.");
            return null;
        }
        // No vertices yields a shape at the origin that is open and has no curves, even when the
        // closed flag was true.
        if (points.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.emptyList());
        }
        int size = points.size();
        PointF initialPoint = points.get(0);
        List<CubicCurveData> keyframes = new ArrayList<>(size);
        // Segment i runs from vertex i-1 to vertex i, with control points equal to the previous
        // vertex plus its out tangent and the current vertex plus its in tangent; e.g. (0,0) with
        // out (1,0) to (10,0) with in (-1,0) gives controls (1,0) and (9,0). Both tangent lists
        // are indexed by vertex index, so they need at least as many entries as there are points.
        for (int i = 1; i < size; ++i) {
            PointF vertex = points.get(i);
            PointF previousVertex = points.get(i - 1);
            PointF cp1 = outTangents.get(i - 1);
            PointF cp2 = inTangents.get(i);
            PointF startValue = MiscUtils.addPoints(previousVertex, cp1);
            PointF endValue = MiscUtils.addPoints(vertex, cp2);
            keyframes.add(new CubicCurveData(startValue, endValue, vertex));
        }
        // The closing segment joins the last vertex back to the first, using the last vertex's out
        // tangent and the first vertex's in tangent, so n vertices give n-1 curves when open and n
        // when closed.
        if (closed) {
            PointF vertex = points.get(0);
            PointF previousVertex = points.get(size - 1);
            PointF cp1 = outTangents.get(size - 1);
            PointF cp2 = inTangents.get(0);
            PointF startValue = MiscUtils.addPoints(previousVertex, cp1);
            PointF endValue = MiscUtils.addPoints(vertex, cp2);
            keyframes.add(new CubicCurveData(startValue, endValue, vertex));
        }
        return new ShapeData(initialPoint, closed, keyframes);
    }
}
