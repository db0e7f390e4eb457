/*
 * Function object that builds a ValueHolder around a View.
 */
package unnamed;

import android.view.View;

public final class ViewFactoryFunction extends FunctionHandle implements OneArgFunction {
    /**
     * Shared instance describing the one-argument ValueHolder constructor that takes a View.
     */
    public static final ViewFactoryFunction factory = new ViewFactoryFunction(1, ValueHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewFactoryFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        return new ValueHolder((View) p1);
    }
}
