/*
 * Builds the object selected by switchId each time get is called. Ids 0 to 13 construct screen
 * view models wired mostly with dependencies fetched from componentHolder's providers. Ids 14 to
 * 29, except 17, construct factories and scopes that receive this provider itself, and id 17 wraps
 * the application context in a new AppContextModule. Every branch calls new, so repeated get calls
 * return distinct instances, while the dependencies are whatever componentHolder's providers
 * return. switchId is fixed at construction, so one provider object stands for one kind of
 * instance.
 */
package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import kotlinx.coroutines.flow.Flow;

import renrevik.core.service.nav3.NavViewModel;
import renrevik.core.service.ui.delete.DeleteAccountViewModel;
import renrevik.core.service.ui.login.LoginViewModel;
import renrevik.core.service.ui.mine.MineViewModel;
import renrevik.core.service.ui.payment.PaymentViewModel;
import renrevik.core.service.ui.register.RegisterViewModel;
import renrevik.feature.image.basic.mediapicker.MediaPickerViewModel;
import renrevik.feature.image.vision.compliance.face.FaceDetectorRepository;
import renrevik.feature.image.vision.compliance.face.FaceEmbedderRepository;
import renrevik.feature.image.vision.compliance.usecase.PoliticalReviewUseCase;
import renrevik.ui.image.aigc.political.PoliticalReviewViewModel;
import renrevik.ui.image.aigc.viewmodel.ImageAigcViewModel;
import renrevik.ui.image.live.ui.collage.VideoCollageViewModel;
import renrevik.ui.image.live.ui.filmstrip.VideoFilmstripPosterViewModel;
import renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel;
import renrevik.ui.motion.editor.template.ui.LocalTemplateViewModel;
import renrevik.ui.motion.editor.template.ui.TemplateGalleryViewModel;

public final class ScreenViewModelProvider implements InstanceProvider {
   /**
    * Supplies the application context and the providers whose get results are cast to each
    * constructor's parameter types.
    */
   public final AppComponent componentHolder;
   /**
    * Read only in cases 4 and 9, where a context is taken through moduleHolder.component.
    */
   public final ModuleHolder moduleHolder;
   public final int switchId;

   public ScreenViewModelProvider(AppComponent componentHolder, ModuleHolder moduleHolder, int switchId) {
      this.componentHolder = componentHolder;
      this.moduleHolder = moduleHolder;
      this.switchId = switchId;
   }

