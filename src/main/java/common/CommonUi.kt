package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.util.AppUtils
import com.teltevex.cobranzas.data.model.SubscriptionStatusModel
import subscription.PlanStatusCardContent
import theme.LocalAppColors

/** Shared pieces of the Java screens: the access-time icon and the subscription details block. */
object CommonUi {
    /** The access-time icon (built once by AppUtils) in the holder type the Java screens use. */
    @JvmStatic
    fun getAccessTimeIcon(): n1.e_2 = n1.e_2(AppUtils.accessTimeIcon())

    /**
     * The plan status followed by a renew/manage button and a share button; both buttons follow
     * [enabled].
     */
    @JvmStatic
    @Composable
    fun SubscriptionDetails(model: SubscriptionStatusModel, enabled: Boolean, onRenew: () -> Unit, onShare: () -> Unit) {
        val colors = LocalAppColors.current
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            PlanStatusCardContent(model, colors)
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = onRenew, enabled = enabled) {
                    Text(if (model.canWrite) "Gestionar plan" else "Renovar plan")
                }
                OutlinedButton(onClick = onShare, enabled = enabled) {
                    Text("Compartir")
                }
            }
        }
    }
}
