/*
 * Checks the home posters literal table; its sampled maxColumnWidth dp count must read 220 while
 * live literals are off.
 */
package com.skydoves.disneycompose.ui.posters

import com.skydoves.disneycompose.assertLiveLiteralTable
import org.junit.Test

class LiveLiteralsHomePostersKtTest {

  @Test
  fun liveEditReachesOnlyItsAccessor() = assertLiveLiteralTable(`LiveLiterals$HomePostersKt`, 220) {
    `LiveLiterals$HomePostersKt`.`Int$$$this$call_$get_dp$$val_tmp0_maxColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_HomePosters`()
  }
}
