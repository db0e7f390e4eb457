package unnamed;

import java.util.ArrayList;

/** Builds the ambient-sound cards' stroke icons (white, 1.5 wide, round caps and joins) from polylines of x, y pairs. */
public final class StrokeIcons {
    private StrokeIcons() {
    }

    public static q13 polylines(String name, float[]... lines) {
        p13 builder = new p13(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        ArrayList nodes = new ArrayList<>(32);
        for (float[] line : lines) {
            nodes.add(new p25(line[0], line[1]));
            for (int i = 2; i + 1 < line.length; i += 2) {
                nodes.add(new o25(line[i], line[i + 1]));
            }
        }
        p13.a(builder, nodes, null, new un6(bs0.f), 1.5f, 1, 1, 4.0f, 14336);
        return builder.b();
    }
}
