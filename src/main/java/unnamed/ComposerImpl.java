package unnamed;

import androidx.compose.runtime.Composer;

/** The bridge composer as the files that use both its readable and its R8 member names cast it. */
public abstract class ComposerImpl extends mh2 {
    ComposerImpl(Composer real) {
        super(real);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public Ref currentCompositionLocals() {
        return new Ref(getCurrentCompositionLocalMap());
    }

    public Ref currentRef() {
        return new Ref(getCurrentCompositionLocalMap());
    }
}
