/*
 * Checks LiveLiterals$LibraryPostersKt; 330 is the maxColumnWidthValue field's initial value
 * there, returned by the sampled accessor while literals are disabled.
 */
package com.skydoves.disneycompose.ui.posters

import com.skydoves.disneycompose.assertLiveLiteralTable
import org.junit.Test

class LiveLiteralsLibraryPostersKtTest {

  @Test
  fun liveEditReachesOnlyItsAccessor() = assertLiveLiteralTable(`LiveLiterals$LibraryPostersKt`, 330) {
    `LiveLiterals$LibraryPostersKt`.`Int$$$this$call_$get_dp$$val_tmp0_maxColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_LibraryPosters`()
  }
}
