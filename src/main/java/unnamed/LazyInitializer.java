package unnamed;

import android.content.Context;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The lazy initializers R8 merged into one class; kind 2 is the loading indicator's colour stops, kind 6 the sky list's built-in skies, the ones bundled under assets/sky/. */
public final class LazyInitializer implements ze2 {
    public final Object owner;
    public final int kind;

    /** An initializer that needs no owner (kind 2: the loading indicator's colour stops). */
    public LazyInitializer(int kind) {
        this(null, kind);
    }

    public LazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return LoadingIndicatorPartsKt.evenStops(LoadingIndicatorKt.colors.size());
        }
        if (kind != 6) {
            throw new IllegalStateException("LazyInitializer kind " + kind);
        }
        // Each bundled sky video or image is one item; its thumbnail is the file of the same name ending _thumb.webp.
        Context context = ((SkyWallpaperRepository) owner).context;
        List<LocalSkyAsset> skies = new ArrayList<>();
        String[] files;
        try {
            files = context.getAssets().list("sky");
        } catch (IOException e) {
            return skies;
        }
        for (String file : files) {
            if (file.endsWith("_thumb.webp") || !(file.endsWith(".mp4") || file.endsWith(".webp"))) {
                continue;
            }
            String name = PathUtilsKt.substringBeforeLast(file, ".");
            skies.add(new LocalSkyAsset(file, name, "sky/" + file, new AssetPath("sky/" + name + "_thumb.webp")));
        }
        return skies;
    }
}
