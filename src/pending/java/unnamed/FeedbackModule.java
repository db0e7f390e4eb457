/*
 * A module that acts as a feedback module or a remote-config module depending on kind. The
 * constructor sets up remote config for kind 1 and feedback storage for any other kind. The
 * activity callbacks act only for kind 0, keeping activityRef on the latest attached or seeded
 * Activity and clearing it when that Activity is destroyed, while onTrigger acts for every kind
 * except 0.
 */
package unnamed;

import android.app.Activity;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FeedbackModule extends ModuleBase {
    public final int kind;
    /**
     * For kind 0, the latest Activity seen, or null once it is destroyed; kind 1 starts it as a
     * plain Object.
     */
    public Object activityRef;

    public FeedbackModule(ModuleOwner owner, ModuleConfig config, int i) {
        super(owner, config);
        this.kind = i;
        // kind 1 sets up remote config, every other kind sets up feedback
        switch (i) {
            case 1:
                new HashMap<>();
                new HashMap<>();
                this.activityRef = new Object();
                CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList<>();
                logger.getClass();
                ModuleLogger.logInfo("[ModuleRemoteConfig] Initialising");
                logger.getClass();
                ModuleLogger.logDebug("[ModuleRemoteConfig] Setting if remote config Automatic triggers enabled, false, caching enabled: false, auto enroll enabled: false");
                // Copies the config's remote-config entries into a list local to the constructor.
                copyOnWriteArrayList.addAll(config.remoteConfigEntries);
                break;
            default:
                logger.getClass();
                ModuleLogger.logInfo("[ModuleFeedback] Initialising");
                // Hands the config's feedback settings to the base components' storage provider at
                // construction.
                this.components.storageProvider.configure(config.feedbackSettings);
                break;
        }
    }

    private final void onSeedConfig(ModuleConfig config) {
    }

    private final void applyLevel(int level) {
    }

    @Override
    public void onState(int i) {
        int currentKind = this.kind;
    }

    @Override
    public final void onTrigger(ModuleConfig config) {
        switch (this.kind) {
            case 0:
                break;
            default:
                // When the core flag is not set, the automatic update is only logged as skipped.
                if (!this.core.flags.isSet()) {
                    skipAutomaticUpdate();
                }
                break;
        }
    }

    @Override
    public void onActivityAttached(Activity activity, int i) {
        switch (this.kind) {
            case 0:
                // A null activity leaves the current reference unchanged.
                if (activity != null) {
                    this.activityRef = activity;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        switch (this.kind) {
            case 0:
                // Compared by identity, so destroying a different Activity keeps the reference.
                if (((Activity) this.activityRef) == activity) {
                    this.activityRef = null;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onInitialActivitySeeded(Activity activity) {
        switch (this.kind) {
            case 0:
                // Unlike onActivityAttached, a null activity throws here, because its class name
                // is read first.
                String str = "[ModuleFeedback] onInitialActivitySeeded, activity: [" + activity.getClass().getSimpleName() + "]";
                logger.getClass();
                ModuleLogger.logDebug(str);
                this.activityRef = activity;
                return;
            default:
                return;
        }
    }

    public void skipAutomaticUpdate() {
        logger.getClass();
        ModuleLogger.logInfo("[RemoteConfig] Automatic RC update trigger skipped");
    }
}
