/*
 * Provides seventeen literal values (one Boolean, two Floats, thirteen Ints and one String), each
 * through its own getter backed by a pair of private fields. Every getter follows one pattern:
 * when isLiveLiteralsEnabled is false it returns the plain field, and when true it reads a State
 * cached in the second field. On first use it creates that State with liveLiteral under a fixed
 * key, using the plain field as the starting value. The getters share nothing but the enable flag,
 * so editing one key or default affects only that getter. Callers need no setup or call order,
 * because the first enabled call performs the lookup.
 */
package com.skydoves.disneycompose.ui.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral and isLiveLiteralsEnabled are marked as internal Compose API, so this opt-in is what
 * lets the getters call them without an opt-in error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/DisneyCompose/app/src/main/java/com/skydoves/disneycompose/ui/details/PosterDetails.kt")
object `LiveLiterals$PosterDetailsKt` {
  // Boolean$arg-2$call-NetworkImage$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PosterDetailsBody
  private var `Boolean$arg_2$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: Boolean = true
  /**
   * Cache for the State paired with the Boolean field above: null at start, set on the first call
   * made while live literals are enabled, and never reset to null by anything in this object.
   */
  private var `State$Boolean$arg_2$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: State<Boolean>? = null

  /**
   * This annotation's key repeats, character for character, the string handed to liveLiteral
   * below; an edit to one must be copied to the other, or the annotation will point at a key the
   * getter never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-NetworkImage\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody", offset = 3912)
  fun `Boolean$arg_2$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`(): Boolean {
    // Checked on every call rather than once, so the getter follows the flag if it changes while
    // the app runs.
    if (!isLiveLiteralsEnabled) {
      // The disabled result is the field itself, true here, and the State field stays null on this
      // path.
      return `Boolean$arg_2$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    }
    var state = `State$Boolean$arg_2$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    // Lazy lookup: only the first enabled call reaches liveLiteral, and each later call finds the
    // stored State and skips straight to its value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-NetworkImage\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody",
        `Boolean$arg_2$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
      )
      // Storing the State before returning is what spares later calls the lookup; without this
      // line each call would go through liveLiteral again.
      `State$Boolean$arg_2$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody` = state
    }
    // Reading the value of a Compose State during composition records the read, so a new value
    // under this key leads readers to recompose.
    return state.value
  }

  // Float$arg-0$call-aspectRatio$arg-1$call-ImageBalloonAnchor$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PosterDetailsBody
  private var `Float$arg_0$call_aspectRatio$arg_1$call_ImageBalloonAnchor$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: Float = 0.85f
  /**
   * Starts null; once filled it supplies 0.85f or whichever Float has since been stored under this
   * getter's key.
   */
  private var `State$Float$arg_0$call_aspectRatio$arg_1$call_ImageBalloonAnchor$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: State<Float>? = null

  /**
   * Shares its default of 0.85f with the getter that follows, but the keys differ, so each gets a
   * separate State and changing one leaves the other at 0.85f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-1\$call-ImageBalloonAnchor\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody", offset = 5546)
  fun `Float$arg_0$call_aspectRatio$arg_1$call_ImageBalloonAnchor$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`(): Float {
    // Same gate as the other getters: false means no key lookup and no State at all.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$arg_1$call_ImageBalloonAnchor$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // branch; a mutable property such as the State field cannot be smart-cast that way.
    var state = `State$Float$arg_0$call_aspectRatio$arg_1$call_ImageBalloonAnchor$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    if (state == null) {
      // The field is passed as the starting value, so a freshly created State reads 0.85f until
      // something updates this key.
      state = liveLiteral(
        "Float\$arg-0\$call-aspectRatio\$arg-1\$call-ImageBalloonAnchor\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody",
        `Float$arg_0$call_aspectRatio$arg_1$call_ImageBalloonAnchor$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
      )
      // After this assignment the Float field is no longer consulted while live literals stay
      // enabled.
      `State$Float$arg_0$call_aspectRatio$arg_1$call_ImageBalloonAnchor$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody` = state
    }
    // Returns a Float from the State, for example 0.85f on first use.
    return state.value
  }

  // Float$arg-0$call-aspectRatio$arg-1$call-NetworkImage$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PosterDetailsBody
  private var `Float$arg_0$call_aspectRatio$arg_1$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: Float = 0.85f
  /**
   * Holds this getter's State once it is created; it is separate from the State of the 0.85f
   * getter above despite the equal default.
   */
  private var `State$Float$arg_0$call_aspectRatio$arg_1$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: State<Float>? = null

  /**
   * Only the key tells this getter apart from the previous Float one; an edit that made the two
   * keys equal would make both getters share one State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody", offset = 3872)
  fun `Float$arg_0$call_aspectRatio$arg_1$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`(): Float {
    // If the flag turns off after the State was cached, this branch returns the field again and
    // ignores the cached State, so a value set under the key stops showing until the flag is back
    // on.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$arg_1$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    }
    // Local copy of the cache; assigning to the local alone would not update the cache, which is
    // why the store below is a separate step.
    var state = `State$Float$arg_0$call_aspectRatio$arg_1$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    if (state == null) {
      // Nothing in this object reassigns the Float field, so the starting value given here is
      // always 0.85f.
      state = liveLiteral(
        "Float\$arg-0\$call-aspectRatio\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody",
        `Float$arg_0$call_aspectRatio$arg_1$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
      )
      `State$Float$arg_0$call_aspectRatio$arg_1$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody` = state
    }
    // The enabled result tracks the State, not the field: if the key's value is set to 1.0f, this
    // returns 1.0f while the field still holds 0.85f.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-constrainAs$val-tmp13_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PosterDetailsBody
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: Int = 8
  /**
   * State cache typed State<Int> to match the Int getter it serves, whose default is 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: State<Int>? = null

  /**
   * Five of the Int getters here default to 8, this one among them; only their distinct keys keep
   * their States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-constrainAs\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody", offset = 5317)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`(): Int {
    // Disabled example: returns 8 without any State being created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    // A null local means no earlier enabled call has run; a non-null one is reused as is.
    if (state == null) {
      // Creates or fetches the State for this key, with 8 as its starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-constrainAs\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody` = state
    }
    // Returns 8 until a new value is set for this key, then that value on each later call.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-constrainAs$val-tmp13_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PosterDetailsBody
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: Int = 500
  /**
   * Cache for the Int getter whose default, 500, is the largest number in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: State<Int>? = null

  /**
   * Its key shares the tmp13_modifier segment with two other getters but is not equal to either,
   * so the three States stay separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-constrainAs\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody", offset = 5274)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`(): Int {
    // When disabled, the getter costs one flag read and returns 500.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    // Only this branch writes the cache, and it runs only while the cache is null, so the State is
    // looked up once.
    if (state == null) {
      // Editing the default in the field changes both the disabled result and this starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-constrainAs\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody` = state
    }
    // Example: with 450 set under this key, the next call returns 450, while a disabled call would
    // still return 500.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp16_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PosterDetailsBody
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: State<Int>? = null

  /**
   * The getter never reads this annotation at run time; its behavior depends only on the flag, the
   * fields and the key string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody", offset = 5914)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`(): Int {
    // The default here is 12, shared with the arg_1 tmp4 padding getter further down.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    if (state == null) {
      // Called with this getter's key and 12; the State it returns is then kept in the cache field
      // below.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody` = state
    }
    // Returns 12 on first enabled use unless the key already carries another value.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp10_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PosterDetailsBody
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: Int = 8
  /**
   * Per-getter cache: no State is shared between getters, so each one caches its own.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: State<Int>? = null

  /**
   * Default 8, like four other Int getters in this object; its key, with tmp10_modifier and
   * constrainAs, is unique among them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody", offset = 4895)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 unchanged while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    // Order matters: the null test comes before the lookup so that an already cached State is not
    // replaced.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody` = state
    }
    // On a second enabled call the flow is: flag true, cache non-null, branch skipped, cached
    // value returned.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clip$$$this$call-constrainAs$val-tmp13_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PosterDetailsBody
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: State<Int>? = null

  /**
   * Its key begins like the height getter's key but adds a padding segment in front, so the two
   * are different keys, with defaults 8 and 500.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-constrainAs\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody", offset = 5250)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    if (state == null) {
      // Seeds the State with 8; if another value was later set for this key, state.value reflects
      // that instead.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-constrainAs\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_constrainAs$val_tmp13_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody` = state
    }
    // Returns an Int such as 8 or a replacement value, and never the field directly while enabled.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-1$call-Crossfade$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-ColorPalettes
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_Crossfade$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorPalettes`: Int = 8
  /**
   * Cache for the 8 default used by the padding getter in the ColorPalettes group.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_Crossfade$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorPalettes`: State<Int>? = null

  /**
   * Belongs with the 45 size getter below: both keys run through Crossfade, items and LazyRow, but
   * one starts with padding and the other with size, so their States are independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-1\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorPalettes", offset = 6364)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_Crossfade$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorPalettes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_Crossfade$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorPalettes`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_Crossfade$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorPalettes`
    if (state == null) {
      // Passes the key exactly as in the annotation, with each dollar sign escaped in the Kotlin
      // string so it is not read as a template.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-1\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorPalettes",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_Crossfade$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorPalettes`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_Crossfade$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorPalettes` = state
    }
    // Example: enabled and unchanged, this returns 8; disabled, it also returns 8, since both
    // paths start from the same field.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyRow$fun-ColorPalettes
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_ColorPalettes`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_ColorPalettes`: State<Int>? = null

  /**
   * Pairs with the arg_1 padding getter below on the same LazyRow call: this one defaults to 8,
   * that one to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyRow\$fun-ColorPalettes", offset = 6196)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_ColorPalettes`(): Int {
    // The flag is read from the Compose runtime on every call; this object keeps no copy of it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_ColorPalettes`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_ColorPalettes`
    if (state == null) {
      // If liveLiteral throws, the cache stays null and the next enabled call tries again, since
      // the store below is never reached.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyRow\$fun-ColorPalettes",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_ColorPalettes`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_ColorPalettes` = state
    }
    // Returns 8 in the unchanged case.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PosterDetailsBody
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: Int = 16
  /**
   * Cache for the 16 getter of the tmp4_modifier padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: State<Int>? = null

  /**
   * First of two tmp4_modifier padding getters: this arg_0 one defaults to 16 and the arg_1 one
   * below to 12, so the two values can be set apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody", offset = 4461)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    if (state == null) {
      // Starting value 16; the State keeps it until a new value is set for this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
      )
      // Assigning the cache inside the branch keeps the assignment from running on calls that
      // already had a State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody` = state
    }
    // Returns 16 on first enabled use.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PosterDetailsBody
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: State<Int>? = null

  /**
   * Also defaults to 16, like the tmp4 arg_0 getter; its tmp7_modifier key keeps it independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody", offset = 4715)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`(): Int {
    // Disabled: 16, straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    // On the first enabled call the cache is null, so the branch runs; on later enabled calls the
    // cache is set, so it is skipped.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody` = state
    }
    // Returns 16 or the value set for this key.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-Crossfade$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-ColorPalettes
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Crossfade$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorPalettes`: Int = 45
  /**
   * Cache for the getter whose default is 45.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Crossfade$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorPalettes`: State<Int>? = null

  /**
   * Size counterpart of the Crossfade padding getter above: same call path in the key, a different
   * leading segment, and defaults of 45 versus 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorPalettes", offset = 6386)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Crossfade$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorPalettes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Crossfade$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorPalettes`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Crossfade$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorPalettes`
    if (state == null) {
      // Seeds with 45; a later value set under this key, say 60, replaces it for every enabled
      // call that follows.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorPalettes",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Crossfade$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorPalettes`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Crossfade$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorPalettes` = state
    }
    // Returns 45, or 60 in that example.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyRow$fun-ColorPalettes
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_ColorPalettes`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_ColorPalettes`: State<Int>? = null

  /**
   * The key differs from the arg_0 LazyRow padding getter only in arg_1 versus arg_0, and that one
   * character is what separates the two States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-ColorPalettes", offset = 6213)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_ColorPalettes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_ColorPalettes`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_ColorPalettes`
    if (state == null) {
      // Seeded with 16 from the field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-ColorPalettes",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_ColorPalettes`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_ColorPalettes` = state
    }
    // Returns 16 unless the key's value was changed.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PosterDetailsBody
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: State<Int>? = null

  /**
   * The arg_1 partner of the tmp4 padding getter whose default is 16; this one defaults to 12, the
   * same as the clickable padding getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody", offset = 4474)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    if (state == null) {
      // Seeded with 12 from the field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody` = state
    }
    // Returns 12 when unchanged.
    return state.value
  }

  // Int$arg-13$call-Text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PosterDetailsBody
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: Int = 1
  /**
   * Cache for the getter whose default is 1, the smallest Int default here.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: State<Int>? = null

  /**
   * Default 1; the same gate, cache and lookup as the other Int getters apply.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody", offset = 4317)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    if (state == null) {
      // Seeded with 1; setting 2 under this key makes the next enabled call return 2.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody` = state
    }
    // Returns 1 in the unchanged case, the same as the disabled path.
    return state.value
  }

  // String$arg-0$call-Text-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PosterDetailsBody
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: String = "Gif"
  /**
   * Cache typed State<String>, matching the String getter it serves and its default "Gif".
   */
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`: State<String>? = null

  /**
   * The only String getter in this object; its key carries the same call path segments as many of
   * the Int getters but starts with String, so its State is separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody", offset = 4759)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`(): String {
    // Off: returns "Gif" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
    if (state == null) {
      // Seeds the State with "Gif"; updates under this key change only the State, and the field
      // keeps "Gif".
      state = liveLiteral(
        "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PosterDetailsBody",
        `String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody`
      )
      // The last cache write in this object; like the others it happens at most once.
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PosterDetailsBody` = state
    }
    // Returns "Gif" or the String most recently set for this key.
    return state.value
  }
}
