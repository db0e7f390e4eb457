package unnamed;

/** Where the models come from: the registry of models on the device and the runner that downloads one model at a time per key. */
public final class ModelRepository {
    public final ModelRegistry registry;
    public final KeyedTaskRunner downloadRunner;

    public ModelRepository(ModelRegistry registry, KeyedTaskRunner downloadRunner) {
        this.registry = registry;
        this.downloadRunner = downloadRunner;
    }
}
