/*
 * Creates an Image3DParallaxViewModel from a Uri supplied by the caller.
 */
package unnamed;

import android.net.Uri;

import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel;

public interface Image3DParallaxViewModelFactory {
   Image3DParallaxViewModel create(Uri uri);
}
