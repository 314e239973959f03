/*
 * Supplies five integer constants for the poster screen's app bar and navigation bar sizing (58,
 * 56, 8, 6 and 18), each through its own getter. Every getter follows the same path. When live
 * literals are off, it returns the plain default field. Otherwise it reads a cached State, which
 * it creates on first use by passing the key string and the default to liveLiteral. Each getter
 * owns one nullable State field and one default field, and no getter touches another getter's
 * fields.
 */
package com.skydoves.disneycompose.ui.posters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Posters.kt; with live literals enabled they are read from editable states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/DisneyCompose/app/src/main/java/com/skydoves/disneycompose/ui/posters/Posters.kt")
object `LiveLiterals$PostersKt` {
  /**
   * Stays null until the app bar height getter is first called with live literals enabled. After
   * that it is the only source of that getter's value, so a later change to the 58 default field
   * no longer changes what is returned.
   */
  private var statePosterAppBarHeight: State<Int>? = null

  /**
   * Cache for the navigation bar height getter, with the same null-until-first-enabled-read rule
   * as the field above.
   */
  private var stateNavigationBarsHeight: State<Int>? = null

  /**
   * Cache for the app bar padding getter, filled on its first enabled read.
   */
  private var stateAppBarPadding: State<Int>? = null

  /**
   * Cache for the app bar elevation getter, filled on its first enabled read.
   */
  private var stateAppBarElevation: State<Int>? = null

  /**
   * Cache for the app bar font size getter, filled on its first enabled read.
   */
  private var stateAppBarFontSize: State<Int>? = null

  /**
   * Returned directly when live literals are disabled, and also passed to liveLiteral as the
   * starting value; the four defaults below play the same role for their getters.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-PosterAppBar`: Int =
      58

  private var `Int$$$this$call-$get-dp$$arg-0$call-navigationBarsHeight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-Posters`: Int =
      56

  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-5$call-TopAppBar$fun-PosterAppBar`: Int =
      8

  private var `Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-PosterAppBar`: Int = 6

  private var `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-5$call-TopAppBar$fun-PosterAppBar`: Int =
      18

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-PosterAppBar",
      offset = 4608
  )
  /**
   * Example: with live literals off this returns 58. With them on, the first call builds a State
   * from the key and 58 and returns its value, and every later call returns the cached state's
   * value without calling liveLiteral again.
   */
  @Suppress("ClassName", "PropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_PosterAppBar`(): Int {
    // Checked before the cache, so with live literals disabled the State field stays null and
    // liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-PosterAppBar`
    }
    // Reading the field once into a local lets the null check and the value read use the same
    // reference.
    val state = statePosterAppBarHeight
    return if (state == null) {
      // Passes the same key string as the annotation above, together with the default, so the new
      // state starts at 58.
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-PosterAppBar",
          `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-PosterAppBar`
      )
      // Stored so that the next call takes the else branch and skips liveLiteral.
      statePosterAppBarHeight = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-navigationBarsHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-Posters",
      offset = 3154
  )
  /**
   * Same pattern as the height getter, with 56 as the default; the key passed to liveLiteral is
   * the same string as the annotation key.
   */
  @Suppress("ClassName", "PropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_navigationBarsHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Posters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-navigationBarsHeight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-Posters`
    }
    val state = stateNavigationBarsHeight
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-navigationBarsHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-Posters",
          `Int$$$this$call-$get-dp$$arg-0$call-navigationBarsHeight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-Posters`
      )
      stateNavigationBarsHeight = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-PosterAppBar",
      offset = 4674
  )
  /**
   * Returns 8 when live literals are off, and otherwise the value of the padding state, which is
   * created on the first enabled call.
   */
  @Suppress("ClassName", "PropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_TopAppBar$fun_PosterAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-5$call-TopAppBar$fun-PosterAppBar`
    }
    val state = stateAppBarPadding
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-PosterAppBar",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-5$call-TopAppBar$fun-PosterAppBar`
      )
      stateAppBarPadding = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-PosterAppBar",
      offset = 4538
  )
  /**
   * Returns 6 when live literals are off; the elevation state is created on the first enabled call
   * and reused afterwards.
   */
  @Suppress("ClassName", "PropertyName")
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_PosterAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-PosterAppBar`
    }
    val state = stateAppBarElevation
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-PosterAppBar",
          `Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-PosterAppBar`
      )
      stateAppBarElevation = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-PosterAppBar",
      offset = 4816
  )
  /**
   * Returns 18 when disabled. Its key contains get-sp where the other four keys contain get-dp.
   */
  @Suppress("ClassName", "PropertyName")
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_TopAppBar$fun_PosterAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-5$call-TopAppBar$fun-PosterAppBar`
    }
    val state = stateAppBarFontSize
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-PosterAppBar",
          `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-5$call-TopAppBar$fun-PosterAppBar`
      )
      // Last of the five caches; like the others, it is assigned once here and never reset to null
      // within this object.
      stateAppBarFontSize = newState
      newState.value
    } else {
      state.value
    }
  }
}
