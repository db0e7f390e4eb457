/*
 * Holds a composition local for style defaults, a modifier helper that appends a
 * DefaultInsetModifier, and a composable helper. The helper reads the local and remembers a
 * ResolvedStyle built from it.
 */
package unnamed;

public abstract class StyleDefaultLocals {

    public static final ProcessedProvider LocalStyleDefaults;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(19);
        LocalStyleDefaults = new ProcessedProvider(factory);
    }

    public static final ComposeModifier withDefaultInset(ComposeModifier composeModifier) {
        return composeModifier.then(new DefaultInsetModifier());
    }

    public static final ResolvedStyle rememberCachedStyle(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;

        // Every exit path below must call end to close this replace group.
        c.startReplaceGroup(282942128);

        ContextScopeKey style = (ContextScopeKey) c.consume(LocalStyleDefaults);
        // When no style is provided, the group is closed and null is returned.
        if (style == null) {
            c.end(false);
            return null;
        }

        boolean changed = c.changed(style);
        Object cached = c.rememberedValue();

        // The style is rebuilt when the consumed style changes or nothing is remembered yet;
        // otherwise the same ResolvedStyle instance is returned across recompositions.
        if (changed || cached == ComposerConstants.EMPTY) {
            cached = new ResolvedStyle(
                    style.context,
                    style.settings,
                    style.duration,
                    style.policy
            );
            c.updateRememberedValue(cached);
        }

        ResolvedStyle obj = (ResolvedStyle) cached;
        c.end(false);
        return obj;
    }
}
