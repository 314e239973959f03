/*
 * Supplies one Int, defaulting to 8, through a single getter. While live literals are off it
 * returns the plain field; otherwise it looks up a Compose State by key once, caches it in a field
 * and returns that State's value.
 */
package com.skydoves.disneycompose.ui.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/DisneyCompose/app/src/main/java/com/skydoves/disneycompose/ui/details/DetailRepository.kt")
object `LiveLiterals$DetailRepositoryKt` {
  // Int$class-DetailRepository
  private var `Int$class_DetailRepository`: Int = 8
  /**
   * Holds the State obtained from liveLiteral; stays null until the first call made with live
   * literals enabled.
   */
  private var `State$Int$class_DetailRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DetailRepository", offset = -1)
  fun `Int$class_DetailRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetailRepository`
    }
    var state = `State$Int$class_DetailRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-DetailRepository", `Int$class_DetailRepository`)
      `State$Int$class_DetailRepository` = state
    }
    return state.value
  }
}
