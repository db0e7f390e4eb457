package unnamed;

import android.content.Context;
import coil3.request.Options;

/** coil3's Options as the decoders read them: the context, and path, the request's data as its disk-cache key gives it. */
public final class FetchOptions {
    public final Context context;
    public final String path;

    public FetchOptions(Options options) {
        this.context = options.getContext();
        this.path = options.getDiskCacheKey();
    }

    /** The request's uri text (DecodeOptions.uri in ImageDecoder2). */
    public String getUri() {
        return path;
    }
}
