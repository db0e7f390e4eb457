/*
 * Creates Hilt view models for a requested class. Each create call builds a fresh module holder
 * from the component pair, gathers two name-keyed maps (one of plain providers, one of assisted
 * factories) and looks the class name up in both. The match, together with whether CreationExtras
 * carries a creation callback, decides the outcome: call the provider, invoke the callback with
 * the factory, or take one of four error paths. The returned view model gets a closeable that
 * notifies the main-thread listeners.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.io.Closeable;
import kotlin.jvm.functions.Function1;

public final class rn2 implements ViewModelProvider.Factory {
    /**
     * The first value is cast to AppComponent and the second to s71 whenever a module holder is
     * built.
     */
    public final ValuePair component;

    public rn2(ValuePair valueHolder) {
        this.component = valueHolder;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // One listener set per created view model; its notifyMainThread is registered as a
        // closeable at the end.
        MainThreadListeners listeners = new MainThreadListeners();
        // The returned SavedStateHandle is discarded, but the androidx call still throws when
        // extras lack the saved-state-registry owner or view-model-store owner keys.
        SavedStateHandleSupport.createSavedStateHandle(extras);
        ValuePair holder = this.component;
        ModuleHolder moduleHolder = new ModuleHolder((AppComponent) holder.first, (s71) holder.second);
        // Providers of the view models built without assisted injection, keyed by class name
        ModuleHolder holder1 = (ModuleHolder) EntryPoints.get(moduleHolder, ModuleEntryPoint.class);
        // getClass throws NullPointerException when the entry point is null, before any provider
        // is read.
        holder1.getClass();
        CollectionPreconditions.checkNonnegative(14, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder(14);
        mapBuilder.put("renrevik.core.service.ui.delete.DeleteAccountViewModel", holder1.provideDeleteAccountViewModelProvider);
        mapBuilder.put("renrevik.ui.image.aigc.viewmodel.ImageAigcViewModel", holder1.provideImageAigcViewModelProvider);
        mapBuilder.put("renrevik.ui.motion.editor.template.ui.LocalTemplateViewModel", holder1.provideLocalTemplateViewModelProvider);
        mapBuilder.put("renrevik.core.service.ui.login.LoginViewModel", holder1.provideLoginViewModelProvider);
        mapBuilder.put("renrevik.feature.image.basic.mediapicker.MediaPickerViewModel", holder1.provideMediaPickerViewModelProvider);
        mapBuilder.put("renrevik.core.service.ui.mine.MineViewModel", holder1.provideMineViewModelProvider);
        mapBuilder.put("renrevik.core.service.nav3.NavViewModel", holder1.provideNavViewModelProvider);
        mapBuilder.put("renrevik.core.service.ui.payment.PaymentViewModel", holder1.providePaymentViewModelProvider);
        // A constant key only matches if its value equals the requested class's getName(), the
        // same form as the literal names.
        mapBuilder.put(LazyViewModelKeys.lazyClassKeyName, holder1.provideLazyKeyedViewModelProvider);
        mapBuilder.put("renrevik.ui.image.aigc.political.PoliticalReviewViewModel", holder1.providePoliticalReviewViewModelProvider);
        mapBuilder.put("renrevik.core.service.ui.register.RegisterViewModel", holder1.provideRegisterViewModelProvider);
        mapBuilder.put("renrevik.ui.motion.editor.template.ui.TemplateGalleryViewModel", holder1.provideTemplateGalleryViewModelProvider);
        mapBuilder.put(TrailingViewModelKeys.lazyClassKeyName, holder1.provideTrailingViewModelProvider);
        mapBuilder.put(FinalViewModelKeys.lazyClassKeyName, holder1.provideFinalViewModelProvider);
        // Null when the class has no plain provider; the provider itself is not called here.
        ProviderEntry viewModelProvider = (ProviderEntry) mapBuilder.buildInternal(true).get(modelClass.getName());
        CreationExtras.Key key = CreationKeys.callbackKey;
        // The callback, if present, turns an assisted factory into the view model.
        Function1 callback = (Function1) extras.get(key);
        // Assisted factories of the view models built with @AssistedInject, keyed by class name
        ModuleHolder holder2 = (ModuleHolder) EntryPoints.get(moduleHolder, ModuleEntryPoint.class);
        holder2.getClass();
        CollectionPreconditions.checkNonnegative(15, "expectedSize");
        MapBuilder mapBuilder2 = new MapBuilder(15);
        // Unlike the first map, every one of these fifteen providers has get called now, on each
        // create, whatever class is requested.
        mapBuilder2.put("renrevik.ui.image.aigc.vm.AnimeViewModel", holder2.provideAnimeViewModelProvider.get());
        mapBuilder2.put("renrevik.ui.image.beauty.ui.beauty.BeautyViewModel", holder2.provideBeautyViewModelProvider.get());
        mapBuilder2.put("renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel", holder2.provideCinemagraphViewModelProvider.get());
        mapBuilder2.put("renrevik.ui.image.aigc.vm.DeOldifyViewModel", holder2.provideDeOldifyViewModelProvider.get());
        mapBuilder2.put("renrevik.ui.image.aigc.vm.FaceRestorationViewModel", holder2.provideFaceRestorationViewModelProvider.get());
        mapBuilder2.put(ViewModelKeys2.lazyClassKeyName, holder2.provideFaceViewModelProvider.get());
        mapBuilder2.put(ViewModelKeys3.lazyClassKeyName, holder2.provideImageDescribeViewModelProvider.get());
        mapBuilder2.put("renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel", holder2.provideLamaCleanerViewModelProvider.get());
        mapBuilder2.put(ViewModelKeys4.lazyClassKeyName, holder2.provideMBTIViewModelProvider.get());
        mapBuilder2.put("renrevik.ui.motion.editor.template.crop.MotionCropViewModel", holder2.provideMotionCropViewModelProvider.get());
        mapBuilder2.put("renrevik.ui.motion.editor.template.editor.MotionEditorViewModel", holder2.provideMotionEditorViewModelProvider.get());
        mapBuilder2.put(CinematicViewModelKeys.lazyClassKeyName, holder2.provideMotionTransformViewModelProvider.get());
        mapBuilder2.put("renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel", holder2.provideRemoveBgViewModelProvider.get());
        mapBuilder2.put("renrevik.ui.image.aigc.vm.SuperResolutionViewModel", holder2.provideSuperViewModelProvider.get());
        mapBuilder2.put(ViewModelKeys5.lazyClassKeyName, holder2.provideVTagViewModelProvider.get());
        Object assisted = mapBuilder2.buildInternal(true).get(modelClass.getName());
        ViewModel viewModel;
        // Example: a class only in the first map with no callback reaches provider.get(). A class
        // only in the second map with a callback is built by callback.invoke(factory). Every other
        // combination ends in an error helper.
        if (assisted == null) {
            if (callback != null) {
                ExceptionHelpers.throwIllegalStateWith2("Found creation callback but class ", modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.");
                // If the helper returns, create yields null.
                return null;
            }
            else if (viewModelProvider == null) {
                ExceptionHelpers.throwIllegalStateWith2("Expected the @HiltViewModel-annotated class ", modelClass.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                return null;
            }
            else {
                viewModel = (ViewModel) viewModelProvider.get();
            }
        }
        else if (viewModelProvider != null) {
            // A class bound in both maps is ambiguous, so neither source is used.
            at1.n("Found the @HiltViewModel-annotated class ", modelClass.getName(), " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
            return null;
        }
        else if (callback == null) {
            ExceptionHelpers.throwIllegalStateWith2("Found @HiltViewModel-annotated class ", modelClass.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.");
            return null;
        }
        else {
            viewModel = (ViewModel) callback.invoke(assisted);
        }
        // Closeables run when the view model is cleared, so notifyMainThread fires on the
        // listeners created above.
        viewModel.addCloseable((Closeable) listeners::notifyMainThread);
        return viewModel;
    }
}
