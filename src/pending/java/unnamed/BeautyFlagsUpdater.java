package unnamed;

import kotlin.Unit;

import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel;

/** The beauty session's start step as a suspend lambda: resets the screen's UI flags (BeautyFlagsUpdaterKt) before the load runs. */
public final class BeautyFlagsUpdater extends kw6 implements bf2 {
    private final BeautyViewModel model;

    public BeautyFlagsUpdater(BeautyViewModel model, r21 completion) {
        super(1, completion);
        this.model = model;
    }

    @Override
    public r21 create(r21 completion) {
        return new BeautyFlagsUpdater(model, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((BeautyFlagsUpdater) create((r21) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        eb5.Q(result);
        BeautyFlagsUpdaterKt.BeautyFlagsUpdater(model);
        return Unit.INSTANCE;
    }
}
