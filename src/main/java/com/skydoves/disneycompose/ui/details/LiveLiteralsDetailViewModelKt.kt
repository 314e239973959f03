/*
 * Serves an Int (8) and a String ("init DetailViewModel") through two getters that work the same
 * way. Each returns its plain field when live literals are disabled. Otherwise it fetches a keyed
 * Compose State once, caches it in its paired field and reads that State's value on every later
 * call.
 */
package com.skydoves.disneycompose.ui.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/DisneyCompose/app/src/main/java/com/skydoves/disneycompose/ui/details/DetailViewModel.kt")
object `LiveLiterals$DetailViewModelKt` {
  // Int$class-DetailViewModel
  private var `Int$class_DetailViewModel`: Int = 8
  private var `State$Int$class_DetailViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DetailViewModel", offset = -1)
  fun `Int$class_DetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetailViewModel`
    }
    var state = `State$Int$class_DetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-DetailViewModel", `Int$class_DetailViewModel`)
      `State$Int$class_DetailViewModel` = state
    }
    // While enabled, the result comes from the State, so a value set under this key replaces 8
    // here even though the backing field keeps 8.
    return state.value
  }

  // String$arg-0$call-d$class-DetailViewModel
  private var `String$arg_0$call_d$class_DetailViewModel`: String = "init DetailViewModel"
  private var `State$String$arg_0$call_d$class_DetailViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$class-DetailViewModel", offset = 1246)
  fun `String$arg_0$call_d$class_DetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$class_DetailViewModel`
    }
    var state = `State$String$arg_0$call_d$class_DetailViewModel`
    if (state == null) {
      // The first argument must equal the key in the annotation above, and the field's current
      // text becomes the State's starting value.
      state = liveLiteral("String\$arg-0\$call-d\$class-DetailViewModel", `String$arg_0$call_d$class_DetailViewModel`)
      `State$String$arg_0$call_d$class_DetailViewModel` = state
    }
    return state.value
  }
}
