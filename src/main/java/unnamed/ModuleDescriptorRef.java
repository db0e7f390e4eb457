package unnamed;

/** A module descriptor: its capabilities are looked up by key. */
public interface ModuleDescriptorRef {
    Object getCapability(ModuleCapability capability);
}
