/*
 * Lays out a centered column of login choices. Each button only calls its Invokable, which leaves
 * navigation and the login flow to the caller. The agreement row takes the accepted flag from
 * state and writes checkbox changes into the view model's uiState flow instead of keeping local
 * state. JvmName keeps WechatLoginScreenKt as the Java facade name.
 */
@file:JvmName("WechatLoginScreenKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrevik.motionflow.R
import kotlinx.coroutines.flow.update
import renrevik.core.service.ui.login.LoginViewModel

/** The WeChat login page: the one-tap WeChat button, the switch to mobile login, "later" (onClose) and the agreement row. */
@Composable
fun wechatLoginScreen(
    state: LoginUiState,
    viewModel: LoginViewModel,
    onClose: Invokable,
    onWechatLogin: Invokable,
    onMobileLogin: Invokable,
    onPrivacy: ValueHandler,
) {
    // fillMaxSize together with Center arrangement and alignment places the whole group in the
    // middle of the screen, inset by 24dp.
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // fillMaxWidth makes the WeChat button span the column. Its click defers entirely to
        // onWechatLogin.
        Button(onClick = { onWechatLogin.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Image(painterResource(R.drawable.ic_login_wechat), "WeChat Logo", Modifier.size(24.dp))
            Spacer(Modifier.width(10.dp))
            Text("微信一键登录", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        }
        TextButton(onClick = { onMobileLogin.invoke() }) { Text("使用手机号登录", fontSize = 14.sp) }
        TextButton(onClick = { onClose.invoke() }) { Text("稍后再说") }
        PrivacyRow.privacyAgreement(state.privacyAccepted, object : bf2 {
            override fun invoke(checked: Any?): Any? {
                // update applies the copy atomically against the current value. The argument is
                // cast to Boolean, so any other type throws ClassCastException.
                viewModel.uiState.update { it.copy(privacy = checked as Boolean) }
                return Unit
            }
        }, onPrivacy)
    }
}
