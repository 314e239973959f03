/*
 * Plants Timber's DebugTree at app start, so Timber log calls get printed.
 */
package com.skydoves.disneycompose

import android.app.Application
import timber.log.Timber

class MainApplication : Application() {

  override fun onCreate() {
    super.onCreate()
    Timber.plant(Timber.DebugTree())
  }
}
