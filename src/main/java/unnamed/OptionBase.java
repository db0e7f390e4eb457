package unnamed;

import java.util.AbstractList;
import java.util.List;

/** One tool of the beauty screen's bottom bar: its title and its built icon. */
public abstract class OptionBase {
    public final String title;
    public final VectorIcon icon;

    /** The tool tabs in the order the tab click (HairFaceStatusReporter) maps them; read at each use, so it holds no tab before its class is set up. */
    public static final List ALL = new AbstractList<OptionBase>() {
        @Override
        public OptionBase get(int index) {
            return new OptionBase[] {h20.d, l20.d, m20.d, ManualWarpIcon.manualWarp, i20.d, WrinkleIcon.ICON, j20.d}[index];
        }

        @Override
        public int size() {
            return 7;
        }
    };

    protected OptionBase(String title, VectorIcon icon) {
        this.title = title;
        this.icon = icon;
    }

    /** A plain placeholder icon (a filled square) for a tab whose icon is lost. */
    static ConverterTextStyle placeholderIcon(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        VectorPathBuilder path = ComposeHelpers.startPath(6.0f, 6.0f);
        path.lineTo(18.0f, 6.0f);
        path.lineTo(18.0f, 18.0f);
        path.lineTo(6.0f, 18.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorPalette.foreground), null, 0.0f, 0, 0, 4.0f, 14336);
        return builder.build();
    }
}
