package com.renrevik.motionflow

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import unnamed.ComposeHelpers2
import unnamed.ComposerState
import unnamed.SwitchFunction

/** The launcher activity: the app's navigation root (Home first) inside its theme. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MotionFlowTheme {
                ComposeHelpers2.NavigationSetup(null, null, SwitchFunction(16), ComposerState.from(currentComposer), 0)
            }
        }
    }
}
