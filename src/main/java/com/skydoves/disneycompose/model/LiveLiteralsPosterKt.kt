/*
 * Serves forty-three literal values (eleven Booleans, seven Ints, one Long and twenty-four
 * Strings) through zero-argument getters on one object. Each getter has a private default field
 * and a nullable State cache of its own. On every call the getter checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the default field comes straight back. When it
 * is on, the getter returns the value of a State obtained from liveLiteral under its annotation
 * key, fetching that State once and keeping it in the cache field. No getter reads another's
 * fields, so callers may invoke them in any order.
 */
package com.skydoves.disneycompose.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Poster.kt; while live literals are enabled each one is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/DisneyCompose/app/src/main/java/com/skydoves/disneycompose/model/Poster.kt")
internal object `LiveLiterals$PosterKt` {
  /**
   * Default for this getter, and the seed handed to liveLiteral the first time a State is created.
   * Nothing in this object assigns it after initialisation, so with live literals off the getter
   * returns true on every call.
   */
  private var `Boolean$branch$when$fun_equals$class_Poster`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled, then holds that State
   * for good. Nothing in this object sets it back to null, so the same State is reused for the
   * object's lifetime.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Poster`: State<Boolean>? = null
  /**
   * The key here must match the string passed to liveLiteral below character for character. In a
   * Kotlin string "\$" is a plain dollar sign, so both spell
   * Boolean$branch$when$fun-equals$class-Poster, with hyphens where the function name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Poster", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Poster`(): Boolean {
    // The flag is read on every call rather than once. If it turns off after a State was cached,
    // the getter goes back to the default field and ignores whatever value the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Poster`
    }
    // When the cache is non-null the elvis operator uses it and skips liveLiteral. Otherwise
    // liveLiteral builds a State from the key and default, and .value is read from whichever State
    // results. Reading .value of a Compose State during composition registers the read, so a
    // caller composing with this value recomposes when the State changes.
    return (`State$Boolean$branch$when$fun_equals$class_Poster`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Poster", `Boolean$branch$when$fun_equals$class_Poster`).also {
          // also returns its receiver, so the new State is both stored and read within one
          // expression. Without this assignment every enabled call would go back to liveLiteral
          // for the key.
          `State$Boolean$branch$when$fun_equals$class_Poster` = it
        }).value
  }
  /**
   * Unlike the first Boolean, this default is false, and so are the next eight. Each still has a
   * separate key and cache, so changing one default leaves the others alone.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Poster`: Boolean = false
  /**
   * The separate cache per getter means a State fetched for when_1 is never reused for another
   * key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Poster`: State<Boolean>? = null
  /**
   * Worked example: the underscore in when_1 becomes a hyphen in the key, so the runtime sees
   * Boolean$branch$when-1$fun-equals$class-Poster. Renaming the function without changing this
   * string leaves the key as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Poster", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Poster`(): Boolean {
    // Same fallback as above: with the flag off, this returns false from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Poster`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_Poster`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Poster", `Boolean$branch$when_1$fun_equals$class_Poster`).also {
          // Stores the State on the first enabled call; after that the elvis operator
          // short-circuits.
          `State$Boolean$branch$when_1$fun_equals$class_Poster` = it
        }).value
  }
  /**
   * Default false; only the number in its name and key sets this entry apart from its neighbours.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Poster`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Poster`: State<Boolean>? = null
  /**
   * Key suffix when-2 pairs with the function suffix when_2; the two must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Poster", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Poster`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Poster`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_Poster`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Poster", `Boolean$branch$when_2$fun_equals$class_Poster`).also {
          `State$Boolean$branch$when_2$fun_equals$class_Poster` = it
        }).value
  }
  /**
   * Default false, read through the same two-step path: flag check, then cached or newly created
   * State.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Poster`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Poster`: State<Boolean>? = null
  /**
   * The annotation key and the liveLiteral string are written twice per getter, so a typo in
   * either one splits them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Poster", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Poster`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Poster`
    }
    return (`State$Boolean$branch$when_3$fun_equals$class_Poster`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Poster", `Boolean$branch$when_3$fun_equals$class_Poster`).also {
          `State$Boolean$branch$when_3$fun_equals$class_Poster` = it
        }).value
  }
  /**
   * Default false; the cache below starts null and is filled lazily, like every other cache here.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Poster`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Poster`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Poster", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Poster`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Poster`
    }
    return (`State$Boolean$branch$when_4$fun_equals$class_Poster`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Poster", `Boolean$branch$when_4$fun_equals$class_Poster`).also {
          `State$Boolean$branch$when_4$fun_equals$class_Poster` = it
        }).value
  }
  /**
   * Default false; nothing in this object writes to this field after initialisation.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Poster`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Poster`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Poster", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Poster`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Poster`
    }
    return (`State$Boolean$branch$when_5$fun_equals$class_Poster`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Poster", `Boolean$branch$when_5$fun_equals$class_Poster`).also {
          `State$Boolean$branch$when_5$fun_equals$class_Poster` = it
        }).value
  }
  /**
   * Default false; if live literals are never enabled, the State cache below is never touched and
   * stays null.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Poster`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Poster`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Poster", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_Poster`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Poster`
    }
    return (`State$Boolean$branch$when_6$fun_equals$class_Poster`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Poster", `Boolean$branch$when_6$fun_equals$class_Poster`).also {
          `State$Boolean$branch$when_6$fun_equals$class_Poster` = it
        }).value
  }
  /**
   * Default false; the State type parameter is Boolean to match the field it is seeded from.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Poster`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_Poster`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Poster", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_Poster`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Poster`
    }
    return (`State$Boolean$branch$when_7$fun_equals$class_Poster`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Poster", `Boolean$branch$when_7$fun_equals$class_Poster`).also {
          `State$Boolean$branch$when_7$fun_equals$class_Poster` = it
        }).value
  }
  /**
   * Default false; each getter is independent, so callers may read them in any order.
   */
  private var `Boolean$branch$when_8$fun_equals$class_Poster`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_Poster`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Poster", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_Poster`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Poster`
    }
    return (`State$Boolean$branch$when_8$fun_equals$class_Poster`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Poster", `Boolean$branch$when_8$fun_equals$class_Poster`).also {
          `State$Boolean$branch$when_8$fun_equals$class_Poster` = it
        }).value
  }
  /**
   * Last of the nine false Boolean defaults; when_9 in the name maps to when-9 in the key.
   */
  private var `Boolean$branch$when_9$fun_equals$class_Poster`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_Poster`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Poster", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_Poster`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Poster`
    }
    return (`State$Boolean$branch$when_9$fun_equals$class_Poster`
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Poster", `Boolean$branch$when_9$fun_equals$class_Poster`).also {
          `State$Boolean$branch$when_9$fun_equals$class_Poster` = it
        }).value
  }
  /**
   * Default true, like the first Boolean. Of the eleven Boolean getters, only this one and the
   * first default to true; the other nine default to false.
   */
  private var `Boolean$fun_equals$class_Poster`: Boolean = true
  private var `State$Boolean$fun_equals$class_Poster`: State<Boolean>? = null
  /**
   * Its key lacks the branch$when part found in the ten before it, so it names a different entry
   * despite the shared suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Poster", offset = -2)
  public fun `Boolean$fun_equals$class_Poster`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Poster`
    }
    return (`State$Boolean$fun_equals$class_Poster`
        ?: liveLiteral("Boolean\$fun-equals\$class-Poster", `Boolean$fun_equals$class_Poster`).also {
          `State$Boolean$fun_equals$class_Poster` = it
        }).value
  }
  /**
   * The first of seven Int getters, all defaulting to 31. Each has its own key and State, so a
   * live edit to one leaves the other six at their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Poster`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Poster`: State<Int>? = null
  /**
   * Worked example: "\$\$" yields two consecutive dollar signs, so the key contains times$$this.
   * The doubled dollar sign must match exactly in the liveLiteral string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Poster", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Poster`(): Int {
    // With the flag off, 31 comes straight from the field and no State is ever created for this
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Poster`
    }
    // The liveLiteral call spans two lines here only because of the long name; the elvis and also
    // logic is the same as in the Boolean getters.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Poster`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Poster",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Poster`).also {
          // Caches a State<Int>; its type comes from the Int default passed as the seed.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Poster` = it
        }).value
  }
  /**
   * Default 31; it differs from the previous entry only by the _1 suffix on set_result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Poster`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Poster`: State<Int>? = null
  /**
   * Key suffix set-result-1 matches the _1 in the function name; all seven Int keys are otherwise
   * identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Poster", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Poster`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Poster`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Poster`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Poster",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Poster`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Poster` = it
        }).value
  }
  /**
   * Default 31, read directly when live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Poster`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Poster`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Poster", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Poster`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Poster`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Poster`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Poster",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Poster`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Poster` = it
        }).value
  }
  /**
   * Default 31; nothing in this object assigns it after initialisation.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Poster`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Poster`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Poster", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Poster`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Poster`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Poster`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Poster",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Poster`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Poster` = it
        }).value
  }
  /**
   * Default 31; the cache below starts null and is filled on the first enabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Poster`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Poster`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Poster", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Poster`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Poster`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Poster`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Poster",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Poster`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Poster` = it
        }).value
  }
  /**
   * Default 31; this State is separate from the other six Int States.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Poster`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Poster`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Poster", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Poster`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Poster`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Poster`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Poster",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Poster`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Poster` = it
        }).value
  }
  /**
   * Last of the seven Int defaults of 31; set_result_6 in the name maps to set-result-6 in the
   * key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Poster`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Poster`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Poster", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Poster`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Poster`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Poster`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Poster",
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Poster`).also {
          // After this assignment, later enabled calls read the cached State<Int> and skip
          // liveLiteral.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Poster` = it
        }).value
  }
  /**
   * The only Long here, defaulting to zero; its cache is typed State<Long> to match.
   */
  private var `Long$arg_0$call_$init$$fun_mock$class_Companion$class_Poster`: Long = 0L
  private var `State$Long$arg_0$call_$init$$fun_mock$class_Companion$class_Poster`: State<Long>? = null
  /**
   * Unlike the getters above, the annotation on this one and on the seven String entries after
   * toString carries a positive offset. The getter's body does not read the offset.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster", offset = 1048)
  public fun `Long$arg_0$call_$init$$fun_mock$class_Companion$class_Poster`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$fun_mock$class_Companion$class_Poster`
    }
    return (`State$Long$arg_0$call_$init$$fun_mock$class_Companion$class_Poster`
        ?: liveLiteral("Long\$arg-0\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster",
            `Long$arg_0$call_$init$$fun_mock$class_Companion$class_Poster`).also {
          `State$Long$arg_0$call_$init$$fun_mock$class_Companion$class_Poster` = it
        }).value
  }
  /**
   * The first of seventeen String pieces. Read in the order of the number in their names (0, 1, 3,
   * 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22, 24), they run from this opening text through
   * label texts and ", " separators to a closing ")".
   */
  private var `String$0$str$fun_toString$class_Poster`: String = "Poster("
  private var `State$String$0$str$fun_toString$class_Poster`: State<String>? = null
  /**
   * Key String$0$str$fun-toString$class-Poster; the number after String$ is part of the key, so
   * two pieces never collide.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$0$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Poster`
    }
    return (`State$String$0$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Poster",
            `String$0$str$fun_toString$class_Poster`).also {
          `State$String$0$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * The label text id=. Like every String default here, it is returned unchanged with the flag
   * off.
   */
  private var `String$1$str$fun_toString$class_Poster`: String = "id="
  private var `State$String$1$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$1$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Poster`
    }
    return (`State$String$1$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Poster",
            `String$1$str$fun_toString$class_Poster`).also {
          `State$String$1$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * Declared after the String$1 entry because the declarations sort by name as text, where "10"
   * comes before "3". The order of declarations has no effect on behaviour.
   */
  private var `String$10$str$fun_toString$class_Poster`: String = "playtime="
  private var `State$String$10$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$10$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Poster`
    }
    return (`State$String$10$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-Poster",
            `String$10$str$fun_toString$class_Poster`).also {
          `State$String$10$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * One of the ", " separators. Each separator has its own key and State, so a live edit to this
   * one leaves the others as they are.
   */
  private var `String$12$str$fun_toString$class_Poster`: String = ", "
  private var `State$String$12$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$12$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Poster`
    }
    return (`State$String$12$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-Poster",
            `String$12$str$fun_toString$class_Poster`).also {
          `State$String$12$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * The label text description=, returned from the field or from its State.
   */
  private var `String$13$str$fun_toString$class_Poster`: String = "description="
  private var `State$String$13$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$13$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Poster`
    }
    return (`State$String$13$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-Poster",
            `String$13$str$fun_toString$class_Poster`).also {
          `State$String$13$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * Another ", " separator with its own cache; it shares only its value with the others.
   */
  private var `String$15$str$fun_toString$class_Poster`: String = ", "
  private var `State$String$15$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$15$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Poster`
    }
    return (`State$String$15$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-Poster",
            `String$15$str$fun_toString$class_Poster`).also {
          `State$String$15$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * The label text plot=.
   */
  private var `String$16$str$fun_toString$class_Poster`: String = "plot="
  private var `State$String$16$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$16$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Poster`
    }
    return (`State$String$16$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-Poster",
            `String$16$str$fun_toString$class_Poster`).also {
          `State$String$16$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * A ", " separator; if its State is already cached, calls skip liveLiteral.
   */
  private var `String$18$str$fun_toString$class_Poster`: String = ", "
  private var `State$String$18$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$18$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Poster`
    }
    return (`State$String$18$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-Poster",
            `String$18$str$fun_toString$class_Poster`).also {
          `State$String$18$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * The label text poster=.
   */
  private var `String$19$str$fun_toString$class_Poster`: String = "poster="
  private var `State$String$19$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$19$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Poster`
    }
    return (`State$String$19$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-Poster",
            `String$19$str$fun_toString$class_Poster`).also {
          `State$String$19$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * A ", " separator, keyed String$21$str$fun-toString$class-Poster.
   */
  private var `String$21$str$fun_toString$class_Poster`: String = ", "
  private var `State$String$21$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$21$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Poster`
    }
    return (`State$String$21$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-Poster",
            `String$21$str$fun_toString$class_Poster`).also {
          `State$String$21$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * The label text gif=.
   */
  private var `String$22$str$fun_toString$class_Poster`: String = "gif="
  private var `State$String$22$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$22$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Poster`
    }
    return (`State$String$22$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-Poster",
            `String$22$str$fun_toString$class_Poster`).also {
          `State$String$22$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * The closing ")" and the highest-numbered piece, 24.
   */
  private var `String$24$str$fun_toString$class_Poster`: String = ")"
  private var `State$String$24$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$24$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Poster`
    }
    return (`State$String$24$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-Poster",
            `String$24$str$fun_toString$class_Poster`).also {
          `State$String$24$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * A ", " separator whose low number 3 places it after the 24 entry in text order.
   */
  private var `String$3$str$fun_toString$class_Poster`: String = ", "
  private var `State$String$3$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$3$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Poster`
    }
    return (`State$String$3$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Poster",
            `String$3$str$fun_toString$class_Poster`).also {
          `State$String$3$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * The label text name=.
   */
  private var `String$4$str$fun_toString$class_Poster`: String = "name="
  private var `State$String$4$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$4$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Poster`
    }
    return (`State$String$4$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Poster",
            `String$4$str$fun_toString$class_Poster`).also {
          `State$String$4$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * A ", " separator; like every cache here, nothing in this object resets it to null.
   */
  private var `String$6$str$fun_toString$class_Poster`: String = ", "
  private var `State$String$6$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$6$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Poster`
    }
    return (`State$String$6$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Poster",
            `String$6$str$fun_toString$class_Poster`).also {
          `State$String$6$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * The label text release=.
   */
  private var `String$7$str$fun_toString$class_Poster`: String = "release="
  private var `State$String$7$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$7$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Poster`
    }
    return (`State$String$7$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Poster",
            `String$7$str$fun_toString$class_Poster`).also {
          `State$String$7$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * A ", " separator; with the flag off it returns the two-character default.
   */
  private var `String$9$str$fun_toString$class_Poster`: String = ", "
  private var `State$String$9$str$fun_toString$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Poster", offset = -2)
  public fun `String$9$str$fun_toString$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Poster`
    }
    return (`State$String$9$str$fun_toString$class_Poster`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Poster",
            `String$9$str$fun_toString$class_Poster`).also {
          `State$String$9$str$fun_toString$class_Poster` = it
        }).value
  }
  /**
   * The first of seven String defaults whose names carry arg_1 to arg_7; the Long above carries
   * arg_0. These getters return a short title text.
   */
  private var `String$arg_1$call_$init$$fun_mock$class_Companion$class_Poster`: String = "Frozen II"
  private var `State$String$arg_1$call_$init$$fun_mock$class_Companion$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster", offset = 1065)
  public fun `String$arg_1$call_$init$$fun_mock$class_Companion$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_mock$class_Companion$class_Poster`
    }
    return (`State$String$arg_1$call_$init$$fun_mock$class_Companion$class_Poster`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster",
            `String$arg_1$call_$init$$fun_mock$class_Companion$class_Poster`).also {
          `State$String$arg_1$call_$init$$fun_mock$class_Companion$class_Poster` = it
        }).value
  }
  /**
   * A short string of digits, kept as a String rather than a number, so it is never parsed.
   */
  private var `String$arg_2$call_$init$$fun_mock$class_Companion$class_Poster`: String = "2019"
  private var `State$String$arg_2$call_$init$$fun_mock$class_Companion$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster", offset = 1094)
  public fun `String$arg_2$call_$init$$fun_mock$class_Companion$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_mock$class_Companion$class_Poster`
    }
    return (`State$String$arg_2$call_$init$$fun_mock$class_Companion$class_Poster`
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster",
            `String$arg_2$call_$init$$fun_mock$class_Companion$class_Poster`).also {
          `State$String$arg_2$call_$init$$fun_mock$class_Companion$class_Poster` = it
        }).value
  }
  /**
   * A duration written as free text with spaces; the initializer simply continues on the next
   * line.
   */
  private var `String$arg_3$call_$init$$fun_mock$class_Companion$class_Poster`: String =
      "1 h 43 min"
  private var `State$String$arg_3$call_$init$$fun_mock$class_Companion$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster", offset = 1119)
  public fun `String$arg_3$call_$init$$fun_mock$class_Companion$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_mock$class_Companion$class_Poster`
    }
    return (`State$String$arg_3$call_$init$$fun_mock$class_Companion$class_Poster`
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster",
            `String$arg_3$call_$init$$fun_mock$class_Companion$class_Poster`).also {
          `State$String$arg_3$call_$init$$fun_mock$class_Companion$class_Poster` = it
        }).value
  }
  /**
   * A long prose default. The getter returns the whole text unchanged, and its State is seeded
   * with the full string.
   */
  private var `String$arg_4$call_$init$$fun_mock$class_Companion$class_Poster`: String =
      "Frozen II, also known as Frozen 2, is a 2019 American 3D computer-animated musical fantasy film produced by Walt Disney Animation Studios. The 58th animated film produced by the studio, it is the sequel to the 2013 film Frozen and features the return of directors Chris Buck and Jennifer Lee, producer Peter Del Vecho, songwriters Kristen Anderson-Lopez and Robert Lopez, and composer Christophe Beck. Lee also returns as screenwriter, penning the screenplay from a story by her, Buck, Marc E. Smith, Anderson-Lopez, and Lopez,[2] while Byron Howard executive-produced the film.[a][1] Veteran voice cast Kristen Bell, Idina Menzel, Josh Gad, Jonathan Groff, and Ciarán Hinds return as their previous characters, and they are joined by newcomers Sterling K. Brown, Evan Rachel Wood, Alfred Molina, Martha Plimpton, Jason Ritter, Rachel Matthews, and Jeremy Sisto."
  private var `State$String$arg_4$call_$init$$fun_mock$class_Companion$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster", offset = 1153)
  public fun `String$arg_4$call_$init$$fun_mock$class_Companion$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$fun_mock$class_Companion$class_Poster`
    }
    return (`State$String$arg_4$call_$init$$fun_mock$class_Companion$class_Poster`
        ?: liveLiteral("String\$arg-4\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster",
            `String$arg_4$call_$init$$fun_mock$class_Companion$class_Poster`).also {
          `State$String$arg_4$call_$init$$fun_mock$class_Companion$class_Poster` = it
        }).value
  }
  /**
   * The "\'" in this literal is a Kotlin escape for a plain apostrophe, so the returned text
   * contains no backslash.
   */
  private var `String$arg_5$call_$init$$fun_mock$class_Companion$class_Poster`: String =
      "King Agnarr of Arendelle tells a story to his young children, Elsa and Anna, that their grandfather, King Runeard, established a treaty with the neighboring tribe of Northuldra by building a dam in their homeland, the Enchanted Forest. However, a fight occurs, resulting in Runeard\'s death. The battle enrages the elemental spirits of Earth, Fire, Water, and Air of the forest. The spirits disappear and a wall of mist traps everyone in the Enchanted Forest. Young Agnarr barely escapes due to the help of an unknown savior."
  private var `State$String$arg_5$call_$init$$fun_mock$class_Companion$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster", offset = 2032)
  public fun `String$arg_5$call_$init$$fun_mock$class_Companion$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$fun_mock$class_Companion$class_Poster`
    }
    return (`State$String$arg_5$call_$init$$fun_mock$class_Companion$class_Poster`
        ?: liveLiteral("String\$arg-5\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster",
            `String$arg_5$call_$init$$fun_mock$class_Companion$class_Poster`).also {
          `State$String$arg_5$call_$init$$fun_mock$class_Companion$class_Poster` = it
        }).value
  }
  /**
   * A URL held as a plain String. It is not checked or parsed here, so any text placed in the
   * State is passed on as-is.
   */
  private var `String$arg_6$call_$init$$fun_mock$class_Companion$class_Poster`: String =
      "https://user-images.githubusercontent.com/24237865/75087936-5c1d9f80-553e-11ea-81d3-a912634dd8f7.jpg"
  private var `State$String$arg_6$call_$init$$fun_mock$class_Companion$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster", offset = 2575)
  public fun `String$arg_6$call_$init$$fun_mock$class_Companion$class_Poster`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$fun_mock$class_Companion$class_Poster`
    }
    return (`State$String$arg_6$call_$init$$fun_mock$class_Companion$class_Poster`
        ?: liveLiteral("String\$arg-6\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster",
            `String$arg_6$call_$init$$fun_mock$class_Companion$class_Poster`).also {
          `State$String$arg_6$call_$init$$fun_mock$class_Companion$class_Poster` = it
        }).value
  }
  /**
   * A URL whose query part is kept inside the default as it stands. This is the last of the
   * twenty-four String entries.
   */
  private var `String$arg_7$call_$init$$fun_mock$class_Companion$class_Poster`: String =
      "https://media2.giphy.com/media/aQYR1p8saOQla/giphy.gif?cid=ecf05e4701sln9u63lr3z17lh5f3n3h3owrk54zh1183hqmi&rid=giphy.gif&ct=g"
  private var `State$String$arg_7$call_$init$$fun_mock$class_Companion$class_Poster`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster", offset = 2691)
  public fun `String$arg_7$call_$init$$fun_mock$class_Companion$class_Poster`(): String {
    // As in every getter above, the flag check comes first, so with live literals off the default
    // field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_$init$$fun_mock$class_Companion$class_Poster`
    }
    return (`State$String$arg_7$call_$init$$fun_mock$class_Companion$class_Poster`
        ?: liveLiteral("String\$arg-7\$call-\$init\$\$fun-mock\$class-Companion\$class-Poster",
            `String$arg_7$call_$init$$fun_mock$class_Companion$class_Poster`).also {
          // Caches the last State. After this, all forty-three getters follow the same pattern:
          // the default field while the flag is off, and the cached State while it is on.
          `State$String$arg_7$call_$init$$fun_mock$class_Companion$class_Poster` = it
        }).value
  }
}
