package unnamed;

import android.content.Context;
import coil3.ImageLoader;

/** coil's ImageLoader.Builder as the component uses it: a context, a registry, and build() into the picker's Executor. */
public final class ImageLoaderBuilder {
    public final Context context;
    public ComponentRegistry components;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public Executor build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        if (components != null) {
            builder.components(components.real);
        }
        return new Executor(builder.build());
    }
}
