package unnamed;

import java.util.Collection;
import java.util.List;

/** kotlin-reflect's CallableMemberDescriptor: name, parameters, overridden members and visibility. */
public interface DescriptorRef {
    Object getName();

    List getValueParameters();

    Collection getOverriddenDescriptors();

    Object getVisibility();
}
