/*
 * Builds a vector image tree through a stack of open GroupParams, with the root at the bottom.
 * addPath appends a PathNode to the children of the top group. build pops the remaining groups,
 * turns each into a GroupNode inside its parent, converts the root and wraps it with the size and
 * tint settings in a ConverterTextStyle. A built flag makes the builder single use. Bits of a
 * defaultMask argument replace the matching arguments with defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final float defaultWidth;
    public final float defaultHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * Set only at the end of build. After that, both addPath and build reach the single-use error.
     */
    public boolean built;
    /**
     * The root sits at index 0. New paths always go into the last entry.
     */
    public final ArrayList nodeStack;
    public final GroupParams root;

    /**
     * Each set mask bit discards its argument: bit 1 gives an empty name, 32 an unspecified tint,
     * 64 blend mode 5, and 128 autoMirror false. Example: mask 33 keeps the sizes, blend mode and
     * autoMirror but drops the name and the tint.
     */
    public ImageVectorBuilder(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        this.name = (defaultMask & 1) != 0 ? "" : name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.tintColor = (defaultMask & 32) != 0 ? LongUtils.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaultMask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaultMask & 128) != 0 ? false : autoMirror;
        this.nodeStack = new ArrayList();
        this.root = new GroupParams(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        // The root is pushed at construction so the stack is never empty when addPath reads its
        // last entry.
        this.nodeStack.add(this.root);
    }

    /**
     * Mask bits 32, 128, 256, 512 and 1024 replace stroke, line width, cap, join and miter with
     * null, 0, 0, 0 and 4. Fill is always used as passed.
     */
    public static void addPath(ImageVectorBuilder imageVectorBuilder, List pathData, PaintSource fill, PaintSource stroke, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            int defaultValue = PathDefaults.DEFAULT_VALUE;
        }
        PaintSource strokeSource = (defaultMask & 32) != 0 ? null : stroke;
        float lineWidth = (defaultMask & 128) != 0 ? 0.0f : strokeLineWidth;
        if ((defaultMask & 256) != 0) {
            int defaultValue = PathDefaults.DEFAULT_VALUE;
            strokeLineCap = 0;
        }
        if ((defaultMask & 512) != 0) {
            int defaultValue = PathDefaults.DEFAULT_VALUE;
            strokeLineJoin = 0;
        }
        float lineMiter = (defaultMask & 1024) != 0 ? 4.0f : strokeLineMiter;
        if (imageVectorBuilder.built) {
            ErrorUtils.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList arrayList = imageVectorBuilder.nodeStack;
        ((GroupParams) arrayList.get(arrayList.size() - 1)).children.add(new PathNode("", pathData, 0, fill, 1.0f, strokeSource, 1.0f, lineWidth, strokeLineCap, strokeLineJoin, lineMiter, 0.0f, 1.0f, 0.0f));
    }

    public final ConverterTextStyle build() {
        if (this.built) {
            ErrorUtils.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Folds the still-open groups innermost first. For a stack root, A, B, group B becomes a
        // GroupNode in A, then A becomes one in root.
        while (this.nodeStack.size() > 1) {
            if (this.built) {
                ErrorUtils.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            GroupParams group = (GroupParams) this.nodeStack.remove(this.nodeStack.size() - 1);
            ((GroupParams) this.nodeStack.get(this.nodeStack.size() - 1)).children.add(new GroupNode(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
        }
        int idCounter = ConverterTextStyle.idCounter;
        // The root is converted last, after every nested group has been folded into its children.
        GroupNode rootNode = new GroupNode(this.root.name, this.root.rotation, this.root.pivotX, this.root.pivotY, this.root.scaleX, this.root.scaleY, this.root.translationX, this.root.translationY, this.root.clipPathData, this.root.children);
        ConverterTextStyle result = new ConverterTextStyle(this.name, this.viewportWidth, this.viewportHeight, this.defaultWidth, this.defaultHeight, rootNode, this.tintColor, this.tintBlendMode, this.autoMirror);
        // The flag is set only after the result exists, so an exception during construction leaves
        // the builder unmarked.
        this.built = true;
        return result;
    }
}
