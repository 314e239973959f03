/*
 * Checks the posters literal table; the sampled PosterAppBar height accessor must return 58 while
 * live literals stay off.
 */
package com.skydoves.disneycompose.ui.posters

import com.skydoves.disneycompose.assertLiveLiteralTable
import org.junit.Test

class LiveLiteralsPostersKtTest {

  @Test
  fun liveEditReachesOnlyItsAccessor() = assertLiveLiteralTable(`LiveLiterals$PostersKt`, 58) {
    `LiveLiterals$PostersKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_PosterAppBar`()
  }
}
