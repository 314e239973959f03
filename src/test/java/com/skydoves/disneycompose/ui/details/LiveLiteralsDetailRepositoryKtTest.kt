/*
 * Checks the detail repository's literal table; the sampled Int accessor must read 8, and the
 * helper's edit for an Int of 8 pushes 9.
 */
package com.skydoves.disneycompose.ui.details

import com.skydoves.disneycompose.assertLiveLiteralTable
import org.junit.Test

class LiveLiteralsDetailRepositoryKtTest {

  @Test
  fun liveEditReachesOnlyItsAccessor() = assertLiveLiteralTable(`LiveLiterals$DetailRepositoryKt`, 8) {
    `LiveLiterals$DetailRepositoryKt`.`Int$class_DetailRepository`()
  }
}
