package unnamed;

/** Hilt's view-model factories entry point: the view-model component handing out its provider maps. */
public interface ModuleEntryPoint {
}
