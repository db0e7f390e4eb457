package unnamed;

/** An on/off state whose flag the editor's sheet step reads before clearing the selection. */
public final class ToggleState {
    public final Flag flag;

    public ToggleState(boolean set) {
        this.flag = new Flag(set);
    }

    /** The flag itself. */
    public static final class Flag {
        private final boolean set;

        Flag(boolean set) {
            this.set = set;
        }

        public boolean isSet() {
            return set;
        }
    }
}
