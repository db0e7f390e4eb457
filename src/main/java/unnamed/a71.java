/*
 * A two-argument suspend block: create copies the captured fields into a new instance with the
 * given completion. invoke runs that copy's invokeSuspend with Unit, so each run gets its own
 * object. invokeSuspend first rethrows a failed resume result, then acts by kind.
 */
package unnamed;

import kotlin.Unit;

/** R8's merged effect blocks; kind 0 loads the media once the permission is held (run again whenever the grant changes). */
public final class a71 extends kw6 implements pf2 {
    private final ze2 onLoadMedia;
    private final xq6 hasPermission;
    private final int kind;

    public a71(ze2 onLoadMedia, xq6 hasPermission, r21 completion, int kind) {
        super(2, completion);
        this.onLoadMedia = onLoadMedia;
        this.hasPermission = hasPermission;
        this.kind = kind;
    }

    @Override
    public r21 create(Object value, r21 completion) {
        return new a71(onLoadMedia, hasPermission, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a71) create(scope, (r21) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        KotlinRuntime.throwOnFailure(result);
        switch (kind) {
            case 0:
                // The permission value is read once per run. When it is false, the block finishes
                // without loading.
                if ((Boolean) hasPermission.getValue()) {
                    onLoadMedia.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 throws UnsupportedOperationException naming the kind; for
                // example, kind 2 gives "a71 kind 2".
                throw new UnsupportedOperationException("a71 kind " + kind);
        }
    }
}
