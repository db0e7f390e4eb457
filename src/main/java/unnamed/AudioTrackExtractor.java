/*
 * Runs one of two coroutine bodies, chosen by mode. Mode 0 updates state holders according to
 * requireAudio. Mode 1 checks a media Uri with MediaMetadataRetriever and copies its audio track
 * into a cache file. Each constructor fixes mode and stores its arguments in the three shared
 * Object fields, and create casts them back to build a fresh instance for each invocation; invoke
 * runs create and then invokeSuspend. Mode 1 catches every failure and returns ay5 wrapping either
 * an ExtractedAudioInfo or a zx5 holding the Throwable, so callers get errors as values rather
 * than exceptions.
 */
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;
import kotlin.Unit;

public final class AudioTrackExtractor extends kw6 implements pf2 {
    public final int mode;
    /**
     * Holds a BitmapWrapper in mode 0 and a Context in mode 1; the two fields below likewise
     * change type with mode, and every cast depends on mode matching the constructor that was
     * used.
     */
    public final Object contextOrOwner;
    public final Object uriOrFlow;
    public final boolean requireAudio;
    public final Object helperOrOutput;

    public AudioTrackExtractor(boolean requireAudio, BitmapWrapper context, o15 earlyNameValue,
            fm4 earlyMapValue, r21 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.requireAudio = requireAudio;
        this.contextOrOwner = context;
        this.uriOrFlow = earlyNameValue;
        this.helperOrOutput = earlyMapValue;
    }

    public AudioTrackExtractor(Context context, Uri uri, boolean requireAudio,
            AudioFileHelper extensionExtractor, r21 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.contextOrOwner = context;
        this.uriOrFlow = uri;
        this.requireAudio = requireAudio;
        this.helperOrOutput = extensionExtractor;
    }

    @Override
    public final r21 create(Object obj, r21 continuation) {
        // Any mode other than 0 takes the default branch and rebuilds with the Uri constructor;
        // the obj argument is not used by either branch.
        switch (this.mode) {
            case 0:
                return new AudioTrackExtractor(this.requireAudio,
                        (BitmapWrapper) this.contextOrOwner, (o15) this.uriOrFlow,
                        (fm4) this.helperOrOutput, continuation);
            default:
                return new AudioTrackExtractor((Context) this.contextOrOwner, (Uri) this.uriOrFlow,
                        this.requireAudio, (AudioFileHelper) this.helperOrOutput, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = te7.a;
        switch (this.mode) {
            // Mode 0 discards invokeSuspend's value and returns Unit, while mode 1 passes back
            // invokeSuspend's ay5 wrapper.
            case 0:
                ((AudioTrackExtractor)
                        create((k41) obj, (r21) obj2)).invokeSuspend(unit);
                return unit;
            default:
                return ((AudioTrackExtractor)
                        create((k41) obj, (r21) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        switch (this.mode) {
            case 0: {
                eb5.Q(suspendResult);
                fm4 earlyMapValue = (fm4) this.helperOrOutput;
                // When audio is not required, t90.b is called with 0 and the flag is set to false;
                // when it is required, the flag is cleared only if a BitmapWrapper was supplied,
                // and otherwise nothing changes.
                if (!this.requireAudio) {
                    t90.b((o15) this.uriOrFlow, 0);
                    earlyMapValue.setValue(Boolean.FALSE);
                } else if (((BitmapWrapper) this.contextOrOwner) != null) {
                    earlyMapValue.setValue(Boolean.FALSE);
                }
                return te7.a;
            }
            default: {
                eb5.Q(suspendResult);
                Object result;
                Context context = (Context) this.contextOrOwner;
                Uri uri = (Uri) this.uriOrFlow;
                AudioFileHelper uriUtils = (AudioFileHelper) this.helperOrOutput;
                try {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        // A failing setDataSource releases the retriever before rethrowing,
                        // because the outer catch only wraps the exception and does not release
                        // it.
                        retriever.setDataSource(context, uri);
                    } catch (Exception e) {
                        retriever.release();
                        throw new IllegalArgumentException("\u5a92\u4f53\u6e90\u89e3\u6790\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u6587\u4ef6\u683c\u5f0f");
                    }
                    // Metadata key 9 holds the duration in milliseconds
                    String durationText = retriever.extractMetadata(9);
                    // Missing or unparsable duration text leaves 0 here, which the 6000 ms check
                    // below then rejects.
                    long parsedDuration = 0;
                    if (durationText != null) {
                        Long value = us6.N(durationText);
                        if (value != null) {
                            parsedDuration = value.longValue();
                        }
                    }
                    // Example: a 5999 ms clip is rejected and a 6000 ms clip passes. Each early
                    // exit releases the retriever before throwing.
                    if (parsedDuration < 6000) {
                        retriever.release();
                        throw new IllegalArgumentException("\u7d20\u6750\u65f6\u957f\u4e0d\u80fd\u5c0f\u4e8e6s");
                    }
                    // The audio check runs only when requireAudio is set, and it passes only if
                    // a93.f accepts metadata key 16's value against "yes".
                    if (this.requireAudio &&
                            !a93.f(retriever.extractMetadata(16), "yes")) {
                        retriever.release();
                        throw new IllegalArgumentException(
                                "\u8be5\u89c6\u9891\u6ca1\u6709\u53ef\u7528\u7684\u97f3\u9891\u8f68");
                    }
                    String displayName = retriever.extractMetadata(7);
                    // A null title, or one that ns6.Y accepts, falls back to AudioFileHelper's
                    // display name, and then to a fixed default string when that is also null.
                    if (displayName == null || ns6.Y(displayName)) {
                        displayName = AudioFileHelper.getDisplayFileName(uriUtils, context, uri);
                        if (displayName == null) {
                            displayName = "\u672a\u547d\u540d\u6b4c\u66f2";
                        }
                    }
                    // On the success path the retriever is released here, before the export, which
                    // works from the Uri and not from the retriever.
                    retriever.release();
                    // The current-time suffix gives each extraction its own file name in the cache
                    // directory.
                    File exportedFile = new File(context.getCacheDir(),
                            "temp_extracted_" + System.currentTimeMillis() + ".ogg");
                    // A failed export deletes any partly written file before throwing, so a failed
                    // run leaves nothing behind in the cache.
                    if (!AudioFileHelper.exportAudioTrack(uriUtils, context, uri, exportedFile)) {
                        if (exportedFile.exists()) {
                            exportedFile.delete();
                        }
                        throw new IllegalStateException("\u97f3\u9891\u8f68\u9053\u65e0\u635f\u62bd\u53d6\u5931\u8d25");
                    }
                    result = new ExtractedAudioInfo(
                            exportedFile.getAbsolutePath(), displayName, parsedDuration);
                } catch (Throwable exception) {
                    result = new zx5(exception);
                }
                return new ay5(result);
            }
        }
    }
}
