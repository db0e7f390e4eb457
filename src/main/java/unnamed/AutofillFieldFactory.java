package unnamed;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import renrevik.ui.image.aigc.vm.AnimeViewModel;

/** An R8-merged holder of app screens and helpers: the media preview of a uri, the raw class of a reflected type, the cartoon-photo page (a), the check icon (v), and the ID-photo action row's back (a) and save (b) icons. */
public final class AutofillFieldFactory {
    public static final ComposableLambda a = du2.content(-1060170419, g60::p, "\u8fd4\u56de");
    public static final ComposableLambda b = du2.content(-1502533234, e08::D, "\u4fdd\u5b58");
    private static q13 check;

    /** The media at initialUri filling its slot; a tap runs onClick. */
    public static void showUriContent(Uri initialUri, Invokable onClick, Composer composer, int changed) {
        PickerShimsKt.uriContentShim(initialUri, onClick, composer, 0);
    }

    /** The cartoon-photo tool's page; onSave opens the save dialog (onBack is handled by the screen around it). */
    public static void a(Modifier modifier, AnimeViewModel viewModel, ze2 onSave, ze2 onBack, Composer composer, int changed) {
        AigcToolScreensKt.animePage(UiModifier.unwrap(modifier), viewModel, onSave, composer, 0);
    }

    /** Filled.Check, built on the first call and cached. */
    public static q13 v() {
        if (check != null) {
            return check;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = PathStarts.beginAt(9.0F, 16.17F);
        path.lineTo(4.83F, 12.0F);
        path.lineToRelative(-1.42F, 1.41F);
        path.lineTo(9.0F, 19.0F);
        path.lineTo(21.0F, 7.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        check = new q13(builder.build().toImageVector());
        return check;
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

    /** Compose's ContentType(hint): the autofill content type of one hint. */
    public static AutofillField create(String hint) {
        return new AutofillField(androidx.compose.ui.autofill.ContentType_androidKt.ContentType(hint));
    }
}
