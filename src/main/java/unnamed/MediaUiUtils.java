/*
 * Static helpers for several unrelated jobs: cached vector icons, Ogg, Opus and Vorbis header and
 * packet parsing, a double significand helper, a walk of the semantics tree for scrollable nodes,
 * bitmap scaling and encoding, composable tiles, toolbars and sheets, JSON conversion entry
 * points, statistics wrappers and Kotlin reflection helpers. The icon getters and the permission
 * screen's lock icon fill static caches on first use and return the stored vector afterwards.
 * Every composable follows one protocol: open a restart group, build a dirty mask from its
 * arguments, then either emit nodes or skip to the group end, and finally register a restart
 * lambda that calls it again with the same arguments. Both audio sample counters pass a TOC byte
 * to the duration parser and convert its microseconds to samples at 48 kHz.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.os.Build;
import android.util.Base64;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.semantics.AccessibilityAction;

import com.renrevik.motionflow.R;

import java.io.ByteArrayOutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.reflect.KParameter;

import org.json.alipay.JSONException;

/**
 * The class is abstract and has only static members, so callers use its methods and fields without
 * creating an instance.
 */
public abstract class MediaUiUtils {
    /**
     * Each icon cache is null until its getter first runs. The getter then builds the vector,
     * stores it and returns the stored object on later calls. The fields are public and have no
     * lock, so two threads making the first call together may each build a vector, and the later
     * write is the one kept.
     */
    public static ConverterTextStyle cameraIconCache;
    public static ConverterTextStyle cleaningServicesIconCache;
    public static ConverterTextStyle gridOnIconCache;
    public static ConverterTextStyle tuneIconCache;
    /**
     * Composable lambda objects built once when the class is initialized. Each pairs an integer
     * key with a lambda object chosen by the small index passed to its constructor, so every
     * caller reuses the same instance instead of allocating one per composition.
     */
    public static final ComposableLambda slotLambdaA9 = new ComposableLambda(-1536573832, new SlotLambdaA(9), false);
    public static final ComposableLambda slotLambdaA10 = new ComposableLambda(222001199, new SlotLambdaA(10), false);
    public static final ComposableLambda slotLambdaB7 = new ComposableLambda(-1810204244, new SlotLambdaB(7), false);
    public static final ComposableLambda slotLambdaB8 = new ComposableLambda(1116302442, new SlotLambdaB(8), false);
    public static final ComposableLambda slotLambdaA11 = new ComposableLambda(-1022359516, new SlotLambdaA(11), false);
    /**
     * composableSlot0 through composableSlot4 wrap ComposableSlotLambda indices 0 to 4 in order,
     * and the byte argument is 0 for all five.
     */
    public static final ComposableLambda composableSlot0 = new ComposableLambda(-1647740259, new ComposableSlotLambda(0, (byte) 0), false);
    public static final ComposableLambda composableSlot1 = new ComposableLambda(55340697, new ComposableSlotLambda(1, (byte) 0), false);
    public static final ComposableLambda composableSlot2 = new ComposableLambda(-321376432, new ComposableSlotLambda(2, (byte) 0), false);
    public static final ComposableLambda composableSlot3 = new ComposableLambda(-145048175, new ComposableSlotLambda(3, (byte) 0), false);
    public static final ComposableLambda composableSlot4 = new ComposableLambda(31280082, new ComposableSlotLambda(4, (byte) 0), false);
    public static final ComposableLambda loginContent15 = new ComposableLambda(1610487151, new LoginContentLambda(15), false);

    /**
     * Builds the filled camera vector on the first call and returns the cached object after that.
     * A non-null cache returns at once and builds nothing.
     */
    public static final ConverterTextStyle getCameraIcon() {
        ConverterTextStyle cached = cameraIconCache;
        if (cached != null) {
            return cached;
        }
        // The four 24.0 arguments give the size and the viewport the same value, so the path
        // coordinates below are in a 24 by 24 space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Camera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(LongUtils.BLACK);
        // The path has six subpaths, each opened by moveTo and ended by close. Relative commands
        // are offsets from the current point, so changing one of them moves every point drawn
        // after it in that subpath.
        PathBuilder path = new PathBuilder(1, false);
        // Worked example: moveTo(9.4, 10.5) followed by lineToRelative(4.77, -8.26) puts the
        // current point at (14.17, 2.24), and the absolute curveTo then continues from there.
        path.moveTo(9.4F, 10.5F);
        path.lineToRelative(4.77F, -8.26F);
        path.curveTo(13.47F, 2.09F, 12.75F, 2.0F, 12.0F, 2.0F);
        path.curveToRelative(-2.4F, 0.0F, -4.6F, 0.85F, -6.32F, 2.25F);
        path.lineToRelative(3.66F, 6.35F);
        path.lineToRelative(0.06F, -0.1F);
        path.close();
        path.moveTo(21.54F, 9.0F);
        path.curveToRelative(-0.92F, -2.92F, -3.15F, -5.26F, -6.0F, -6.34F);
        path.lineTo(11.88F, 9.0F);
        path.horizontalLineToRelative(9.66F);
        path.close();
        path.moveTo(21.8F, 10.0F);
        path.horizontalLineToRelative(-7.49F);
        path.lineToRelative(0.29F, 0.5F);
        path.lineToRelative(4.76F, 8.25F);
        path.curveTo(21.0F, 16.97F, 22.0F, 14.61F, 22.0F, 12.0F);
        path.curveToRelative(0.0F, -0.69F, -0.07F, -1.35F, -0.2F, -2.0F);
        path.close();
        path.moveTo(8.54F, 12.0F);
        path.lineToRelative(-3.9F, -6.75F);
        path.curveTo(3.01F, 7.03F, 2.0F, 9.39F, 2.0F, 12.0F);
        path.curveToRelative(0.0F, 0.69F, 0.07F, 1.35F, 0.2F, 2.0F);
        path.horizontalLineToRelative(7.49F);
        path.lineToRelative(-1.15F, -2.0F);
        path.close();
        path.moveTo(2.46F, 15.0F);
        path.curveToRelative(0.92F, 2.92F, 3.15F, 5.26F, 6.0F, 6.34F);
        path.lineTo(12.12F, 15.0F);
        path.lineTo(2.46F, 15.0F);
        path.close();
        path.moveTo(13.73F, 15.0F);
        path.lineToRelative(-3.9F, 6.76F);
        path.curveToRelative(0.7F, 0.15F, 1.42F, 0.24F, 2.17F, 0.24F);
        path.curveToRelative(2.4F, 0.0F, 4.6F, -0.85F, 6.32F, -2.25F);
        path.lineToRelative(-3.66F, -6.35F);
        path.lineToRelative(-0.93F, 1.6F);
        path.close();
        // All the collected nodes become one path filled with solid black. The remaining numeric
        // arguments match those used by every other icon builder in this class, so the icons
        // render the same way.
        ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        // Storing and returning in one expression means the first caller and all later callers get
        // the same built object.
        return cameraIconCache = builder.build();
    }

