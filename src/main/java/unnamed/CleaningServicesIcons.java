package unnamed;

/** The eraser button's Filled.CleaningServices icon (MediaUiUtils builds and caches it). */
public final class CleaningServicesIcons {
    private CleaningServicesIcons() {
    }

    public static ConverterTextStyle getCleaningServicesIcon() {
        return MediaUiUtils.getCleaningServicesIcon();
    }
}
