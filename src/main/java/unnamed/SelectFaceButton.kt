@file:JvmName("SelectFaceButtonKt")

package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The beauty canvas's "select face" button, shown when several faces were found. */
@Composable
fun SelectFaceButton(onClick: ze2, modifier: ne4) {
    Button(onClick = { onClick.invoke() }, modifier = UiModifier.unwrap(modifier)) {
        Text("选择人脸")
    }
}
