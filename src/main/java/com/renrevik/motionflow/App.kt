package com.renrevik.motionflow

import android.app.Application

/** The app's Application, created by the host from the manifest. */
class App : Application()
