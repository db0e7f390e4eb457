package unnamed;

import kotlin.jvm.functions.Function2;

/** The template gallery's singleton content: crop is its back button's content, the white back arrow (the parallax screen's). */
public final class ScaleModes {
    public static final Function2 crop = ParallaxScreenSingletons.INSTANCE.getLambda$279800825$image_live();
}
