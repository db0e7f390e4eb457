/*
 * Adapts a float-mapping function to q76. e maps a float through mapper, a reports the running
 * state, and d runs an animation block in a scoped coroutine. The three observable flags all start
 * false, and handler is built with a reference to this controller.
 */
package unnamed;

public final class AnimationController implements q76 {
    public final bf2 mapper;
    public final AnimationHandler handler;
    public final wm4 mutex;
    public final ObservedValue running;
    public final ObservedValue secondaryFlag;
    public final ObservedValue tertiaryFlag;

    public AnimationController(bf2 mapper) {
        this.mapper = mapper;
        this.handler = new AnimationHandler(this);
        this.mutex = new wm4();
        Boolean bool = Boolean.FALSE;
        this.running = MutableStateFactory.createState(bool);
        this.secondaryFlag = MutableStateFactory.createState(bool);
        this.tertiaryFlag = MutableStateFactory.createState(bool);
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.running.getValue()).booleanValue();
    }

    @Override
    public final Object d(qm4 animationSpec, SuspendFunction2 suspendFunction2, s21 continuationImpl) {
        Object t = CoroutineUtils.runScoped(new AnimateCoroutine(this, animationSpec, suspendFunction2, null, 12), continuationImpl);
        // The suspension marker is passed back so the caller suspends; otherwise the shared te7.a
        // is returned.
        return t == l41.COROUTINE_SUSPENDED ? t : te7.a;
    }

    @Override
    public final float e(float f) {
        // The mapper must return a Number; any other result throws ClassCastException.
        return ((Number) this.mapper.invoke(Float.valueOf(f))).floatValue();
    }
}
