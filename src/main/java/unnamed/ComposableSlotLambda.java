/*
 * Implements a two-argument function whose behavior is fixed by an index chosen at construction,
 * with one switch branch per index. Most branches are composable slot bodies. Each takes a
 * composer and a changed-flags integer, then either emits one icon, text label or small row or
 * skips its group, and returns the unit value. Several icon branches build a vector image on first
 * use and keep it in a static cache field for later calls. Index 27 computes an HTTP retry delay,
 * index 28 is a request modifier that changes nothing, and any other index renders a fixed
 * composable.
 */
package unnamed;

import com.renrevik.motionflow.R;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;

import java.util.ArrayList;

public final class ComposableSlotLambda implements SuspendFunction2 {

    /**
     * Set once by a constructor and never reassigned, it picks the branch that every invoke call
     * runs. Values 0 through 28 have their own branches, and every other value reaches the default
     * branch.
     */
    public final int caseIndex;

    /**
     * The retry policy argument is not stored, so an instance built this way computes retry delays
     * through branch 27 on every call.
     */
    public ComposableSlotLambda(HttpRequestRetryConfig policy) {
        caseIndex = 27;
    }

    /**
     * Uses the given index as is. The byte parameter is ignored and only keeps this overload apart
     * from the single-int constructor.
     */
    public ComposableSlotLambda(int caseIndex, byte zero) {
        this.caseIndex = caseIndex;
    }

    /**
     * Stores 29 whatever the argument is, so invoke on such an instance falls to the default
     * branch.
     */
    public ComposableSlotLambda(int caseIndex) {
        this.caseIndex = 29;
    }

