package unnamed;

/** The policy Defaults3 hands out (Unmerged by default); no caller uses its members. */
public interface SpellPolicy {
}
