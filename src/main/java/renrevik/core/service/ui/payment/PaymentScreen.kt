package renrevik.core.service.ui.payment

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.renrevik.motionflow.R
import unnamed.LoadingStatus
import unnamed.PayType
import unnamed.Payment

/**
 * The paywall: the VIP plans on sale over the payment background, the pay type and the pay button.
 * VIP comes only from the service's answer (the view model's vip flag); the screen grants nothing.
 */
@Composable
fun PaymentScreen(onBack: () -> Unit, modifier: Modifier = Modifier, viewModel: PaymentViewModel = viewModel()) {
    val state by viewModel.uiStateFlow.collectAsState()
    val activity = LocalActivity.current
    var chosen by remember { mutableStateOf<Payment?>(null) }
    val selected = chosen ?: state.payment
    Box(modifier.fillMaxSize()) {
        Image(painterResource(R.drawable.payment_background), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        Column(Modifier.fillMaxSize().statusBarsPadding().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton(onBack) { Text("返回") }
            Text("开通VIP会员", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            if (state.vip) {
                Text("您已是VIP会员，可使用全部功能")
            } else {
                for (payment in state.payments) {
                    PlanCard(payment, payment == selected) { chosen = payment }
                }
                PayTypeRow("微信支付", state.payType == PayType.WECHAT) { viewModel.setPayType(PayType.WECHAT) }
                PayTypeRow("支付宝", state.payType == PayType.ALIPAY) { viewModel.setPayType(PayType.ALIPAY) }
                Button(
                    onClick = { if (activity != null) viewModel.pay(activity, selected) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = selected != null && state.status != LoadingStatus,
                ) {
                    Text("立即支付")
                }
            }
        }
        if (state.status == LoadingStatus) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

/** One plan: its name and price (fen shown as yuan), outlined in the primary colour when chosen. */
@Composable
private fun PlanCard(payment: Payment, selected: Boolean, onClick: () -> Unit) {
    val border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant)
    OutlinedCard(Modifier.fillMaxWidth().clickable(onClick = onClick), shape = RoundedCornerShape(12.dp), border = border) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(payment.name, fontWeight = FontWeight.Medium)
            Text("¥%.2f".format(payment.price / 100.0), color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
        }
    }
}

/** A pay type choice. */
@Composable
private fun PayTypeRow(label: String, selected: Boolean, onSelect: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onSelect), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, onSelect)
        Text(label)
    }
}
