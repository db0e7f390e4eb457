package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renrevik.motionflow.R

/** A filmstrip poster chip's label: the layout's title or the film theme's name. */
@Composable
fun filmstripChipLabel(text: String) {
    Text(text, style = MaterialTheme.typography.labelLarge)
}

/** The filmstrip poster's text-field slots: 0 the title label, 1 the title's leading edit icon, 2 the date label. */
@Composable
fun filmstripFieldSlot(kind: Int) {
    when (kind) {
        0 -> Text("胶片标题")
        1 -> Icon(editIcon, null)
        else -> Text(stringResource(R.string.image_live_filmstrip_date_placeholder))
    }
}

/** Filled.Edit. */
private val editIcon: ImageVector by lazy {
    ImageVector.Builder("Filled.Edit", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            addPathNodes(
                "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34" +
                    "c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z",
            ),
            fill = SolidColor(Color.Black),
        )
        .build()
}
