/*
 * Builds two RootViewModel instances around one image loader with live literals on, pushing an
 * edited log message between them, so that the second one logs the edit.
 */
package com.skydoves.disneycompose.ui.root

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import coil.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@OptIn(InternalComposeApi::class)
@RunWith(RobolectricTestRunner::class)
class RootViewModelTest {

  @Test
  fun nextRootViewModelLogsTheLiveEditedMessage() {
    val imageLoader = ImageLoader(RuntimeEnvironment.getApplication())
    enableLiveLiterals()
    RootViewModel(imageLoader)
    // The key is written with hyphens, as in LiveLiteralInfo keys, not with the underscores of the
    // accessor's method name.
    updateLiveLiteralValue("String\$arg-0\$call-d\$class-RootViewModel", "init RootViewModel, edited")
    RootViewModel(imageLoader)

    val logged = ShadowLog.getLogsForTag("RootViewModel").map { it.msg }
    // Exactly two entries, in order: one for each construction.
    assertEquals(listOf("init RootViewModel", "init RootViewModel, edited"), logged)
  }
}
