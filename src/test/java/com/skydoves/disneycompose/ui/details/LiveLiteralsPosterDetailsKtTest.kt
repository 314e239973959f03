/*
 * Checks the poster details table; the sampled aspect-ratio Float must read 0.85 while literals
 * are off, and a Float edit adds 1, giving about 1.85.
 */
package com.skydoves.disneycompose.ui.details

import com.skydoves.disneycompose.assertLiveLiteralTable
import org.junit.Test

class LiveLiteralsPosterDetailsKtTest {

  @Test
  fun liveEditReachesOnlyItsAccessor() = assertLiveLiteralTable(`LiveLiterals$PosterDetailsKt`, 0.85f) {
    `LiveLiterals$PosterDetailsKt`.`Float$arg_0$call_aspectRatio$arg_1$call_ImageBalloonAnchor$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`()
  }
}
