package unnamed;

import android.net.Uri;

import androidx.compose.runtime.Composer;

/** An R8-merged holder of app screens and helpers; here the media preview of a uri and the raw class of a reflected type. */
public final class AutofillFieldFactory {
    /** The media at initialUri filling its slot; a tap runs onClick. */
    public static void showUriContent(Uri initialUri, Invokable onClick, Composer composer, int changed) {
        PickerShimsKt.uriContentShim(initialUri, onClick, composer, 0);
    }

    /** A class as it is, a parameterized type's raw class, a generic array's array class; Object for anything else. */
    public static Class resolve(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            return resolve(((java.lang.reflect.ParameterizedType) type).getRawType());
        }
        if (type instanceof java.lang.reflect.GenericArrayType) {
            return java.lang.reflect.Array.newInstance(resolve(((java.lang.reflect.GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        return Object.class;
    }

    /** The screen body ContentLambda kind 15 shows under its top bar; it is not in the first commit and nothing builds that kind. */
    public static void fieldScreen(Invokable onBack, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("AutofillFieldFactory.fieldScreen is not recovered");
    }
}
