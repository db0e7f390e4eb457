package unnamed;

import android.content.Context;
import coil3.request.Options;
import coil3.size.Size;

/** coil3's Options as the decoders read them: the context, the requested size, and path, the request's data as its disk-cache key gives it. */
public final class FetchOptions {
    public final Context context;
    public final String path;
    public final Size size;

    public FetchOptions(Options options) {
        this.context = options.getContext();
        this.path = options.getDiskCacheKey();
        this.size = options.getSize();
    }

    /** The request's uri text (DecodeOptions.uri in ImageDecoder2). */
    public String getUri() {
        return path;
    }
}
