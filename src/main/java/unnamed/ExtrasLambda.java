package unnamed;

import android.net.Uri;

/** The layered-motion screen's view-model creation callback (kind 10): builds the model for the picked photo through its assisted factory. */
public final class ExtrasLambda implements SingleArgInvokable {
    private final MutableStateHolder selectedUri;

    public ExtrasLambda(MutableStateHolder selectedUri, int kind) {
        this.selectedUri = selectedUri;
    }

    @Override
    public Object invoke(Object factory) {
        return ((ScreenProvider23) factory).create((Uri) selectedUri.getValue());
    }
}
