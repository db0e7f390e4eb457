/*
 * Applies to a UiScope: sets its target, then adds an element from the factory using the stored
 * enabled and checked flags. The first create call passes false as its third argument. A
 * conditional second call passes true.
 */
package unnamed;

public final class ScopedPaintAction implements ScopeAction {
    public final ActionTarget target;
    public final FloatAnimation scopeOverride;
    public final ElementFactory factory;
    public final boolean enabled;
    public final boolean checked;

    public ScopedPaintAction(ActionTarget target, ElementFactory factory, boolean enabled, boolean checked, FloatAnimation scopeOverride) {
        this.target = target;
        this.factory = factory;
        this.enabled = enabled;
        this.checked = checked;
        this.scopeOverride = scopeOverride;
    }

    @Override
    public final void apply(UiScope uiScope) {
        FloatAnimation scopeOverride = this.scopeOverride;
        uiScope.setTarget(this.target);
        ElementFactory factory = this.factory;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        uiScope.add(factory.create(enabled, checked, false));

        PaintScope paintScope = uiScope.paintScope;
        // Flags are read through Snapshots.readable, so the check sees the current snapshot's view
        // of the owner state.
        FlagState state = paintScope.owner.state;
        // A second element is added with the override scopes only when flag bit 4 is set
        if ((((FlagRecord) Snapshots.readable(state.record, state)).flags & 4) == 0) {
            return;
        }

        // The old scopes are saved so finally restores them even if create or add throws. The
        // override is seen only by the second element.
        ScopeValue oldScopeX = uiScope.scopeX;
        ScopeValue oldScopeY = uiScope.scopeY;
        try {
            uiScope.scopeX = scopeOverride;
            uiScope.scopeY = scopeOverride;
            uiScope.add(factory.create(enabled, checked, true));
        } finally {
            uiScope.scopeX = oldScopeX;
            uiScope.scopeY = oldScopeY;
        }
    }
}