    /**
     * Builds the cleaning-services vector on the first call, with two closed subpaths that start
     * at (16, 11) and (19, 21), and caches it as the camera getter does.
     */
    public static final ConverterTextStyle getCleaningServicesIcon() {
        ConverterTextStyle cached = cleaningServicesIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(LongUtils.BLACK);
        PathBuilder path = new PathBuilder(1, false);
        // The outer outline mixes absolute commands (verticalLineTo, horizontalLineTo, curveTo)
        // with relative ones. Changing a relative step shifts the absolute points that follow, but
        // the absolute points themselves stay where they are.
        path.moveTo(16.0F, 11.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineTo(3.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.curveTo(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
        path.verticalLineToRelative(8.0F);
        path.horizontalLineTo(8.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.verticalLineToRelative(7.0F);
        path.horizontalLineToRelative(18.0F);
        path.verticalLineToRelative(-7.0F);
        path.curveTo(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
        path.close();
        path.moveTo(19.0F, 21.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        // A reflective curve mirrors the previous curve's second control point about the current
        // point, so it must come straight after a curve. Here it follows the curveToRelative on
        // the line above, and the two calls together draw a rounded bump one unit high.
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-5.0F);
        path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
        // verticalLineTo is absolute, so it returns to y = 21 whatever height the two preceding
        // curves reached. This closes the inner shape on the same baseline it started from.
        path.verticalLineTo(21.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return cleaningServicesIconCache = builder.build();
    }

    /**
     * Builds the grid vector on the first call: an outer rounded frame and then nine 4 by 4
     * squares at x 4, 10 and 16 and y 4, 10 and 16. The result is cached like the other icons.
     */
    public static final ConverterTextStyle getGridOnIcon() {
        ConverterTextStyle cached = gridOnIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GridOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(LongUtils.BLACK);
        // The helper is given the four coordinates 20, 2, 4 and 2 and returns a builder that
        // already holds starting commands. The relative curve below continues from wherever that
        // builder leaves the current point.
        PathBuilder path = FileNameUtil.startPathHorizontal(20.0F, 2.0F, 4.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(16.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Each square subpath goes around four sides. The first runs (8,20) to (4,20), up 4 to
        // (4,16), right 4 to (8,16) and down 4 back to (8,20), and close then seals it.
        path.moveTo(8.0F, 20.0F);
        path.lineTo(4.0F, 20.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(8.0F, 14.0F);
        path.lineTo(4.0F, 14.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(8.0F, 8.0F);
        path.lineTo(4.0F, 8.0F);
        path.lineTo(4.0F, 4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(14.0F, 20.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(14.0F, 14.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(14.0F, 8.0F);
        path.horizontalLineToRelative(-4.0F);
        path.lineTo(10.0F, 4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(20.0F, 20.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(20.0F, 14.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(20.0F, 8.0F);
        path.horizontalLineToRelative(-4.0F);
        path.lineTo(16.0F, 4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return gridOnIconCache = builder.build();
    }

    /**
     * Creates SharedInstance.instance on the first call and returns the same object after that.
     * The check and the assignment are not done under a lock.
     */
    public static SharedInstance getSharedInstance() {
        if (SharedInstance.instance == null) {
            SharedInstance.instance = new SharedInstance();
        }
        SharedInstance instance = SharedInstance.instance;
        // getClass acts only as a null check on the stored instance and does not change what is
        // returned.
        instance.getClass();
        return instance;
    }

    /**
     * Works out a packet's duration in microseconds from its TOC byte. The low two bits select the
     * frame count: 0 gives one frame, 1 or 2 give two, and 3 takes the count from the low six bits
     * of nextByte. The top five bits (config) select the frame length.
     */
    public static long parseOpusPacketDurationUs(byte tocByte, byte nextByte) {
        // Masking with 0xff makes the byte unsigned before the shift. A TOC byte of 0xFC therefore
        // gives config 31, whereas the signed value -4 shifted right would give -1.
        int toc = tocByte & 0xff;
        int frameCountCode = tocByte & 3;
        int frameCount;
        if (frameCountCode != 0) {
            frameCount = 2;
            if (frameCountCode != 1 && frameCountCode != 2) {
                frameCount = nextByte & 0x3f;
            }
        } else {
            frameCount = 1;
        }
        // Frame length by config: 16 and above gives 2500 shifted left by the low two bits; 12 to
        // 15 gives 10000 or 20000 depending on the lowest bit; below 12 gives 10000, 20000 or
        // 40000, except size index 3, which gives 60000. Example: TOC 0xFC means one frame of 2500
        // << 3 = 20000 µs. TOC 0x03 with nextByte 0x04 means four frames of 10000 µs, so 40000 µs.
        int config = toc >> 3;
        int sizeIndex = config & 3;
        return (long) frameCount * (config >= 16 ? 2500 << sizeIndex : config >= 12 ? 10000 << (config & 1) : sizeIndex == 3 ? 60000 : 10000 << sizeIndex);
    }

    /**
     * Reads the 16-bit little-endian value stored in bytes 10 and 11. For example, bytes 0x38 and
     * 0x01 give 0x0138 = 312. The array needs at least 12 bytes, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int readOpusPreSkip(byte[] header) {
        int high = (header[11] & 0xff) << 8;
        return header[10] & 0xff | high;
    }

    /**
     * Returns the 53-bit significand as a long: the 52 stored fraction bits plus the implicit
     * leading 1 for values with a normal exponent. At exponent -1023 (zero and subnormals) there
     * is no implicit bit, so the fraction is shifted left by one instead. Example: 1.0 has
     * fraction 0 and exponent 0 and gives 1 << 52 = 4503599627370496; 1.5 gives 1.5 × 2^52.
     */
    public static long getSignificand(double value) {
        // The precondition rejects only NaN and the infinities, whose Math.getExponent is 1024.
        // Zero and subnormals are accepted and take the shifted branch below.
        MiscUtils.checkArgument("not a normal value", isNormalDouble(value));
        int exponent = Math.getExponent(value);
        // The raw bits are masked down to the 52 fraction bits, which removes the sign and the
        // exponent. Negative inputs therefore give the same result as their absolute value.
        long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        if (exponent == -1023) {
            return bits << 1;
        }
        return bits | 0x10000000000000L;
    }

    /**
     * Builds the rounded tune vector on the first call, with six subpaths, and caches it.
     * ThumbnailItem and SkyThumbnailItem draw it as the white adjust icon on their selected-tile
     * overlays.
     */
    public static final ConverterTextStyle getTuneIcon() {
        ConverterTextStyle cached = tuneIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(LongUtils.BLACK);
        // The start helper places the first point at (3, 18). The relative curve then draws a
        // one-unit rounded end, and the remaining steps trace a bar from it.
        PathBuilder path = ComposeHelpers.startPath(3.0F, 18.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(4.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        path.moveTo(3.0F, 6.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(9.0F);
        path.lineTo(13.0F, 5.0F);
        path.lineTo(4.0F, 5.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        path.moveTo(13.0F, 20.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(7.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-7.0F);
        path.verticalLineToRelative(-1.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.close();
        path.moveTo(7.0F, 10.0F);
        path.verticalLineToRelative(1.0F);
        path.lineTo(4.0F, 11.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        path.moveTo(21.0F, 12.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-9.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(9.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.close();
        path.moveTo(16.0F, 9.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(17.0F, 7.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-3.0F);
        path.lineTo(17.0F, 4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return tuneIconCache = builder.build();
    }

    /**
     * Returns a new permutation array for 3, 5, 6, 7 or 8 channels, and null for any other count,
     * including 1, 2, 4, 9 and above, zero and negative values. Every returned array keeps 0 first
     * and swaps positions 1 and 2. A fresh array is allocated on each call, so a caller may modify
     * the one it gets.
     */
    public static int[] getChannelMapping(int channelCount) {
        if (channelCount != 3) {
            if (channelCount != 5) {
                if (channelCount != 6) {
                    if (channelCount != 7) {
                        if (channelCount != 8) {
                            return null;
                        }
                        // Only the eight-channel layout moves the last channel forward: index 3
                        // takes channel 7, and channels 3 and 4 move to the end.
                        return new int[]{0, 2, 1, 7, 5, 6, 3, 4};
                    }
                    return new int[]{0, 2, 1, 6, 5, 3, 4};
                }
                return new int[]{0, 2, 1, 5, 3, 4};
            }
            return new int[]{0, 2, 1, 3, 4};
        }
        return new int[]{0, 2, 1};
    }

    /**
     * True for any finite double, including zero and subnormals. Math.getExponent reports 1024
     * only for NaN and the infinities, which therefore give false.
     */
    public static boolean isNormalDouble(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * The check uses the signed difference, so any current value earlier than reference also
     * passes. For example, 100000 − 30000 = 70000 passes, while 200000 − 100000 = 100000 exceeds
     * the 80000 limit and fails.
     */
    public static boolean isWithinDelayThreshold(long current, long reference) {
        return current - reference <= 80000L;
    }

    /**
     * Reads absolute positions in an Ogg page buffer: byte 5 holds the header-type flags, byte 26
     * the segment count, and the lacing table starts at byte 27. When the beginning-of-stream flag
     * 0x02 is set, two whole pages are stepped over first. The TOC of the packet found after that
     * goes through parseOpusPacketDurationUs and is converted to samples at 48 kHz.
     */
    public static int parseVorbisSampleCount(ByteBuffer buffer) {
        int headerFlag = buffer.get(5) & 2;
        byte noByte = 0;
        int offset;
        if (headerFlag == 0) {
            offset = 0;
        } else {
            // Skips the identification and comment header pages.
            byte idSegments = buffer.get(26);
            // Each stepped-over page size starts at 28, which is 27 header bytes plus one lacing
            // byte, and adds each lacing value. With one segment of 19 bytes the first page spans
            // 28 + 19 = 47 bytes, so the second page's segment count is read at 47 + 26 = 73.
            int commentPageSize = 28;
            int idPageSize = 28;
            for (int index = 0; index < idSegments; index++) {
                idPageSize += buffer.get(index + 27);
            }
            byte commentSegments = buffer.get(idPageSize + 26);
            for (int index = 0; index < commentSegments; index++) {
                commentPageSize += buffer.get(idPageSize + 27 + index);
            }
            // offset is the combined length of both stepped-over pages, so the next page header
            // starts there. When the flag is clear, offset stays 0 and the buffer's first page is
            // used as it is.
            offset = idPageSize + commentPageSize;
        }
        // The packet starts after the 27 header bytes and a lacing table whose length is the
        // segment count at offset + 26. With offset 0 and one segment, packetStart is 0 + 1 + 27 =
        // 28.
        int packetStart = buffer.get(offset + 26) + 27 + offset;
        // The byte after the TOC is read only when the buffer goes past it; otherwise 0 is passed,
        // which affects only frame code 3. Conversion example: 20000 µs × 48000 / 1000000 = 960
        // samples. The multiplication is done in long before the division, so no precision is lost
        // below one sample.
        return (int) (parseOpusPacketDurationUs(buffer.get(packetStart), buffer.limit() - packetStart > 1 ? buffer.get(packetStart + 1) : noByte) * 48000L / 1000000L);
    }

    /**
     * Treats byte 0 as the TOC of a bare packet, and a one-byte buffer passes 0 as the following
     * byte. Example: TOC 0x78 gives config 15 and frame code 0, so one frame of 20000 µs, which is
     * 960 samples. An empty buffer makes get(0) throw IndexOutOfBoundsException.
     */
    public static int parseOpusSampleCount(ByteBuffer buffer) {
        return (int) (parseOpusPacketDurationUs(buffer.get(0), buffer.limit() > 1 ? buffer.get(1) : (byte) 0) * 48000L / 1000000L);
    }

    /**
     * Turns KEY=value strings into metadata entries, splitting at the first '=' only: 'TITLE=a=b'
     * gives key TITLE and value 'a=b', and '=x' gives an empty key. Strings with no '=' are logged
     * and skipped. The method returns null rather than an empty metadata object when no entry was
     * kept, so an all-invalid list and an empty list give the same result.
     */
    public static MediaMetadata parseVorbisComments(List comments) {
        ArrayList entries = new ArrayList<>();
        for (int index = 0; index < comments.size(); index++) {
            String comment = (String) comments.get(index);
            String info = MediaUtil.INFO;
            String[] keyAndValue = comment.split("=", 2);
            if (keyAndValue.length != 2) {
                AppDefaults.logWarning("VorbisUtil", "Failed to parse Vorbis comment: ".concat(comment));
            } else if (keyAndValue[0].equals("METADATA_BLOCK_PICTURE")) {
                try {
                    // Flag 0 is Base64.DEFAULT. Bad Base64 throws IllegalArgumentException, which
                    // the RuntimeException handler below catches together with failures from the
                    // picture parser, so a single bad picture skips only that entry.
                    byte[] decoded = Base64.decode(keyAndValue[1], 0);
                    entries.add(PictureFrameParser.fromPictureBlock(new ParsableBytes(decoded)));
                } catch (RuntimeException e) {
                    AppDefaults.logWarning("VorbisUtil", "Failed to parse vorbis picture", e);
                }
            } else {
                entries.add(new VorbisComment(keyAndValue[0], keyAndValue[1]));
            }
        }
        return entries.isEmpty() ? null : new MediaMetadata(entries);
    }

    /**
     * Splits Xiph-laced codec-private data into the identification and setup headers and drops the
     * comment header that sits between them. Byte 0 (the packet count) is skipped. Each of the
     * next two lengths is a run of 255 bytes that are summed, ended by one byte below 255.
     * Example: lacing bytes 1E, FF, 10 give an identification size of 30 and a comment size of 255
     * + 16 = 271.
     */
    public static ReadOnlyList splitVorbisCodecPrivate(byte[] codecPrivate) {
        ParsableBytes reader = new ParsableBytes(codecPrivate);
        reader.skipBytes(1);
        int identificationLength = 0;
        // The bytesLeft check stops the run at the end of the data instead of peeking past it. The
        // terminating readUnsignedByte that follows still needs one more byte to be present.
        while (reader.bytesLeft() > 0 && reader.peekUnsignedByte() == 255) {
            identificationLength += 255;
            reader.skipBytes(1);
        }
        int identificationSize = reader.readUnsignedByte() + identificationLength;
        int commentLength = 0;
        while (reader.bytesLeft() > 0 && reader.peekUnsignedByte() == 255) {
            commentLength += 255;
            reader.skipBytes(1);
        }
        int commentSize = reader.readUnsignedByte() + commentLength;
        byte[] identification = new byte[identificationSize];
        // reader.position now points just past the lacing bytes, where the identification header
        // begins. The comment header follows it, and its bytes are never copied.
        int offset = reader.position;
        System.arraycopy(codecPrivate, offset, identification, 0, identificationSize);
        int setupOffset = offset + identificationSize + commentSize;
        // The setup header is everything that remains after the identification and comment
        // headers. If the declared sizes go past the end of the array, setupSize becomes negative
        // and the allocation throws NegativeArraySizeException.
        int setupSize = codecPrivate.length - setupOffset;
        byte[] setup = new byte[setupSize];
        System.arraycopy(codecPrivate, setupOffset, setup, 0, setupSize);
        // The result always holds exactly two arrays, with the identification header first and the
        // setup header second.
        return Lists.of(identification, setup);
    }

    /**
     * Reads a Vorbis comment header: an optional capture-pattern check for header type 3, the
     * length-prefixed vendor string, a 32-bit little-endian count, and then that many
     * length-prefixed UTF-8 comments. With hasFramingBit, the next byte must have bit 0 set, or a
     * ParserException is thrown after all comments have been read.
     */
    public static CommentHeader readVorbisCommentHeader(ParsableBytes reader, boolean hasCommentHeader, boolean hasFramingBit) throws ParserException {
        int index = 0;
        if (hasCommentHeader) {
            verifyVorbisHeaderCapturePattern(3, reader, false);
        }
        // The vendor string is read only to move the reader past it; its value is not kept.
        reader.readString((int) reader.readLittleEndianUnsignedInt(), StandardCharsets.UTF_8);
        long commentCount = reader.readLittleEndianUnsignedInt();
        // The count and every length are read as unsigned 32-bit values and narrowed with (int)
        // casts. The array gets one slot per declared comment, in the order they are read.
        String[] comments = new String[(int) commentCount];
        for (; index < commentCount; index++) {
            comments[index] = reader.readString((int) reader.readLittleEndianUnsignedInt(), StandardCharsets.UTF_8);
        }
        if (hasFramingBit && (reader.readUnsignedByte() & 1) == 0) {
            throw ParserException.createForMalformedContainer("framing bit expected to be set", null);
        }
        return new CommentHeader(comments, 23);
    }

    public static final String[] getMetadataData1(Metadata metadata) {
        String[] data = metadata.d1();
        if (data.length == 0) {
            data = null;
        }
        if (data == null) {
            throw new IllegalMetadataException("Metadata is missing: kotlin.Metadata.data1 must not be an empty array", null);
        }
        return data;
    }

    public static void applyAudioAttributes(AudioAttributes.Builder builder) {
        AudioAttributesHelper.configure(builder);
    }

    public static final String getFullyQualifiedName(DescriptorRef descriptor, String memberName) {
        String mapperName = ClassMapper.NAME;
        ClassIdentifier javaClassId = ClassMapper.mapToJava(DescriptorUtils.fqNameOf(descriptor).fqName);
        return (javaClassId != null ? ClassNameUtils.asString(javaClassId) : TypeNames.render(descriptor, TypeNameOptions.DEFAULT)) + "." + memberName;
    }

    public static final KotlinTypeRef starProjectionType(TypeParameter parameter) {
        parameter.getClass();
        Declaration container = parameter.getContainingDeclaration();
        container.getClass();
        boolean isClassifier = container instanceof ClassifierDeclaration;
        TypeVariance variance = TypeVariance.OUT_VARIANCE;
        if (isClassifier) {
            Iterable parameters = ((ClassifierDeclaration) container).getTypeConstructor().getParameters();
            parameters.getClass();
            ArrayList constructors = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
            for (TypeParameter typeParameter : (Iterable<TypeParameter>) parameters) {
                constructors.add(typeParameter.getTypeConstructor());
            }
            List upperBounds = parameter.getUpperBounds();
            upperBounds.getClass();
            BuiltIns builtIns = DescriptorUtils.builtInsOf(parameter);
            TypeSubstitution substitution = new TypeSubstitution(constructors, 0);
            KotlinTypeRef substituted = new DescriptorTypeSubstitutor(substitution).substitute((KotlinTypeRef) ListUtils.first(upperBounds), variance);
            if (substituted == null) {
                return builtIns.defaultUpperBound();
            }
            return substituted;
        }
        if (container instanceof CallableDeclaration) {
            Iterable typeParameters = ((CallableDeclaration) container).getTypeParameters();
            typeParameters.getClass();
            ArrayList constructors = new ArrayList<>(CollectionSizes.sizeOrDefault(typeParameters, 10));
            for (TypeParameter typeParameter : (Iterable<TypeParameter>) typeParameters) {
                constructors.add(typeParameter.getTypeConstructor());
            }
            List upperBounds = parameter.getUpperBounds();
            upperBounds.getClass();
            BuiltIns builtIns = DescriptorUtils.builtInsOf(parameter);
            TypeSubstitution substitution = new TypeSubstitution(constructors, 0);
            KotlinTypeRef substituted = new DescriptorTypeSubstitutor(substitution).substitute((KotlinTypeRef) ListUtils.first(upperBounds), variance);
            if (substituted == null) {
                return builtIns.defaultUpperBound();
            }
            return substituted;
        }
        g02.q("Unsupported descriptor type to build star projection type based on type parameters of it");
        return null;
    }

    /**
     * Checks for the header-type byte followed by the ASCII letters of 'vorbis' (118, 111, 114,
     * 98, 105, 115), which needs at least 7 bytes. When quiet is false, any mismatch throws
     * ParserException; when quiet is true, it returns false instead.
     */
    public static boolean verifyVorbisHeaderCapturePattern(int headerType, ParsableBytes reader, boolean quiet) throws ParserException {
        // The length check reads nothing, so a quiet failure here leaves the reader where it was.
        // Later failures have already consumed the bytes up to the first mismatch.
        if (reader.bytesLeft() < 7) {
            if (!quiet) {
                throw ParserException.createForMalformedContainer("too short header: " + reader.bytesLeft(), null);
            }
        } else if (reader.readUnsignedByte() != headerType) {
            if (!quiet) {
                throw ParserException.createForMalformedContainer("expected header type " + Integer.toHexString(headerType), null);
            }
        } else {
            // && stops at the first letter that differs, so after a mismatch the reader stands
            // just past that letter. A caller that wants to try again must move the position back
            // itself.
            if (reader.readUnsignedByte() == 118 && reader.readUnsignedByte() == 111 && reader.readUnsignedByte() == 114
                    && reader.readUnsignedByte() == 98 && reader.readUnsignedByte() == 105 && reader.readUnsignedByte() == 115) {
                return true;
            }
            if (!quiet) {
                throw ParserException.createForMalformedContainer("expected characters 'vorbis'", null);
            }
        }
        return false;
    }

    /**
     * Walks the subtree below node depth-first using an explicit stack. Children are pushed in
     * order and popped from the end, so the last child is visited first. Hidden or invisible
     * nodes, and nodes whose window bounds have no width or no height, are dropped along with
     * their whole subtree. A node with a scroll-by action and a vertical range whose maximum is
     * above 0 is reported to consumer as a ScrollableNode.
     */
    public static final void collectSemanticsNodes(SemanticsNode node, int depth, NodeConsumer consumer) {
        MutableVector queue = new MutableVector(new SemanticsNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            queue.addAll(queue.size, children);
            while (true) {
                int size = queue.size;
                // An empty stack ends the walk. Apart from the coordinator exception below, this
                // return is the only way out of the two endless loops.
                if (size == 0) {
                    return;
                }
                size--;
                // removeAt on the last index pops from the end, which gives last-in, first-out
                // order.
                SemanticsNode child = (SemanticsNode) queue.removeAt(size);
                boolean hidden = ChannelKt.isHidden(child);
                SemanticsConfig config = child.config;
                PropertyMap props = config.props;
                if (!hidden && !props.contains(SemanticsProps.INVISIBLE)) {
                    Coordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        // A visible node with no coordinator stops the whole walk with
                        // IllegalStateException, including any outer recursive calls.
                        throw FileNameUtil.illegalState("Expected semantics node to have a coordinator.");
                    }
                    Rect bounds = ExtensionUtils.toRect(FileHelper.boundsInWindow(coordinator, true));
                    // Zero-area check: a node with bounds (0,0)-(0,40) has left equal to right and
                    // is skipped, with none of its children visited.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollKey = SemanticsActions.SCROLL_BY;
                        Object scrollValue = config.props.get(scrollKey);
                        Object rangeValue = null;
                        if (scrollValue == null) {
                            scrollValue = null;
                        }
                        AccessibilityAction scrollAction = (AccessibilityAction) scrollValue;
                        Object storedRange = props.get(SemanticsProps.VERTICAL_SCROLL_RANGE);
                        if (storedRange != null) {
                            rangeValue = storedRange;
                        }
                        ScrollRange verticalRange = (ScrollRange) rangeValue;
                        // maxValue is a function that is called here, so the range is read at walk
                        // time. A maximum of 0 means there is nothing to scroll, and such a node
                        // is treated like a plain node whose children are searched.
                        if (scrollAction != null && verticalRange != null && ((Number) verticalRange.maxValue.invoke()).floatValue() > 0.0F) {
                            // depth counts scrollable ancestors, not tree levels. A list reached
                            // from the root is reported at 1, and a list nested inside it is
                            // reported at 2, however many plain nodes lie between them.
                            int childDepth = 1 + depth;
                            consumer.invoke(new ScrollableNode(child, childDepth, bounds, coordinator));
                            // The recursive call builds its own stack for this child's subtree, so
                            // the scrollable's descendants are not also pushed here. continue then
                            // pops the next pending sibling.
                            collectSemanticsNodes(child, childDepth, consumer);
                            continue;
                        }
                        // A plain visible node leaves the inner loop, and the outer loop then
                        // pushes these children on top of the stack before popping again. Its
                        // descendants are therefore searched at the current depth.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Starts at depth 0, so scrollables found below the root are reported with depth 1.
     */
    public static void forEachSemanticsNode(SemanticsNode node, NodeConsumer consumer) {
        collectSemanticsNodes(node, 0, consumer);
    }

    /**
     * Returns the same bitmap object when both sides are at most 1920. Otherwise it scales by the
     * smaller of the two ratios, so the longer side becomes 1920 and the aspect ratio is kept.
     * Example: 3840 × 2160 gives min(0.5, 0.889) = 0.5 and a 1920 × 1080 result; 1000 × 3840 gives
     * 0.5 and 500 × 1920.
     */
    public static Bitmap scaleBitmapToMax(Bitmap bitmap) {
        bitmap.getClass();
        if (bitmap.getWidth() <= 1920 && bitmap.getHeight() <= 1920) {
            return bitmap;
        }
        float scale = Math.min(1920.0F / bitmap.getWidth(), 1920.0F / bitmap.getHeight());
        // The int casts truncate, so a product just below a whole number loses one pixel. The true
        // argument asks for filtering during scaling.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale),
                (int) (bitmap.getHeight() * scale), true);
        scaled.getClass();
        return scaled;
    }

    /**
     * Packs the four given points into one eight-float array in the order passed, as x0, y0
     * through x3, y3.
     */
    public static final Cubic cubicOf(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return new Cubic(new float[]{x0, y0, x1, y1, x2, y2, x3, y3});
    }

    /**
     * Draws a 54 × 72 tile for an effect. A null effectName shows the none icon with a fixed label
     * literal; a known name shows the preset's icon and label; an unknown name shows no image and
     * an empty label. A selected tile gets a tinted background and a 2-unit primary border, and,
     * when it has a name, a dark overlay with the tune icon. A tap calls onSelect with effectName
     * through a remembered lambda.
     */
    public static final void ThumbnailItem(String effectName, boolean selected, ValueCallback onSelect, Composer parentComposer, int changed) {
        onSelect.getClass();
        ComposerState composer = (ComposerState) parentComposer;
        composer.startRestartGroup(1385378514);
        // Each argument gets a three-bit slot: effectName in bits 1–3, selected in 4–6 and
        // onSelect in 7–9. A slot holds 4 when the composer saw a change and 2 when it did not,
        // and ORing in changed keeps the caller's bits.
        int dirty = changed | (composer.changed(effectName) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedRef(onSelect) ? 256 : 128);
        // 0x93 selects bit 0 and the low bit of each slot. The comparison with 146 (0x92) is false
        // only when all three slots say unchanged and bit 0 is clear; in that case the else branch
        // can skip to the group end and keep the earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label;
            if (effectName == null) {
                // A null name uses the fixed label literal instead of looking up a preset.
                label = "\u539f\u56fe";
            } else {
                MotionPreset preset = MotionPresets.findByName(effectName);
                // An unknown name produces an empty label rather than null, so the text call at
                // the end always receives a string.
                label = preset != null ? preset.label : "";
            }
            ModifierFactory base = ModifierFactory.INSTANCE;
            UiModifier clipped = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(base, 54.0F), 72.0F), RoundedCornerDefaults.of(8.0F));
            long backgroundColor;
            if (selected) {
                // Both branches open a replaceable group before they read the theme, and a single
                // shared end call closes it. The group structure is therefore the same whichever
                // branch runs.
                composer.startReplaceableGroup(-91095164);
                backgroundColor = LongUtils.withAlpha(((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.primary, 0.2F);
            } else {
                composer.startReplaceableGroup(-91093568);
                backgroundColor = ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.surfaceVariant;
            }
            composer.endReplaceableGroup(false);
            PlainShape rectangle = AppDefaults.RECTANGLE_SHAPE;
            UiModifier withBackground = BorderModifiers.background(clipped, backgroundColor, rectangle);
            UiModifier border;
            if (selected) {
                composer.startReplaceableGroup(-91090999);
                border = ConverterPickerHelper.border(base, 2.0F, ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.primary, RoundedCornerDefaults.of(8.0F));
                composer.endReplaceableGroup(false);
            } else {
                // The unselected branch opens and closes an empty group on purpose, so that
                // selecting and unselecting swaps one group for another instead of changing how
                // many groups there are.
                composer.startReplaceableGroup(-91086118);
                composer.endReplaceableGroup(false);
                border = base;
            }
            UiModifier itemModifier = withBackground.then(border);
            int nameBits = dirty & 0xe;
            // clickChanged is set when onSelect's slot reads 256 (changed) or effectName's slot
            // reads 4. The click lambda is rebuilt in either case, or when the slot is still
            // empty, so a tap always reports the current name.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (nameBits == 4 ? 1 : 0);
            // nextSlot and updateValue work together as a remember: the lambda stays in this slot
            // across compositions until a key above changes.
            Object onClick = composer.nextSlot();
            Object empty = ComposerConstants.EMPTY;
            if (clickChanged != 0 || onClick == empty) {
                onClick = new SelectionLambda(0, onSelect, effectName);
                composer.updateValue(onClick);
            }
            UiModifier clickable = ChannelKt.clickable(15, (Invokable) onClick, itemModifier, null, false);
            Alignment center = AlignmentConstants.BOX_CENTER;
            LayoutPolicy boxPolicy = BoxPainter.measurePolicy(center, false);
            // The compound hash, the current locals and the materialized modifier are captured
            // before startNode because the setters below apply them to the node that is created or
            // reused.
            int keyHash = Long.hashCode(composer.compoundHash);
            Ref locals = composer.currentLocals();
            UiModifier boxModifier = FileHelper.materialize(composer, clickable);
            Composition2.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierNode.CONSTRUCTOR;
            // On first composition the composer is inserting and creates the layout node; on
            // recomposition it reuses the node already in place.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Every node in this class receives its measure policy, locals, compound key hash and
            // modifier in this order, right after it is created or reused.
            NodeUpdater setMeasurePolicy = AlignmentConstants.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setDensity = AlignmentConstants.SET_DENSITY;
            ComposerUtils.set(composer, setDensity, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater setCompositionLocals = AlignmentConstants.SET_COMPOSITION_LOCALS;
            ComposerUtils.set(composer, setCompositionLocals, keyHashBoxed);
            ComposerUtils.updateKeyHash(composer);
            NodeUpdater setModifier = AlignmentConstants.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, boxModifier);
            if (effectName == null) {
                composer.startReplaceableGroup(-1279057129);
                IconCompose.Icon(FileHelper.noneIcon(), "None", null, ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.onSurfaceVariant, composer, 48, 4);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1278853273);
                // The icon resource id is remembered per name and looked up again only when
                // effectName's slot reports a change. An id of 0 means no preset or no icon, and
                // the tile then keeps an empty group instead of an image.
                int nameChanged = nameBits == 4 ? 1 : 0;
                Object cachedIcon = composer.nextSlot();
                if (nameChanged != 0 || cachedIcon == empty) {
                    MotionPreset preset = MotionPresets.findByName(effectName);
                    cachedIcon = preset != null ? preset.iconRes : 0;
                    composer.updateValue(cachedIcon);
                }
                int iconRes = ((Number) cachedIcon).intValue();
                if (iconRes != 0) {
                    composer.startReplaceableGroup(-1278674310);
                    FillModifierBlock fillSize = SizeModifiers.FILL_SIZE;
                    BitUtil.image(iconRes, label, fillSize, null, IconDefaults.CROP, composer, 1573248, 1976);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1278418250);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            // The overlay needs both selection and a name, so the none tile never shows the adjust
            // icon even when it is selected.
            if (selected && effectName != null) {
                composer.startReplaceableGroup(-1278347508);
                UiModifier overlay = BorderModifiers.background(SizeModifiers.FILL_SIZE, LongUtils.withAlpha(LongUtils.BLACK, 0.4F), rectangle);
                LayoutPolicy overlayPolicy = BoxPainter.measurePolicy(center, false);
                int overlayHash = Long.hashCode(composer.compoundHash);
                Ref overlayLocals = composer.currentLocals();
                UiModifier overlayModifier = FileHelper.materialize(composer, overlay);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, overlayPolicy);
                ComposerUtils.set(composer, setDensity, overlayLocals);
                FileNameUtil.setCompositeKeyHash(overlayHash, composer, setCompositionLocals, composer);
                ComposerUtils.set(composer, setModifier, overlayModifier);
                ConverterTextStyle tuneIcon = getTuneIcon();
                long white = LongUtils.WHITE;
                IconCompose.Icon(tuneIcon, "Adjust Effect", SizeModifiers.size(base, 20.0F), white, composer, 3504, 0);
                // Throughout this class, endReplaceableGroup(true) closes a node opened by
                // startNode and endReplaceableGroup(false) closes a replaceable group. Here the
                // overlay node is closed first and its group second, and the ends must always
                // mirror the starts in reverse order.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1277876618);
                composer.endReplaceableGroup(false);
            }
            Alignment labelAlignment = AlignmentConstants.CENTER_END;
            // The label strip fills the tile's width, is placed by labelAlignment and has a
            // primary background. It is the third child of the tile box, so it is drawn after the
            // image and the overlay.
            UiModifier labelWidth = SizeModifiers.fillMaxWidth(BoxLayout.INSTANCE.align(base, labelAlignment), 1.0F);
            CompositionLocalKey themeKey = LocalThemeColors.CURRENT;
            UiModifier labelBackground = BorderModifiers.background(labelWidth, ((ThemeColors) composer.consume(themeKey)).colorScheme.primary, rectangle);
            LayoutPolicy labelPolicy = BoxPainter.measurePolicy(center, false);
            int labelHash = Long.hashCode(composer.compoundHash);
            Ref labelLocals = composer.currentLocals();
            UiModifier labelModifier = FileHelper.materialize(composer, labelBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, labelPolicy);
            ComposerUtils.set(composer, setDensity, labelLocals);
            FileNameUtil.setCompositeKeyHash(labelHash, composer, setCompositionLocals, composer);
            ComposerUtils.set(composer, setModifier, labelModifier);
            // copyStyle changes only the font size of labelSmall, setting it to 9 sp; every other
            // field keeps the theme's value.
            TextStyleSpec labelStyle = TextStyleSpec.copyStyle(((ThemeColors) composer.consume(themeKey)).typography.labelSmall, 0L, MiscUtils.sp(9), null, null, 0L, null, 0L, null, 16777213);
            TextComposables.text(label, null, LongUtils.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 384, 24576, 114682);
            composer.endReplaceableGroup(true);
            // These two node ends close the label box and then the outer tile box that was opened
            // after the click modifier was built.
            composer.endReplaceableGroup(true);
        } else {
            // Reached when no argument changed and bit 0 is clear. The slots are kept exactly as
            // the last execution left them.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block calls this item again with the same arguments and
        // changed bits, so a later invalidation recomposes only this tile.
        RememberAbandoned scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(changed, 6, effectName, onSelect, selected);
        }
    }

    /**
     * Shows the element-editing toolbar: a back button on the left, then an evenly spaced row of
     * items. With no selected element only the add item appears; when one is selected, add is
     * followed by an opacity readout and delete. Each click lambda is remembered and rebuilt when
     * its callback's slot reports a change.
     */
    public static final void EditElementRow(ElementsState element, BrushMode mode, ValueCallback onModeSelect, Invokable onAdd, Invokable onDelete, Invokable onBack, Composer parentComposer, int changed) {
        EdgeArrangement centerArrangement = Arrangements.CENTER;
        Alignment2 centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
        mode.getClass();
        onModeSelect.getClass();
        onAdd.getClass();
        onDelete.getClass();
        onBack.getClass();
        ComposerState composer = (ComposerState) parentComposer;
        composer.startRestartGroup(1239001471);
        // Slots: element in bits 1–3, mode in 4–6 (compared by ordinal), onModeSelect in 7–9,
        // onAdd in 10–12, onDelete in 13–15 and onBack in 16–18. The mask 0x12493 compared with
        // 74898 (0x12492) skips the body only when all six slots say unchanged.
        int dirty = changed | (composer.changed(element) ? 4 : 2) | (composer.changedInt(mode.ordinal()) ? 32 : 16) | (composer.changedRef(onModeSelect) ? 256 : 128)
                | (composer.changedRef(onAdd) ? 2048 : 1024) | (composer.changedRef(onDelete) ? 16384 : 8192) | (composer.changedRef(onBack) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierFactory base = ModifierFactory.INSTANCE;
            UiModifier columnBackground = BorderModifiers.background(SizeModifiers.fillMaxWidth(base, 1.0F).then(SizeModifiers.FILL_HEIGHT), ElementConstants.colors(composer).surface, AppDefaults.RECTANGLE_SHAPE);
            LayoutPolicy columnPolicy = LayoutMemoizer.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundHash);
            Ref columnLocals = composer.currentLocals();
            UiModifier columnModifier = FileHelper.materialize(composer, columnBackground);
            Composition2.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = AlignmentConstants.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setDensity = AlignmentConstants.SET_DENSITY;
            ComposerUtils.set(composer, setDensity, columnLocals);
            Integer columnHashBoxed = columnHash;
            NodeUpdater setCompositionLocals = AlignmentConstants.SET_COMPOSITION_LOCALS;
            ComposerUtils.set(composer, setCompositionLocals, columnHashBoxed);
            ComposerUtils.updateKeyHash(composer);
            NodeUpdater setModifier = AlignmentConstants.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, columnModifier);
            UiModifier rowWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            BoxMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundHash);
            Ref rowLocals = composer.currentLocals();
            UiModifier rowModifier = FileHelper.materialize(composer, rowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setDensity, rowLocals);
            FileNameUtil.setCompositeKeyHash(rowHash, composer, setCompositionLocals, composer);
            ComposerUtils.set(composer, setModifier, rowModifier);
            // The back button's box is padded 16 units on one side only, which keeps it clear of
            // the row edge.
            UiModifier backPadding = FloatStates.paddingSides(base, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            LayoutPolicy backPolicy = BoxPainter.measurePolicy(AlignmentConstants.TOP_START, false);
            int backHash = Long.hashCode(composer.compoundHash);
            Ref backLocals = composer.currentLocals();
            UiModifier backModifier = FileHelper.materialize(composer, backPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, backPolicy);
            ComposerUtils.set(composer, setDensity, backLocals);
            FileNameUtil.setCompositeKeyHash(backHash, composer, setCompositionLocals, composer);
            ComposerUtils.set(composer, setModifier, backModifier);
            // dirty >> 15 & 0xe moves onBack's slot (bits 16–18) down to bits 1–3, which is
            // BackButton's first-parameter slot, so whether onBack changed is passed on.
            EditorToolbarItems.BackButton(onBack, composer, dirty >> 15 & 0xe);
            composer.endReplaceableGroup(true);
            // The items row is given weight 1.0 with the flag set, so it takes the width the back
            // button leaves, and SPACE_EVENLY spreads its items across that width.
            WeightFlagElement itemsWeight = new WeightFlagElement(1.0F, true);
            BoxMeasurePolicy itemsPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.SPACE_EVENLY, centerVertically, composer, 54);
            int itemsHash = Long.hashCode(composer.compoundHash);
            Ref itemsLocals = composer.currentLocals();
            UiModifier itemsModifier = FileHelper.materialize(composer, itemsWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, itemsPolicy);
            ComposerUtils.set(composer, setDensity, itemsLocals);
            FileNameUtil.setCompositeKeyHash(itemsHash, composer, setCompositionLocals, composer);
            ComposerUtils.set(composer, setModifier, itemsModifier);
            String selectedId = element.selectedId;
            Object empty = ComposerConstants.EMPTY;
            // Both branches emit an add item with the same layout, but under different group keys
            // and lambda indices (13 and 14). Selecting or clearing an element therefore replaces
            // the add item instead of updating it in place.
            if (selectedId == null) {
                composer.startReplaceableGroup(1602789283);
                // (dirty & 0x1c00) == 2048 tests onAdd's slot (bits 10–12) for the changed value
                // 4.
                int addChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object addClick = composer.nextSlot();
                if (addChanged != 0 || addClick == empty) {
                    addClick = new ToolbarClickLambda(13, onAdd);
                    composer.updateValue(addClick);
                }
                UiModifier addPadding = FloatStates.paddingAll(ChannelKt.clickable(15, (Invokable) addClick, base, null, false), 8.0F);
                LayoutPolicy addPolicy = LayoutMemoizer.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 48);
                int addHash = Long.hashCode(composer.compoundHash);
                Ref addLocals = composer.currentLocals();
                UiModifier addModifier = FileHelper.materialize(composer, addPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, addPolicy);
                ComposerUtils.set(composer, setDensity, addLocals);
                FileNameUtil.setCompositeKeyHash(addHash, composer, setCompositionLocals, composer);
                ComposerUtils.set(composer, setModifier, addModifier);
                IconCompose.Icon(IconsAndButtons.addIcon(), "Add Element", null, ElementConstants.colors(composer).onSurface, composer, 48, 4);
                TextStyleSpec addStyle = ElementConstants.typography(composer).labelSmall;
                TextComposables.text("\u6dfb\u52a0", null, ElementConstants.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, addStyle,
                        composer, 6, 0, 131066);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1603617541);
                int addChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object addClick = composer.nextSlot();
                if (addChanged != 0 || addClick == empty) {
                    addClick = new ToolbarClickLambda(14, onAdd);
                    composer.updateValue(addClick);
                }
                UiModifier addPadding = FloatStates.paddingAll(ChannelKt.clickable(15, (Invokable) addClick, base, null, false), 8.0F);
                LayoutPolicy addPolicy = LayoutMemoizer.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 48);
                int addHash = Long.hashCode(composer.compoundHash);
                Ref addLocals = composer.currentLocals();
                UiModifier addModifier = FileHelper.materialize(composer, addPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, addPolicy);
                ComposerUtils.set(composer, setDensity, addLocals);
                FileNameUtil.setCompositeKeyHash(addHash, composer, setCompositionLocals, composer);
                ComposerUtils.set(composer, setModifier, addModifier);
                IconCompose.Icon(IconsAndButtons.addIcon(), "Add Element", null, ElementConstants.colors(composer).onSurface, composer, 48, 4);
                TextStyleSpec addStyle = ElementConstants.typography(composer).labelSmall;
                TextComposables.text("\u6dfb\u52a0", null, ElementConstants.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, addStyle,
                        composer, 6, 0, 131066);
                composer.endReplaceableGroup(true);
                CinemagraphElement layer = element.currentLayer();
                // Opacity is shown as a truncated whole percent: alpha 0.756 becomes "75", and
                // with no current layer the readout is "100".
                String opacityText = String.valueOf((int) ((layer != null ? layer.getAlpha() : 1.0F) * 100.0F));
                boolean opacitySelected = mode == BrushMode.ELEMENT_OPACITY;
                // Rebuilt when onModeSelect (bits 7–9) or mode (bits 4–6) changed, because the
                // DispatchAction captures both.
                int opacityChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object opacityClick = composer.nextSlot();
                if (opacityChanged != 0 || opacityClick == empty) {
                    opacityClick = new DispatchAction(13, onModeSelect, mode);
                    composer.updateValue(opacityClick);
                }
                // The item appears selected only while mode is ELEMENT_OPACITY, and the literal 48
                // marks its first two argument slots with the caller's constant pattern.
                EditorToolbarItems.ValueItem(opacityText, "\u4e0d\u900f\u660e\u5ea6", opacitySelected, (Invokable) opacityClick, composer, 48);
                // (dirty & 0xe000) == 16384 tests onDelete's slot (bits 13–15) for a change.
                int deleteChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object deleteClick = composer.nextSlot();
                if (deleteChanged != 0 || deleteClick == empty) {
                    deleteClick = new ToolbarClickLambda(15, onDelete);
                    composer.updateValue(deleteClick);
                }
                UiModifier deletePadding = FloatStates.paddingAll(ChannelKt.clickable(15, (Invokable) deleteClick, base, null, false), 8.0F);
                LayoutPolicy deletePolicy = LayoutMemoizer.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 48);
                int deleteHash = Long.hashCode(composer.compoundHash);
                Ref deleteLocals = composer.currentLocals();
                UiModifier deleteModifier = FileHelper.materialize(composer, deletePadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, deletePolicy);
                ComposerUtils.set(composer, setDensity, deleteLocals);
                FileNameUtil.setCompositeKeyHash(deleteHash, composer, setCompositionLocals, composer);
                ComposerUtils.set(composer, setModifier, deleteModifier);
                IconCompose.Icon(DeleteIcons.delete(), "Delete Element", null, ElementConstants.colors(composer).onSurface, composer, 48, 4);
                TextStyleSpec deleteStyle = ElementConstants.typography(composer).labelSmall;
                TextComposables.text("\u5220\u9664", null, ElementConstants.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, deleteStyle,
                        composer, 6, 0, 131066);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // endNodes closes one level per flag, innermost first. Three trues close the items
            // row, the toolbar row and the column, the three nodes still open at this point.
            FileNameUtil.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RememberAbandoned scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditToolbarRestart(element, mode, onModeSelect, onAdd, onDelete, onBack, changed);
        }
    }

    /**
     * A bottom sheet with rounded top corners and system-bar insets. It holds a header with a
     * title and a close button, a duration slider limited to 6–30, three quality options of 720,
     * 1080 and 2160 lines, and an export button. When the body runs, the restart lambda keeps the
     * base modifier; when it is skipped, it keeps the incoming one.
     */
    public static final void CinemagraphExportSheet(float duration, ValueCallback onDurationChange, int quality, ValueCallback onQualityChange, Invokable onClose, Invokable onExport, UiModifier modifier, Composer parentComposer, int changed) {
        NodeUpdater setModifier = AlignmentConstants.SET_MODIFIER;
        NodeUpdater setCompositionLocals = AlignmentConstants.SET_COMPOSITION_LOCALS;
        NodeUpdater setDensity = AlignmentConstants.SET_DENSITY;
        NodeUpdater setMeasurePolicy = AlignmentConstants.SET_MEASURE_POLICY;
        PlainShape rectangle = AppDefaults.RECTANGLE_SHAPE;
        onDurationChange.getClass();
        onQualityChange.getClass();
        onClose.getClass();
        onExport.getClass();
        ComposerState composer = (ComposerState) parentComposer;
        composer.startRestartGroup(-929677932);
        // Slots: duration in 1–3, onDurationChange in 4–6, quality in 7–9, onQualityChange in
        // 10–12, onClose in 13–15 and onExport in 16–18. 0x180000 puts the constant pattern 3 into
        // the modifier slot (bits 19–21), so the modifier is never compared.
        int dirty = changed | (composer.changedFloat(duration) ? 4 : 2) | (composer.changedRef(onDurationChange) ? 32 : 16) | (composer.changedInt(quality) ? 256 : 128)
                | (composer.changedRef(onQualityChange) ? 2048 : 1024) | (composer.changedRef(onClose) ? 16384 : 8192) | (composer.changedRef(onExport) ? 131072 : 65536) | 0x180000;
        // 0x92493 compared with 599186 (0x92492) skips only when the six compared slots say
        // unchanged, bit 0 is clear and the modifier slot's low bit is set; the 0x180000 above
        // always sets that bit.
        boolean hasChanges = (0x92493 & dirty) != 599186;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, hasChanges)) {
            // The haptic feedback object is read from the composition once per execution and
            // passed to the slider.
            HapticFeedback haptics = (HapticFeedback) composer.consume(GestureLocals.HAPTICS);
            ModifierFactory base = ModifierFactory.INSTANCE;
            // The order of the modifier chain matters. The width comes first, then the clip to
            // 32-unit top corners, then the background, so the fill stays inside the rounded
            // shape. The padding comes after the background and insets only the content, and the
            // system-bar insets padding is applied last.
            UiModifier sheetBackground = AppDefaults.insetsPadding(FloatStates.padding(BorderModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), RoundedCornerDefaults.ofCorners(32.0F, 32.0F, 0.0F, 0.0F, 12)), ElementConstants.colors(composer).surface, rectangle),
                    24.0F, 20.0F, 24.0F, 32.0F), AppDefaults.SYSTEM_BAR_INSETS);
            // The sheet's column spaces its children 32 units apart; the nested columns below use
            // 16, and the option labels use 4.
            NoParams sheetArrangement = new NoParams(32.0F, true, new ExtractorFactory(3));
            Alignment2 start = AlignmentConstants.START;
            LayoutPolicy sheetPolicy = LayoutMemoizer.columnMeasurePolicy(sheetArrangement, start, composer, 6);
            int sheetHash = Long.hashCode(composer.compoundHash);
            Ref sheetLocals = composer.currentLocals();
            UiModifier sheetModifier = FileHelper.materialize(composer, sheetBackground);
            Composition2.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, sheetPolicy);
            ComposerUtils.set(composer, setDensity, sheetLocals);
            FileNameUtil.setCompositeKeyHash(sheetHash, composer, setCompositionLocals, composer);
            ComposerUtils.set(composer, setModifier, sheetModifier);
            UiModifier headerWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            BoxMeasurePolicy headerPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int headerHash = Long.hashCode(composer.compoundHash);
            Ref headerLocals = composer.currentLocals();
            UiModifier headerModifier = FileHelper.materialize(composer, headerWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUtils.set(composer, setDensity, headerLocals);
            FileNameUtil.setCompositeKeyHash(headerHash, composer, setCompositionLocals, composer);
            ComposerUtils.set(composer, setModifier, headerModifier);
            // The title and every other sheet label come from string resources, so no literal text
            // here needs translating.
            String title = StringResources.get(R.string.motion_editor_cinemagraph_export_config_title, composer);
            TextStyleSpec titleStyle = TextStyleSpec.copyStyle(ElementConstants.typography(composer).headlineSmall, 0L, 0L, TextWeights.SEMI_BOLD, null, 0L, null, 0L, null, 16777211);
            TextComposables.text(title, null, ElementConstants.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // dirty >> 12 & 0xe moves onClose's slot (bits 13–15) to bits 1–3, the button's first
            // parameter. The button is a 36-unit circle with a half-transparent surfaceVariant
            // fill.
            FileHelper.iconButton(onClose, SizeModifiers.size(BorderModifiers.background(ClipModifiers.clip(base, RoundedCornerDefaults.CIRCLE), LongUtils.withAlpha(ElementConstants.colors(composer).surfaceVariant, 0.5F), rectangle), 36.0F), false, null, null, null,
                    TypeNames.ICON_BUTTON_CONTENT, composer, dirty >> 12 & 0xe | 0x180000, 60);
            composer.endReplaceableGroup(true);
            LayoutPolicy durationPolicy = LayoutMemoizer.columnMeasurePolicy(new NoParams(16.0F, true, new ExtractorFactory(3)), start, composer, 6);
            int durationHash = Long.hashCode(composer.compoundHash);
            Ref durationLocals = composer.currentLocals();
            UiModifier durationModifier = FileHelper.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, durationPolicy);
            ComposerUtils.set(composer, setDensity, durationLocals);
            FileNameUtil.setCompositeKeyHash(durationHash, composer, setCompositionLocals, composer);
            ComposerUtils.set(composer, setModifier, durationModifier);
            String durationLabel = StringResources.get(R.string.motion_editor_cinemagraph_export_duration, composer);
            TextStyleSpec sectionStyle = ElementConstants.typography(composer).titleMedium;
            TextWeights medium = TextWeights.MEDIUM;
            TextStyleSpec durationStyle = TextStyleSpec.copyStyle(sectionStyle, 0L, 0L, medium, null, 0L, null, 0L, null, 16777211);
            TextComposables.text(durationLabel, null, ElementConstants.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 131066);
            // The flags pass duration's slot (bits 1–3) and onDurationChange's slot (4–6) through
            // unchanged. 0xc00 puts the constant pattern into the fourth parameter's slot (bits
            // 10–12), so the haptics object is not compared.
            WidgetsAndStats.DurationSlider(duration, onDurationChange, new FloatRange(6.0F, 30.0F), haptics, composer, dirty & 0xe | 0xc00 | dirty & 0x70);
            composer.endReplaceableGroup(true);
            LayoutPolicy qualityPolicy = LayoutMemoizer.columnMeasurePolicy(new NoParams(16.0F, true, new ExtractorFactory(3)), start, composer, 6);
            int qualityHash = Long.hashCode(composer.compoundHash);
            Ref qualityLocals = composer.currentLocals();
            UiModifier qualityModifier = FileHelper.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, qualityPolicy);
            ComposerUtils.set(composer, setDensity, qualityLocals);
            FileNameUtil.setCompositeKeyHash(qualityHash, composer, setCompositionLocals, composer);
            ComposerUtils.set(composer, setModifier, qualityModifier);
            String qualityLabel = StringResources.get(R.string.motion_editor_cinemagraph_export_quality, composer);
            TextStyleSpec qualityStyle = TextStyleSpec.copyStyle(ElementConstants.typography(composer).titleMedium, 0L, 0L, medium, null, 0L, null, 0L, null, 16777211);
            TextComposables.text(qualityLabel, null, ElementConstants.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, qualityStyle, composer, 0, 0, 131066);
            UiModifier optionsWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            BoxMeasurePolicy optionsPolicy = BoxLayoutFactory.rowMeasurePolicy(new NoParams(16.0F, true, new ExtractorFactory(3)), AlignmentConstants.TOP, composer, 6);
            int optionsHash = Long.hashCode(composer.compoundHash);
            Ref optionsLocals = composer.currentLocals();
            UiModifier optionsModifier = FileHelper.materialize(composer, optionsWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, optionsPolicy);
            ComposerUtils.set(composer, setDensity, optionsLocals);
            FileNameUtil.setCompositeKeyHash(optionsHash, composer, setCompositionLocals, composer);
            ComposerUtils.set(composer, setModifier, optionsModifier);
            Iterable options = CollectionBuilders.listOf(new QualityOption[]{new QualityOption(720, "720P",
                    StringResources.get(R.string.motion_editor_cinemagraph_quality_hd, composer)),
                    new QualityOption(1080, "1080P", StringResources.get(R.string.motion_editor_cinemagraph_quality_fhd, composer)),
                    new QualityOption(2160, "4K", StringResources.get(R.string.motion_editor_cinemagraph_quality_uhd, composer))});
            // The options loop runs inside its own replaceable group, so the slots it uses on each
            // pass stay grouped together across recompositions.
            composer.startReplaceableGroup(2120369109);
            for (QualityOption option : (Iterable<QualityOption>) options) {
                int isSelected;
                // Selection is an exact match on height, so a quality outside 720, 1080 and 2160
                // leaves every option unselected.
                if (quality == option.height) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                RoundedShape optionShape = RoundedCornerDefaults.of(20.0F);
                // Each option gets weight 1 in the row, so the three options share the width
                // equally whether or not one is selected.
                UiModifier optionClip = ClipModifiers.clip(new WeightFlagElement(1.0F, true), optionShape);
                long optionBackground;
                if (isSelected != 0) {
                    composer.startReplaceableGroup(42502064);
                    optionBackground = ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.primaryContainer;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(42629567);
                    optionBackground = LongUtils.withAlpha(((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.surfaceVariant, 0.3F);
                    composer.endReplaceableGroup(false);
                }
                UiModifier optionWithBackground = BorderModifiers.background(optionClip, optionBackground, rectangle);
                // Rebuilt when onQualityChange changed (its slot reads 4) or the option compares
                // as changed. The non-short-circuit | always evaluates composer.changed(option),
                // so that call reads its slot on every pass.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changed(option);
                Object optionClick = composer.nextSlot();
                if (clickChanged || optionClick == ComposerConstants.EMPTY) {
                    optionClick = new DispatchAction(16, onQualityChange, option);
                    composer.updateValue(optionClick);
                }
                UiModifier optionClickable = ChannelKt.clickable(15, (Invokable) optionClick, optionWithBackground, null, false);
                UiModifier optionBorder;
                // Selected options get a 2-unit primary border; the others get a 1-unit
                // half-transparent outline on the same 20-unit rounded shape, so the layout does
                // not move.
                if (isSelected != 0) {
                    composer.startReplaceableGroup(42974380);
                    optionBorder = ConverterPickerHelper.border(base, 2.0F, ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.primary, optionShape);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(43296594);
                    optionBorder = ConverterPickerHelper.border(base, 1.0F, LongUtils.withAlpha(((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.outlineVariant, 0.5F), optionShape);
                    composer.endReplaceableGroup(false);
                }
                UiModifier optionPadding = FloatStates.paddingSymmetric(optionClickable.then(optionBorder), 0.0F, 16.0F, 1);
                LayoutPolicy optionPolicy = BoxPainter.measurePolicy(AlignmentConstants.BOX_CENTER, false);
                int optionHash = Long.hashCode(composer.compoundHash);
                Ref optionLocals = composer.currentLocals();
                UiModifier optionModifier = FileHelper.materialize(composer, optionPadding);
                Composition2.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, optionPolicy);
                ComposerUtils.set(composer, setDensity, optionLocals);
                FileNameUtil.setCompositeKeyHash(optionHash, composer, setCompositionLocals, composer);
                ComposerUtils.set(composer, setModifier, optionModifier);
                Alignment2 centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                LayoutPolicy labelPolicy = LayoutMemoizer.columnMeasurePolicy(new NoParams(4.0F, true, new ExtractorFactory(3)), centerHorizontally, composer, 54);
                int labelHash = Long.hashCode(composer.compoundHash);
                Ref labelLocals = composer.currentLocals();
                UiModifier labelModifier = FileHelper.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, labelPolicy);
                ComposerUtils.set(composer, setDensity, labelLocals);
                FileNameUtil.setCompositeKeyHash(labelHash, composer, setCompositionLocals, composer);
                ComposerUtils.set(composer, setModifier, labelModifier);
                String optionLabel = option.label;
                long labelColor;
                if (isSelected != 0) {
                    composer.startReplaceableGroup(-1504848494);
                    labelColor = ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.onPrimaryContainer;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1504719813);
                    labelColor = ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.onSurface;
                    composer.endReplaceableGroup(false);
                }
                CompositionLocalKey themeKey = LocalThemeColors.CURRENT;
                TextComposables.text(optionLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copyStyle(((ThemeColors) composer.consume(themeKey)).typography.titleMedium, 0L, 0L, TextWeights.BOLD, null, 0L, null, 0L, null, 16777211), composer, 0, 0,
                        131066);
                String optionDescription = option.description;
                long descriptionColor;
                if (isSelected != 0) {
                    composer.startReplaceableGroup(-1504278435);
                    descriptionColor = ((ThemeColors) composer.consume(themeKey)).colorScheme.primary;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1504160108);
                    descriptionColor = ((ThemeColors) composer.consume(themeKey)).colorScheme.onSurfaceVariant;
                    composer.endReplaceableGroup(false);
                }
                TextComposables.text(optionDescription, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copyStyle(((ThemeColors) composer.consume(themeKey)).typography.labelMedium, 0L, 0L, TextWeights.NORMAL, null, 0L, null, 0L, null, 16777211), composer, 0, 0,
                        131066);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
            }
            // endNodes closes the loop's replaceable group (the false flag) and then the options
            // row and the quality column; the sheet column stays open for the export button.
            FileNameUtil.endNodes(composer, false, true, true);
            UiModifier exportModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 60.0F);
            RoundedShape exportShape = RoundedCornerDefaults.of(20.0F);
            float defaultHeight = BorderDefaults.DEFAULT_MIN_HEIGHT;
            CompositionLocalKey themeKey = LocalThemeColors.CURRENT;
            long primary = ((ThemeColors) composer.consume(themeKey)).colorScheme.primary;
            long onPrimary = ((ThemeColors) composer.consume(themeKey)).colorScheme.onPrimary;
            // dirty >> 15 & 0xe moves onExport's slot (bits 16–18) to bits 1–3, the button's
            // onClick slot; the button is 60 units tall with elevation 6.
            IconsAndButtons.Button(onExport, exportModifier, false, exportShape, BorderDefaults.buttonColors(primary, onPrimary, 0L, 0L, composer, 12), BorderDefaults.elevation(6.0F, 30), null, null, TypeNames.BUTTON_CONTENT, composer,
                    dirty >> 15 & 0xe | 0x30000030, 452);
            composer.endReplaceableGroup(true);
            // When the body runs, the restart lambda receives the base modifier instead of the
            // caller's modifier.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RememberAbandoned scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExportSheetRestart(duration, onDurationChange, quality, onQualityChange, onClose, onExport, resultModifier, changed);
        }
    }

    /**
     * A full-screen prompt for a missing media permission: a lock badge over a soft tile, a title
     * chosen by state, the permission list, an optional settings hint and a full-width button.
     * Spacers weighted 1 above and 1.6 below place the block above the centre: with 260 units of
     * free height, 100 go above and 160 below. The button's action comes from PermissionLambda,
     * built from showSettingsHint and both callbacks.
     */
    public static final void PermissionPlaceholder(PermissionState state, boolean showSettingsHint, Invokable onRequestPermission, Invokable onOpenSettings, UiModifier modifier, Composer parentComposer, int changed) {
        state.getClass();
        onRequestPermission.getClass();
        onOpenSettings.getClass();
        ComposerState composer = (ComposerState) parentComposer;
        composer.startRestartGroup(-1467981870);
        int dirty;
        // Unlike the other composables here, each slot is compared only when the caller left it at
        // 0. A caller that already knows a parameter's state passes those bits in changed, and no
        // comparison is made for it.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showSettingsHint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(onRequestPermission) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedRef(onOpenSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The mask 0x2493 compared with 9362 (0x2492) covers the five slots, from state in bits
        // 1–3 through modifier in 13–15.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier comes first in the chain, so its size or padding is applied
            // before this screen fills the space, paints the surface and adds 28 units of
            // symmetric padding.
            UiModifier containerPadding = FloatStates.paddingSymmetric(BorderModifiers.background(modifier.then(SizeModifiers.FILL_SIZE), ElementConstants.colors(composer).surface, AppDefaults.RECTANGLE_SHAPE), 28.0F, 0.0F, 2);
            Alignment2 centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            LayoutPolicy columnPolicy = LayoutMemoizer.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundHash);
            Ref columnLocals = composer.currentLocals();
            UiModifier columnModifier = FileHelper.materialize(composer, containerPadding);
            Composition2.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = AlignmentConstants.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setDensity = AlignmentConstants.SET_DENSITY;
            ComposerUtils.set(composer, setDensity, columnLocals);
            Integer columnHashBoxed = columnHash;
            NodeUpdater setCompositionLocals = AlignmentConstants.SET_COMPOSITION_LOCALS;
            ComposerUtils.set(composer, setCompositionLocals, columnHashBoxed);
            ComposerUtils.updateKeyHash(composer);
            NodeUpdater setModifier = AlignmentConstants.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, columnModifier);
            ModifierFactory base = ModifierFactory.INSTANCE;
            UbDefaults.Spacer(composer, ColumnWeights.weight(base, 1.0F));
            UiModifier iconAreaSize = SizeModifiers.size(base, 120.0F);
            Alignment center = AlignmentConstants.BOX_CENTER;
            LayoutPolicy iconAreaPolicy = BoxPainter.measurePolicy(center, false);
            int iconAreaHash = Long.hashCode(composer.compoundHash);
            Ref iconAreaLocals = composer.currentLocals();
            UiModifier iconAreaModifier = FileHelper.materialize(composer, iconAreaSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, iconAreaPolicy);
            ComposerUtils.set(composer, setDensity, iconAreaLocals);
            FileNameUtil.setCompositeKeyHash(iconAreaHash, composer, setCompositionLocals, composer);
            ComposerUtils.set(composer, setModifier, iconAreaModifier);
            UiModifier glowSize = SizeModifiers.size(base, 76.0F);
            Object glowLayer = composer.nextSlot();
            Object empty = ComposerConstants.EMPTY;
            // Remembered with no keys: the graphics-layer lambda is created once, the first time
            // this slot is filled, and kept for as long as the composition holds it.
            if (glowLayer == empty) {
                glowLayer = new GlowLayerLambda(29);
                composer.updateValue(glowLayer);
            }
            // The glow tile and the lock tile share the 76-unit size and the 18-unit corners
            // inside the 120-unit centred box. The lock tile is emitted second and so is drawn on
            // top.
            BoxPainter.Box(ConverterPickerHelper.border(BorderModifiers.background(FloatStates.graphicsLayer(glowSize, (ValueCallback) glowLayer), LongUtils.withAlpha(ElementConstants.colors(composer).surfaceVariant, 0.45F), RoundedCornerDefaults.of(18.0F)), 1.0F,
                    LongUtils.withAlpha(ElementConstants.colors(composer).onSurface, 0.08F), RoundedCornerDefaults.of(18.0F)), composer, 0);
            UiModifier lockSize = SizeModifiers.size(base, 76.0F);
            LongUtils[] gradientColors = new LongUtils[2];
            long startColor = ElementConstants.colors(composer).surfaceContainerHighest;
            gradientColors[0] = new LongUtils(startColor);
            long endColor = ElementConstants.colors(composer).surfaceDim;
            gradientColors[1] = new LongUtils(endColor);
            List gradientList = CollectionBuilders.listOf(gradientColors);
            // The lock tile's fill is a two-colour linear gradient from surfaceContainerHighest to
            // surfaceDim, bordered by a 2-unit primary stroke at 85% alpha.
            UiModifier lockBackground = ConverterPickerHelper.border(BorderModifiers.backgroundBrush(lockSize, new LinearGradient(0L, 9187343241974906880L, gradientList, null), RoundedCornerDefaults.of(18.0F), 4), 2.0F,
                    LongUtils.withAlpha(ElementConstants.colors(composer).primary, 0.85F), RoundedCornerDefaults.of(18.0F));
            LayoutPolicy lockPolicy = BoxPainter.measurePolicy(center, false);
            int lockHash = Long.hashCode(composer.compoundHash);
            Ref lockLocals = composer.currentLocals();
            UiModifier lockModifier = FileHelper.materialize(composer, lockBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, lockPolicy);
            ComposerUtils.set(composer, setDensity, lockLocals);
            FileNameUtil.setCompositeKeyHash(lockHash, composer, setCompositionLocals, composer);
            ComposerUtils.set(composer, setModifier, lockModifier);
            // The lock vector is cached in the shared ImageIconCache.lock field and built here
            // only while that field is still null, just as the getters at the top of this class
            // do.
            ConverterTextStyle lockIcon = ImageIconCache.lock;
            if (lockIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(LongUtils.BLACK);
                PathBuilder path = new PathBuilder(1, false);
                path.moveTo(18.0F, 8.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(17.0F, 6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                path.moveTo(9.0F, 8.0F);
                path.lineTo(9.0F, 6.0F);
                path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(9.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                lockIcon = builder.build();
                ImageIconCache.lock = lockIcon;
            }
            long primary = ElementConstants.colors(composer).primary;
            IconCompose.Icon(lockIcon, null, SizeModifiers.size(base, 36.0F), primary, composer, 432, 0);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            UbDefaults.Spacer(composer, SizeModifiers.height(base, 24.0F));
            UiModifier textWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            LayoutPolicy textPolicy = LayoutMemoizer.columnMeasurePolicy(new NoParams(16.0F, true, new ExtractorFactory(3)), centerHorizontally, composer, 54);
            int textHash = Long.hashCode(composer.compoundHash);
            Ref textLocals = composer.currentLocals();
            UiModifier textModifier = FileHelper.materialize(composer, textWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, textPolicy);
            ComposerUtils.set(composer, setDensity, textLocals);
            FileNameUtil.setCompositeKeyHash(textHash, composer, setCompositionLocals, composer);
            ComposerUtils.set(composer, setModifier, textModifier);
            int stateBits = dirty & 0xe;
            // The title is remembered and recomputed on first use or when state's slot reads the
            // changed value 4. Ordinals 0, 1 and 2 each map to a fixed message literal, and any
            // other ordinal calls Failures.unreachable and returns.
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object message = composer.nextSlot();
            if (stateChanged != 0 || message == empty) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.unreachable();
                            return;
                        }
                        message = "\u5c55\u793a\u672c\u5730\u5a92\u4f53\u6587\u4ef6\u9700\u8981\u4ee5\u4e0b\u6743\u9650";
                    } else {
                        message = "\u5c55\u793a\u672c\u5730\u89c6\u9891\u9700\u8981\u4ee5\u4e0b\u6743\u9650";
                    }
                } else {
                    message = "\u5c55\u793a\u672c\u5730\u56fe\u7247\u9700\u8981\u4ee5\u4e0b\u6743\u9650";
                }
                composer.updateValue(message);
            }
            String title = (String) message;
            TextStyleSpec titleBase = ElementConstants.typography(composer).titleLarge;
            TextWeights bold = TextWeights.BOLD;
            TextStyleSpec titleStyle = TextStyleSpec.copyStyle(titleBase, 0L, MiscUtils.sp(18), bold, null, MiscUtils.em(0.5), null, 0L, null, 16777081);
            TextComposables.text(title, null, ElementConstants.colors(composer).onSurface, 0L, null, null, null, 0L, null, new FontFamilyLambda(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    130042);
            long listColor = LongUtils.withAlpha(ElementConstants.colors(composer).onSurfaceVariant, 0.85F);
            // stateBits | 0x30 passes on state's changed bits and puts the constant pattern into
            // the second parameter's slot (bits 4–6).
            PermissionNotice.PermissionList(state, SizeModifiers.fillMaxWidth(base, 1.0F), 3, listColor, composer, stateBits | 0x30, 0);
            // The hint is emitted only when showSettingsHint is true. Both branches open a group,
            // so the slot layout stays aligned when the flag flips.
            if (showSettingsHint) {
                composer.startReplaceableGroup(49905747);
                String hint = StringResources.get(R.string.image_basic_picker_permission_placeholder_desc_settings, composer);
                TextStyleSpec hintBase = ElementConstants.typography(composer).bodySmall;
                long lineHeight = MiscUtils.sp(16);
                // The hint uses labelSmall-sized 12 sp text on a 16 sp line height at 60% alpha,
                // which sets it apart from the 18 sp bold title.
                TextStyleSpec hintStyle = TextStyleSpec.copyStyle(hintBase, 0L, MiscUtils.sp(12), null, null, 0L, null, lineHeight, null, 16646141);
                long hintColor = LongUtils.withAlpha(ElementConstants.colors(composer).onSurfaceVariant, 0.6F);
                TextComposables.text(hint, FloatStates.paddingSides(FloatStates.paddingSymmetric(base, 12.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L,
                        null, new FontFamilyLambda(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130040);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(50489508);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            UbDefaults.Spacer(composer, ColumnWeights.weight(base, 1.6F));
            float defaultHeight = BorderDefaults.DEFAULT_MIN_HEIGHT;
            aa0 buttonColors = BorderDefaults.buttonColors(ElementConstants.colors(composer).primary, ElementConstants.colors(composer).onPrimary, 0L, 0L, composer, 12);
            RoundedShape buttonShape = RoundedCornerDefaults.of(16.0F);
            ButtonElevationSpec elevation = BorderDefaults.elevation(0.0F, 30);
            // The button is 54 units tall and full width, with 16 units of padding on one side
            // after the system-bar insets, so it stays clear of the navigation bar.
            UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(FloatStates.paddingSides(AppDefaults.insetsPadding(base, AppDefaults.SYSTEM_BAR_INSETS), 0.0F, 0.0F, 0.0F, 16.0F, 7), 1.0F), 54.0F);
            // Rebuilt when onOpenSettings (bits 10–12), showSettingsHint (4–6) or
            // onRequestPermission (7–9) changed, because PermissionLambda captures all three.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.nextSlot();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new PermissionLambda(showSettingsHint, onOpenSettings, onRequestPermission, 1);
                composer.updateValue(onClick);
            }
            // The button content is a composable lambda built with showSettingsHint, so what it
            // shows follows the same flag as the hint.
            IconsAndButtons.Button((Invokable) onClick, buttonModifier, false, buttonShape, buttonColors, elevation, null, null, CollectionBuilders.composableLambda(916325560, new StyleLambda(showSettingsHint, 3), composer), composer, 805306368,
                    452);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RememberAbandoned scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionPlaceholderRestart(state, showSettingsHint, onRequestPermission, onOpenSettings, modifier, changed);
        }
    }

    /**
     * The same tile as ThumbnailItem, for a selectable resource. A null resource shows the none
     * icon with a fixed label; otherwise the remote image is shown with name and detail joined by
     * a space. Downloadable resources add a spinner while downloading, or a small download badge
     * while the cache state is not CacheResult. A tap passes the resource id, or null, to
     * onSelect.
     */
    public static final void ResourceThumbnailItem(SelectableResource resource, boolean selected, ValueCallback onSelect, Composer parentComposer, int changed) {
        onSelect.getClass();
        ComposerState composer = (ComposerState) parentComposer;
        composer.startRestartGroup(722671628);
        int dirty = changed | (composer.changed(resource) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedRef(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String id;
            if (resource != null) {
                id = resource.getId();
            } else {
                id = null;
            }
            // Example: name "Rain" and detail "HD" produce the label "Rain HD".
            String label = resource == null ? "\u65e0" : ComposeHelpers.concat(resource.getName(), " ", resource.getDetail());
            ModifierFactory base = ModifierFactory.INSTANCE;
            UiModifier clipped = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(base, 54.0F), 72.0F), RoundedCornerDefaults.of(8.0F));
            long backgroundColor;
            if (selected) {
                composer.startReplaceableGroup(-1297253538);
                backgroundColor = LongUtils.withAlpha(((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.primary, 0.2F);
            } else {
                composer.startReplaceableGroup(-1297251942);
                backgroundColor = ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.surfaceVariant;
            }
            composer.endReplaceableGroup(false);
            PlainShape rectangle = AppDefaults.RECTANGLE_SHAPE;
            UiModifier withBackground = BorderModifiers.background(clipped, backgroundColor, rectangle);
            UiModifier border;
            if (selected) {
                composer.startReplaceableGroup(-1297249373);
                border = ConverterPickerHelper.border(base, 2.0F, ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.primary, RoundedCornerDefaults.of(8.0F));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1297244492);
                composer.endReplaceableGroup(false);
                border = base;
            }
            UiModifier itemModifier = withBackground.then(border);
            // Keyed on onSelect's slot and on the id itself rather than the resource, so a new
            // resource object with the same id keeps the old lambda. The non-short-circuit |
            // always runs composer.changed(id).
            boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(id);
            Object onClick = composer.nextSlot();
            if (clickChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new SelectionLambda(2, onSelect, id);
                composer.updateValue(onClick);
            }
            UiModifier clickable = ChannelKt.clickable(15, (Invokable) onClick, itemModifier, null, false);
            Alignment center = AlignmentConstants.BOX_CENTER;
            LayoutPolicy boxPolicy = BoxPainter.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundHash);
            Ref locals = composer.currentLocals();
            UiModifier boxModifier = FileHelper.materialize(composer, clickable);
            Composition2.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = AlignmentConstants.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setDensity = AlignmentConstants.SET_DENSITY;
            ComposerUtils.set(composer, setDensity, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater setCompositionLocals = AlignmentConstants.SET_COMPOSITION_LOCALS;
            ComposerUtils.set(composer, setCompositionLocals, keyHashBoxed);
            ComposerUtils.updateKeyHash(composer);
            NodeUpdater setModifier = AlignmentConstants.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, boxModifier);
            // The none icon is chosen by id, not by resource, so a non-null resource whose id is
            // null also falls into this branch.
            if (id == null) {
                composer.startReplaceableGroup(-900608751);
                IconCompose.Icon(FileHelper.noneIcon(), "None", null, ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.onSurfaceVariant, composer, 48, 4);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-900349591);
                // resource cannot be null here, because a null resource always leaves id null.
                ImageSource image = resource.image();
                FillModifierBlock fillSize = SizeModifiers.FILL_SIZE;
                IconPack.remoteImage(image, fillSize, label, IconDefaults.CROP, composer, 3120);
                if (resource instanceof DownloadableResource) {
                    composer.startReplaceableGroup(-900032771);
                    DownloadableResource downloadable = (DownloadableResource) resource;
                    // downloading is read through getValue during composition, so the tile shows
                    // the download state as it is at that moment.
                    boolean downloading = (Boolean) downloadable.downloading.getValue();
                    boolean downloaded = downloadable.cacheState() instanceof CacheResult;
                    // The spinner takes precedence: a downloading resource shows only the spinner
                    // whatever its cache state, and the badge appears only when it is neither
                    // downloading nor cached.
                    if (downloading) {
                        composer.startReplaceableGroup(-899908740);
                        UiModifier progressBackground = BorderModifiers.background(fillSize, LongUtils.withAlpha(LongUtils.BLACK, 0.3F), rectangle);
                        LayoutPolicy progressPolicy = BoxPainter.measurePolicy(center, false);
                        int progressHash = Long.hashCode(composer.compoundHash);
                        Ref progressLocals = composer.currentLocals();
                        UiModifier progressModifier = FileHelper.materialize(composer, progressBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, progressPolicy);
                        ComposerUtils.set(composer, setDensity, progressLocals);
                        FileNameUtil.setCompositeKeyHash(progressHash, composer, setCompositionLocals, composer);
                        ComposerUtils.set(composer, setModifier, progressModifier);
                        ProgressComposables.CircularProgress(SizeModifiers.size(base, 20.0F), ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.primary, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else if (!downloaded) {
                        composer.startReplaceableGroup(-899250951);
                        // The badge area is padded 4 units on one side and 16 on another and
                        // aligned bottom-end, which keeps the badge clear of the label strip drawn
                        // last.
                        UiModifier badgePadding = FloatStates.paddingSides(fillSize, 0.0F, 0.0F, 4.0F, 16.0F, 3);
                        LayoutPolicy badgeAreaPolicy = BoxPainter.measurePolicy(AlignmentConstants.BOTTOM_END, false);
                        int badgeAreaHash = Long.hashCode(composer.compoundHash);
                        Ref badgeAreaLocals = composer.currentLocals();
                        UiModifier badgeAreaModifier = FileHelper.materialize(composer, badgePadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, badgeAreaPolicy);
                        ComposerUtils.set(composer, setDensity, badgeAreaLocals);
                        FileNameUtil.setCompositeKeyHash(badgeAreaHash, composer, setCompositionLocals, composer);
                        ComposerUtils.set(composer, setModifier, badgeAreaModifier);
                        UiModifier badgeBackground = FloatStates.paddingAll(BorderModifiers.background(base, LongUtils.withAlpha(LongUtils.BLACK, 0.5F), RoundedCornerDefaults.of(4.0F)), 2.0F);
                        LayoutPolicy badgePolicy = BoxPainter.measurePolicy(AlignmentConstants.TOP_START, false);
                        int badgeHash = Long.hashCode(composer.compoundHash);
                        Ref badgeLocals = composer.currentLocals();
                        UiModifier badgeModifier = FileHelper.materialize(composer, badgeBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, badgePolicy);
                        ComposerUtils.set(composer, setDensity, badgeLocals);
                        FileNameUtil.setCompositeKeyHash(badgeHash, composer, setCompositionLocals, composer);
                        ComposerUtils.set(composer, setModifier, badgeModifier);
                        VectorIcon downloadIcon = IconPack.downloadIcon();
                        long white = LongUtils.WHITE;
                        IconCompose.Icon(downloadIcon, "Download", SizeModifiers.size(base, 10.0F), white, composer, 3504, 0);
                        // The two trues close the badge node and the badge-area node, and the
                        // false closes the badge group opened above.
                        FileNameUtil.endNodes(composer, true, true, false);
                    } else {
                        composer.startReplaceableGroup(-898214032);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-898200144);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            Alignment labelAlignment = AlignmentConstants.CENTER_END;
            UiModifier labelWidth = SizeModifiers.fillMaxWidth(BoxLayout.INSTANCE.align(base, labelAlignment), 1.0F);
            CompositionLocalKey themeKey = LocalThemeColors.CURRENT;
            UiModifier labelBackground = BorderModifiers.background(labelWidth, ((ThemeColors) composer.consume(themeKey)).colorScheme.primary, rectangle);
            LayoutPolicy labelPolicy = BoxPainter.measurePolicy(center, false);
            int labelHash = Long.hashCode(composer.compoundHash);
            Ref labelLocals = composer.currentLocals();
            UiModifier labelModifier = FileHelper.materialize(composer, labelBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, labelPolicy);
            ComposerUtils.set(composer, setDensity, labelLocals);
            FileNameUtil.setCompositeKeyHash(labelHash, composer, setCompositionLocals, composer);
            ComposerUtils.set(composer, setModifier, labelModifier);
            TextStyleSpec labelStyle = TextStyleSpec.copyStyle(((ThemeColors) composer.consume(themeKey)).typography.labelSmall, 0L, MiscUtils.sp(9), null, null, 0L, null, 0L, null, 16777213);
            TextComposables.text(label, null, LongUtils.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 384, 24576, 114682);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RememberAbandoned scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(changed, 8, resource, onSelect, selected);
        }
    }

    /**
     * Sky variant of the tile. The label falls back to a fixed literal when sky or its name is
     * null, and the flags computed below decide the spinner, the badge, the "Live" tag and the
     * adjust overlay.
     */
    public static final void SkyThumbnailItem(SkyResource sky, boolean selected, ValueCallback onSelect, Composer parentComposer, int changed) {
        Alignment topStart = AlignmentConstants.TOP_START;
        onSelect.getClass();
        ComposerState composer = (ComposerState) parentComposer;
        composer.startRestartGroup(1230085713);
        int dirty = changed | (composer.changed(sky) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedRef(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String id;
            if (sky != null) {
                id = sky.getId();
            } else {
                id = null;
            }
            String name;
            if (sky == null || (name = sky.getName()) == null) {
                name = "\u539f\u56fe";
            }
            ModifierFactory base = ModifierFactory.INSTANCE;
            UiModifier clipped = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(base, 54.0F), 72.0F), RoundedCornerDefaults.of(8.0F));
            long backgroundColor;
            if (selected) {
                composer.startReplaceableGroup(996376067);
                backgroundColor = LongUtils.withAlpha(((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.primary, 0.2F);
            } else {
                composer.startReplaceableGroup(996377663);
                backgroundColor = ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.surfaceVariant;
            }
            composer.endReplaceableGroup(false);
            PlainShape rectangle = AppDefaults.RECTANGLE_SHAPE;
            UiModifier withBackground = BorderModifiers.background(clipped, backgroundColor, rectangle);
            UiModifier border;
            if (selected) {
                composer.startReplaceableGroup(996380232);
                border = ConverterPickerHelper.border(base, 2.0F, ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.primary, RoundedCornerDefaults.of(8.0F));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(996385113);
                composer.endReplaceableGroup(false);
                border = base;
            }
            UiModifier itemModifier = withBackground.then(border);
            boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(id);
            Object onClick = composer.nextSlot();
            if (clickChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new SelectionLambda(1, onSelect, id);
                composer.updateValue(onClick);
            }
            UiModifier clickable = ChannelKt.clickable(15, (Invokable) onClick, itemModifier, null, false);
            Alignment center = AlignmentConstants.BOX_CENTER;
            LayoutPolicy boxPolicy = BoxPainter.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundHash);
            Ref locals = composer.currentLocals();
            UiModifier boxModifier = FileHelper.materialize(composer, clickable);
            Composition2.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = AlignmentConstants.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setDensity = AlignmentConstants.SET_DENSITY;
            ComposerUtils.set(composer, setDensity, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater setCompositionLocals = AlignmentConstants.SET_COMPOSITION_LOCALS;
            ComposerUtils.set(composer, setCompositionLocals, keyHashBoxed);
            ComposerUtils.updateKeyHash(composer);
            NodeUpdater setModifier = AlignmentConstants.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, boxModifier);
            if (id == null) {
                composer.startReplaceableGroup(-2138978952);
                IconCompose.Icon(FileHelper.noneIcon(), "None", null, ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.onSurfaceVariant, composer, 48, 4);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2138687738);
                ImageSource image = sky.image();
                FillModifierBlock fillSize = SizeModifiers.FILL_SIZE;
                IconPack.remoteImage(image, fillSize, name, IconDefaults.CROP, composer, 3120);
                boolean isDownloadable = sky instanceof DownloadableSky;
                int downloading = isDownloadable && ((Boolean) ((DownloadableSky) sky).downloading.getValue()).booleanValue() ? 1 : 0;
                int available;
                // Skies that are not downloadable always count as available; a downloadable sky
                // counts as available only once its cache state is CacheResult.
                if (isDownloadable && !(((DownloadableSky) sky).cacheState() instanceof CacheResult)) {
                    available = 0;
                } else {
                    available = 1;
                }
                int showProgress;
                // The spinner shows while downloading, and also when the tile is selected but the
                // sky is not yet available. Example: selected, not downloading and not cached
                // gives the spinner and no badge; unselected, not downloading and not cached gives
                // the badge instead.
                if (downloading == 0 && (!selected || available != 0)) {
                    showProgress = 0;
                } else {
                    showProgress = 1;
                }
                int showDownloadBadge;
                // The badge never shows together with the spinner, and never for a sky that is not
                // downloadable.
                if (isDownloadable && available == 0 && showProgress == 0) {
                    showDownloadBadge = 1;
                } else {
                    showDownloadBadge = 0;
                }
                if (showProgress != 0) {
                    composer.startReplaceableGroup(-2138082091);
                    UiModifier progressBackground = BorderModifiers.background(fillSize, LongUtils.withAlpha(LongUtils.BLACK, 0.3F), rectangle);
                    LayoutPolicy progressPolicy = BoxPainter.measurePolicy(center, false);
                    int progressHash = Long.hashCode(composer.compoundHash);
                    Ref progressLocals = composer.currentLocals();
                    UiModifier progressModifier = FileHelper.materialize(composer, progressBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, progressPolicy);
                    ComposerUtils.set(composer, setDensity, progressLocals);
                    FileNameUtil.setCompositeKeyHash(progressHash, composer, setCompositionLocals, composer);
                    ComposerUtils.set(composer, setModifier, progressModifier);
                    ProgressComposables.CircularProgress(SizeModifiers.size(base, 20.0F), ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.primary, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-2137588137);
                    composer.endReplaceableGroup(false);
                }
                if (showDownloadBadge != 0) {
                    composer.startReplaceableGroup(-2137479451);
                    UiModifier badgePadding = FloatStates.paddingSides(fillSize, 0.0F, 0.0F, 4.0F, 16.0F, 3);
                    LayoutPolicy badgeAreaPolicy = BoxPainter.measurePolicy(AlignmentConstants.BOTTOM_END, false);
                    int badgeAreaHash = Long.hashCode(composer.compoundHash);
                    Ref badgeAreaLocals = composer.currentLocals();
                    UiModifier badgeAreaModifier = FileHelper.materialize(composer, badgePadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, badgeAreaPolicy);
                    ComposerUtils.set(composer, setDensity, badgeAreaLocals);
                    FileNameUtil.setCompositeKeyHash(badgeAreaHash, composer, setCompositionLocals, composer);
                    ComposerUtils.set(composer, setModifier, badgeAreaModifier);
                    int initMarker = LongUtils.INIT_MARKER;
                    UiModifier badgeBackground = FloatStates.paddingAll(BorderModifiers.background(base, LongUtils.withAlpha(LongUtils.BLACK, 0.5F), RoundedCornerDefaults.of(4.0F)), 2.0F);
                    LayoutPolicy badgePolicy = BoxPainter.measurePolicy(topStart, false);
                    int badgeHash = Long.hashCode(composer.compoundHash);
                    Ref badgeLocals = composer.currentLocals();
                    UiModifier badgeModifier = FileHelper.materialize(composer, badgeBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, badgePolicy);
                    ComposerUtils.set(composer, setDensity, badgeLocals);
                    FileNameUtil.setCompositeKeyHash(badgeHash, composer, setCompositionLocals, composer);
                    ComposerUtils.set(composer, setModifier, badgeModifier);
                    VectorIcon downloadIcon = IconPack.downloadIcon();
                    long white = LongUtils.WHITE;
                    IconCompose.Icon(downloadIcon, "Download", SizeModifiers.size(base, 10.0F), white, composer, 3504, 0);
                    FileNameUtil.endNodes(composer, true, true, false);
                } else {
                    composer.startReplaceableGroup(-2136601097);
                    composer.endReplaceableGroup(false);
                }
                // The "Live" tag is drawn when getType() equals the string "static" under a
                // case-sensitive equals. sky is not null here because id came from it.
                if (sky.getType().equals("static")) {
                    composer.startReplaceableGroup(-2136527720);
                    UiModifier livePadding = FloatStates.paddingAll(fillSize, 4.0F);
                    LayoutPolicy liveAreaPolicy = BoxPainter.measurePolicy(AlignmentConstants.TOP_END, false);
                    int liveAreaHash = Long.hashCode(composer.compoundHash);
                    Ref liveAreaLocals = composer.currentLocals();
                    UiModifier liveAreaModifier = FileHelper.materialize(composer, livePadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, liveAreaPolicy);
                    ComposerUtils.set(composer, setDensity, liveAreaLocals);
                    FileNameUtil.setCompositeKeyHash(liveAreaHash, composer, setCompositionLocals, composer);
                    ComposerUtils.set(composer, setModifier, liveAreaModifier);
                    CompositionLocalKey themeKey = LocalThemeColors.CURRENT;
                    // The tag's background has 4 units of horizontal and 2 of vertical padding
                    // inside a top-end area that is itself padded 4 units from the tile edge.
                    UiModifier liveBackground = FloatStates.paddingXY(BorderModifiers.background(base, ((ThemeColors) composer.consume(themeKey)).colorScheme.primary, RoundedCornerDefaults.of(4.0F)), 4.0F, 2.0F);
                    LayoutPolicy livePolicy = BoxPainter.measurePolicy(topStart, false);
                    int liveHash = Long.hashCode(composer.compoundHash);
                    Ref liveLocals = composer.currentLocals();
                    UiModifier liveModifier = FileHelper.materialize(composer, liveBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, livePolicy);
                    ComposerUtils.set(composer, setDensity, liveLocals);
                    FileNameUtil.setCompositeKeyHash(liveHash, composer, setCompositionLocals, composer);
                    ComposerUtils.set(composer, setModifier, liveModifier);
                    TextStyleSpec liveStyle = TextStyleSpec.copyStyle(((ThemeColors) composer.consume(themeKey)).typography.labelSmall, 0L, MiscUtils.sp(8), null, null, 0L, null, 0L, null, 16777213);
                    TextComposables.text("Live", null, ((ThemeColors) composer.consume(themeKey)).colorScheme.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            liveStyle, composer, 6, 0, 131066);
                    FileNameUtil.endNodes(composer, true, true, false);
                } else {
                    composer.startReplaceableGroup(-2135544617);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            // The adjust overlay needs selection, an id, and a sky that is either not downloadable
            // or already cached, so a selected sky that is still downloading shows the spinner
            // without the overlay.
            if (selected && id != null && (!(sky instanceof DownloadableSky) || ((DownloadableSky) sky).cacheState() instanceof CacheResult)) {
                composer.startReplaceableGroup(-2135316240);
                FillModifierBlock fillSize = SizeModifiers.FILL_SIZE;
                int initMarker = LongUtils.INIT_MARKER;
                UiModifier overlay = BorderModifiers.background(fillSize, LongUtils.withAlpha(LongUtils.BLACK, 0.4F), rectangle);
                LayoutPolicy overlayPolicy = BoxPainter.measurePolicy(center, false);
                int overlayHash = Long.hashCode(composer.compoundHash);
                Ref overlayLocals = composer.currentLocals();
                UiModifier overlayModifier = FileHelper.materialize(composer, overlay);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, overlayPolicy);
                ComposerUtils.set(composer, setDensity, overlayLocals);
                FileNameUtil.setCompositeKeyHash(overlayHash, composer, setCompositionLocals, composer);
                ComposerUtils.set(composer, setModifier, overlayModifier);
                ConverterTextStyle tuneIcon = getTuneIcon();
                long white = LongUtils.WHITE;
                IconCompose.Icon(tuneIcon, "Adjust Sky", SizeModifiers.size(base, 20.0F), white, composer, 3504, 0);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2134848233);
                composer.endReplaceableGroup(false);
            }
            Alignment labelAlignment = AlignmentConstants.CENTER_END;
            UiModifier labelWidth = SizeModifiers.fillMaxWidth(BoxLayout.INSTANCE.align(base, labelAlignment), 1.0F);
            CompositionLocalKey themeKey = LocalThemeColors.CURRENT;
            UiModifier labelBackground = BorderModifiers.background(labelWidth, ((ThemeColors) composer.consume(themeKey)).colorScheme.primary, rectangle);
            LayoutPolicy labelPolicy = BoxPainter.measurePolicy(center, false);
            int labelHash = Long.hashCode(composer.compoundHash);
            Ref labelLocals = composer.currentLocals();
            UiModifier labelModifier = FileHelper.materialize(composer, labelBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, labelPolicy);
            ComposerUtils.set(composer, setDensity, labelLocals);
            FileNameUtil.setCompositeKeyHash(labelHash, composer, setCompositionLocals, composer);
            ComposerUtils.set(composer, setModifier, labelModifier);
            TextStyleSpec labelStyle = TextStyleSpec.copyStyle(((ThemeColors) composer.consume(themeKey)).typography.labelSmall, 0L, MiscUtils.sp(9), null, null, 0L, null, 0L, null, 16777213);
            int initMarker = LongUtils.INIT_MARKER;
            // The name is drawn in white over the primary strip at 9 sp, the same style the other
            // tiles use.
            TextComposables.text(name, null, LongUtils.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 384, 24576,
                    114682);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RememberAbandoned scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(changed, 7, sky, onSelect, selected);
        }
    }

    /**
     * A square grid cell, full width with aspect ratio 1, with a dark grey placeholder under the
     * remote image and a 1-unit primary border when selected. When showStatus is on and the entry
     * is a SelectableBinding, it adds a 24-unit spinner while downloading, or a 12-unit download
     * badge when not cached. A tap passes the entry to onClick.
     */
    public static final void ResourceGridItem(ResourceEntry entry, boolean selected, boolean showStatus, ValueCallback onClick, Composer parentComposer, int changed, int defaults) {
        onClick.getClass();
        ComposerState composer = (ComposerState) parentComposer;
        composer.startRestartGroup(-1833456956);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16);
        // defaults bit 4 means showStatus was not supplied. Its slot is then filled with 0x180
        // (the constant pattern) without comparing, and the body replaces the value with true.
        int statusDefault = defaults & 4;
        if (statusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showStatus) ? 256 : 128;
        }
        int allDirty = dirty | (composer.changedRef(onClick) ? 2048 : 1024);
        // The mask 0x493 compared with 1170 (0x492) covers bit 0 and the four slots: entry,
        // selected, showStatus and onClick.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x493) != 1170)) {
            if (statusDefault != 0) {
                showStatus = true;
            }
            ModifierFactory base = ModifierFactory.INSTANCE;
            // The aspect ratio of 1 makes the cell's height follow its width, so in a grid each
            // cell is as tall as its column is wide.
            UiModifier clipped = ClipModifiers.clip(AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F, false), RoundedCornerDefaults.of(8.0F));
            long placeholderColor = LongUtils.DARK_GRAY;
            PlainShape rectangle = AppDefaults.RECTANGLE_SHAPE;
            UiModifier withBackground = BorderModifiers.background(clipped, placeholderColor, rectangle);
            UiModifier border;
            if (selected) {
                composer.startReplaceableGroup(-1015530341);
                border = ConverterPickerHelper.border(base, 1.0F, ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.primary, RoundedCornerDefaults.of(8.0F));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1015525460);
                composer.endReplaceableGroup(false);
                border = base;
            }
            UiModifier itemModifier = withBackground.then(border);
            // Rebuilt when entry's slot (bits 1–3) or onClick's slot (bits 10–12) reports a
            // change, because ItemLambda captures both.
            int clickChanged = ((allDirty & 0xe) == 4 ? 1 : 0) | ((allDirty & 0x1c00) == 2048 ? 1 : 0);
            Object handler = composer.nextSlot();
            if (clickChanged != 0 || handler == ComposerConstants.EMPTY) {
                handler = new ItemLambda(11, onClick, entry);
                composer.updateValue(handler);
            }
            UiModifier clickable = ChannelKt.clickable(15, (Invokable) handler, itemModifier, null, false);
            Alignment center = AlignmentConstants.BOX_CENTER;
            LayoutPolicy boxPolicy = BoxPainter.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundHash);
            Ref locals = composer.currentLocals();
            UiModifier boxModifier = FileHelper.materialize(composer, clickable);
            Composition2.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = AlignmentConstants.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setDensity = AlignmentConstants.SET_DENSITY;
            ComposerUtils.set(composer, setDensity, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater setCompositionLocals = AlignmentConstants.SET_COMPOSITION_LOCALS;
            ComposerUtils.set(composer, setCompositionLocals, keyHashBoxed);
            ComposerUtils.updateKeyHash(composer);
            NodeUpdater setModifier = AlignmentConstants.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, boxModifier);
            ImageSource image = entry.image();
            String label = entry.label();
            FillModifierBlock fillSize = SizeModifiers.FILL_SIZE;
            IconPack.remoteImage(image, fillSize, label, IconDefaults.CROP, composer, 3120);
            // The status overlay needs both the flag and the binding type; any other entry shows
            // only its image, whatever showStatus says.
            if (showStatus && entry instanceof SelectableBinding) {
                composer.startReplaceableGroup(-1463176818);
                SelectableBinding binding = (SelectableBinding) entry;
                boolean downloading = (Boolean) binding.downloading.getValue();
                boolean downloaded = binding.cacheState() instanceof CacheResult;
                if (downloading) {
                    composer.startReplaceableGroup(-1463039178);
                    UiModifier progressBackground = BorderModifiers.background(fillSize, LongUtils.withAlpha(LongUtils.BLACK, 0.3F), rectangle);
                    LayoutPolicy progressPolicy = BoxPainter.measurePolicy(center, false);
                    int progressHash = Long.hashCode(composer.compoundHash);
                    Ref progressLocals = composer.currentLocals();
                    UiModifier progressModifier = FileHelper.materialize(composer, progressBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, progressPolicy);
                    ComposerUtils.set(composer, setDensity, progressLocals);
                    FileNameUtil.setCompositeKeyHash(progressHash, composer, setCompositionLocals, composer);
                    ComposerUtils.set(composer, setModifier, progressModifier);
                    ProgressComposables.CircularProgress(SizeModifiers.size(base, 24.0F), ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).colorScheme.primary, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else if (!downloaded) {
                    composer.startReplaceableGroup(-1462496740);
                    UiModifier badgePadding = FloatStates.paddingAll(fillSize, 4.0F);
                    LayoutPolicy badgeAreaPolicy = BoxPainter.measurePolicy(AlignmentConstants.BOTTOM_END, false);
                    int badgeAreaHash = Long.hashCode(composer.compoundHash);
                    Ref badgeAreaLocals = composer.currentLocals();
                    UiModifier badgeAreaModifier = FileHelper.materialize(composer, badgePadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, badgeAreaPolicy);
                    ComposerUtils.set(composer, setDensity, badgeAreaLocals);
                    FileNameUtil.setCompositeKeyHash(badgeAreaHash, composer, setCompositionLocals, composer);
                    ComposerUtils.set(composer, setModifier, badgeAreaModifier);
                    UiModifier badgeBackground = FloatStates.paddingAll(BorderModifiers.background(base, LongUtils.withAlpha(LongUtils.BLACK, 0.5F), RoundedCornerDefaults.of(4.0F)), 2.0F);
                    LayoutPolicy badgePolicy = BoxPainter.measurePolicy(AlignmentConstants.TOP_START, false);
                    int badgeHash = Long.hashCode(composer.compoundHash);
                    Ref badgeLocals = composer.currentLocals();
                    UiModifier badgeModifier = FileHelper.materialize(composer, badgeBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, badgePolicy);
                    ComposerUtils.set(composer, setDensity, badgeLocals);
                    FileNameUtil.setCompositeKeyHash(badgeHash, composer, setCompositionLocals, composer);
                    ComposerUtils.set(composer, setModifier, badgeModifier);
                    VectorIcon downloadIcon = IconPack.downloadIcon();
                    long white = LongUtils.WHITE;
                    IconCompose.Icon(downloadIcon, "Download", SizeModifiers.size(base, 12.0F), white, composer, 3504, 0);
                    FileNameUtil.endNodes(composer, true, true, false);
                } else {
                    composer.startReplaceableGroup(-1461639528);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1461629608);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RememberAbandoned scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResourceLambda(entry, selected, showStatus, onClick, changed, defaults);
        }
    }

    /**
     * Null or empty text returns null. Trimmed text wrapped in square brackets is passed to the
     * constructor of class a, and text in braces to class b, before conversion. Anything else,
     * such as a number or a bare word, goes straight to convert as the trimmed string. Example: "
     * [1,2] " trims to "[1,2]" and takes the first path, while "true" takes the last.
     * Whitespace-only text trims to "" and also reaches convert.
     */
    public static final Object fromJson(String json, Type type) throws IllegalAccessException, InstantiationException,
            JSONException {
        ArrayList converters = JsonValueConverters.CONVERTERS;
        if (json != null && json.length() != 0) {
            String trimmed = json.trim();
            Object parsed;
            // Both ends are checked, so text that starts with "[" and ends with "}" matches
            // neither branch and is converted as a plain string.
            if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
                parsed = new org.json.alipay.a(trimmed);
            } else {
                if (!trimmed.startsWith("{") || !trimmed.endsWith("}")) {
                    return JsonValueConverters.convert(trimmed, type);
                }
                parsed = new org.json.alipay.b(trimmed);
            }
            return JsonValueConverters.convert(parsed, type);
        }
        return null;
    }

    /**
     * Returns null for null input. Otherwise the value first goes through
     * JsonSerializers.serialize, and the type of that result decides the output. Simple types go
     * through b's static d on their string form, collections become List-backed text, and maps
     * become b-backed text. Any other result is reported to ClassErrors and yields null.
     */
    public static String toJson(Object value) throws IllegalAccessException {
        if (value == null) {
            ArrayList serializers = JsonSerializers.SERIALIZERS;
            return null;
        }
        Object serialized = JsonSerializers.serialize(value);
        if (TypeChecks.isSimpleType(serialized.getClass())) {
            return org.json.alipay.b.d(serialized.toString());
        }
        // Collections are cast to List here, so a serializer result that is a Collection but not a
        // List causes a ClassCastException.
        if (Collection.class.isAssignableFrom(serialized.getClass())) {
            List list = (List) serialized;
            return new org.json.alipay.a(list).toString();
        }
        if (Map.class.isAssignableFrom(serialized.getClass())) {
            Map map = (Map) serialized;
            return new org.json.alipay.b(map).toString();
        }
        ClassErrors.reportUnsupported(serialized.getClass(), "Unsupported Class : ");
        return null;
    }

    /**
     * Calls SystemProperties.get(key, "") through reflection, so a missing property comes back as
     * the given default. Any exception, such as class or method not found, access refused or a
     * result that is not a String, is caught and also yields "", so a caller cannot tell a failure
     * from an unset property.
     */
    public static String getSystemProperty(String key) {
        try {
            Class systemProperties = Class.forName("android.os.SystemProperties");
            // invoke is given the Class object as its receiver; for a static method Java
            // reflection ignores the receiver.
            return (String) systemProperties.getMethod("get", String.class, String.class).invoke(systemProperties, key, "");
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * Synchronized on the class, so this method and submitStatistics never run at the same time. A
     * null context or manager does nothing and reports no events. In async mode a StashTask is
     * queued and the finish event is reported before that task runs; otherwise the write happens
     * here, and any Throwable is logged, not rethrown.
     */
    public static synchronized void stashStatistics(StatisticsManager manager, Context context, String key, String value) {
        if (context != null && manager != null) {
            StatisticsLogger.reportEvent("mspl", "StatisticManager stash start");
            if (GlobalConfig.getInstance().isAsyncStash()) {
                AsyncExecutor.execute(new StashTask(context, manager, key, value, 1));
            } else {
                try {
                    // The key is formatted by the manager's logger before it becomes the stash
                    // name, so the same raw key can map to different stored names through
                    // different managers.
                    WidgetsAndStats.writeStash(context, manager.logger.format(key), value);
                } catch (Throwable e) {
                    StatisticsLogger.logStackTrace(e);
                }
            }
            StatisticsLogger.reportEvent("mspl", "StatisticManager stash finish");
        }
    }

    /**
     * Stores value under the fixed key "biz". A null manager is a silent no-op, as in the other
     * put helpers below.
     */
    public static void putBiz(StatisticsManager manager, String value) {
        if (manager == null) {
            return;
        }
        manager.logger.put("biz", value);
    }

    public static void putInfo(StatisticsManager manager, String key, String value, String detail) {
        if (manager == null) {
            return;
        }
        StatisticsLogger logger = manager.logger;
        logger.getClass();
        // Joins with a pipe: value "init" and detail "ok" store "init|ok". Java string
        // concatenation turns a null on either side into the text "null".
        logger.put(key, value + "|" + detail);
    }

    public static void putException(StatisticsManager manager, String key, String message, Throwable error) {
        if (manager == null) {
            return;
        }
        StatisticsLogger logger = manager.logger;
        logger.getClass();
        // The throwable is turned into its stack-trace text before storing, so the logger keeps a
        // string rather than the exception object.
        logger.putError(key, message, StatisticsLogger.stackTraceOf(error));
    }

    public static void putBizException(StatisticsManager manager, String message, Throwable error, String prefix) {
        if (manager == null) {
            return;
        }
        StatisticsLogger logger = manager.logger;
        logger.getClass();
        // The prefix, ": " and the stack trace are joined into one detail string, so prefix "load"
        // gives text beginning "load: ". The entry is stored under the fixed key "biz".
        logger.putError("biz", message, ComposeHelpers.concat(prefix, ": ", StatisticsLogger.stackTraceOf(error)));
    }

    /**
     * Leaves the builder's configuration to AudioAttributesHelper.applyDefaults, which changes the
     * builder in place; nothing is returned.
     */
    public static void applyAudioAttributesSilent(AudioAttributes.Builder builder) {
        AudioAttributesHelper.applyDefaults(builder);
    }

    /**
     * Shares the class lock with stashStatistics. Only a null context makes it return early,
     * before manager's logger is read.
     */
    public static synchronized void submitStatistics(StatisticsManager manager, Context context, String key, String value) {
        if (context != null) {
            StatisticsUploader.submit(context, manager.logger, key, value);
        }
    }

    public static void putError(StatisticsManager manager, String key, String message, String detail) {
        if (manager == null) {
            return;
        }
        manager.logger.putError(key, message, detail);
    }

    /**
     * Returns three entries: the header itself, the pre-skip converted from 48 kHz samples to
     * nanoseconds, and a fixed 80,000,000 ns (80 ms). Each long is packed into 8 bytes in native
     * order. Example: a pre-skip of 312 gives 312 × 10^9 / 48000 = 6,500,000 ns.
     */
    public static ArrayList buildOpusHeaders(byte[] header) {
        // The pre-skip int is widened to long by the multiplication with 1000000000L, so even the
        // largest 16-bit value, 65535, does not overflow.
        long preSkipNs = readOpusPreSkip(header) * 1000000000L / 48000L;
        ArrayList headers = new ArrayList<>(3);
        headers.add(header);
        // The bytes are written in native order, not big-endian, so whoever reads these entries
        // must decode them in the same platform order.
        headers.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array());
        headers.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return headers;
    }

    /**
     * Accepts only values whose upper 32 bits are zero, that is 0 to 4294967295; -1 and 4294967296
     * both fail checkArgument with the value in the message. Values from 2147483648 up pass the
     * check, and the cast keeps the low 32 bits, so 4294967295 becomes -1.
     */
    public static int checkedLongToInt(long value) {
        MiscUtils.checkArgument("out of range: %s", value, value >> 32 == 0L);
        return (int) value;
    }

    /**
     * Builds a callable's parameter list in a fixed order, each entry's index being its position:
     * an instance receiver for companion-object members, then context parameters, then an
     * extension receiver when receiverType is not null, then the value parameters. With
     * includeReceivers false only the value parameters are added, starting at index 0. Example:
     * one context parameter, a receiver type and two values give indices 0, 1, 2 and 3.
     */
    public static final CallableParameters buildCallableParameters(ReflectCallable callable, List contextParameters, ReflectType receiverType, List valueParameters, TypeBase typeBase, boolean includeReceivers) {
        callable.getClass();
        contextParameters.getClass();
        valueParameters.getClass();
        typeBase.getClass();
        CallableParameters parameters = CollectionBuilders.newBuilder();
        if (includeReceivers) {
            ClassifierRef container = callable.getContainer();
            if (container instanceof KClassRef) {
                if (ReflectionHelper.isClassMember(callable)) {
                    if (((KClassRef) container).isCompanionObject()) {
                        // For a companion member, the declaring class of the companion's Java
                        // class is the outer class, which becomes the receiver's Kotlin class.
                        Class declaringClass = ExtensionUtils.javaClass((ReflectClass) container).getDeclaringClass();
                        declaringClass.getClass();
                        ReflectClass outerClass = ReflectionFactory.INSTANCE.kotlinClassOf(declaringClass);
                        parameters.add(new ReceiverParameter(callable, outerClass));
                    }
                } else if (!(callable instanceof Implicit) || !PropertyUtils.isTopLevel((ImplicitProperty) callable)) {
                    String message = ("Only top-level callables are supported for now: " + container + "/" + callable.getName()).toString();
                    throw new IllegalArgumentException(message);
                }
            }
            for (Parameter parameter : (List<Parameter>) contextParameters) {
                int index = parameters.size();
                KParameter.Kind kind = KParameter.Kind.CONTEXT;
                parameters.add(new CallableParameter(callable, parameter, index, kind, typeBase));
            }
            if (receiverType != null) {
                String receiverName = ClassNameProvider.RECEIVER.asString();
                receiverName.getClass();
                // The receiver Parameter is created on the spot with index 0 and the receiver
                // name. Its type is set before it is wrapped, so the CallableParameter sees the
                // receiver type.
                Parameter receiver = new Parameter(0, receiverName);
                receiver.type = receiverType;
                int index = parameters.size();
                KParameter.Kind kind = KParameter.Kind.EXTENSION_RECEIVER;
                parameters.add(new CallableParameter(callable, receiver, index, kind, typeBase));
            }
        }
        for (Parameter parameter : (List<Parameter>) valueParameters) {
            int index = parameters.size();
            KParameter.Kind kind = KParameter.Kind.VALUE;
            parameters.add(new CallableParameter(callable, parameter, index, kind, typeBase));
        }
        return CollectionBuilders.build(parameters);
    }

    /**
     * A linear scan that wraps and returns the first annotation whose class has the fully
     * qualified name given. It returns null when nothing matches or the array is empty; later
     * matches are never examined.
     */
    public static final AnnotationWrapper findAnnotation(Annotation[] annotations, QualifiedName name) {
        annotations.getClass();
        name.getClass();
        int length = annotations.length;
        int index = 0;
        Annotation annotation;
        while (true) {
            if (index >= length) {
                annotation = null;
                break;
            }
            annotation = annotations[index];
            if (Objects2.areEqual(ClassRefs.classIdOf(ExtensionUtils.javaClass(ExtensionUtils.annotationClass(annotation))).asFqName(), name)) {
                break;
            }
            index++;
        }
        if (annotation != null) {
            return new AnnotationWrapper(annotation);
        }
        return null;
    }

    /**
     * BitmapFactory returns null for data it cannot decode, and the getClass call then throws
     * NullPointerException, so callers get an exception rather than a null bitmap.
     */
    public static final Bitmap decodeBitmap(byte[] data) {
        data.getClass();
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        bitmap.getClass();
        return bitmap;
    }

    /**
     * Compresses at quality 80. From API 30 the explicit WEBP_LOSSY format is used, and older
     * versions, which lack it, use WEBP.
     */
    public static final byte[] encodeBitmapToWebp(Bitmap bitmap) {
        bitmap.getClass();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        if (Build.VERSION.SDK_INT >= 30) {
            bitmap.compress(Bitmap.CompressFormat.WEBP_LOSSY, 80, stream);
        } else {
            bitmap.compress(Bitmap.CompressFormat.WEBP, 80, stream);
        }
        byte[] bytes = stream.toByteArray();
        bytes.getClass();
        return bytes;
    }

    /**
     * Wraps each annotation in array order, so the list index matches the array index; an empty
     * array gives an empty list.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        annotations.getClass();
        ArrayList wrapped = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            wrapped.add(new AnnotationWrapper(annotation));
        }
        return wrapped;
    }

    /** The Alipay SDK's error log, which R8 merged here: the failure goes to the SDK's LogUtils. */
    public static void logError(Object logger, String category, String tag, Throwable error) {
        // Only the throwable is passed on; the logger, category and tag arguments are never read.
        LogUtils.error(error);
    }
}
