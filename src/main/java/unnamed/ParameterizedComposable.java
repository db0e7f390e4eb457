/*
 * A two-argument callback that calls one of two ComposeHelpers3 composables again with its stored
 * arguments, chosen by kind: 0 calls ContentScaffold and any other value calls SectionContainer.
 * The first argument is used as the composer.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedComposable implements pf2 {
    public final int kind;
    public final l10 owner;
    public final int flags;
    public final bf2 lambdaParams;
    public final ze2 content;
    public final ze2 secondContent;
    public final int changed;

    public ParameterizedComposable(l10 owner, int flags, bf2 lambdaParams,
            ze2 content, ze2 secondContent, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
        this.lambdaParams = lambdaParams;
        this.content = content;
        this.secondContent = secondContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = te7.a;
        int i2 = this.changed;
        switch (i) {
            case 0:
                dx0 composer = (dx0) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers3.ContentScaffold(this.owner, this.flags, this.lambdaParams,
                        this.content, this.secondContent, composer, vd5.d0(i2 | 1));
                return unit;
            default:
                dx0 composer2 = (dx0) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers3.SectionContainer(this.owner, this.flags, this.lambdaParams,
                        this.content, this.secondContent, composer2, vd5.d0(i2 | 1));
                return unit;
        }
    }
}
