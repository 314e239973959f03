/*
 * Checks the detail view model's literal table; the sampled String accessor must read "init
 * DetailViewModel" while live literals are still off.
 */
package com.skydoves.disneycompose.ui.details

import com.skydoves.disneycompose.assertLiveLiteralTable
import org.junit.Test

class LiveLiteralsDetailViewModelKtTest {

  @Test
  fun liveEditReachesOnlyItsAccessor() = assertLiveLiteralTable(`LiveLiterals$DetailViewModelKt`, "init DetailViewModel") {
    `LiveLiterals$DetailViewModelKt`.`String$arg_0$call_d$class_DetailViewModel`()
  }
}
