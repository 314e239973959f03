/*
 * Checks LiveLiterals$PosterKt with the shared table assertion; with live literals off, the
 * sampled accessor must return "Frozen II".
 */
package com.skydoves.disneycompose.model

import com.skydoves.disneycompose.assertLiveLiteralTable
import org.junit.Test

class LiveLiteralsPosterKtTest {

  @Test
  fun liveEditReachesOnlyItsAccessor() = assertLiveLiteralTable(`LiveLiterals$PosterKt`, "Frozen II") {
    `LiveLiterals$PosterKt`.`String$arg_1$call_$init$$fun_mock$class_Companion$class_Poster`()
  }
}
