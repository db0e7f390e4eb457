/*
 * Every field holds a ProviderEntry created in the constructor. Each entry forwards to the get of
 * its own ScreenViewModelProvider. All providers share the same app component and this holder, and
 * differ only in the id they were made with, which picks the case inside ScreenViewModelProvider.
 * Work done through an entry therefore happens in that get, which is reached each time the entry
 * is invoked.
 */
package unnamed;

/**
 * The view-model component (Hilt's ViewModelCImpl), made per view-model creation: one provider per
 * view model (cases 0 to 13 of ScreenViewModelProvider) and per assisted factory (14 to 29).
 */
public final class ModuleHolder implements ModuleEntryPoint {
    /**
     * The app-wide component that every provider here is built over.
     */
    public final AppComponent component;
    public final s71 retained;
    public final ProviderEntry provideDeleteAccountViewModelProvider;
    public final ProviderEntry provideImageAigcViewModelProvider;
    public final ProviderEntry provideLocalTemplateViewModelProvider;
    public final ProviderEntry provideLoginViewModelProvider;
    public final ProviderEntry provideMediaPickerViewModelProvider;
    public final ProviderEntry provideMineViewModelProvider;
    public final ProviderEntry provideNavViewModelProvider;
    public final ProviderEntry providePaymentViewModelProvider;
    public final ProviderEntry provideLazyKeyedViewModelProvider;
    public final ProviderEntry providePoliticalReviewViewModelProvider;
    public final ProviderEntry provideRegisterViewModelProvider;
    public final ProviderEntry provideTemplateGalleryViewModelProvider;
    public final ProviderEntry provideTrailingViewModelProvider;
    public final ProviderEntry provideFinalViewModelProvider;
    public final ProviderEntry provideAnimeViewModelProvider;
    public final ProviderEntry provideBeautyViewModelProvider;
    public final ProviderEntry provideCinemagraphViewModelProvider;
    public final ProviderEntry provideDeOldifyViewModelProvider;
    public final ProviderEntry provideFaceRestorationViewModelProvider;
    public final ProviderEntry provideFaceViewModelProvider;
    public final ProviderEntry provideImageDescribeViewModelProvider;
    public final ProviderEntry provideLamaCleanerViewModelProvider;
    public final ProviderEntry provideMBTIViewModelProvider;
    public final ProviderEntry provideMotionCropViewModelProvider;
    public final ProviderEntry provideMotionEditorViewModelProvider;
    public final ProviderEntry provideMotionTransformViewModelProvider;
    public final ProviderEntry provideRemoveBgViewModelProvider;
    public final ProviderEntry provideSuperViewModelProvider;
    public final ProviderEntry provideVTagViewModelProvider;

    /**
     * component is assigned before any provider call because each new ScreenViewModelProvider
     * receives it. this is handed out too, while the fields set after it are still unset.
     */
    public ModuleHolder(AppComponent component, s71 retained) {
        this.component = component;
        this.retained = retained;
        // Only the number passed binds a field to its case. Reordering these lines changes
        // nothing, but changing a number points the field at a different case.
        this.provideDeleteAccountViewModelProvider = provider(0);
        this.provideImageAigcViewModelProvider = provider(1);
        this.provideLocalTemplateViewModelProvider = provider(2);
        this.provideLoginViewModelProvider = provider(3);
        this.provideMediaPickerViewModelProvider = provider(4);
        this.provideMineViewModelProvider = provider(5);
        this.provideNavViewModelProvider = provider(6);
        this.providePaymentViewModelProvider = provider(7);
        this.provideLazyKeyedViewModelProvider = provider(8);
        this.providePoliticalReviewViewModelProvider = provider(9);
        this.provideRegisterViewModelProvider = provider(10);
        this.provideTemplateGalleryViewModelProvider = provider(11);
        this.provideTrailingViewModelProvider = provider(12);
        this.provideFinalViewModelProvider = provider(13);
        this.provideAnimeViewModelProvider = provider(14);
        this.provideBeautyViewModelProvider = provider(15);
        this.provideCinemagraphViewModelProvider = provider(16);
        this.provideDeOldifyViewModelProvider = provider(18);
        this.provideFaceRestorationViewModelProvider = provider(19);
        this.provideFaceViewModelProvider = provider(20);
        this.provideImageDescribeViewModelProvider = provider(21);
        this.provideLamaCleanerViewModelProvider = provider(22);
        this.provideMBTIViewModelProvider = provider(23);
        this.provideMotionCropViewModelProvider = provider(24);
        this.provideMotionEditorViewModelProvider = provider(25);
        this.provideMotionTransformViewModelProvider = provider(26);
        this.provideRemoveBgViewModelProvider = provider(27);
        this.provideSuperViewModelProvider = provider(28);
        this.provideVTagViewModelProvider = provider(29);
    }

    /**
     * Each id gets its own ScreenViewModelProvider, so each entry stays tied to a single case.
     */
    private ProviderEntry provider(int id) {
        ScreenViewModelProvider switching = new ScreenViewModelProvider(component, this, id);
        // The method reference captures switching, so every call on the entry goes to that
        // instance's get, with its own id.
        return switching::get;
    }
}
