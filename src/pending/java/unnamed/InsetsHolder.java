/*
 * Base insets implementation wrapping a WindowInsetsWrapper, in which every query has a default
 * answer: empty rect lists, NONE insets, a null cutout, not round, not consumed, and every type
 * visible. The setters do nothing at this level, and getImpl, getConsumedImpl and getRootImpl all
 * return the wrapped impl. equals and hashCode read the consumed flag, round flag, system insets,
 * stable insets and cutout through their getters, so a subclass overriding those changes equality
 * too. A static block builds CONSUMED once, at class load, from a builder chosen by SDK level.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsHolder {
    /**
     * One shared wrapper that inset returns for every offset.
     */
    public static final WindowInsetsWrapper CONSUMED;
    public final WindowInsetsWrapper impl;

    public InsetsHolder(WindowInsetsWrapper impl) {
        this.impl = impl;
    }

    public void setFlags(int flags) {
    }

    public void setRects(Rect[][] rects) {
    }

    public void setRectsIgnoringVisibility(Rect[][] rects) {
    }

    public WindowInsetsWrapper getImpl() {
        return this.impl;
    }

    public WindowInsetsWrapper getConsumedImpl() {
        return this.impl;
    }

    public WindowInsetsWrapper getRootImpl() {
        return this.impl;
    }

    public void copyRootViewBounds(View view) {
    }

    public void copyDataTo(WindowInsetsWrapper target) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsHolder)) {
            return false;
        }
        InsetsHolder insetsHolder = (InsetsHolder) other;
        // Uses getters rather than fields, so a subclass is compared on its own values. hashCode
        // hashes the same five values, which keeps the two consistent.
        return isConsumed() == insetsHolder.isConsumed() && isRound() == insetsHolder.isRound() && Objects.equals(getSystemInsets(), insetsHolder.getSystemInsets()) && Objects.equals(getStableInsets(), insetsHolder.getStableInsets()) && Objects.equals(getDisplayCutout(), insetsHolder.getDisplayCutout());
    }

    public List<Rect> getRects(int type) {
        // Collections.EMPTY_LIST is immutable, so callers cannot add to the result.
        return Collections.EMPTY_LIST;
    }

    public List<Rect> getRectsIgnoringVisibility(int type) {
        return Collections.EMPTY_LIST;
    }

    public in1 getDisplayCutout() {
        return null;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                Boolean.valueOf(isConsumed()),
                Boolean.valueOf(isRound()),
                getSystemInsets(),
                getStableInsets(),
                getDisplayCutout());
    }

    public InsetValues getInsets(int type) {
        return InsetValues.NONE;
    }

    public InsetValues getInsetsIgnoringVisibility(int type) {
        // A type with value 8 set goes to ExtractorFactory.throwIllegalArgumentMessage with the
        // IME message, and null is returned only if that call returns. Any other type gets NONE.
        if ((type & 8) == 0) {
            return InsetValues.NONE;
        }
        ExtractorFactory.throwIllegalArgumentMessage("Unable to query the maximum insets for IME");
        return null;
    }

    public InsetValues getMandatoryGestureInsets() {
        // Mandatory gesture, gesture and tappable insets all default to getSystemInsets, so a
        // subclass overriding that one method changes all three.
        return getSystemInsets();
    }

    public InsetValues getStableInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getGestureInsets() {
        return getSystemInsets();
    }

    public InsetValues getSystemInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getTappableInsets() {
        return getSystemInsets();
    }

    public void setRootView(View view) {
    }

    public void reset() {
    }

    public WindowInsetsWrapper inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public void setBoundsInfo(ViewBoundsInfo boundsInfo) {
    }

    public void setOverriddenInsets(InsetValues[] insets) {
    }

    public void setRootInsets(InsetValues insets) {
    }

    public void setRootWindowInsets(WindowInsetsWrapper rootInsets) {
    }

    public void setStableInsets(InsetValues insets) {
    }

    static {
        int i = Build.VERSION.SDK_INT;
        // SDK levels are checked from newest down: 36, 35, 34, 31, 30, 29, and otherwise the base
        // builder. SDK 33, for example, picks InsetsBuilderApi31. The built result is then
        // followed through impl, getImpl, getConsumedImpl and getRootImpl.
        CONSUMED = (i >= 36 ? new InsetsBuilderApi36() : i >= 35 ? new InsetsBuilderApi35() : i >= 34 ? new InsetsBuilderApi34() : i >= 31 ? new InsetsBuilderApi31() : i >= 30 ? new InsetsBuilderApi30() : i >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase()).build().impl.getImpl().impl.getConsumedImpl().impl.getRootImpl();
    }
}
