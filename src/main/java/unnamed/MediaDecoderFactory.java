package unnamed;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;

/** coil3's Decoder.Factory in the app's shape: coil's create hands the fetch result, options and loader on as the app's wrappers. */
public interface MediaDecoderFactory extends Decoder.Factory {

    MediaDecoder create(FetchRequest fetchRequest, FetchOptions fetchOptions, Callbacks callbacks);

    @Override
    default Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
        return create(new FetchRequest(result), new FetchOptions(options), new Callbacks(imageLoader));
    }
}
