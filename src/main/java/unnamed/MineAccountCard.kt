/*
 * Reads the current MineState and builds one remembered ViewModelTaskRunner (kind 14), which the
 * first button calls in both branches; the logged flag alone decides which buttons the row gets.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import renrevik.core.service.ui.mine.MineViewModel

/** Mine's account card: logged in, the account's mobile, signing out and 注销账号 (be6); otherwise 登录, which opens the login (ee6). */
@Composable
fun mineAccountCard(viewModel: MineViewModel, navigate: UnaryFunction, state: LazyValue2) {
    // The cast assumes the lazy value currently holds a MineState.
    val mine = state.value as MineState
    // Keyed on all three inputs, so a new view model, navigator or state rebuilds the action
    // instead of keeping a stale one.
    val account = remember(viewModel, navigate, state) { ViewModelTaskRunner(viewModel, navigate, state, 14) }
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (mine.logged) {
                Text(mine.mobile, Modifier.padding(horizontal = 8.dp).weight(1f))
                TextButton({ account.invoke() }) { Text("退出登录") }
                // Navigates to be6 directly, without going through the task runner.
                TextButton({ navigate.invoke(be6) }) { LoginContentLambda(7).invoke(this, ComposerState.from(currentComposer), 0) }
            } else {
                TextButton({ account.invoke() }) { LoginContentLambda(4).invoke(this, ComposerState.from(currentComposer), 0) }
            }
        }
    }
}