    /**
     * Composable branches expect o1 to be the composer and o2 a boxed Integer of changed flags. A
     * wrong type throws ClassCastException, and a null o2 throws NullPointerException on unboxing.
     * Every branch returns the unit value except 27, which returns a boxed Long.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {

        Composer composer;
        int frame;
        boolean _inline;
        ComposerState composerState;
        boolean _boolean;
        ConverterTextStyle t;
        int iFlags;
        PathBuilder pathBuilder;
        ImageVectorBuilder vectorBuilder;
        SolidColor fill;
        RowScopeObject rowScope;

        switch (caseIndex) {
            case 0:
                composer = (Composer) o1;
                frame = (Integer) o2;
                // The body must run unless the low two flag bits are exactly 2. Flags 6 give 6 & 3
                // = 2, so _inline is false and the composer may skip. Flags 0, 1 or 3 make it
                // true.
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                // shouldRender also receives bit 0 of the flags. When it returns false,
                // skipToGroupEnd moves the composer past this group's earlier output, so the
                // content emitted before is kept and later slots stay aligned.
                if (composerState.shouldRender(frame & 1, _inline)) {
                    // Passes no content description, so the icon carries no accessible label.
                    IconComposables.icon(BackIcons.getIcon(), null, null, 0L, composerState, 48, 12);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    // Text label with every style argument left null or zero, so the callee's
                    // defaults apply. Cases 2 to 4 repeat this exact call and differ only in the
                    // string.
                    AccountLoginKt.text("Mobile 手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    AccountLoginKt.text("Mobile 确认手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    AccountLoginKt.text("Password 密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    AccountLoginKt.text("Password 确认密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    // A 12 sp regular-weight label. Cases 7 and 9 repeat this call with other
                    // text, so a style change here should be made in all three to keep them alike.
                    AccountLoginKt.text("擦除", null, 0L, ComposeHelpers.sp(12), null, FontWeightConstants.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 1597446, 0, 262062);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    // Icon with a content description and 16 padding on every side. Cases 8, 10
                    // and 24 use the same padding and pass a description as well.
                    IconComposables.icon(CleaningServicesIcons.getCleaningServicesIcon(), "擦除模式", SizeModifiers.padding(ModifierFactory.DEFAULT, 16.0F), 0L, composerState, 432, 8);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _boolean = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _boolean)) {
                    AccountLoginKt.text("恢复", null, 0L, ComposeHelpers.sp(12), null, FontWeightConstants.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 1597446, 0, 262062);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _boolean = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _boolean)) {
                    IconComposables.icon(AlbumToVideoHostKt.getRestoreIcon(), "恢复模式", SizeModifiers.padding(ModifierFactory.DEFAULT, 16.0F), 0L, composerState, 432, 8);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _boolean = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _boolean)) {
                    AccountLoginKt.text("前景调整", null, 0L, ComposeHelpers.sp(12), null, FontWeightConstants.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 1597446, 0, 262062);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _boolean = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _boolean)) {
                    // Reads the static cache first. The vector below is built only while the field
                    // is still null, and every later call reuses the stored image.
                    t = MotionIconCache.openWith;
                    if (t == null) {
                        // Declares a 24 by 24 viewport, and the path coordinates below are in
                        // those units.
                        vectorBuilder = new ImageVectorBuilder("Filled.OpenWith", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        iFlags = IconDefaults.defaultTint;
                        fill = new SolidColor(LongUtils.defaultColor);
                        // Draws four closed subpaths, each opened by moveTo and ended by close.
                        // The first runs from (10,9) right to (14,9), up to (14,6), out to (17,6),
                        // to the tip at (12,1), back to (7,6) and (10,6), then closes down to the
                        // start.
                        pathBuilder = new PathBuilder(1, false);
                        pathBuilder.moveTo(10.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.lineTo(14.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.relativeLineTo(-5.0F, -5.0F);
                        pathBuilder.relativeLineTo(-5.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0F, 10.0F);
                        pathBuilder.lineTo(6.0F, 10.0F);
                        pathBuilder.lineTo(6.0F, 7.0F);
                        pathBuilder.relativeLineTo(-5.0F, 5.0F);
                        pathBuilder.relativeLineTo(5.0F, 5.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(23.0F, 12.0F);
                        pathBuilder.relativeLineTo(-5.0F, -5.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.relativeLineTo(5.0F, -5.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0F, 15.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.lineTo(7.0F, 18.0F);
                        pathBuilder.relativeLineTo(5.0F, 5.0F);
                        pathBuilder.relativeLineTo(5.0F, -5.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.close();
                        // Adds the collected nodes as one path filled with the default color.
                        // build then produces the image that is stored in the cache.
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        t = vectorBuilder.build();
                        // Storing the image here makes the construction above a one-time cost for
                        // as long as the static field holds it.
                        MotionIconCache.openWith = t;
                    }
                    // The description is passed so the icon is announced. The flags 432 and 8 are
                    // the same as in the other padded mode icons.
                    IconComposables.icon(t, "移动模式", SizeModifiers.padding(ModifierFactory.DEFAULT, 16.0F), 0L, composerState, 432, 8);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _boolean = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _boolean)) {
                    // Cases 11 and 12 give the undo and redo icons a description but no modifier,
                    // and they pass 0L as the tint.
                    IconComposables.icon(BlushOverlayItem.getUndoIcon(), "撤销", null, 0L, composerState, 48, 12);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _boolean = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _boolean)) {
                    IconComposables.icon(PathScopeStub.getRedoIcon(), "重做", null, 0L, composerState, 48, 12);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    // Unlike the icons above, this passes LongUtils.unspecified as the tint along
                    // with different trailing flags. Cases 14 and 20 use the same combination.
                    IconComposables.icon(FileHelper.getBackIcon(), "返回", null, LongUtils.unspecified, composerState, 3120, 4);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    IconComposables.icon(SaveIcons.getIcon(), "保存图片", null, LongUtils.unspecified, composerState, 3120, 4);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    // Uses the same lazy build-and-store pattern as case 10, with its own static
                    // field, so each icon is built at most once while its field stays set.
                    t = RoundedIconCache.roundedDelete;
                    if (t == null) {
                        vectorBuilder = new ImageVectorBuilder("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        iFlags = IconDefaults.defaultTint;
                        fill = new SolidColor(LongUtils.defaultColor);
                        // Builds two closed subpaths, the first opened by PathStarts.startPath at
                        // (6,19) and the second by moveTo at (18,4), and adds them as a single
                        // filled path.
                        pathBuilder = PathStarts.startPath(6.0F, 19.0F);
                        pathBuilder.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.horizontalLineTo(9.0F);
                        pathBuilder.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.verticalLineTo(8.0F);
                        pathBuilder.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(-2.5F);
                        pathBuilder.relativeLineTo(-0.71F, -0.71F);
                        pathBuilder.curveTo(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        pathBuilder.verticalLineTo(9.91F);
                        pathBuilder.curveTo(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        pathBuilder.lineTo(8.5F, 4.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.curveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.quadTo(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.curveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.quadTo(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        t = vectorBuilder.build();
                        RoundedIconCache.roundedDelete = t;
                    }
                    // Gives an English content description, unlike the other described icons in
                    // this switch.
                    IconComposables.icon(t, "Remove Background", null, 0L, composerState, 48, 12);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _boolean = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _boolean)) {
                    // Same default-styled text call as cases 1 to 4, with the label string
                    // changed.
                    AccountLoginKt.text("举报功能与内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    // The tint is the content color taken from the theme colors provided through
                    // attr.key. Because it is read each time the body runs, the icon follows theme
                    // changes. Cases 19 and 22 tint their icons the same way.
                    IconComposables.icon(FileHelper.getBackIcon(), "返回", null, ((ThemeColors) composerState.consume(attr.key)).colors.content, composerState, 48, 4);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    // The description is resolved from a string resource through the composer, so
                    // it follows the app locale. The padding here is 20 rather than the 16 used by
                    // the other padded icons.
                    IconComposables.icon(BackIcons.getIcon(), StringResources.stringResource(R.string.motion_editor_template_desc_back, composerState), SizeModifiers.padding(ModifierFactory.DEFAULT, 20.0F), LongUtils.unspecified, composerState, 3456, 0);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    t = ChevronIconCache.chevronLeft;
                    if (t == null) {
                        vectorBuilder = new ImageVectorBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        iFlags = IconDefaults.defaultTint;
                        fill = new SolidColor(LongUtils.defaultColor);
                        // Fills a node list directly instead of going through a PathBuilder. The
                        // capacity of 32 only presizes the list, which ends up holding seven
                        // nodes.
                        ArrayList pathNodes = new ArrayList(32);
                        // Traced: from (15.41,7.41) to (14,6), a relative step to (8,12), on to
                        // (14,18), then to (15.41,16.59) and to (10.83,12), and close returns to
                        // the start.
                        pathNodes.add(new MoveToNode(15.41f, 7.41f));
                        pathNodes.add(new LineToNode(14.0f, 6.0f));
                        pathNodes.add(new RelativeLineToNode(-6.0f, 6.0f));
                        pathNodes.add(new RelativeLineToNode(6.0f, 6.0f));
                        pathNodes.add(new RelativeLineToNode(1.41f, -1.41f));
                        pathNodes.add(new LineToNode(10.83f, 12.0f));
                        pathNodes.add(PathNodes.close);
                        ImageVectorBuilder.addPath(vectorBuilder, pathNodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        t = vectorBuilder.build();
                        ChevronIconCache.chevronLeft = t;
                    }
                    IconComposables.icon(t, "返回", null, ((ThemeColors) composerState.consume(attr.key)).colors.content, composerState, 48, 4);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    // Uses the same back icon, tint and flags as case 13 with a different
                    // description.
                    IconComposables.icon(FileHelper.getBackIcon(), "取消导入", null, LongUtils.unspecified, composerState, 3120, 4);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                composer = (Composer) o1;
                frame = (Integer) o2;
                rowScope = RowScopeObject.INSTANCE;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    // Copies the theme's primary text style with medium weight. The text color
                    // argument on the next line separately takes the theme content color.
                    TextStyleFactory labelStyle = TextStyleFactory.copy(((ThemeColors) composerState.consume(attr.key)).typeColors.primary, 0L, 0L, FontWeightConstants.medium, null, 0L, null, 0L, null, 16777211);
                    AccountLoginKt.text("视频转静态帧/GIF", null, ((ThemeColors) composerState.consume(attr.key)).colors.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerState, 6, 0, 131066);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                composer = (Composer) o1;
                frame = (Integer) o2;
                rowScope = RowScopeObject.INSTANCE;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    IconComposables.icon(BackIcons.getIcon(), "返回", null, ((ThemeColors) composerState.consume(attr.key)).colors.content, composerState, 48, 4);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                composer = (Composer) o1;
                frame = (Integer) o2;
                rowScope = RowScopeObject.INSTANCE;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    // Emits an inline row with padding arguments 16 and 8. Its children start at
                    // the leading edge and are centered vertically.
                    UiModifier rowModifier = PaddingModifiers.padding(ModifierFactory.DEFAULT, 16.0F, 8.0F);
                    VerticalAlignment alignment = AlignmentConstants.centerVertically;
                    LayoutPolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, alignment, composerState, 48);
                    // The key hash and composition context are captured before the node starts, so
                    // they describe this position in the tree.
                    int keyHash = Long.hashCode(composerState.compoundKeyHash);
                    Ref context = composerState.getCompositionContext();
                    UiModifier materialized = FileHelper.materialize(composerState, rowModifier);
                    ComposeNode.Companion.getClass();
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the node already in this slot is reused, then the measure
                    // policy, context and key hash are written, endNode is called, and the
                    // modifier is set last.
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(ApplierNode.nodeFactory);
                    } else {
                        composerState.useNode();
                    }
                    ComposerUtils.set(composerState, AlignmentConstants.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composerState, AlignmentConstants.setCompositionRef, context);
                    ComposerUtils.set(composerState, AlignmentConstants.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposerUtils.endNode(composerState);
                    ComposerUtils.set(composerState, AlignmentConstants.setModifier, materialized);
                    // Emitted after the node setup, these children belong to the row: a play icon,
                    // a 6-unit spacer and a hint label in the theme's secondary style.
                    IconComposables.icon(AlbumToVideoHostKt.getPlayIcon(), null, SizeModifiers.padding(ModifierFactory.DEFAULT, 14.0F), 0L, composerState, 432, 8);
                    SpacerComposables.spacer(composerState, SizeModifiers.paddingHorizontal(ModifierFactory.DEFAULT, 6.0F));
                    AccountLoginKt.text("长按播放画面", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleFactory.copy(((ThemeColors) composerState.consume(attr.key)).typeColors.secondary, 0L, 0L, FontWeightConstants.regular, null, 0L, null, 0L, null, 16777211), composerState, 6, 0, 131070);
                    composerState.markChanged(true);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    t = SwapIconCache.swapHoriz;
                    if (t == null) {
                        vectorBuilder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        iFlags = IconDefaults.defaultTint;
                        fill = new SolidColor(LongUtils.defaultColor);
                        // Builds two closed subpaths, the first started through
                        // PathShapes.startPathWithLine from (6.99,11) to (3,15) and the second
                        // opened at (21,9), and adds them as one filled path.
                        pathBuilder = PathShapes.startPathWithLine(6.99F, 11.0F, 3.0F, 15.0F);
                        pathBuilder.relativeLineTo(3.99F, 4.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.verticalLineTo(14.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.verticalLineTo(6.99F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0F, 9.0F);
                        pathBuilder.relativeLineTo(-3.99F, -4.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(7.01F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.lineTo(21.0F, 9.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        t = vectorBuilder.build();
                        SwapIconCache.swapHoriz = t;
                    }
                    // Case 25 repeats this call with the delete icon, the same padding and the
                    // same flags.
                    IconComposables.icon(t, "Mirror", SizeModifiers.padding(ModifierFactory.DEFAULT, 16.0F), LongUtils.unspecified, composerState, 3504, 0);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _inline = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _inline)) {
                    IconComposables.icon(EditorUtils.getDeleteIcon(), "Delete", SizeModifiers.padding(ModifierFactory.DEFAULT, 16.0F), LongUtils.unspecified, composerState, 3504, 0);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                composer = (Composer) o1;
                frame = (Integer) o2;
                _boolean = (frame & 3) != 2;
                composerState = (ComposerState) composer;
                if (composerState.shouldRender(frame & 1, _boolean)) {
                    // Shows the back icon without a description, with the same flags as case 0.
                    IconComposables.icon(FileHelper.getBackIcon(), null, null, 0L, composerState, 48, 12);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                // Returns the delay in milliseconds before the next retry for this attempt number. The
                // unboxing throws NullPointerException if o2 is null.
                HttpRetryDelayContext retryScope = (HttpRetryDelayContext) o1;
                int attempt = (Integer) o2;
                // Only null-checks the retry scope; the delay depends solely on the attempt
                // number.
                retryScope.getClass();
                // exponential backoff in milliseconds, capped at one minute
                long delay = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000.0), 60000L);
                // The delay is boxed as a Long. Attempt 1 gives 1000, attempt 3 gives 4000, and
                // attempt 0 gives 500. Attempt 7 would give 64000 and is clamped to 60000.
                return delay;
            case 28:
                // Leaves the request untouched. The two getClass calls only reject null arguments
                // before the unit value is returned.
                HttpRetryModifyRequestContext requestScope = (HttpRetryModifyRequestContext) o1;
                HttpRequestBuilder requestEvent = (HttpRequestBuilder) o2;
                requestScope.getClass();
                requestEvent.getClass();
                return UnitValue.INSTANCE;
            default:
                // Reached for every index outside 0 to 28, including the 29 set by the single-int
                // constructor. o2 is unboxed only to null-check it, and the render call gets flags
                // recomputed from 1 instead.
                composer = (Composer) o1;
                ((Integer) o2).getClass();
                AlbumUiKt.render(ComposeHelpers.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
        }
    }
}
