/*
 * Holds one snapshot of effect settings in final fields: the selected effect, frame count,
 * direction, subject mask and anchor, plus dispersion, smoke and sparkle parameters. copy derives
 * a new snapshot from an existing one under a bit mask, so a change means building a replacement
 * object. equals, hashCode and toString each cover every field. Floats are compared with
 * Float.compare, and the edge-data array is hashed with Arrays.hashCode and printed with
 * Arrays.toString.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;

public class EffectsState {
    public final String selectedEffectId;
    public final int totalFrames;
    public final float dirX;
    public final float dirY;
    public final boolean isEnabled;
    /**
     * copy has no argument for this list, so every copy shares the same list instance as its
     * source.
     */
    public final List availableEffects;
    public final boolean hasSubject;
    public final Bitmap dispersionMaskBitmap;
    public final float anchorX;
    public final float anchorY;
    /**
     * Only the constructor can set an arbitrary radius; copy either keeps the source's value or
     * puts in 0.15.
     */
    public final float anchorRadius;
    /**
     * Held by reference: neither the constructor nor copy clones it, so writes to the array show
     * through every snapshot that shares it.
     */
    public final float[] dispersionEdgeData;
    public final float dispersionSpeed;
    public final float dispersionSize;
    public final float dispersionDensity;
    public final int dispersionTintColor;
    public final float smokeHue;
    public final float sparkleDensity;
    public final float sparkleSize;
    public final float sparkleFrequency;

    public EffectsState(String selectedEffectId, int totalFrames, float dirX, float dirY, boolean isEnabled,
                        List availableEffects, boolean hasSubject, Bitmap dispersionMaskBitmap,
                        float anchorX, float anchorY, float anchorRadius, float[] dispersionEdgeData,
                        float dispersionSpeed, float dispersionSize, float dispersionDensity,
                        int dispersionTintColor, float smokeHue, float sparkleDensity, float sparkleSize,
                        float sparkleFrequency) {
        // Arguments are stored as given, with no range or null checks.
        this.selectedEffectId = selectedEffectId;
        this.totalFrames = totalFrames;
        this.dirX = dirX;
        this.dirY = dirY;
        this.isEnabled = isEnabled;
        this.availableEffects = availableEffects;
        this.hasSubject = hasSubject;
        this.dispersionMaskBitmap = dispersionMaskBitmap;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.anchorRadius = anchorRadius;
        this.dispersionEdgeData = dispersionEdgeData;
        this.dispersionSpeed = dispersionSpeed;
        this.dispersionSize = dispersionSize;
        this.dispersionDensity = dispersionDensity;
        this.dispersionTintColor = dispersionTintColor;
        this.smokeHue = smokeHue;
        this.sparkleDensity = sparkleDensity;
        this.sparkleSize = sparkleSize;
        this.sparkleFrequency = sparkleFrequency;
    }

    /**
     * Copies {@code state}, taking each value from {@code state} where its bit in {@code mask} is set.
     * The anchor radius is reset to 0.15 unless its bit is set.
     */
    public static EffectsState copy(EffectsState state, String selectedEffectId, int totalFrames, float dirX,
                                    float dirY, boolean isEnabled, boolean hasSubject, Bitmap dispersionMaskBitmap,
                                    float anchorX, float anchorY, float[] dispersionEdgeData, float dispersionSpeed,
                                    float dispersionSize, float dispersionDensity, int dispersionTintColor,
                                    float smokeHue, float sparkleDensity, float sparkleSize, float sparkleFrequency,
                                    int mask) {
        // Example: mask 3 sets bits 1 and 2, so selectedEffectId and totalFrames come from state,
        // every other field comes from the arguments, and anchorRadius becomes 0.15 because bit
        // 2048 is clear.
        String newSelectedEffectId = (mask & 1) != 0 ? state.selectedEffectId : selectedEffectId;
        int newTotalFrames = (mask & 2) != 0 ? state.totalFrames : totalFrames;
        float newDirX = (mask & 8) != 0 ? state.dirX : dirX;
        float newDirY = (mask & 16) != 0 ? state.dirY : dirY;
        boolean newIsEnabled = (mask & 32) != 0 ? state.isEnabled : isEnabled;
        boolean newHasSubject = (mask & 128) != 0 ? state.hasSubject : hasSubject;
        Bitmap newMaskBitmap = (mask & 256) != 0 ? state.dispersionMaskBitmap : dispersionMaskBitmap;
        float newAnchorX = (mask & 512) != 0 ? state.anchorX : anchorX;
        float newAnchorY = (mask & 1024) != 0 ? state.anchorY : anchorY;
        // There is no anchorRadius argument, so a clear bit 2048 never takes a caller value: mask
        // 0 gives 0.15 even when state held 0.3.
        float newAnchorRadius = (mask & 2048) != 0 ? state.anchorRadius : 0.15f;
        float[] newEdgeData = (mask & 4096) != 0 ? state.dispersionEdgeData : dispersionEdgeData;
        float newSpeed = (mask & 8192) != 0 ? state.dispersionSpeed : dispersionSpeed;
        float newSize = (mask & 16384) != 0 ? state.dispersionSize : dispersionSize;
        float newDensity = (mask & 32768) != 0 ? state.dispersionDensity : dispersionDensity;
        int newTintColor = (mask & 65536) != 0 ? state.dispersionTintColor : dispersionTintColor;
        float newSmokeHue = (mask & 131072) != 0 ? state.smokeHue : smokeHue;
        float newSparkleDensity = (mask & 262144) != 0 ? state.sparkleDensity : sparkleDensity;
        float newSparkleSize = (mask & 524288) != 0 ? state.sparkleSize : sparkleSize;
        float newSparkleFrequency = (mask & 1048576) != 0 ? state.sparkleFrequency : sparkleFrequency;
        List list = state.availableEffects;
        // The argument order must match the constructor's, because many neighbours share a type
        // (dirX and dirY, the dispersion floats), and a swap would still compile.
        return new EffectsState(newSelectedEffectId, newTotalFrames, newDirX, newDirY, newIsEnabled, list,
                newHasSubject, newMaskBitmap, newAnchorX, newAnchorY, newAnchorRadius, newEdgeData, newSpeed,
                newSize, newDensity, newTintColor, newSmokeHue, newSparkleDensity, newSparkleSize,
                newSparkleFrequency);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof EffectsState)) {
            return false;
        }
        EffectsState effectsState = (EffectsState) obj;
        // Float fields use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, the
        // reverse of what == gives; object fields and the edge-data array go through a93.f.
        return a93.f(this.selectedEffectId, effectsState.selectedEffectId)
                && this.totalFrames == effectsState.totalFrames
                && Float.compare(this.dirX, effectsState.dirX) == 0
                && Float.compare(this.dirY, effectsState.dirY) == 0
                && this.isEnabled == effectsState.isEnabled
                && a93.f(this.availableEffects, effectsState.availableEffects)
                && this.hasSubject == effectsState.hasSubject
                && a93.f(this.dispersionMaskBitmap, effectsState.dispersionMaskBitmap)
                && Float.compare(this.anchorX, effectsState.anchorX) == 0
                && Float.compare(this.anchorY, effectsState.anchorY) == 0
                && Float.compare(this.anchorRadius, effectsState.anchorRadius) == 0
                && a93.f(this.dispersionEdgeData, effectsState.dispersionEdgeData)
                && Float.compare(this.dispersionSpeed, effectsState.dispersionSpeed) == 0
                && Float.compare(this.dispersionSize, effectsState.dispersionSize) == 0
                && Float.compare(this.dispersionDensity, effectsState.dispersionDensity) == 0
                && this.dispersionTintColor == effectsState.dispersionTintColor
                && Float.compare(this.smokeHue, effectsState.smokeHue) == 0
                && Float.compare(this.sparkleDensity, effectsState.sparkleDensity) == 0
                && Float.compare(this.sparkleSize, effectsState.sparkleSize) == 0
                && Float.compare(this.sparkleFrequency, effectsState.sparkleFrequency) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, or 0 when the id is null, then folds the remaining
        // fields in the order equals checks them, with 31 as the multiplier throughout.
        int result = (this.selectedEffectId == null ? 0 : this.selectedEffectId.hashCode()) * 31;
        // The constant 0 stands for the style index shown in toString().
        result = BooleanHashes.mix(HashCodes.mixObject(BooleanHashes.mix(HashCodes.mixFloat(HashCodes.mixFloat(
                HashCodes.mixInt(0, HashCodes.mixInt(this.totalFrames, result, 31), 31), this.dirX, 31),
                this.dirY, 31), 31, this.isEnabled), 31, this.availableEffects), 31, this.hasSubject);
        // A null mask bitmap adds 0 before the running value is multiplied by 31.
        result = HashCodes.mixFloat(HashCodes.mixFloat(HashCodes.mixFloat(
                (result + (this.dispersionMaskBitmap == null ? 0 : this.dispersionMaskBitmap.hashCode())) * 31,
                this.anchorX, 31), this.anchorY, 31), this.anchorRadius, 31);
        // The edge data is hashed by content through Arrays.hashCode, or 0 when null, so two
        // arrays with equal values hash alike.
        result = HashCodes.mixFloat(HashCodes.mixFloat(HashCodes.mixFloat(
                (result + (this.dispersionEdgeData != null ? Arrays.hashCode(this.dispersionEdgeData) : 0)) * 31,
                this.dispersionSpeed, 31), this.dispersionSize, 31), this.dispersionDensity, 31);
        result = HashCodes.mixFloat(HashCodes.mixFloat(HashCodes.mixFloat(
                HashCodes.mixInt(this.dispersionTintColor, result, 31), this.smokeHue, 31),
                this.sparkleDensity, 31), this.sparkleSize, 31);
        // sparkleFrequency is added last, without another multiply by 31.
        return Float.hashCode(this.sparkleFrequency) + result;
    }

    @Override
    public final String toString() {
        // Formatted first with Arrays.toString, so the array prints its values, or null, instead
        // of an identity string.
        String edgeDataText = Arrays.toString(this.dispersionEdgeData);
        // styleIndex is written as a literal 0, the same constant folded into hashCode, and has no
        // field of its own.
        StringBuilder builder = StringBuilders.begin(this.totalFrames, "EffectsState(selectedEffectId=", this.selectedEffectId, ", totalFrames=", ", styleIndex=0, dirX=");
        StringBuilders.appendFloats(builder, this.dirX, ", dirY=", this.dirY, ", isEnabled=");
        builder.append(this.isEnabled);
        builder.append(", availableEffects=");
        builder.append(this.availableEffects);
        builder.append(", hasSubject=");
        builder.append(this.hasSubject);
        builder.append(", dispersionMaskBitmap=");
        builder.append(this.dispersionMaskBitmap);
        builder.append(", anchorX=");
        StringBuilders.appendFloats(builder, this.anchorX, ", anchorY=", this.anchorY, ", anchorRadius=");
        builder.append(this.anchorRadius);
        builder.append(", dispersionEdgeData=");
        builder.append(edgeDataText);
        builder.append(", dispersionSpeed=");
        StringBuilders.appendFloats(builder, this.dispersionSpeed, ", dispersionSize=", this.dispersionSize, ", dispersionDensity=");
        builder.append(this.dispersionDensity);
        builder.append(", dispersionTintColor=");
        builder.append(this.dispersionTintColor);
        builder.append(", smokeHue=");
        StringBuilders.appendFloats(builder, this.smokeHue, ", sparkleDensity=", this.sparkleDensity, ", sparkleSize=");
        builder.append(this.sparkleSize);
        builder.append(", sparkleFrequency=");
        builder.append(this.sparkleFrequency);
        builder.append(')');
        return builder.toString();
    }
}
