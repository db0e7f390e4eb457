/*
 * Draws one AnimatedContent target according to kind. Kind 3 casts the target to ExportState and
 * draws the export stage with first.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** AnimatedContent's content (scope, target state): kind 3 shows an export's stage, kind 4 a job's processing flag. */
public final class AnimatedContentLambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AnimatedContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        if (this.kind == 3) {
            StateTransitionBodiesKt.exportStageContent((ExportState) target, (ze2) this.first, (Composer) composer, 0);
        } else {
            StateTransitionBodiesKt.processingContent((Boolean) target, (ze2) this.second, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
