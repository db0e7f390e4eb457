/*
 * Wraps a Compose restart scope. The constructor registers a block that, on restart, wraps the
 * composer with ComposerState.from and invokes whichever block has been stored in this object's
 * fields.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The bridge composer's restart scope: the block written into it re-runs the group with the bridge composer. */
public abstract class RememberAbandoned implements ScopeUpdateScope {
    public Object block;
    public Object updateBlock;
    public Object restartBlock;
    public Object updateScope;

    RememberAbandoned(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            ((Function2) written()).invoke(ComposerState.from(composer), changed);
            return Unit.INSTANCE;
        });
    }

    Object written() {
        // Precedence is block, then updateBlock, restartBlock and updateScope. For example, if
        // only updateScope(...) was called, that function runs.
        return block != null ? block : updateBlock != null ? updateBlock : restartBlock != null ? restartBlock : updateScope;
    }

    public void updateBlock(Object block) {
        this.updateBlock = block;
    }

    @Override
    public void updateScope(Function2 block) {
        this.updateScope = block;
    }
}
