/*
 * Stacks the four home sections in one vertically scrolling column inside the Scaffold padding,
 * passing the same feature callback to each section except the header, which gets a wrapper.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The home page body, scrolling: the profile header (its tap reports code 0), the banner, the feature grid and the effect cards. */
@Composable
fun homeBody(padding: PaddingValues, onFeature: Modifier2) {
    // Keyed on onFeature, so the wrapper is rebuilt only when the callback changes and stays the
    // same object across recompositions.
    val onProfile = remember(onFeature) { ItemClickLambda(onFeature, 0) }
    // Padding comes before verticalScroll, so the insets stay outside the scrolling area.
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
        HomeEffectsScreen.ComposeProfileHeader(onProfile, null, ComposerState.from(currentComposer), 0)
        Box(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            HomeBannerKt.HomeBanner(onFeature, null, ComposerState.from(currentComposer), 0)
        }
        Box(Modifier.padding(16.dp)) {
            HomeEffectsScreen.ComposeFeatureEntryGrid(onFeature, null, ComposerState.from(currentComposer), 0)
        }
        // No top padding: the grid's 16 dp bottom padding already separates the two sections.
        Box(Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
            HomeEffectsScreen.ComposeEffectGridSection(onFeature, null, ComposerState.from(currentComposer), 0)
        }
    }
}
