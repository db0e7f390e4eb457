package unnamed;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

/** R8's name for Compose's PlatformTextInputMethodRequest (what an input method session serves). */
public interface gw3 extends PlatformTextInputMethodRequest {
}
