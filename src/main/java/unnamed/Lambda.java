package unnamed;

import android.net.Uri;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import renrevik.ui.image.live.ui.cinematic.PortraitCinematicViewModel;

/** Lambdas over one state: kind 0 stores a measured size into it; kind 13 is a view model's extras initializer: the portrait editor's creation callback, which has the assisted factory build the model for the picked URI. */
public final class Lambda implements Function1<Object, Object> {
    public final MutableStateFlow uriState;
    public final int kind;

    public Lambda(MutableStateFlow uriState, int kind) {
        this.uriState = uriState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 0:
                uriState.setValue(extras);
                return Unit.INSTANCE;
            case 13: {
                Uri uri = (Uri) uriState.getValue();
                Function1<Object, Object> callback = factory -> ((PortraitCinematicViewModel.Factory) factory).create(uri);
                ((MutableCreationExtras) extras).set(CreationKeys.callbackKey, callback);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Lambda kind " + kind);
        }
    }
}
