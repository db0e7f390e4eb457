package unnamed;

/** A modifier node that delegates to another node, notified through that node. */
public interface Attachable {
}
