package unnamed

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** Compose's PasswordVisualTransformation under the app's name: every character shown as a dot. */
class PasswordMask : VisualTransformation by PasswordVisualTransformation()
