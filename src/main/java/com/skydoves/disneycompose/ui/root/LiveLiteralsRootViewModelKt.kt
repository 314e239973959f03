/*
 * Provides two literals of RootViewModel, the integer 8 and the init log text. Each comes through
 * a getter that returns the plain field when live literals are off, and otherwise reads a State
 * that liveLiteral creates lazily and that is cached in a nullable field.
 */
package com.skydoves.disneycompose.ui.root

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RootViewModel.kt; with live literals enabled they are read from editable states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/DisneyCompose/app/src/main/java/com/skydoves/disneycompose/ui/root/RootViewModel.kt")
object `LiveLiterals$RootViewModelKt` {
  private var stateStability: State<Int>? = null

  private var stateInitLogMessage: State<String>? = null

  private var stability: Int = 8

  private var initLogMessage: String = "init RootViewModel"

  /**
   * Unlike the other key, this one carries offset -1, yet the getter follows the same disabled,
   * cached or new-state path.
   */
  @LiveLiteralInfo(key = "Int\$class-RootViewModel", offset = -1)
  @Suppress("ClassName", "PropertyName")
  fun `Int$class_RootViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stability
    }
    val state = stateStability
    return if (state == null) {
      val newState = liveLiteral("Int\$class-RootViewModel", stability)
      stateStability = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$class-RootViewModel", offset = 957)
  @Suppress("ClassName", "PropertyName")
  fun `String$arg_0$call_d$class_RootViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return initLogMessage
    }
    val state = stateInitLogMessage
    return if (state == null) {
      // Seeded with the default text, so the first enabled read returns that text until the
      // state's value changes.
      val newState = liveLiteral("String\$arg-0\$call-d\$class-RootViewModel", initLogMessage)
      stateInitLogMessage = newState
      newState.value
    } else {
      state.value
    }
  }
}
