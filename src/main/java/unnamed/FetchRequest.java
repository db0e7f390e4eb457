package unnamed;

import coil3.fetch.SourceFetchResult;

/** coil3's SourceFetchResult as the decoder factories read it: the fetched source and its mime type. */
public final class FetchRequest {
    public final DecodeSource source;
    public final String mimeType;

    public FetchRequest(SourceFetchResult result) {
        this.source = new DecodeSource(result.getSource());
        this.mimeType = result.getMimeType();
    }
}
