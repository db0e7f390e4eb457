package unnamed;

/** The activity-retained component (Hilt's ActivityRetainedCImpl) the view-model component hangs off: the app component. */
public final class s71 {
    public final AppComponent component;

    public s71(AppComponent component) {
        this.component = component;
    }
}
