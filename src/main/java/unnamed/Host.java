package unnamed;

/** A surface-like composable that RecomposeAction renders again: modifier, colours, enabled, shape, border, content and the two elevations. */
public interface Host {
    void render(ModifierHolder modifier, UiModifier colors, boolean enabled, ShapeSpec shape, Invokable2 border, Invokable3 content,
            float elevation, float tonalElevation, UiComposer composer, int changed, int changedDefault);
}
