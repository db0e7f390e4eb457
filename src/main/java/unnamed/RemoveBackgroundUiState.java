/*
 * Holds the full state of a background-removal editor screen in final fields: the bitmaps, a
 * custom background, the subject's scale, rotation and offset, two line lists and the current
 * line, the view scale, offset and image size, brush settings, display flags, the processing state
 * and the save target. The static copy builds a new instance and keeps every field whose mask bit
 * is set. equals, hashCode and toString each cover every field and, in matching positions, also
 * account for maskBitmap, boxSize, ghostOverlay and canSave, which are constants rather than
 * stored fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

public final class RemoveBackgroundUiState {
    /**
     * The three BitmapWrapper fields may be null. hashCode counts a null one as 0, and toString
     * prints it as null.
     */
    public final BitmapWrapper originBitmap;
    public final BitmapWrapper imageBitmap;
    public final BitmapWrapper resultBitmap;
    public final Uri customBackgroundUri;
    public final Bitmap customBackgroundBitmap;
    public final float subjectScale;
    public final float subjectRotation;
    /**
     * equals compares this long with jt4.c and toString renders it with jt4.h. offset is handled
     * the same way, while imageSize uses FrameTime.areEqual and FrameTime.format.
     */
    public final long subjectOffset;
    /**
     * Both lists are held by reference, not copied, so a caller that mutates them later changes
     * this state's equality and hash.
     */
    public final List removeLines;
    public final List removedLinesBuffer;
    public final RemoveLine currentLine;
    public final int bakedLineCount;
    public final float scale;
    public final long offset;
    public final long imageSize;
    /**
     * brushMode, backgroundPreset, maskViewMode and processing are hashed with no null check, so
     * hashCode throws NullPointerException if any of them is null.
     */
    public final ToolAction brushMode;
    public final float segmenterStrokeWidth;
    public final float brushBlurRadius;
    public final boolean isStrokeWidthPreviewVisible;
    public final BackgroundPreset backgroundPreset;
    public final MaskViewMode maskViewMode;
    public final boolean isStickerEnabled;
    public final boolean isBackgroundRemoved;
    public final boolean isToolBoxVisible;
    public final boolean autoTrimOnSave;
    public final ProcessingState processing;
    public final Uri saveUri;

    /**
     * Assigns every argument unchanged, without validation, so the lists, bitmaps and URIs are
     * shared with the caller.
     */
    public RemoveBackgroundUiState(BitmapWrapper originBitmap, BitmapWrapper imageBitmap, BitmapWrapper resultBitmap, Uri customBackgroundUri, Bitmap customBackgroundBitmap, float subjectScale, float subjectRotation, long subjectOffset, List removeLines, List removedLinesBuffer, RemoveLine currentLine, int bakedLineCount, float scale, long offset, long imageSize, ToolAction brushMode, float segmenterStrokeWidth, float brushBlurRadius, boolean isStrokeWidthPreviewVisible, BackgroundPreset backgroundPreset, MaskViewMode maskViewMode, boolean isStickerEnabled, boolean isBackgroundRemoved, boolean isToolBoxVisible, boolean autoTrimOnSave, ProcessingState processing, Uri saveUri) {
        this.originBitmap = originBitmap;
        this.imageBitmap = imageBitmap;
        this.resultBitmap = resultBitmap;
        this.customBackgroundUri = customBackgroundUri;
        this.customBackgroundBitmap = customBackgroundBitmap;
        this.subjectScale = subjectScale;
        this.subjectRotation = subjectRotation;
        this.subjectOffset = subjectOffset;
        this.removeLines = removeLines;
        this.removedLinesBuffer = removedLinesBuffer;
        this.currentLine = currentLine;
        this.bakedLineCount = bakedLineCount;
        this.scale = scale;
        this.offset = offset;
        this.imageSize = imageSize;
        this.brushMode = brushMode;
        this.segmenterStrokeWidth = segmenterStrokeWidth;
        this.brushBlurRadius = brushBlurRadius;
        this.isStrokeWidthPreviewVisible = isStrokeWidthPreviewVisible;
        this.backgroundPreset = backgroundPreset;
        this.maskViewMode = maskViewMode;
        this.isStickerEnabled = isStickerEnabled;
        this.isBackgroundRemoved = isBackgroundRemoved;
        this.isToolBoxVisible = isToolBoxVisible;
        this.autoTrimOnSave = autoTrimOnSave;
        this.processing = processing;
        this.saveUri = saveUri;
    }

    /**
     * Every field argument is a proposed new value, and removeBackgroundUiState supplies the
     * values to keep. Mask values 2, 524288, 134217728 and anything above 536870912 are never
     * tested, so setting them changes nothing. Example: mask 65 (1 + 64) keeps originBitmap and
     * subjectScale and takes the other 25 fields from the arguments; mask 0 takes all 27 from the
     * arguments.
     */
    public static RemoveBackgroundUiState copy(RemoveBackgroundUiState removeBackgroundUiState, BitmapWrapper originBitmap, BitmapWrapper imageBitmap, BitmapWrapper resultBitmap, Uri customBackgroundUri, Bitmap customBackgroundBitmap, float subjectScale, float subjectRotation, long subjectOffset, List removeLines, List removedLinesBuffer, RemoveLine currentLine, int bakedLineCount, float scale, long offset, long imageSize, ToolAction brushMode, float segmenterStrokeWidth, float brushBlurRadius, boolean isStrokeWidthPreviewVisible, BackgroundPreset backgroundPreset, MaskViewMode maskViewMode, boolean isStickerEnabled, boolean isBackgroundRemoved, boolean isToolBoxVisible, boolean autoTrimOnSave, ProcessingState processing, Uri saveUri, int mask) {
        // Each set bit in mask keeps the current value of the matching field.
        BitmapWrapper newOriginBitmap = (mask & 1) != 0 ? removeBackgroundUiState.originBitmap : originBitmap;
        BitmapWrapper newImageBitmap = (mask & 4) != 0 ? removeBackgroundUiState.imageBitmap : imageBitmap;
        BitmapWrapper newResultBitmap = (mask & 8) != 0 ? removeBackgroundUiState.resultBitmap : resultBitmap;
        Uri newCustomBackgroundUri = (mask & 16) != 0 ? removeBackgroundUiState.customBackgroundUri : customBackgroundUri;
        Bitmap newCustomBackgroundBitmap = (mask & 32) != 0 ? removeBackgroundUiState.customBackgroundBitmap : customBackgroundBitmap;
        float newSubjectScale = (mask & 64) != 0 ? removeBackgroundUiState.subjectScale : subjectScale;
        float newSubjectRotation = (mask & 128) != 0 ? removeBackgroundUiState.subjectRotation : subjectRotation;
        long newSubjectOffset = (mask & 256) != 0 ? removeBackgroundUiState.subjectOffset : subjectOffset;
        List newRemoveLines = (mask & 512) != 0 ? removeBackgroundUiState.removeLines : removeLines;
        List newRemovedLinesBuffer = (mask & 1024) != 0 ? removeBackgroundUiState.removedLinesBuffer : removedLinesBuffer;
        RemoveLine newCurrentLine = (mask & 2048) != 0 ? removeBackgroundUiState.currentLine : currentLine;
        int newBakedLineCount = (mask & 4096) != 0 ? removeBackgroundUiState.bakedLineCount : bakedLineCount;
        float newScale = (mask & 8192) != 0 ? removeBackgroundUiState.scale : scale;
        long newOffset = (mask & 16384) != 0 ? removeBackgroundUiState.offset : offset;
        long newImageSize = (mask & 32768) != 0 ? removeBackgroundUiState.imageSize : imageSize;
        ToolAction newBrushMode = (mask & 65536) != 0 ? removeBackgroundUiState.brushMode : brushMode;
        float newSegmenterStrokeWidth = (mask & 131072) != 0 ? removeBackgroundUiState.segmenterStrokeWidth : segmenterStrokeWidth;
        float newBrushBlurRadius = (mask & 262144) != 0 ? removeBackgroundUiState.brushBlurRadius : brushBlurRadius;
        // Mask value 524288, between brushBlurRadius and this field, is skipped.
        boolean newIsStrokeWidthPreviewVisible = (mask & 1048576) != 0 ? removeBackgroundUiState.isStrokeWidthPreviewVisible : isStrokeWidthPreviewVisible;
        BackgroundPreset newBackgroundPreset = (mask & 2097152) != 0 ? removeBackgroundUiState.backgroundPreset : backgroundPreset;
        MaskViewMode newMaskViewMode = (mask & 4194304) != 0 ? removeBackgroundUiState.maskViewMode : maskViewMode;
        boolean newIsStickerEnabled = (mask & 8388608) != 0 ? removeBackgroundUiState.isStickerEnabled : isStickerEnabled;
        boolean newIsBackgroundRemoved = (mask & 16777216) != 0 ? removeBackgroundUiState.isBackgroundRemoved : isBackgroundRemoved;
        boolean newIsToolBoxVisible = (mask & 33554432) != 0 ? removeBackgroundUiState.isToolBoxVisible : isToolBoxVisible;
        boolean newAutoTrimOnSave = (mask & 67108864) != 0 ? removeBackgroundUiState.autoTrimOnSave : autoTrimOnSave;
        // Mask value 134217728, between autoTrimOnSave and processing, is skipped.
        ProcessingState newProcessing = (mask & 268435456) != 0 ? removeBackgroundUiState.processing : processing;
        Uri newSaveUri = (mask & 536870912) != 0 ? removeBackgroundUiState.saveUri : saveUri;
        // Values are passed to the constructor in declaration order. The result therefore shares
        // each list and bitmap with whichever source it came from.
        return new RemoveBackgroundUiState(newOriginBitmap, newImageBitmap, newResultBitmap, newCustomBackgroundUri, newCustomBackgroundBitmap, newSubjectScale, newSubjectRotation, newSubjectOffset, newRemoveLines, newRemovedLinesBuffer, newCurrentLine, newBakedLineCount, newScale, newOffset, newImageSize, newBrushMode, newSegmenterStrokeWidth, newBrushBlurRadius, newIsStrokeWidthPreviewVisible, newBackgroundPreset, newMaskViewMode, newIsStickerEnabled, newIsBackgroundRemoved, newIsToolBoxVisible, newAutoTrimOnSave, newProcessing, newSaveUri);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveBackgroundUiState)) {
            return false;
        }
        RemoveBackgroundUiState removeBackgroundUiState = (RemoveBackgroundUiState) other;
        // Float fields use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. brushMode
        // and maskViewMode are compared with ==, by reference. The FrameTime.areEqual(0L, 0L) term
        // compares two constants and sits where toString shows boxSize.
        return Objects2.areEqual(this.originBitmap, removeBackgroundUiState.originBitmap) && Objects2.areEqual(this.imageBitmap, removeBackgroundUiState.imageBitmap) && Objects2.areEqual(this.resultBitmap, removeBackgroundUiState.resultBitmap) && Objects2.areEqual(this.customBackgroundUri, removeBackgroundUiState.customBackgroundUri) && Objects2.areEqual(this.customBackgroundBitmap, removeBackgroundUiState.customBackgroundBitmap) && Float.compare(this.subjectScale, removeBackgroundUiState.subjectScale) == 0 && Float.compare(this.subjectRotation, removeBackgroundUiState.subjectRotation) == 0 && jt4.c(this.subjectOffset, removeBackgroundUiState.subjectOffset) && Objects2.areEqual(this.removeLines, removeBackgroundUiState.removeLines) && Objects2.areEqual(this.removedLinesBuffer, removeBackgroundUiState.removedLinesBuffer) && Objects2.areEqual(this.currentLine, removeBackgroundUiState.currentLine) && this.bakedLineCount == removeBackgroundUiState.bakedLineCount && Float.compare(this.scale, removeBackgroundUiState.scale) == 0 && jt4.c(this.offset, removeBackgroundUiState.offset) && FrameTime.areEqual(this.imageSize, removeBackgroundUiState.imageSize) && this.brushMode == removeBackgroundUiState.brushMode && Float.compare(this.segmenterStrokeWidth, removeBackgroundUiState.segmenterStrokeWidth) == 0 && Float.compare(this.brushBlurRadius, removeBackgroundUiState.brushBlurRadius) == 0 && FrameTime.areEqual(0L, 0L) && this.isStrokeWidthPreviewVisible == removeBackgroundUiState.isStrokeWidthPreviewVisible && Objects2.areEqual(this.backgroundPreset, removeBackgroundUiState.backgroundPreset) && this.maskViewMode == removeBackgroundUiState.maskViewMode && this.isStickerEnabled == removeBackgroundUiState.isStickerEnabled && this.isBackgroundRemoved == removeBackgroundUiState.isBackgroundRemoved && this.isToolBoxVisible == removeBackgroundUiState.isToolBoxVisible && this.autoTrimOnSave == removeBackgroundUiState.autoTrimOnSave && Objects2.areEqual(this.processing, removeBackgroundUiState.processing) && Objects2.areEqual(this.saveUri, removeBackgroundUiState.saveUri);
    }

    /**
     * Starts from originBitmap and, after each member, multiplies by 31 before adding the next.
     * The 961 (31 * 31) after originBitmap, the 0L mixed in after brushBlurRadius, the 961 passed
     * when mixing autoTrimOnSave and the final Boolean.hashCode(true) fall where toString prints
     * maskBitmap, boxSize, ghostOverlay and canSave. Each constant member thus takes its own slot
     * in the sequence.
     */
    public final int hashCode() {
        BitmapWrapper bitmap = this.originBitmap;
        // If all three bitmaps, the URI and the custom background bitmap are null, the running
        // hash is still 0 when subjectScale is mixed in.
        int hashCode = (bitmap == null ? 0 : bitmap.hashCode()) * 961;
        BitmapWrapper bitmap2 = this.imageBitmap;
        int hashCode2 = (hashCode + (bitmap2 == null ? 0 : bitmap2.hashCode())) * 31;
        BitmapWrapper bitmap3 = this.resultBitmap;
        int hashCode3 = (hashCode2 + (bitmap3 == null ? 0 : bitmap3.hashCode())) * 31;
        Uri uri = this.customBackgroundUri;
        int hashCode4 = (hashCode3 + (uri == null ? 0 : uri.hashCode())) * 31;
        Bitmap bitmap4 = this.customBackgroundBitmap;
        int hashCode5 = HashCodes.mixObject(HashCodes.mixObject(HashCodes.mixLong(HashCodes.mixFloat(HashCodes.mixFloat((hashCode4 + (bitmap4 == null ? 0 : bitmap4.hashCode())) * 31, this.subjectScale, 31), this.subjectRotation, 31), 31, this.subjectOffset), 31, this.removeLines), 31, this.removedLinesBuffer);
        RemoveLine currentLine = this.currentLine;
        int hashCode6 = (hashCode5 + (currentLine == null ? 0 : currentLine.hashCode())) * 31;
        int hashCode7 = HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixFloat(HashCodes.mixInt(this.bakedLineCount, hashCode6, 31), this.scale, 31), 31, this.offset), 31, this.imageSize);
        int hashCode8 = BooleanHashes.mix(HashCodes.mixLong(HashCodes.mixFloat(HashCodes.mixFloat((this.brushMode.hashCode() + hashCode7) * 31, this.segmenterStrokeWidth, 31), this.brushBlurRadius, 31), 31, 0L), 31, this.isStrokeWidthPreviewVisible);
        int hashCode9 = (this.backgroundPreset.hashCode() + hashCode8) * 31;
        int hashCode10 = BooleanHashes.mix(BooleanHashes.mix(BooleanHashes.mix(BooleanHashes.mix((this.maskViewMode.hashCode() + hashCode9) * 31, 31, this.isStickerEnabled), 31, this.isBackgroundRemoved), 31, this.isToolBoxVisible), 961, this.autoTrimOnSave);
        int hashCode11 = (this.processing.hashCode() + hashCode10) * 31;
        Uri saveUri = this.saveUri;
        int hashCode12 = (hashCode11 + (saveUri != null ? saveUri.hashCode() : 0)) * 31;
        return Boolean.hashCode(true) + hashCode12;
    }

    /**
     * Long members pass through jt4.h or FrameTime.format before concatenation. boxSize is always
     * FrameTime.format(0L), and maskBitmap=null, ghostOverlay=null and canSave=true are fixed
     * text, so the output lists 31 entries for 27 fields.
     */
    public final String toString() {
        String subjectOffsetText = jt4.h(this.subjectOffset);
        String offsetText = jt4.h(this.offset);
        String imageSizeText = FrameTime.format(this.imageSize);
        String boxSizeText = FrameTime.format(0L);

        return "RemoveBackgroundUiState(originBitmap=" + this.originBitmap + ", maskBitmap=null, imageBitmap=" + this.imageBitmap + ", resultBitmap=" + this.resultBitmap + ", customBackgroundUri=" + this.customBackgroundUri + ", customBackgroundBitmap=" + this.customBackgroundBitmap + ", subjectScale=" + this.subjectScale + ", subjectRotation=" + this.subjectRotation + ", subjectOffset=" + subjectOffsetText + ", removeLines=" + this.removeLines + ", removedLinesBuffer=" + this.removedLinesBuffer + ", currentLine=" + this.currentLine + ", bakedLineCount=" + this.bakedLineCount + ", scale=" + this.scale + ", offset=" + offsetText + ", imageSize=" + imageSizeText + ", brushMode=" + this.brushMode + ", segmenterStrokeWidth=" + this.segmenterStrokeWidth + ", brushBlurRadius=" + this.brushBlurRadius + ", boxSize=" + boxSizeText + ", isStrokeWidthPreviewVisible=" + this.isStrokeWidthPreviewVisible + ", backgroundPreset=" + this.backgroundPreset + ", maskViewMode=" + this.maskViewMode + ", isStickerEnabled=" + this.isStickerEnabled + ", isBackgroundRemoved=" + this.isBackgroundRemoved + ", isToolBoxVisible=" + this.isToolBoxVisible + ", autoTrimOnSave=" + this.autoTrimOnSave + ", ghostOverlay=null, processing=" + this.processing + ", saveUri=" + this.saveUri + ", canSave=true)";
    }
}
