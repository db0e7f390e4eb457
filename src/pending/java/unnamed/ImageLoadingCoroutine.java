/*
 * Packs five unrelated suspend bodies into one two-argument lambda, chosen by the final label. For
 * labels 2 and 3, create stores the first invoke argument as receiver; the other labels keep the
 * receiver given at construction. invoke always goes through create to get a fresh instance and
 * runs invokeSuspend once with Unit. Only label 2 hands back that result; the others return Unit.
 * The five bodies are an anchor refresh on a FlowSink, a size report, the launch of two
 * collectors, a conditional loader refresh, and bitmap loading for animation images.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImageLoadingCoroutine extends AritySuspendLambda implements Function2 {

    /**
     * create copies labels 0 to 3 into the new instance and turns any other value into 4, the
     * default body.
     */
    public final int label;
    /**
     * Not final because create assigns the invoke argument here for labels 2 and 3 after building
     * the copy.
     */
    public Object receiver;
    public final Object target;
    public final Object extra;

    public ImageLoadingCoroutine(Object receiver, Object target, Object extra, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Leaves receiver null; labels 2 and 3 use this constructor, and their create fills receiver
     * in straight afterwards.
     */
    public ImageLoadingCoroutine(Object target, Object extra, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new ImageLoadingCoroutine(
                    (Density) this.receiver,
                    (FlowSink) this.target,
                    (IntState) this.extra, continuation, 0);
            case 1:
                return new ImageLoadingCoroutine(
                    (Function1) this.receiver,
                    (SizeSource) this.target,
                    (IntState) this.extra, continuation, 1);
            case 2: {
                ImageLoadingCoroutine coroutine = new ImageLoadingCoroutine(
                    (CollectSource) this.target,
                    (CollectTarget) this.extra, continuation, 2);
                coroutine.receiver = obj;
                return coroutine;
            }
            case 3: {
                ImageLoadingCoroutine coroutine = new ImageLoadingCoroutine(
                    (ImageLoader) this.target,
                    (LoadRequest) this.extra, continuation, 3);
                coroutine.receiver = obj;
                return coroutine;
            }
            default:
                return new ImageLoadingCoroutine(
                    (AnimationComposition) this.receiver,
                    (Context) this.target,
                    (String) this.extra, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                ((ImageLoadingCoroutine) create(
                        (CoroutineScope) obj, (Continuation) obj2))
                        .invokeSuspend(unit);
                break;
            case 1:
                ((ImageLoadingCoroutine) create(
                        (CoroutineScope) obj, (Continuation) obj2))
                        .invokeSuspend(unit);
                break;
            // Only label 2 returns its body's result, which is the value of the second launch; the
            // other labels discard the result.
            case 2:
                return ((ImageLoadingCoroutine) create(
                        (CoroutineScope) obj, (Continuation) obj2))
                        .invokeSuspend(unit);
            // Label 3 is invoked with a List rather than a CoroutineScope, and that List becomes
            // the receiver checked in invokeSuspend.
            case 3:
                ((ImageLoadingCoroutine) create(
                        (List) obj, (Continuation) obj2))
                        .invokeSuspend(unit);
                break;
            default:
                ((ImageLoadingCoroutine) create(
                        (CoroutineScope) obj, (Continuation) obj2))
                        .invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object self = this.target;
        Object that = this.extra;
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(obj);
                IntState count = (IntState) that;

                // With a count of zero or less, nothing is rebuilt and the sink keeps its existing
                // anchors.
                if (count.getIntValue() > 0) {
                    // The spacing passed to AnchorConfig is 300 converted through this Density's
                    // toPx, so it follows the screen density.
                    float px = ((Density) this.receiver).toPx(300.0f);
                    EmitAction anchors = ChannelKt.build(new AnchorConfig(px, count, 0));
                    FlowSink sink = (FlowSink) self;
                    ObservableState current = sink.currentState;
                    FloatState offset = sink.offsetState;
                    Object newTarget;
                    // The target is the anchor value at the current offset when that offset is a
                    // number. A NaN offset, or an offset with no matching anchor, falls back to
                    // the sink's current state value.
                    if (!Float.isNaN(offset.getFloatValue())) {
                        newTarget = anchors.valueAt(offset.getFloatValue());
                        if (newTarget == null) {
                            newTarget = current.getValue();
                        }
                    } else {
                        newTarget = current.getValue();
                    }
                    sink.updateAnchors(anchors, newTarget);
                }

                return unit;
            }
            case 1:
                ResultUtils.throwOnFailure(obj);
                // The source's size is reported, wrapped in a SizeEvent, only while the count is
                // positive.
                if (((IntState) that).getIntValue() > 0) {
                    ((Function1) this.receiver).invoke(new SizeEvent(((SizeSource) self).size()));
                }
                return unit;
            case 2: {
                ResultUtils.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CollectSource source = (CollectSource) self;
                CollectTarget collectTarget = (CollectTarget) that;
                // Both collectors run in the same scope as separate launches, using variants 1 and
                // 2 of FlowCollectCoroutine over the same source and target.
                CoroutineDispatcherKt.launch(scope, null, new FlowCollectCoroutine(source, collectTarget, null, 1), 1);
                return CoroutineDispatcherKt.launch(scope, null, new FlowCollectCoroutine(source, collectTarget, null, 2), 1);
            }
            case 3: {
                List dividerColor = (List) this.receiver;
                ResultUtils.throwOnFailure(obj);
                // The loader is refreshed only when the list passed to invoke is null; any list,
                // even an empty one, skips the refresh.
                if (dividerColor == null) {
                    ImageLoader.refresh((ImageLoader) self, (LoadRequest) that);
                }
                return unit;
            }
            default:
                ResultUtils.throwOnFailure(obj);

                // Iterates over the values of the composition's image map; an asset that already
                // has a bitmap is left as it is.
                for (ImageAsset asset : (Collection<ImageAsset>) ((HashMap) ((AnimationComposition) this.receiver).getImages()).values()) {
                    asset.getClass();

                    if (asset.getBitmap() == null) {
                        String url = asset.getFileName();

                        // Data URLs are decoded in place when the name starts with data: and
                        // contains base64, at an index above 0.
                        if (StringParsing.startsWith(url, "data:", false)
                                && StringsKt.indexOfString(url, "base64,", 0, false, 6) > 0) {
                            try {
                                // Decoding starts just past the comma. For
                                // data:image/png;base64,AAAA the comma is at index 21, so the
                                // content starts at index 22.
                                int base64ContentStartIndex =
                                    StringsKt.indexOfChar(url, ',', 0, 6) + 1;
                                String base64Content = url.substring(base64ContentStartIndex);

                                byte[] data = Base64.decode(base64Content, 0);
                                // These are the same options as on the asset-file path below, so
                                // both sources decode with inScaled on and a declared density of
                                // 160.
                                BitmapFactory.Options opts = new BitmapFactory.Options();
                                opts.inScaled = true;
                                opts.inDensity = 160;

                                Bitmap bitmap =
                                    BitmapFactory.decodeByteArray(
                                        data, 0, data.length, opts);

                                asset.setBitmap(bitmap);
                            } catch (IllegalArgumentException e) {
                                // Malformed base64 is logged, and the asset still falls through to
                                // the asset-file lookup below.
                                LottieLog.warnOnce("data URL did not have correct base64 format.", e);
                            }
                        }
                    }

                    Context context2 = (Context) self;
                    String assetDir = (String) that;
                    // The file lookup runs only when no bitmap has been set yet and an asset
                    // directory was given. The path is the directory string joined directly to the
                    // file name, so images/ plus img_0.png gives images/img_0.png.
                    if (asset.getBitmap() == null && assetDir != null) {
                        Bitmap bitmap;
                        String fileName = asset.getFileName();

                        InputStream inputStream;
                        try {
                            AssetManager assets = context2.getAssets();
                            inputStream = assets.open(assetDir + fileName);
                        } catch (IOException e) {
                            LottieLog.warnOnce("Unable to open asset.", e);
                            // An asset that cannot be opened is skipped, and the loop moves on to
                            // the next asset.
                            continue;
                        }

                        inputStream.getClass();

                        try {
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            opts.inScaled = true;
                            opts.inDensity = 160;

                            // decodeStream returns null for data it cannot decode, and in that
                            // case the asset stays without a bitmap.
                            bitmap = BitmapFactory.decodeStream(inputStream, null, opts);
                        } catch (IllegalArgumentException e) {
                            LottieLog.warnOnce("Unable to decode image.", e);
                            bitmap = null;
                        } finally {
                            // The stream is closed whether decoding succeeded or threw, and a
                            // failure while closing is ignored.
                            try {
                                inputStream.close();
                            } catch (IOException ignored) {
                            }
                        }

                        if (bitmap != null) {
                            // A decoded bitmap is resized to the asset's declared width and height
                            // before it is stored.
                            Bitmap scaledBitmap =
                                BitmapUtils.resize(
                                    bitmap,
                                    asset.getWidth(),
                                    asset.getHeight());

                            asset.setBitmap(scaledBitmap);
                        }
                    }
                }

                return unit;
        }
    }
}
