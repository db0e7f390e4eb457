package unnamed;

/** kotlin-reflect's CallableDescriptor as a reflected callable hands it over. */
public interface CallableRef {
    DescriptorRef getDescriptor();
}