   @Override
   public final Object get() {
      switch (this.switchId) {
         case 0:
            return new DeleteAccountViewModel(this.componentHolder.appContext.context, (Flow)this.componentHolder.userMobileFlow.get(), (Flow)this.componentHolder.loggedStateFlow.get(), (Session)this.componentHolder.session.get());
         case 1:
            return new ImageAigcViewModel((ApiClient)this.componentHolder.apiClient.get());
         case 2:
            return new LocalTemplateViewModel((MotionTemplateRepository)this.componentHolder.pagRepository.get());
         case 3:
            // uniqueId is called directly on componentHolder rather than through a provider, here
            // and in cases 7 and 10.
            return new LoginViewModel(this.componentHolder.appContext.context, (ApiClient)this.componentHolder.apiClient.get(), this.componentHolder.uniqueId(), (Flow)this.componentHolder.loggedStateFlow.get(), (String)this.componentHolder.wechatAppId.get(), (IWXAPI)this.componentHolder.wechatApi.get(), (Session)this.componentHolder.session.get(), (TokenStore)this.componentHolder.tokenStore.get());
         case 4:
            // The content-change flow is built afresh on every call from moduleHolder's context,
            // then wrapped in FlowTransform and passed through FlowOperators.shareFlow. The two
            // executors are passed in a fixed order: executor first, then backgroundExecutor.
            return new MediaPickerViewModel(this.componentHolder.appContext.context, (ImageLoader)this.componentHolder.imageLoader.get(), (Clock)this.componentHolder.clock.get(), FlowOperators.shareFlow(new FlowTransform(ContentChanges.of(this.moduleHolder.component.appContext.context).asFlow(), 3)), (Executor)this.componentHolder.executor.get(), (Executor)this.componentHolder.backgroundExecutor.get());
         case 5:
            return new MineViewModel(this.componentHolder.appContext.context, (Flow)this.componentHolder.loggedStateFlow.get(), (Flow)this.componentHolder.vipStateFlow.get(), (Flow)this.componentHolder.userBindedStateFlow.get(), (Flow)this.componentHolder.vipDealLineFlow.get(), (Flow)this.componentHolder.userMobileFlow.get());
         case 6:
            return new NavViewModel((ApiClient)this.componentHolder.apiClient.get(), (Navigator)this.componentHolder.navigator.get(), (Analytics)this.componentHolder.analytics.get());
         case 7:
            return new PaymentViewModel(this.componentHolder.appContext.context, this.componentHolder.uniqueId(), (Flow)this.componentHolder.vipStateFlow.get(), (Flow)this.componentHolder.spareStateFlow.get(), (IWXAPI)this.componentHolder.wechatApi.get(), (BillingClient)this.componentHolder.billingClient.get(), (Logger)this.componentHolder.logger.get());
         case 8:
            return new PhotoSlideshowCreatorViewModel((MediaRepository)this.componentHolder.mediaStore.get(), (GifEncoderProvider)this.componentHolder.gifEncoderProvider.get(), (ExportConfig)this.componentHolder.exportConfig.get());
         case 9: {
            Context context = this.componentHolder.appContext.context;
            AppContextModule contextModule = this.moduleHolder.component.appContext;
            // The view model gets componentHolder's context, while the face detector and embedder
            // repositories behind the use case are created from moduleHolder's context, and both
            // are new on every call.
            PoliticalReviewUseCase useCase = new PoliticalReviewUseCase(new FaceDetectorRepository(contextModule.context), new FaceEmbedderRepository(contextModule.context));
            return new PoliticalReviewViewModel(context, useCase);
         }
         case 10:
            return new RegisterViewModel(this.componentHolder.appContext.context, this.componentHolder.uniqueId(), (Flow)this.componentHolder.loggedStateFlow.get(), (Session)this.componentHolder.session.get());
         case 11:
            return new TemplateGalleryViewModel((MotionTemplateRepository)this.componentHolder.pagRepository.get());
         case 12:
            return new VideoCollageViewModel((MediaRepository)this.componentHolder.mediaStore.get(), (GifEncoderProvider)this.componentHolder.gifEncoderProvider.get(), (ExportConfig)this.componentHolder.exportConfig.get());
         case 13:
            // Unlike cases 8 and 12, the same two providers are cast to GifEncoderRef and
            // MediaSaver here. The objects they supply must fit both sets of types, or get throws
            // ClassCastException.
            return new VideoFilmstripPosterViewModel((GifEncoderRef)this.componentHolder.gifEncoderProvider.get(), (MediaSaver)this.componentHolder.exportConfig.get());
         case 14:
            // From here on most cases pass this provider to the new object, giving it access to
            // the public componentHolder and moduleHolder fields.
            return new AnimeScope(this);
         case 15:
            return new SourceHolder(this);
         case 16:
            return new ScreenProvider16(this);
         case 17:
            return new AppContextModule(this.componentHolder.appContext.context);
         case 18:
            return new DeOldifyScope(this);
         case 19:
            return new FaceRestorationScope(this);
         case 20:
            return new Image3DParallaxFactoryImpl(this);
         case 21:
            return new ScreenProvider21(this);
         case 22:
            return new AigcFactoryImpl(this);
         case 23:
            return new ScreenProvider23(this);
         case 24:
            return new ScreenProvider24(this);
         case 25:
            return new ScreenProvider25(this);
         case 26:
            return new ScreenProvider26(this);
         case 27:
            return new RemoveBackgroundScope(this);
         case 28:
            return new SuperResolutionScope(this);
         case 29:
            return new ImageFactoryImpl(this);
         default:
            // An id outside 0 to 29 fails only when get is called, not at construction, with the
            // id as the AssertionError message.
            throw new AssertionError(this.switchId);
      }
   }
}
