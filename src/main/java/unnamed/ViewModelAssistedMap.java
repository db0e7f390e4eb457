package unnamed;

/** Hilt's @HiltViewModelAssistedMap of the view-model component: the assisted factory of each assisted view model, by class name. */
public final class ViewModelAssistedMap {
    private ViewModelAssistedMap() {
    }

    /** The assisted factory for the named view-model class over the given retained component, or null when it has none. */
    public static Object get(String className, s71 holder) {
        switch (className) {
            case "renrevik.ui.image.aigc.vm.AnimeViewModel":
                return new AnimeScope(holder);
            case "renrevik.ui.image.beauty.ui.beauty.BeautyViewModel":
                return new SourceHolder(holder);
            case "renrevik.ui.image.aigc.vm.DeOldifyViewModel":
                return new DeOldifyScope(holder);
            case "renrevik.ui.image.aigc.vm.FaceRestorationViewModel":
                return new FaceRestorationScope(holder);
            case "renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel":
                return new Image3DParallaxFactoryImpl(holder);
            case "renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel":
                return new AigcFactoryImpl(holder);
            case "renrevik.ui.image.live.ui.cinematic.PortraitCinematicViewModel":
                return new PortraitCinematicFactoryImpl(holder);
            case "renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel":
                return new RemoveBackgroundScope(holder);
            case "renrevik.ui.image.aigc.vm.SuperResolutionViewModel":
                return new SuperResolutionScope(holder);
            case "renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel":
                return new ImageFactoryImpl(holder);
            case "renrevik.ui.image.live.ui.creator.ImageToVideoCreatorViewModel":
                return new ImageToVideoCreatorFactory(holder);
            case "renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel":
                return new LayeredMotionCreatorFactory(holder);
            default:
                return null;
        }
    }
}
