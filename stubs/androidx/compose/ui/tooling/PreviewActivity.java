// Stand-in for ui-tooling's PreviewActivity (not served here): the activity that shows one @Composable
// named by class and method; v is the field the app reads from it.
package androidx.compose.ui.tooling;

import androidx.activity.ComponentActivity;

public class PreviewActivity extends ComponentActivity {
    public static int v;
}
