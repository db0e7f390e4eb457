/*
 * Collects the fully qualified names of the app's view models into one immutable set: twenty-two
 * string literals plus seven names read from other classes' lazyClassKeyName constants.
 */
package unnamed;

import java.util.Set;

/** The class names of the view models the app's component builds (Hilt's view-model key set). */
public final class HiltViewModelKeys {
    /**
     * Set.of rejects null and duplicate elements, so class initialisation fails if any constant is
     * null or equals another entry. The set cannot be modified and its iteration order is
     * unspecified, not the order written here. The compiler does not check the literals against
     * real classes.
     */
    public static final Set<String> names = Set.of(
            "renrevik.core.service.ui.delete.DeleteAccountViewModel",
            "renrevik.ui.image.aigc.viewmodel.ImageAigcViewModel",
            "renrevik.ui.motion.editor.template.ui.LocalTemplateViewModel",
            "renrevik.core.service.ui.login.LoginViewModel",
            "renrevik.feature.image.basic.mediapicker.MediaPickerViewModel",
            "renrevik.core.service.ui.mine.MineViewModel",
            "renrevik.core.service.nav3.NavViewModel",
            "renrevik.core.service.ui.payment.PaymentViewModel",
            LazyViewModelKeys.lazyClassKeyName,
            "renrevik.ui.image.aigc.political.PoliticalReviewViewModel",
            "renrevik.core.service.ui.register.RegisterViewModel",
            "renrevik.ui.motion.editor.template.ui.TemplateGalleryViewModel",
            TrailingViewModelKeys.lazyClassKeyName,
            FinalViewModelKeys.lazyClassKeyName,
            "renrevik.ui.image.aigc.vm.AnimeViewModel",
            "renrevik.ui.image.beauty.ui.beauty.BeautyViewModel",
            "renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel",
            "renrevik.ui.image.aigc.vm.DeOldifyViewModel",
            "renrevik.ui.image.aigc.vm.FaceRestorationViewModel",
            ViewModelKeys2.lazyClassKeyName,
            ViewModelKeys3.lazyClassKeyName,
            "renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel",
            ViewModelKeys4.lazyClassKeyName,
            "renrevik.ui.motion.editor.template.crop.MotionCropViewModel",
            "renrevik.ui.motion.editor.template.editor.MotionEditorViewModel",
            CinematicViewModelKeys.lazyClassKeyName,
            "renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel",
            "renrevik.ui.image.aigc.vm.SuperResolutionViewModel",
            ViewModelKeys5.lazyClassKeyName);
}
