package unnamed;

import kotlin.Unit;

/** The Home entry's content: the home page, whose tiles and banner pages open their routes through toStack. */
public final class StackContent implements Invokable3 {
    private final Modifier2 onFeature;

    public StackContent(OneArgReference toStack, int kind) {
        this.onFeature = feature -> {
            Route route = feature instanceof Route ? (Route) feature : routeOf((Integer) feature);
            if (route != null) {
                toStack.invoke(route);
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * The profile button (0) opens Mine; the feature grid's codes whose screens are registered open them; the
     * others have no route yet. 11 (魔术消除) and 12 (一键抠图) are the AIGC entries of kinds 6 (Lama cleaner)
     * and 4 (remove background), by the order of the AIGC cases in ScreenContentLambda and ImageOpsDispatcher.
     * 1 (动态照片) and 10 (天空替换) both open the cinemagraph editor: sky replacement is its sky layer
     * (BaseLayerState's sky, assets/sky), no other route has one.
     */
    private static Route routeOf(int code) {
        switch (code) {
            case 0:
                return fe6.INSTANCE;
            case 1:
            case 10:
                return StackRoute1.INSTANCE;
            case 2:
                return ScreenRoute7.INSTANCE;
            case 3:
                return PhotoSlideshowCreatorEffect.INSTANCE;
            case 4:
                return LayeredMotionCreatorEffect.INSTANCE;
            case 5:
                return ScreenRoute0.INSTANCE;
            case 6:
                return VideoToImageConverter.INSTANCE;
            case 7:
                return ScreenRoute2.INSTANCE;
            case 8:
                return ImageBeautyEffect.INSTANCE;
            case 11:
                return AigcEffect6.INSTANCE;
            case 12:
                return RemoveBackgroundEffect.INSTANCE;
            case 13:
                return StackEntryRoute.INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        HomeEffectsScreen.ComposeHeaderBackground(onFeature, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
