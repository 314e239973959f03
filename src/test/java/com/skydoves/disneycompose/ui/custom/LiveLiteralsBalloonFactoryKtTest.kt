/*
 * Checks the balloon factory's literal table: its sampled Float accessor reads 0.5 before live
 * literals are enabled, and each pushed edit reaches only its own accessor.
 */
package com.skydoves.disneycompose.ui.custom

import com.skydoves.disneycompose.assertLiveLiteralTable
import org.junit.Test

class LiveLiteralsBalloonFactoryKtTest {

  @Test
  fun liveEditReachesOnlyItsAccessor() = assertLiveLiteralTable(`LiveLiterals$BalloonFactoryKt`, 0.5f) {
    `LiveLiterals$BalloonFactoryKt`.`Float$arg_0$call_setArrowPosition$fun_$anonymous$$arg_1$call_createBalloon$fun_create$class_BalloonFactory`()
  }
}
