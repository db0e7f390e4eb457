package unnamed;

/** The permission placeholder's button click: opens the settings when the hint is shown, else asks for the permission. */
public final class PermissionLambda implements Invokable {
    private final boolean showSettingsHint;
    private final Invokable onOpenSettings;
    private final Invokable onRequestPermission;

    public PermissionLambda(boolean showSettingsHint, Invokable onOpenSettings, Invokable onRequestPermission, int kind) {
        this.showSettingsHint = showSettingsHint;
        this.onOpenSettings = onOpenSettings;
        this.onRequestPermission = onRequestPermission;
    }

    @Override
    public Object invoke() {
        return showSettingsHint ? onOpenSettings.invoke() : onRequestPermission.invoke();
    }
}
