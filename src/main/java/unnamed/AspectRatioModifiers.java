package unnamed;

/** Compose's Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
public final class AspectRatioModifiers {
    public static UiModifier aspectRatio(UiModifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier.then(new ScaleElement(ratio, matchHeightConstraintsFirst));
    }
}
