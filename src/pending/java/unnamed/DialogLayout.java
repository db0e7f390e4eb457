/*
 * Hosts dialog content as a view that measures and centers one child inside its padding. It
 * resizes the dialog window when that child does not fit. The composed content is a lambda kept in
 * a mutable state and read on each Content pass. Measuring may add a window flag and make the
 * window full screen, while the insets handler consumes the gaps around the centered child. Both
 * behaviors depend on decorFitsSystemWindows and platformDefaultWidth.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;

public final class DialogLayout extends Holder implements ViewTreeOwner {
    public boolean decorFitsSystemWindows;
    public boolean dismissed;
    public boolean platformDefaultWidth;
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public final Window window;
    public final ObservedValue contentState;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = MutableStateFactory.mutableStateOf(FloatStates.defaultContent);
        Field field = ReflectionHelper.cachedField;
        ViewTreeSetter.setListener(this, this);
        ReflectionHelper.setCallback(this, new OnAttachAction(this, 1));
    }

    /**
     * Flag bit value 4 means the composer saw this instance change, and 2 means it did not. When
     * execution is declined the group is skipped, and a non-null restart scope gets a block that
     * reruns this with the original i.
     */
    @Override
    public final void Content(int i, Composer composer) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1735448596);
        int changed = (composerState.changed(this) ? 4 : 2) | i;
        if (composerState.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((SuspendFunction2) contentState.getValue()).invoke(composerState, 0);
        } else {
            composerState.skipToGroupEnd();
        }
        RememberAbandoned recomposeScopeImpl = composerState.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.block = new RecomposeBlock(i, 9, this);
        }
    }

    /**
     * Returns the insets untouched when decor fits or the child touches every edge. Otherwise each
     * side is inset by its gap to the child, clamped at 0: a 400-wide child at left 20 in a
     * 440-wide layout consumes 20 on the left and 20 on the right.
     */
    @Override
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insetsCompat) {
        if (this.decorFitsSystemWindows) {
            return insetsCompat;
        }
        // Consume the space between this layout and its centered child
        View childAt = getChildAt(0);
        int left = Math.max(0, childAt.getLeft());
        int top = Math.max(0, childAt.getTop());
        int right = Math.max(0, getWidth() - childAt.getRight());
        int bottom = Math.max(0, getHeight() - childAt.getBottom());
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? insetsCompat : insetsCompat.impl.inset(left, top, right, bottom);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    /**
     * With width 1080, padding 40 on each side and a child 800 wide, the offset is (1080 - 800 -
     * 80) / 2 = 100, so the child starts at 140. A child larger than the space gets a negative
     * offset and overhangs both sides evenly.
     */
    @Override
    public final void internalOnLayout(int left, int top, int right, int bottom, boolean changed) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        // Center the child inside the padded area
        int horizontalPadding = getPaddingRight() + getPaddingLeft();
        int verticalPadding = getPaddingBottom() + getPaddingTop();
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        int childLeft = getPaddingLeft() + ((((right - left) - measuredWidth) - horizontalPadding) / 2);
        int childTop = getPaddingTop() + ((((bottom - top) - measuredHeight) - verticalPadding) / 2);
        childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
    }

    /**
     * Integer.MIN_VALUE is AT_MOST, 1073741824 is EXACTLY, 0 is UNSPECIFIED, and a window height
     * of -2 is WRAP_CONTENT.
     */
    @Override
    public final void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxHeight;
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // The cap changes only for an AT_MOST height with a wrap-content window and no platform
        // default width. Without decor fitting it is one pixel over the spec: with an AT_MOST 1000
        // spec, the child plus padding can reach 1001, which the overflow check below catches.
        if (heightMode != Integer.MIN_VALUE || this.platformDefaultWidth || this.window.getAttributes().height != -2) {
            maxHeight = height;
        } else if (!this.decorFitsSystemWindows) {
            maxHeight = height + 1;
        } else if (Build.VERSION.SDK_INT < 30) {
            maxHeight = WindowApi30.INSTANCE.measureHeight(this.window);
        } else if (Build.VERSION.SDK_INT < 32) {
            maxHeight = WindowApi32.INSTANCE.measureHeight(this.window);
        } else {
            maxHeight = height;
        }
        int horizontalPadding = getPaddingRight() + getPaddingLeft();
        int verticalPadding = getPaddingBottom() + getPaddingTop();
        int maxChildWidth = width - horizontalPadding;
        if (maxChildWidth < 0) {
            maxChildWidth = 0;
        }
        int maxChildHeight = maxHeight - verticalPadding;
        if (maxChildHeight < 0) {
            maxChildHeight = 0;
        }
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // Specs that are not UNSPECIFIED become AT_MOST caps of the size minus padding, never
        // below 0.
        if (widthMode != 0) {
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxChildWidth, Integer.MIN_VALUE);
        }
        if (heightMode != 0) {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxChildHeight, Integer.MIN_VALUE);
        }
        childAt.measure(widthMeasureSpec, heightMeasureSpec);
        // AT_MOST takes the child plus padding, but no more than the spec; UNSPECIFIED takes the
        // child plus padding; EXACTLY keeps the spec. Height follows the same rule.
        if (widthMode == Integer.MIN_VALUE) {
            width = Math.min(width, childAt.getMeasuredWidth() + horizontalPadding);
        } else if (widthMode != 1073741824) {
            width = childAt.getMeasuredWidth() + horizontalPadding;
        }
        int measuredHeight = heightMode == Integer.MIN_VALUE ? Math.min(height, childAt.getMeasuredHeight() + verticalPadding) : heightMode != 1073741824 ? childAt.getMeasuredHeight() + verticalPadding : height;
        setMeasuredDimension(width, measuredHeight);
        // Goes on only when the window wraps content, decor does not fit and the child plus
        // padding exceeds the spec height.
        if (this.decorFitsSystemWindows || childAt.getMeasuredHeight() + verticalPadding <= height || this.window.getAttributes().height != -2) {
            return;
        }
        // Content does not fit: let the window draw behind system bars and fill the screen
        this.window.addFlags(Integer.MIN_VALUE);
        if (this.platformDefaultWidth) {
            return;
        }
        // Without platform default width, the window also becomes match-parent in both directions.
        this.window.setLayout(-1, -1);
    }
}
