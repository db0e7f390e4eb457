package unnamed;

/** R8's base of a holder of a one-argument function and a composable lambda (PhotoSlideshowViewModelFactory passes both on): it keeps them. */
public class io4 {
    public final bf2 function;
    public final nv0 content;

    public io4(bf2 function, nv0 content) {
        this.function = function;
        this.content = content;
    }
}
