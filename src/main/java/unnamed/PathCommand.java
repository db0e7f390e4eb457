package unnamed;

/** Compose's PathNode as R8 left it for the path-command copies: built with the mask of its defaulted flags. */
public abstract class PathCommand {
    public PathCommand(int defaults) {
    }
}
