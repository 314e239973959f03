/*
 * Keeps four literal values, three Int zeros and the String "Unbounded width not supported", each
 * behind its own getter. A getter returns its plain private field when isLiveLiteralsEnabled is
 * false. Otherwise it lazily creates a Compose State from liveLiteral under its key, caches it,
 * and reads its value. Each value field is paired with a nullable State field that only its own
 * getter touches; the first enabled call fills the State field and later calls reuse it.
 */
package com.skydoves.disneycompose.ui.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API imported above. The file annotation names the
 * source file whose literals these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/DisneyCompose/app/src/main/java/com/skydoves/disneycompose/ui/custom/StaggeredVerticalGrid.kt")
object `LiveLiterals$StaggeredVerticalGridKt` {
  // Int$fun-$anonymous$$arg-1$call-$init$$val-colHeights$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid
  private var `Int$fun-$anonymous$$arg-1$call-$init$$val-colHeights$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid`:
      Int = 0
  /**
   * Caches the State for the colHeights zero. It stays null until the first getter call made with
   * isLiveLiteralsEnabled true and is never cleared here.
   */
  private var `State$Int$fun-$anonymous$$arg-1$call-$init$$val-colHeights$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid`:
      State<Int>? = null
  // Int$fun-$anonymous$$arg-1$call-$init$$val-colY$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid
  private var `Int$fun-$anonymous$$arg-1$call-$init$$val-colY$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid`:
      Int = 0
  /**
   * Caches the State for the colY zero, a separate entry from the colHeights one even though both
   * start at 0.
   */
  private var `State$Int$fun-$anonymous$$arg-1$call-$init$$val-colY$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid`:
      State<Int>? = null
  // Int$val-column$fun-shortestColumn
  private var `Int$val-column$fun-shortestColumn`: Int = 0
  /**
   * Caches the State for the shortestColumn zero. Its short key has no nested call path.
   */
  private var `State$Int$val-column$fun-shortestColumn`: State<Int>? = null
  // String$fun-$anonymous$$arg-1$call-check$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid
  private var `String$fun-$anonymous$$arg-1$call-check$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid`:
      String = "Unbounded width not supported"
  /**
   * Caches the State for the message string. It is filled on the first enabled call with
   * "Unbounded width not supported".
   */
  private var `State$String$fun-$anonymous$$arg-1$call-check$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid`:
      State<String>? = null

  /**
   * The annotation key matches the string passed to liveLiteral below. Change them together so
   * both name the same entry.
   */
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-colHeights\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredVerticalGrid", offset = 2009)
  fun `Int$fun_$anonymous$$arg_1$call_$init$$val_colHeights$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredVerticalGrid`():
      Int {
    // The flag is tested on every call, so turning it off falls back to the field's 0 even after a
    // State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-$anonymous$$arg-1$call-$init$$val-colHeights$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid`
    }
    val state =
        `State$Int$fun-$anonymous$$arg-1$call-$init$$val-colHeights$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid`
    // Worked case: on the first enabled call the cache is null, so liveLiteral(key, 0) builds the
    // State and it is stored. Every later call skips creation and reads that State's value.
    return if (state == null) {
      val created =
          liveLiteral("Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-colHeights\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredVerticalGrid",
              `Int$fun-$anonymous$$arg-1$call-$init$$val-colHeights$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid`)
      // Without this store, each enabled call would create a fresh State seeded with 0.
      `State$Int$fun-$anonymous$$arg-1$call-$init$$val-colHeights$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Same two-way path for the colY zero. Its State is independent of the colHeights one.
   */
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-colY\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredVerticalGrid", offset = 2510)
  fun `Int$fun_$anonymous$$arg_1$call_$init$$val_colY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredVerticalGrid`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-$anonymous$$arg-1$call-$init$$val-colY$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid`
    }
    val state =
        `State$Int$fun-$anonymous$$arg-1$call-$init$$val-colY$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid`
    return if (state == null) {
      val created =
          liveLiteral("Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-colY\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredVerticalGrid",
              `Int$fun-$anonymous$$arg-1$call-$init$$val-colY$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid`)
      `State$Int$fun-$anonymous$$arg-1$call-$init$$val-colY$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Getter for the shortestColumn zero, using the same disabled shortcut and lazy cache.
   */
  @LiveLiteralInfo(key = "Int\$val-column\$fun-shortestColumn", offset = 2859)
  fun `Int$val_column$fun_shortestColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-column$fun-shortestColumn`
    }
    val state = `State$Int$val-column$fun-shortestColumn`
    // A null cache means no enabled call has happened yet for this key, so the State is built here
    // once.
    return if (state == null) {
      val created =
          liveLiteral("Int\$val-column\$fun-shortestColumn", `Int$val-column$fun-shortestColumn`)
      `State$Int$val-column$fun-shortestColumn` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Getter for the message string. It returns "Unbounded width not supported" until the State
   * under this key holds different text.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredVerticalGrid", offset = 1734)
  fun `String$fun_$anonymous$$arg_1$call_check$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredVerticalGrid`():
      String {
    // Disabled path: returns the field's string directly, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-1$call-check$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid`
    }
    val state =
        `State$String$fun-$anonymous$$arg-1$call-check$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid`
    // The first enabled call seeds the State with the field's string and caches it for later
    // calls.
    return if (state == null) {
      val created =
          liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredVerticalGrid",
              `String$fun-$anonymous$$arg-1$call-check$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid`)
      `State$String$fun-$anonymous$$arg-1$call-check$fun-$anonymous$$arg-2$call-Layout$fun-StaggeredVerticalGrid` =
          created
      created
    } else {
      // Both branches yield a State<String>, and .value is read once on whichever applies.
      state
    }.value
  }
}
