package unnamed;

/** What a ViewHost is a node of; no caller uses its members. */
public interface HostNode {
}
