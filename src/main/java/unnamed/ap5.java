package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** R8's name for the bridge composer's restart scope; its block is written into d. */
public abstract class ap5 extends RememberAbandoned {
    public Object d;

    ap5(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    Object written() {
        return d != null ? d : super.written();
    }
}
