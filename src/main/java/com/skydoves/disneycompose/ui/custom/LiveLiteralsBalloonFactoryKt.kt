/*
 * Holds nine literal values (two Booleans, three Floats and four Ints), each paired with a
 * nullable State field and read through its own getter. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false it returns the plain private field. Otherwise, on its first call
 * it wraps that field in a Compose State from liveLiteral under a fixed string key, caches the
 * State, and from then on returns State.value. Each pair of fields is touched only by its own
 * getter, so the getters share no state and need no call order.
 */
package com.skydoves.disneycompose.ui.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API imported above. The file annotation ties this
 * object to one source file, whose literal keys the getters below use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/DisneyCompose/app/src/main/java/com/skydoves/disneycompose/ui/custom/BalloonFactory.kt")
object `LiveLiterals$BalloonFactoryKt` {
  // Boolean$arg-0$call-setDismissWhenClicked$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory
  private var `dismissWhenClicked$arg-0$call-setDismissWhenClicked$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`: Boolean =
      true
  /**
   * Caches the State built from the value just above. It stays null until the first getter call
   * made while isLiveLiteralsEnabled is true, and nothing in this object sets it back to null.
   */
  private var `State$dismissWhenClicked$arg-0$call-setDismissWhenClicked$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`:
      State<Boolean>? = null
  // Boolean$arg-0$call-setDismissWhenShowAgain$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory
  private var `dismissWhenShowAgain$arg-0$call-setDismissWhenShowAgain$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`:
      Boolean = true
  /**
   * Same pairing as above: null until the first enabled call, then reused by every later one.
   */
  private var `State$dismissWhenShowAgain$arg-0$call-setDismissWhenShowAgain$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`:
      State<Boolean>? = null
  // Float$arg-0$call-setArrowPosition$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory
  private var `arrowPosition$arg-0$call-setArrowPosition$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`:
      Float = 0.5f
  /**
   * State cache for the 0.5f arrow position value. It is filled once and then read instead of the
   * field.
   */
  private var `State$arrowPosition$arg-0$call-setArrowPosition$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`:
      State<Float>? = null
  // Float$arg-0$call-setCornerRadius$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory
  private var `cornerRadius$arg-0$call-setCornerRadius$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`:
      Float = 8.0f
  /**
   * State cache for the 8.0f corner radius value, with the same lazy fill as the other caches.
   */
  private var `State$cornerRadius$arg-0$call-setCornerRadius$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`:
      State<Float>? = null
  // Float$arg-0$call-setTextSize$fun-$anonymous$$arg-1$call-textForm$val-textForm$fun-create$class-BalloonFactory
  private var `textSize$arg-0$call-setTextSize$fun-$anonymous$$arg-1$call-textForm$val-textForm$fun-create$class-BalloonFactory`:
      Float = 15f
  /**
   * State cache for the 15f text size value. Its key path contains textForm segments rather than
   * createBalloon, unlike its neighbours.
   */
  private var `State$textSize$arg-0$call-setTextSize$fun-$anonymous$$arg-1$call-textForm$val-textForm$fun-create$class-BalloonFactory`:
      State<Float>? = null
  // Int$arg-0$call-setArrowSize$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory
  private var `arrowSize$arg-0$call-setArrowSize$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`:
      Int = 10
  /**
   * State cache for the arrow size value of 10. It is kept apart from the padding cache even
   * though both start at 10.
   */
  private var `State$arrowSize$arg-0$call-setArrowSize$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`:
      State<Int>? = null
  // Int$arg-0$call-setElevation$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory
  private var `elevation$arg-0$call-setElevation$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`:
      Int = 4
  /**
   * State cache for the elevation value of 4.
   */
  private var `State$elevation$arg-0$call-setElevation$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`:
      State<Int>? = null
  // Int$arg-0$call-setPadding$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory
  private var `padding$arg-0$call-setPadding$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`:
      Int = 10
  /**
   * State cache for the padding value of 10. Its key differs from the arrow size key, so the two
   * never share a State.
   */
  private var `State$padding$arg-0$call-setPadding$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`:
      State<Int>? = null
  // Int$class-BalloonFactory
  private var `Int$class-BalloonFactory`: Int = 0
  /**
   * Class-level Int pair starting at 0. It is the only pair whose key has no call path after the
   * type.
   */
  private var `State$Int$class-BalloonFactory`: State<Int>? = null

