/*
 * Checks the radio posters table; the sampled light-preview Boolean must read false at first, and
 * its edit pushes true.
 */
package com.skydoves.disneycompose.ui.posters

import com.skydoves.disneycompose.assertLiveLiteralTable
import org.junit.Test

class LiveLiteralsRadioPostersKtTest {

  @Test
  fun liveEditReachesOnlyItsAccessor() = assertLiveLiteralTable(`LiveLiterals$RadioPostersKt`, false) {
    `LiveLiterals$RadioPostersKt`.`Boolean$arg_0$call_DisneyComposeTheme$fun_RadioPosterPreviewLight`()
  }
}
