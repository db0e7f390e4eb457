package unnamed;

import android.content.Context;

/** A fetch of one image load: the request, its context, its target and the loader that runs it (ImageOpsDispatcher's other kinds). */
public final class ImageFetcher {
    public final LoadRequest request;
    public final Context context;
    public final LoadTarget target;
    public final ImageLoader loader;

    public ImageFetcher(LoadRequest request, Context context, LoadTarget target, ImageLoader loader) {
        this.request = request;
        this.context = context;
        this.target = target;
        this.loader = loader;
    }
}