  /**
   * The LiveLiteralInfo key is the same string this getter passes to liveLiteral. Change the two
   * together so that the annotation and the State created at runtime name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDismissWhenClicked\$fun-\$anonymous\$\$arg-1\$call-createBalloon\$fun-create\$class-BalloonFactory", offset = 1536)
  fun `Boolean$arg_0$call_setDismissWhenClicked$fun_$anonymous$$arg_1$call_createBalloon$fun_create$class_BalloonFactory`(): Boolean {
    // The flag is checked on every call, not just the first. If it is off, the field (true here)
    // is returned even when a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `dismissWhenClicked$arg-0$call-setDismissWhenClicked$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`
    }
    // The cache is read once into a local, so the null check and the later value read use the same
    // reference.
    val state =
        `State$dismissWhenClicked$arg-0$call-setDismissWhenClicked$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`
    // Worked case: on the first enabled call, state is null, so liveLiteral(key, true) builds the
    // State and it is stored. On a second call the cache is non-null and its value is read, which
    // can differ from true once the State under that key is updated.
    return if (state == null) {
      val created =
          liveLiteral("Boolean\$arg-0\$call-setDismissWhenClicked\$fun-\$anonymous\$\$arg-1\$call-createBalloon\$fun-create\$class-BalloonFactory",
              `dismissWhenClicked$arg-0$call-setDismissWhenClicked$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`)
      // Storing the State before returning is what lets later calls skip liveLiteral. Without this
      // store, each call would build a fresh State seeded with true.
      `State$dismissWhenClicked$arg-0$call-setDismissWhenClicked$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory` =
          created
      created
    } else {
      // The if expression yields whichever State applies, and .value is read on that result, so
      // both branches share one return.
      state
    }.value
  }

  /**
   * Same lazy State pattern for the second Boolean, which also starts from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDismissWhenShowAgain\$fun-\$anonymous\$\$arg-1\$call-createBalloon\$fun-create\$class-BalloonFactory", offset = 1572)
  fun `Boolean$arg_0$call_setDismissWhenShowAgain$fun_$anonymous$$arg_1$call_createBalloon$fun_create$class_BalloonFactory`(): Boolean {
    // Disabled path: returns true from the field, with no State created or read.
    if (!isLiveLiteralsEnabled) {
      return `dismissWhenShowAgain$arg-0$call-setDismissWhenShowAgain$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`
    }
    val state =
        `State$dismissWhenShowAgain$arg-0$call-setDismissWhenShowAgain$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`
    // A null cache here means no enabled call has happened yet for this key.
    return if (state == null) {
      val created =
          liveLiteral("Boolean\$arg-0\$call-setDismissWhenShowAgain\$fun-\$anonymous\$\$arg-1\$call-createBalloon\$fun-create\$class-BalloonFactory",
              `dismissWhenShowAgain$arg-0$call-setDismissWhenShowAgain$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`)
      `State$dismissWhenShowAgain$arg-0$call-setDismissWhenShowAgain$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Float getter starting at 0.5f. On the enabled path it returns 0.5f only until the State under
   * this key holds a different value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setArrowPosition\$fun-\$anonymous\$\$arg-1\$call-createBalloon\$fun-create\$class-BalloonFactory", offset = 1401)
  fun `Float$arg_0$call_setArrowPosition$fun_$anonymous$$arg_1$call_createBalloon$fun_create$class_BalloonFactory`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `arrowPosition$arg-0$call-setArrowPosition$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`
    }
    val state =
        `State$arrowPosition$arg-0$call-setArrowPosition$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`
    // The first enabled call seeds the new State with 0.5f and caches it. Later calls read the
    // cached State directly.
    return if (state == null) {
      val created =
          liveLiteral("Float\$arg-0\$call-setArrowPosition\$fun-\$anonymous\$\$arg-1\$call-createBalloon\$fun-create\$class-BalloonFactory",
              `arrowPosition$arg-0$call-setArrowPosition$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`)
      `State$arrowPosition$arg-0$call-setArrowPosition$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Corner radius getter starting at 8.0f. It uses the same disabled shortcut and lazy cache as
   * the getters above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setCornerRadius\$fun-\$anonymous\$\$arg-1\$call-createBalloon\$fun-create\$class-BalloonFactory", offset = 1324)
  fun `Float$arg_0$call_setCornerRadius$fun_$anonymous$$arg_1$call_createBalloon$fun_create$class_BalloonFactory`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `cornerRadius$arg-0$call-setCornerRadius$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`
    }
    val state =
        `State$cornerRadius$arg-0$call-setCornerRadius$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`
    // The State seeded with 8.0f is created here at most once while the cache stays non-null.
    return if (state == null) {
      val created =
          liveLiteral("Float\$arg-0\$call-setCornerRadius\$fun-\$anonymous\$\$arg-1\$call-createBalloon\$fun-create\$class-BalloonFactory",
              `cornerRadius$arg-0$call-setCornerRadius$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`)
      `State$cornerRadius$arg-0$call-setCornerRadius$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Text size getter starting at 15f. Its key must be edited on its own, since its textForm
   * segments differ from the other keys in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-textForm\$val-textForm\$fun-create\$class-BalloonFactory", offset = 1168)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_textForm$val_textForm$fun_create$class_BalloonFactory`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `textSize$arg-0$call-setTextSize$fun-$anonymous$$arg-1$call-textForm$val-textForm$fun-create$class-BalloonFactory`
    }
    val state =
        `State$textSize$arg-0$call-setTextSize$fun-$anonymous$$arg-1$call-textForm$val-textForm$fun-create$class-BalloonFactory`
    // The first enabled call passes 15f into liveLiteral. Every later call returns the cached
    // State's value.
    return if (state == null) {
      val created =
          liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-textForm\$val-textForm\$fun-create\$class-BalloonFactory",
              `textSize$arg-0$call-setTextSize$fun-$anonymous$$arg-1$call-textForm$val-textForm$fun-create$class-BalloonFactory`)
      `State$textSize$arg-0$call-setTextSize$fun-$anonymous$$arg-1$call-textForm$val-textForm$fun-create$class-BalloonFactory` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Arrow size getter starting at 10. It keeps its own State separate from the padding getter,
   * although both begin at 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setArrowSize\$fun-\$anonymous\$\$arg-1\$call-createBalloon\$fun-create\$class-BalloonFactory", offset = 1277)
  fun `Int$arg_0$call_setArrowSize$fun_$anonymous$$arg_1$call_createBalloon$fun_create$class_BalloonFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `arrowSize$arg-0$call-setArrowSize$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`
    }
    val state =
        `State$arrowSize$arg-0$call-setArrowSize$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`
    // On the first enabled call the State seeded with 10 is built and cached. After that, only the
    // cache is read.
    return if (state == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-setArrowSize\$fun-\$anonymous\$\$arg-1\$call-createBalloon\$fun-create\$class-BalloonFactory",
              `arrowSize$arg-0$call-setArrowSize$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`)
      `State$arrowSize$arg-0$call-setArrowSize$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Elevation getter starting at 4, following the same two-way path as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setElevation\$fun-\$anonymous\$\$arg-1\$call-createBalloon\$fun-create\$class-BalloonFactory", offset = 1347)
  fun `Int$arg_0$call_setElevation$fun_$anonymous$$arg_1$call_createBalloon$fun_create$class_BalloonFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `elevation$arg-0$call-setElevation$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`
    }
    val state =
        `State$elevation$arg-0$call-setElevation$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`
    // The State seeded with 4 is built once and then reused.
    return if (state == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-setElevation\$fun-\$anonymous\$\$arg-1\$call-createBalloon\$fun-create\$class-BalloonFactory",
              `elevation$arg-0$call-setElevation$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`)
      `State$elevation$arg-0$call-setElevation$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Padding getter starting at 10. Updating the arrow size State does not change this value,
   * because the keys differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-createBalloon\$fun-create\$class-BalloonFactory", offset = 1298)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_1$call_createBalloon$fun_create$class_BalloonFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `padding$arg-0$call-setPadding$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`
    }
    val state =
        `State$padding$arg-0$call-setPadding$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`
    // The first enabled call creates the State seeded with 10 under the padding key. Later calls
    // reuse it.
    return if (state == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-createBalloon\$fun-create\$class-BalloonFactory",
              `padding$arg-0$call-setPadding$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory`)
      `State$padding$arg-0$call-setPadding$fun-$anonymous$$arg-1$call-createBalloon$fun-create$class-BalloonFactory` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Getter for the class-level Int starting at 0, with the same disabled shortcut and lazy cache
   * as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-BalloonFactory", offset = -1)
  fun `Int$class_BalloonFactory`(): Int {
    // With the flag off, this returns 0 from the field, whether or not a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BalloonFactory`
    }
    val state = `State$Int$class-BalloonFactory`
    return if (state == null) {
      // The short key "Int$class-BalloonFactory" is both the registration key and the annotation
      // key, so keep them identical.
      val created = liveLiteral("Int\$class-BalloonFactory", `Int$class-BalloonFactory`)
      `State$Int$class-BalloonFactory` = created
      created
    } else {
      // After the first enabled call this branch is always taken, and 0 is returned only while the
      // State still holds 0.
      state
    }.value
  }
}
