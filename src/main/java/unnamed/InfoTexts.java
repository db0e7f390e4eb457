package unnamed;

import androidx.compose.ui.Modifier;

/** The info line composable (text after an icon slot), as its restart block calls it. */
public final class InfoTexts {
    public static void InfoText(int changed, Composer composer, Invokable icon, UiModifier modifier, String text) {
        InfoTextShimKt.infoText(text, icon, modifier == null ? Modifier.Companion : modifier.real, composer, 0);
    }
}
