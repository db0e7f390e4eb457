/*
 * io4 subclass that only forwards a bf2 function and nv0 content.
 */
package unnamed;

public final class PhotoSlideshowViewModelFactory extends io4 {
    public PhotoSlideshowViewModelFactory(bf2 function, nv0 content) {
        super(function, content);
    }
}
