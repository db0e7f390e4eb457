package unnamed;

import kotlin.Unit;

/** The restart block of the media picker's photo-permission banner. */
public final class PhotoBannerLambda implements Invokable2 {
    private final MediaFilter pickerType;
    private final boolean first;
    private final boolean second;
    private final boolean third;
    private final ComposableAction onAllow;
    private final ComposableAction onManage;
    private final UiModifier modifier;
    private final int changed;

    public PhotoBannerLambda(MediaFilter pickerType, boolean first, boolean second, boolean third, ComposableAction onAllow,
            ComposableAction onManage, UiModifier modifier, int changed) {
        this.pickerType = pickerType;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onAllow = onAllow;
        this.onManage = onManage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaUtils.renderPhotoPermissionBanner(pickerType, first, second, third, onAllow, onManage, modifier, (ComposerHandle) composer,
                vd5.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
