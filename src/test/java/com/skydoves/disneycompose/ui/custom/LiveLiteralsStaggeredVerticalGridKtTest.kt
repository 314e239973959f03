/*
 * Checks the grid's literal table; the sampled String accessor must read the check message before
 * enabling, then each accessor gets its own edit, a String gaining " edited".
 */
package com.skydoves.disneycompose.ui.custom

import com.skydoves.disneycompose.assertLiveLiteralTable
import org.junit.Test

class LiveLiteralsStaggeredVerticalGridKtTest {

  @Test
  fun liveEditReachesOnlyItsAccessor() = assertLiveLiteralTable(`LiveLiterals$StaggeredVerticalGridKt`, "Unbounded width not supported") {
    `LiveLiterals$StaggeredVerticalGridKt`.`String$fun_$anonymous$$arg_1$call_check$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredVerticalGrid`()
  }
}
