/*
 * Draws one of eight full screens, picked by kind, inside a composable lambda of three arguments,
 * passing host to the screen. Every branch casts the receiver to its scope type and only
 * null-checks it. It then derives a flag from the changed bits and asks composer.U, with bit 0 of
 * those bits and that flag, whether to draw. When composer.U answers false, the group is skipped
 * with skipToGroupEnd. The return value is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;

public final class ScreenLambda implements Function3 {
    /**
     * 0 selects ImageToVideoCreatorScreen, 1 VideoCollageScreen, 2 Image3DParallaxScreen, 3
     * VideoToImageConverterScreen, 4 PortraitCinematicScreen, 5 PhotoSlideshowCreatorScreen and 6
     * LayeredMotionCreatorScreen. Any other value, negative ones included, takes the default
     * branch and shows VideoFilmstripPosterScreen.
     */
    public final int kind;
    /**
     * Passed as the first argument to whichever screen is drawn.
     */
    public final ScreenHost host;

    public ScreenLambda(ScreenHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // kind is boxed and unboxed here with no change in value.
        int kind = ((Number) this.kind).intValue();
        ScreenHost host = this.host;
        Unit outcome = Unit.INSTANCE;
        // Only used as the false side of the ternaries in kinds 1, 5 and the default, which
        // therefore give the same result as the plain comparison in the other branches.
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    ScreenRoute0 scope = (ScreenRoute0) receiver;
                    Composer baseComposer = (Composer) composerArg;
                    // changedArg must be a non-null Integer, or the cast or the unboxing throws.
                    int intValue = (Integer) changedArg;
                    // getClass only forces a NullPointerException for a null receiver; the scope
                    // object is not read otherwise.
                    scope.getClass();
                    // True unless bit 4 is set and bit 0 is clear: e.g. changed 16 gives 16 & 0x11
                    // = 16, so false; 17 gives 17, so true; 0 gives 0, so true.
                    boolean z1 = (intValue & 0x11) != 16;
                    // Bit 0 of the changed value, passed to composer.U together with z1.
                    int i = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) baseComposer;
                    if (composer.U(i, z1)) {
                        // Screens here get null for their one optional slot and 2 as the last
                        // argument; kinds 1, 5 and the default pass two nulls and 6 instead.
                        ImageToVideoComposablesKt.ImageToVideoCreatorScreen(host, null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return outcome;
                }
            case 1:
                {
                    VideoCollageEffect scope = (VideoCollageEffect) receiver;
                    Composer baseComposer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    boolean z1 = (intValue & 0x11) != 16 ? true : defaultFlag;
                    int i = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) baseComposer;
                    if (composer.U(i, z1)) {
                        // Uses this.host, the same reference as the local host used in the other
                        // branches.
                        VideoCollageScreenKt.VideoCollageScreen(this.host, null, null, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return outcome;
                }
            case 2:
                {
                    ScreenRoute2 scope = (ScreenRoute2) receiver;
                    Composer baseComposer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    boolean z1 = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) baseComposer;
                    if (composer.U(i, z1)) {
                        ParallaxScreenKt.Image3DParallaxScreen(host, null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return outcome;
                }
            case 3:
                {
                    VideoToImageConverter scope = (VideoToImageConverter) receiver;
                    Composer baseComposer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    boolean z1 = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) baseComposer;
                    if (composer.U(i, z1)) {
                        VideoToImageConverterKt.VideoToImageConverterScreen(host, null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return outcome;
                }
            case 4:
                {
                    ScreenRoute4 scope = (ScreenRoute4) receiver;
                    Composer baseComposer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    boolean z1 = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) baseComposer;
                    if (composer.U(i, z1)) {
                        PortraitCinematicKt.PortraitCinematicScreen(host, null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return outcome;
                }
            case 5:
                {
                    PhotoSlideshowCreatorEffect scope = (PhotoSlideshowCreatorEffect) receiver;
                    Composer baseComposer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    boolean z1 = (intValue & 0x11) != 16 ? true : defaultFlag;
                    int i = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) baseComposer;
                    if (composer.U(i, z1)) {
                        PhotoSlideshowCreatorKt.PhotoSlideshowCreatorScreen(this.host, null, null, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return outcome;
                }
            case 6:
                {
                    LayeredMotionCreatorEffect scope = (LayeredMotionCreatorEffect) receiver;
                    Composer baseComposer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    boolean z1 = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) baseComposer;
                    if (composer.U(i, z1)) {
                        LayeredMotionScreenKt.LayeredMotionCreatorScreen(host, null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return outcome;
                }
            default:
                {
                    ScreenRoute7 scope = (ScreenRoute7) receiver;
                    Composer baseComposer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    boolean z1 = (intValue & 0x11) != 16 ? true : defaultFlag;
                    int i = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) baseComposer;
                    if (composer.U(i, z1)) {
                        VideoFilmstripPosterKt.VideoFilmstripPosterScreen(this.host, null, null, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return outcome;
                }
        }
    }
}
