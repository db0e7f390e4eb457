package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renrevik.motionflow.R
import renrevik.core.basic.stacks.PrivacyStackType

/** The feedback page (ce6): its bar (back icon and title) over the first commit's feedback body. */
@Composable
fun feedbackPage(onBack: ze2) {
    Scaffold(topBar = {
        Row(Modifier.fillMaxWidth().statusBarsPadding(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.invoke() }) { rv0(3).invoke(ComposerState.from(currentComposer), 0) }
            rv0(2).invoke(ComposerState.from(currentComposer), 0)
        }
    }) { padding ->
        LoginContentLambda(0).invoke(padding, ComposerState.from(currentComposer), 0)
    }
}

/**
 * The agreement page (PrivacyStack, j51.privacyStackRow): the first commit's top bar (ComposeScreenLambda 17: the title of
 * the agreement its route names, and back) over a pinned scroll; the agreement's text is not in the first commit.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun privacyPage(onBack: ze2, type: PrivacyStackType) {
    val behavior = TopAppBarDefaults.pinnedScrollBehavior()
    val topBar = remember(behavior, type, onBack) { ComposeScreenLambda(AppBarBehavior(behavior), type, onBack, 17) }
    Scaffold(Modifier.nestedScroll(behavior.nestedScrollConnection), topBar = { topBar.invoke(ComposerState.from(currentComposer), 0) }) { }
}

/** The About page (AboutEntry): the app's name and version; seven quick taps on the name start the hidden action. */
@Composable
fun aboutPage(onBack: ze2) {
    val context = LocalContext.current
    val taps = remember(context) { ScopeHolder2(context) }
    val version = remember(context) { context.packageManager.getPackageInfo(context.packageName, 0).versionName }
    Column(Modifier.fillMaxSize().statusBarsPadding(), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.invoke() }) { Icon(backArrow, contentDescription = "返回") }
            Text("关于我们", style = MaterialTheme.typography.titleMedium)
        }
        val onTap = remember(taps) { ViewModelActionRunner(0, taps, ScopeHolder2::class.java, "onTap", "onTap()V", 0, 0) }
        Text(stringResource(R.string.app_name), Modifier.clickable { onTap.invoke() }, style = MaterialTheme.typography.headlineSmall)
        if (version != null) Text(version)
    }
}
