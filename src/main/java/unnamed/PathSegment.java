package unnamed;

/** Compose's PathNode under the name the reflective-quad copy gives it (PathCommand elsewhere). */
public abstract class PathSegment extends PathCommand {
    public PathSegment(int defaults) {
        super(defaults);
    }
}
