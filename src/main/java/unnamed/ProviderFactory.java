/*
 * A single Invokable whose index, fixed at construction, chooses which value invoke produces, so
 * one class can serve many provider slots. Some cases build a fresh object on every call (UUIDs,
 * handlers, maps, state holders, service entries), while others hand back shared constants such as
 * Boolean.FALSE or EmptyValue.VALUE. Index 4 is not meant to be called and throws, and any index
 * outside 0 to 28 falls to the default About entry.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class ProviderFactory implements Invokable {
   public final int index;

   public ProviderFactory(int index) {
      this.index = index;
   }

   /**
    * Only cases 5 and 15 return directly instead of assigning result; cases 24 and 26 yield null,
    * and indices such as -1 or 29 reach default.
    */
   @Override
   public final Object invoke() {
      Object result;
      switch (this.index) {
         case 0:
            result = te7.a;
            break;
         case 1:
            result = UUID.randomUUID();
            break;
         case 2:
            // The first argument, -3.4028235E38F, equals -Float.MAX_VALUE, the lowest finite
            // float.
            result = new Bounds(-3.4028235E38F, 0.0F, 0.0F);
            break;
         case 3:
            // Builds a fixed list of 24 LongUtils values, each converted from a constant long by
            // fq0.d, kept in this order.
            result = vn0.T(new LongUtils[]{new LongUtils(fq0.d(4294447885L)), new LongUtils(fq0.d(4290250509L)), new LongUtils(fq0.d(4286185483L)), new LongUtils(fq0.d(4287248896L)), new LongUtils(fq0.d(4294932736L)), new LongUtils(fq0.d(4294768417L)), new LongUtils(fq0.d(4294500105L)), new LongUtils(fq0.d(4290829336L)), new LongUtils(fq0.d(4287159584L)), new LongUtils(fq0.d(4278705603L)), new LongUtils(fq0.d(4278296739L)), new LongUtils(fq0.d(4284074992L)), new LongUtils(fq0.d(4278214655L)), new LongUtils(fq0.d(4294599905L)), new LongUtils(fq0.d(4294725798L)), new LongUtils(fq0.d(4292281194L)), new LongUtils(fq0.d(4292580606L)), new LongUtils(fq0.d(4289738232L)), new LongUtils(fq0.d(4286262252L)), new LongUtils(fq0.d(4278332269L)), new LongUtils(fq0.d(4294967295L)), new LongUtils(fq0.d(4285957252L)), new LongUtils(fq0.d(4281545523L)), new LongUtils(fq0.d(4278190080L))});
            break;
         case 4:
            // The error is logged first and then DefaultProviderException is thrown, so this slot
            // never yields a value.
            Logger.error("Unexpected call to default provider");
            throw new DefaultProviderException(0);
         case 5:
            Market[] markets = Market.values();
            // Wraps the Market.values() array under its qualified name; values() returns a new
            // array copy on each call.
            return new fz1("renrevik.core.service.constants.Market", markets);
         case 6:
            // A new Handler bound to the main thread's Looper is created per call, so work posted
            // to it runs on the main thread.
            result = new Handler(Looper.getMainLooper());
            break;
         case 7:
            result = Boolean.FALSE;
            break;
         case 8:
            // A new empty map on each call; LinkedHashMap keeps insertion order.
            result = new LinkedHashMap<>();
            break;
         case 9:
            // Cases 9, 21, 22 and 27 each create a separate state holder starting at null; case 28
            // starts at 0.
            result = MutableStateFactory.of(null);
            break;
         case 10:
            // Each ServiceEntry pairs a qualified entry name with its singleton effect and an
            // empty annotation array.
            result = new ServiceEntry("renrevik.ui.image.aigc.ImageAigcEntries.Anime", AigcAnimeType.INSTANCE, new Annotation[0]);
            break;
         case 11:
            result = new ServiceEntry("renrevik.ui.image.aigc.ImageAigcEntries.DeOldify", DeOldifyEffect.INSTANCE, new Annotation[0]);
            break;
         case 12:
            result = new ServiceEntry("renrevik.ui.image.aigc.ImageAigcEntries.FaceRestoration", FaceRestorationEffect.INSTANCE, new Annotation[0]);
            break;
         case 13:
            result = new ServiceEntry("renrevik.ui.image.aigc.ImageAigcEntries.RemoveBackground", RemoveBackgroundEffect.INSTANCE, new Annotation[0]);
            break;
         case 14:
            result = new ServiceEntry("renrevik.ui.image.aigc.ImageAigcEntries.SuperResolution", SuperResolutionEffect.INSTANCE, new Annotation[0]);
            break;
         case 15:
            AnimeOptions[] styles = AnimeOptions.values();
            return new fz1("renrevik.ui.image.aigc.protocol.ImageAnimeRequest.Styles", styles);
         case 16:
            result = new ServiceEntry("renrevik.ui.image.beauty.ImageBeautyEntries.ImageBeauty", ImageBeautyEffect.INSTANCE, new Annotation[0]);
            break;
         case 17:
            // Each call wraps the shared CreatorInfo.DEFAULT in a new Holder.
            result = new Holder(CreatorInfo.DEFAULT);
            break;
         case 18:
            result = new ServiceEntry("renrevik.ui.image.live.ImageLiveEntries.LayeredMotionCreator", LayeredMotionCreatorEffect.INSTANCE, new Annotation[0]);
            break;
         case 19:
            result = new ServiceEntry("renrevik.ui.image.live.ImageLiveEntries.PhotoSlideshowCreator", PhotoSlideshowCreatorEffect.INSTANCE, new Annotation[0]);
            break;
         case 20:
            result = new ServiceEntry("renrevik.ui.image.live.ImageLiveEntries.VideoCollage", VideoCollageEffect.INSTANCE, new Annotation[0]);
            break;
         case 21:
            result = MutableStateFactory.of(null);
            break;
         case 22:
            result = MutableStateFactory.of(null);
            break;
         case 23:
            result = EmptyValue.VALUE;
            break;
         case 24:
            result = null;
            break;
         case 25:
            result = UUID.randomUUID();
            break;
         case 26:
            result = null;
            break;
         case 27:
            result = MutableStateFactory.of(null);
            break;
         case 28:
            result = MutableStateFactory.of(0);
            break;
         default:
            result = new ServiceEntry("renrevik.core.basic.stacks.ServiceStacks.About", AboutEntry.INSTANCE, new Annotation[0]);
      }

      return result;
   }
}
