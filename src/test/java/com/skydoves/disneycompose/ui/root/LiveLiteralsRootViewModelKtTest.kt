/*
 * Checks the root view model's literal table; the sampled String must read "init RootViewModel",
 * the message RootViewModelTest expects logged first.
 */
package com.skydoves.disneycompose.ui.root

import com.skydoves.disneycompose.assertLiveLiteralTable
import org.junit.Test

class LiveLiteralsRootViewModelKtTest {

  @Test
  fun liveEditReachesOnlyItsAccessor() = assertLiveLiteralTable(`LiveLiterals$RootViewModelKt`, "init RootViewModel") {
    `LiveLiterals$RootViewModelKt`.`String$arg_0$call_d$class_RootViewModel`()
  }
}
