/*
 * Holds eleven literal values (two Booleans, one Float and eight Ints), each as a private backing
 * field, a nullable State cache field and a public zero-argument accessor. Every accessor checks
 * the global isLiveLiteralsEnabled flag on each call. With the flag off it returns the backing
 * field. With the flag on it fills its own cache field once through liveLiteral and from then on
 * returns that State's value. The eleven groups share no fields with one another, so accessors may
 * be called in any order.
 */
package com.skydoves.disneycompose.ui.posters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled constant unless live literals are enabled,
// in which case it lazily creates and caches an editable State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/DisneyCompose/app/src/main/java/com/skydoves/disneycompose/ui/posters/HomePosters.kt")
object `LiveLiterals$HomePostersKt` {

  /**
   * Serves two roles: it is the value returned while live literals are off, and it is the starting
   * value handed to liveLiteral on the first call made while they are on.
   */
  private var `Boolean$arg_0$call_DisneyComposeTheme$fun_HomePosterPreviewLight`: Boolean = false
  /**
   * Null until the first call made with the flag on; after that it holds one State object, and no
   * code in this object resets it to null.
   */
  private var `State$Boolean$arg_0$call_DisneyComposeTheme$fun_HomePosterPreviewLight`: State<Boolean>? = null

  /**
   * The key here is identical to the string passed to liveLiteral below; keeping the two equal
   * keeps the annotation and the cached State describing the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-DisneyComposeTheme\$fun-HomePosterPreviewLight", offset = 3866)
  fun `Boolean$arg_0$call_DisneyComposeTheme$fun_HomePosterPreviewLight`(): Boolean {
    // Read on every call rather than once, so a change to the flag takes effect on the next call;
    // with the flag off, a State already cached is skipped but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_DisneyComposeTheme$fun_HomePosterPreviewLight`
    }
    // Copied into a local so the null check and the final read use one reference, which lets
    // Kotlin smart-cast it to non-null at the return.
    var state = `State$Boolean$arg_0$call_DisneyComposeTheme$fun_HomePosterPreviewLight`
    if (state == null) {
      // Trace with the flag on: the first call finds null, calls liveLiteral(key, false) and
      // stores the result; the second call skips this block and returns state.value, which is
      // still false unless the State has been changed since.
      state = liveLiteral(
        "Boolean\$arg-0\$call-DisneyComposeTheme\$fun-HomePosterPreviewLight",
        `Boolean$arg_0$call_DisneyComposeTheme$fun_HomePosterPreviewLight`
      )
      // Storing the State is what makes later enabled calls skip liveLiteral; without this line
      // every call would repeat the lookup.
      `State$Boolean$arg_0$call_DisneyComposeTheme$fun_HomePosterPreviewLight` = state
    }
    return state.value
  }

  /**
   * Seeded true, so with live literals off the Dark accessor returns true while the Light accessor
   * above returns false.
   */
  private var `Boolean$arg_0$call_DisneyComposeTheme$fun_HomePosterPreviewDark`: Boolean = true
  private var `State$Boolean$arg_0$call_DisneyComposeTheme$fun_HomePosterPreviewDark`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-DisneyComposeTheme\$fun-HomePosterPreviewDark", offset = 4057)
  fun `Boolean$arg_0$call_DisneyComposeTheme$fun_HomePosterPreviewDark`(): Boolean {
    // Same early return as the Light accessor; the Dark group keeps its own cache field, so
    // enabling one does not create the other's State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_DisneyComposeTheme$fun_HomePosterPreviewDark`
    }
    var state = `State$Boolean$arg_0$call_DisneyComposeTheme$fun_HomePosterPreviewDark`
    // Entered only on the first enabled call; the State created here starts at true because the
    // backing field is passed as the second argument.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-DisneyComposeTheme\$fun-HomePosterPreviewDark",
        `Boolean$arg_0$call_DisneyComposeTheme$fun_HomePosterPreviewDark`
      )
      `State$Boolean$arg_0$call_DisneyComposeTheme$fun_HomePosterPreviewDark` = state
    }
    return state.value
  }

  /**
   * 0.8f is returned unchanged while the flag is off; it is the only Float in this object, so its
   * cache is typed State<Float>.
   */
  private var `Float$arg_0$call_aspectRatio$$$this$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`: Float = 0.8f
  private var `State$Float$arg_0$call_aspectRatio$$$this$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-constrainAs\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HomePoster", offset = 2890)
  fun `Float$arg_0$call_aspectRatio$$$this$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$$$this$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`
    }
    // Once cached, this local is never null again on later enabled calls, so the liveLiteral
    // branch runs at most once per process.
    var state = `State$Float$arg_0$call_aspectRatio$$$this$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`
    if (state == null) {
      // The Float key is the longest in the object; it must be copied exactly from the annotation
      // above, since a mismatch would separate this State from that key.
      state = liveLiteral(
        "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-constrainAs\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HomePoster",
        `Float$arg_0$call_aspectRatio$$$this$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`
      )
      `State$Float$arg_0$call_aspectRatio$$$this$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster` = state
    }
    return state.value
  }

  /**
   * Holds 8; several other Int groups below also hold 8, but each has its own key and State, so a
   * new value on one does not reach the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_HomePoster`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_HomePoster`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-HomePoster", offset = 2735)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_HomePoster`(): Int {
    // With the flag off, this returns 8 directly and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_HomePoster`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_HomePoster`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-HomePoster",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_HomePoster`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_HomePoster` = state
    }
    return state.value
  }

  /**
   * Holds 4, the same number as the Column group further down, yet the two stay independent
   * because their keys differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_HomePoster`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_HomePoster`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-HomePoster", offset = 2556)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_HomePoster`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_HomePoster`
    }
    // Reads the cache field for this group only; the fields of other groups are never consulted.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_HomePoster`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-HomePoster",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_HomePoster`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_HomePoster` = state
    }
    return state.value
  }

  /**
   * Holds 8; its key differs from the 12-valued group below only in the arg-0 versus arg-3
   * segment, so edits to either key must keep that segment intact.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HomePoster", offset = 3559)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`(): Int {
    // Flag check first, so no State is created for this literal unless live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HomePoster",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`
      )
      // After this assignment, later enabled calls return the State's value, which starts at 8.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster` = state
    }
    return state.value
  }

  /**
   * Holds 4; its key ends in HomePosters, not HomePoster, which is the only place the two
   * otherwise similar key families differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomePosters`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomePosters`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePosters", offset = 2171)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomePosters`(): Int {
    // With the flag off, 4 is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomePosters`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomePosters`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePosters",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomePosters`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomePosters` = state
    }
    return state.value
  }

  /**
   * Holds 8; this is a separate entry from the other 8-valued padding group, whose key has tmp7
   * where this one has tmp3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HomePoster", offset = 3236)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`
    // First enabled call only: liveLiteral receives the key and 8, and the returned State is kept
    // in the field below.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HomePoster",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster` = state
    }
    return state.value
  }

  /**
   * Holds 12, the only 12 in the object; it is paired in its key with the arg-0 group above and
   * seeds its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HomePoster", offset = 3593)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`(): Int {
    // If the flag is off, 12 is returned even if a State was cached during an earlier enabled
    // period.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-HomePoster",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_HomePoster` = state
    }
    return state.value
  }

  /**
   * Holds 220, the largest literal here; like every Int group it is returned as a plain Int, and
   * any unit handling happens in the caller.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_maxColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_HomePosters`: Int = 220
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_maxColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_HomePosters`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_maxColumnWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePosters", offset = 2129)
  fun `Int$$$this$call_$get_dp$$val_tmp0_maxColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_HomePosters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_maxColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_HomePosters`
    }
    // Null only before the first enabled call, so the branch that follows builds the State holding
    // 220 exactly once.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_maxColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_HomePosters`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_maxColumnWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePosters",
        `Int$$$this$call_$get_dp$$val_tmp0_maxColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_HomePosters`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp0_maxColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_HomePosters` = state
    }
    return state.value
  }

  /**
   * Holds 8 and is the last group; it follows the same field, cache and accessor pattern as every
   * group above.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HomePoster`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HomePoster`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-HomePoster", offset = 2698)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HomePoster`(): Int {
    // Returns 8 with the flag off; with it on, the cached State's value is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HomePoster`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HomePoster`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-HomePoster",
        `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HomePoster`
      )
      // Caches the State so that later enabled calls go straight to state.value.
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HomePoster` = state
    }
    return state.value
  }
}
