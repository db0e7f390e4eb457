package com.renrevik.motionflow

import android.app.Application
import unnamed.AppComponent

/** The app's Application, created by the host from the manifest; it makes the app's component. */
class App : Application() {
    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(this)
    }
}
