package unnamed;

import android.net.Uri;

/** The parallax view model's creation callback over its image (R8's kind 4): builds it through its assisted factory, as ViewModelFactory kind 4 does. */
public final class ParallaxModelCallback implements Invokable1 {
    private final Uri uri;

    public ParallaxModelCallback(int kind, Uri uri) {
        this.uri = uri;
    }

    @Override
    public Object invoke(Object factory) {
        return ((Image3DParallaxFactoryImpl) factory).create(uri);
    }
}
