package com.skydoves.disneycompose.ui.root

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** Starts the app from its manifest's launcher activity; the README's start command runs this. */
@RunWith(RobolectricTestRunner::class)
class RootActivityTest {

  @Test
  fun launcherCreatesRootViewModelWithTheAppsImageLoader() {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val screen = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
    val activity = Robolectric.buildActivity(screen, launch).setup().get() as RootActivity

    val imageLoader = activity.viewModel.imageLoader
    assertSame(app, imageLoader.javaClass.getMethod("getContext").invoke(imageLoader))
    assertTrue(ShadowLog.getLogsForTag("RootViewModel").any { it.msg == "init RootViewModel" })
    // The image loader fetches poster images by URL, which the app may do only with this permission.
    val requested = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
    assertTrue(Manifest.permission.INTERNET in requested.orEmpty())
  }
}
