/*
 * Routes a four-argument call to one of several composable functions, chosen by the integer fixed
 * at construction. Ids 0 to 5 read the arguments as a source Uri, an error callback, a Composer
 * and an int, then forward them to the matching CoordinateEncoder, CoordinateDecoder, ImageContent
 * or MediaContent function. Id 6 draws a full-size cropped background image. Any other id does no
 * composing and instead builds an ImageFetcher from a request, a context, a target and a loader.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.renrevik.motionflow.R;
import kotlin.Unit;

public final class ImageOpsDispatcher implements LoginContentFunction {
    /**
     * Selects the branch taken in invoke; it is set once in the constructor and read on every
     * call.
     */
    public final int $arity;

    public ImageOpsDispatcher(int id) {
        this.$arity = id;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int id = this.$arity;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                Uri source = (Uri) first;
                Invokable onError = (Invokable) second;
                Composer composer = (Composer) third;
                int intValue = ((Integer) fourth).intValue();
                // Calling getClass() here throws NullPointerException when the Uri or the callback
                // is null, before anything is composed.
                source.getClass();
                onError.getClass();
                // Only bits 1 through 6 of the incoming int are passed on, so bit 0 and every bit
                // above 6 are dropped; for example 0x81 becomes 0.
                CoordinateEncoder.encode(source, onError, null, composer, intValue & 0x7e);
                return unit;
            case 1:
                Uri source2 = (Uri) first;
                Invokable onError2 = (Invokable) second;
                Composer composer2 = (Composer) third;
                int intValue2 = ((Integer) fourth).intValue();
                source2.getClass();
                onError2.getClass();
                CoordinateEncoder.decode(source2, onError2, null, composer2, intValue2 & 0x7e);
                return unit;
            case 2:
                Uri source3 = (Uri) first;
                Invokable onError3 = (Invokable) second;
                Composer composer3 = (Composer) third;
                int intValue3 = ((Integer) fourth).intValue();
                source3.getClass();
                onError3.getClass();
                CoordinateDecoder.decode(source3, onError3, null, composer3, intValue3 & 0x7e);
                return unit;
            case 3:
                Uri source4 = (Uri) first;
                Invokable onError4 = (Invokable) second;
                Composer composer4 = (Composer) third;
                int intValue4 = ((Integer) fourth).intValue();
                source4.getClass();
                onError4.getClass();
                ImageContent.load(source4, onError4, composer4, intValue4 & 0x7e);
                return unit;
            case 4:
                Uri source5 = (Uri) first;
                Invokable onError5 = (Invokable) second;
                Composer composer5 = (Composer) third;
                int intValue5 = ((Integer) fourth).intValue();
                source5.getClass();
                onError5.getClass();
                CoordinateEncoder.transform(source5, onError5, composer5, intValue5 & 0x7e);
                return unit;
            case 5:
                Uri source6 = (Uri) first;
                Invokable onError6 = (Invokable) second;
                Composer composer6 = (Composer) third;
                int intValue6 = ((Integer) fourth).intValue();
                source6.getClass();
                onError6.getClass();
                MediaContent.apply(source6, onError6, null, composer6, intValue6 & 0x7e);
                return unit;
            case 6:
                BackgroundHolder background = (BackgroundHolder) first;
                ((Integer) second).intValue();
                Composer composer7 = (Composer) third;
                int intValue7 = ((Integer) fourth).intValue();
                background.getClass();
                // changed is false only when bit 7 is set and bit 0 is clear: 128 gives false,
                // while 129 and 0 both give true.
                boolean changed = (intValue7 & 129) != 128;
                int forceFlag = intValue7 & 1;
                DefaultComposer defaultComposer = (DefaultComposer) composer7;
                // When shouldRender returns false, the group is skipped instead of drawn.
                if (defaultComposer.shouldRender(forceFlag, changed)) {
                    ScopeBase.image(PainterResources.painterResource(R.drawable.payment_background, defaultComposer, 0), null, SizeModifiers.fill(ModifierFactory.DEFAULT, 1.0f), null, ContentScales.crop, 0.0f, defaultComposer, 25016, 104);
                } else {
                    defaultComposer.skipToGroupEnd();
                }
                return unit;
            default:
                // This branch returns the new ImageFetcher rather than Unit, so callers must
                // accept either result type.
                LoadRequest loadRequest = (LoadRequest) first;
                Context context = (Context) second;
                LoadTarget target = (LoadTarget) third;
                ImageLoader loader = (ImageLoader) fourth;
                return new ImageFetcher(loadRequest, context, target, loader);
        }
    }
}
