package unnamed;

/** An image load request as the image loader takes it (ImageOpsDispatcher's fetcher, ImageLoader.refresh). */
public interface LoadRequest {
}
