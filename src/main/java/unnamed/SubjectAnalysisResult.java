/*
 * Immutable result of a subject analysis: a mask bitmap, optional edge values and an anchor point,
 * with value equality and a readable toString.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Arrays;

public final class SubjectAnalysisResult {

    public final Bitmap maskBitmap;

    public final float[] edgeData;

    public final float anchorX;

    public final float anchorY;

    public SubjectAnalysisResult(Bitmap maskBitmap, float[] edgeData, float anchorX, float anchorY) {
        this.maskBitmap = maskBitmap;
        this.edgeData = edgeData;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SubjectAnalysisResult) {
                SubjectAnalysisResult subjectAnalysisResult = (SubjectAnalysisResult) other;
                // Bitmaps use their own equals and edge arrays go through a93.f; anchors use
                // Float.compare, so NaN matches NaN while 0.0f and -0.0f differ.
                return this.maskBitmap.equals(subjectAnalysisResult.maskBitmap) && a93.f(this.edgeData, subjectAnalysisResult.edgeData) && Float.compare(this.anchorX, subjectAnalysisResult.anchorX) == 0 && Float.compare(this.anchorY, subjectAnalysisResult.anchorY) == 0;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.maskBitmap.hashCode() * 31;
        float[] fArr = this.edgeData;
        // A null edgeData adds 0, otherwise Arrays.hashCode of its contents; anchorX is mixed in
        // next through d12.a and anchorY is added last.
        return Float.hashCode(this.anchorY) + d12.a((iHashCode + (fArr == null ? 0 : Arrays.hashCode(fArr))) * 31, this.anchorX, 31);
    }

    public final String toString() {
        // Arrays.toString writes null for a missing edge array instead of throwing.
        String string = Arrays.toString(this.edgeData);
        StringBuilder sb = new StringBuilder("SubjectAnalysisResult(maskBitmap=");
        sb.append(this.maskBitmap);
        sb.append(", edgeData=");
        sb.append(string);
        sb.append(", anchorX=");
        sb.append(this.anchorX);
        sb.append(", anchorY=");
        sb.append(this.anchorY);
        sb.append(")");
        return sb.toString();
    }
}
