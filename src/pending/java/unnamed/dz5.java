/*
 * ViewGroup that occupies no space and takes no part in layout. It starts with one ez5 child,
 * recorded in both lists, and with e set to 1. The view is tagged with hide_in_inspector_tag.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.renrevik.motionflow.R;

import java.util.ArrayList;

public final class dz5 extends ViewGroup {
    public final int a;
    public final ArrayList b;
    public final om4 d;
    public int e;
    public final ArrayList c;

    public dz5(Context context) {
        super(context);
        this.a = 5;
        this.d = new om4(11);
        this.b = new ArrayList();
        this.c = new ArrayList();
        // Disabling clipping lets children draw outside this view's zero-size bounds.
        setClipChildren(false);
        ez5 child = new ez5(context);
        addView(child);
        this.b.add(child);
        this.c.add(child);
        this.e = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override // android.view.View
    public final void requestLayout() {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        // Always measures as 0 by 0, whatever constraints it is given.
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View, android.view.ViewGroup
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }
}
