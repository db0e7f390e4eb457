/*
 * Overlay base that stores four HashSets, a label and a Matrix from callers. It returns the sets
 * and the label unchanged through the PathSetProvider and TransformProvider accessors.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class AbstractPathOverlay extends OverlayBase implements PathSetProvider, TransformProvider {
    /**
     * Each field stays null until its setter runs, so a getter can return null.
     */
    public HashSet set1 = null;
    public String label = null;
    public HashSet set2 = null;
    public HashSet set3 = null;
    public HashSet set4 = null;
    /**
     * This class has a setter for transform but no getter.
     */
    public Matrix transform;

    @Override
    public final void setSet1(HashSet hashSet) {
        this.set1 = hashSet;
    }

    @Override
    public final Set getSet1() {
        return this.set1;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final void setLabel(String str) {
        this.label = str;
    }

    @Override
    public final void setSet2(HashSet hashSet) {
        this.set2 = hashSet;
    }

    @Override
    public final Set getSet2() {
        return this.set2;
    }

    @Override
    public final void setSet3(HashSet hashSet) {
        this.set3 = hashSet;
    }

    @Override
    public final Set getSet3() {
        return this.set3;
    }

    @Override
    public final void setSet4(HashSet hashSet) {
        this.set4 = hashSet;
    }

    @Override
    public final Set getSet4() {
        return this.set4;
    }

    @Override
    public final void setTransform(Matrix matrix) {
        this.transform = matrix;
    }
}
