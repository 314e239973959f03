/*
 * Serves thirteen constant values (two Booleans, ten Ints and one Float) through getters on one
 * object, each getter backed by its own private default field and its own nullable State slot. On
 * every call a getter reads the runtime's global isLiveLiteralsEnabled flag. When the flag is off
 * it returns the default field directly. When it is on, it makes sure a State exists, creating it
 * once with liveLiteral from its key and the default, and returns that State's value. Getters
 * share no fields and need no call order, and the file-wide opt-in is needed because these runtime
 * APIs carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.skydoves.disneycompose.ui.posters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable copies of the literals in RadioPosters.kt; each getter returns the stored
// value unless live literals are enabled, then the value of a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/DisneyCompose/app/src/main/java/com/skydoves/disneycompose/ui/posters/RadioPosters.kt")
object `LiveLiterals$RadioPostersKt` {
    /**
     * Default false; nothing in this object assigns it again, so with live literals off every call
     * returns false, and with them on it only seeds the State.
     */
    private var `Boolean$arg_0$call_DisneyComposeTheme$fun_RadioPosterPreviewLight`: Boolean =
        false
    /**
     * Stays null until the first call made while live literals are enabled; the getter writes it
     * only after reading null, so it is assigned at most once.
     */
    private var `State$Boolean$arg_0$call_DisneyComposeTheme$fun_RadioPosterPreviewLight`: State<Boolean>? =
        null

    /**
     * This key string matches, character for character, the one the getter passes to liveLiteral;
     * editing one without the other leaves the annotation and the created State naming different
     * keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-DisneyComposeTheme\$fun-RadioPosterPreviewLight",
        offset = 4074,
    )
    /**
     * Returns false on the disabled path, and on the enabled path the current value of the State
     * built from the key and false.
     */
    fun `Boolean$arg_0$call_DisneyComposeTheme$fun_RadioPosterPreviewLight`(): Boolean {
        // The flag is read on every call, not cached, so if it turns off after a State exists the
        // getter returns the default field and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_DisneyComposeTheme$fun_RadioPosterPreviewLight`
        }
        // The slot is copied into a local so the null test and the branch that uses it work on one
        // reference.
        val state = `State$Boolean$arg_0$call_DisneyComposeTheme$fun_RadioPosterPreviewLight`
        // The whole if/else is an expression yielding a State, new or cached, and the trailing
        // .value is applied once to whichever branch won.
        return if (state == null) {
            // Worked case: on the first enabled call the slot is null, so liveLiteral receives the
            // key and false, and the State it returns becomes the result.
            val created =
                liveLiteral(
                    "Boolean\$arg-0\$call-DisneyComposeTheme\$fun-RadioPosterPreviewLight",
                    `Boolean$arg_0$call_DisneyComposeTheme$fun_RadioPosterPreviewLight`,
                )
            // The State is cached before it is returned, so the second and later enabled calls
            // take the else branch and never call liveLiteral again for this key.
            `State$Boolean$arg_0$call_DisneyComposeTheme$fun_RadioPosterPreviewLight` =
                created
            created
        } else {
            // The cached branch does no allocation; reading .value here is the only work done on a
            // repeat enabled call.
            state
        }.value
    }

    /**
     * Default true, the opposite of the field above; with live literals off the getter below
     * always returns true.
     */
    private var `Boolean$arg_0$call_DisneyComposeTheme$fun_RadioPosterPreviewDark`: Boolean =
        true
    /**
     * Lazily filled slot with the same once-only rule: null until the first enabled call, then
     * kept.
     */
    private var `State$Boolean$arg_0$call_DisneyComposeTheme$fun_RadioPosterPreviewDark`: State<Boolean>? =
        null

    /**
     * Its key differs from the one above only in the last segment, so each of the two Boolean
     * getters keeps a separate State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-DisneyComposeTheme\$fun-RadioPosterPreviewDark",
        offset = 4288,
    )
    fun `Boolean$arg_0$call_DisneyComposeTheme$fun_RadioPosterPreviewDark`(): Boolean {
        // Disabled path: true is returned at once, and the State slot is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_DisneyComposeTheme$fun_RadioPosterPreviewDark`
        }
        val state = `State$Boolean$arg_0$call_DisneyComposeTheme$fun_RadioPosterPreviewDark`
        return if (state == null) {
            // First enabled call: liveLiteral receives this key and true, and the result is stored
            // just below.
            val created =
                liveLiteral(
                    "Boolean\$arg-0\$call-DisneyComposeTheme\$fun-RadioPosterPreviewDark",
                    `Boolean$arg_0$call_DisneyComposeTheme$fun_RadioPosterPreviewDark`,
                )
            `State$Boolean$arg_0$call_DisneyComposeTheme$fun_RadioPosterPreviewDark` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * First Int literal, default 4; its slot is typed State<Int>, matching the getter's return
     * type.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RadioPosters`: Int =
        4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RadioPosters`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RadioPosters",
        offset = 2309,
    )
    /**
     * Worked case: disabled returns 4; on the first enabled call liveLiteral receives the key and
     * 4, the State is cached, and its value is returned.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RadioPosters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RadioPosters`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RadioPosters`
        // The branch shape is identical across all thirteen getters; only the field pair, key and
        // type change.
        return if (state == null) {
            val created =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RadioPosters",
                    `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RadioPosters`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RadioPosters` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Also 4, but with its own field, slot and key, so nothing here ties it to the 4 above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_RadioPoster`: Int =
        4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_RadioPoster`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-RadioPoster",
        offset = 2756,
    )
    /**
     * Same lazy path as the other getters; the disabled result is 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_RadioPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_RadioPoster`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_RadioPoster`
        return if (state == null) {
            // Only this call site creates the State for this key inside the object, and only when
            // the slot reads null.
            val created =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-RadioPoster",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_RadioPoster`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_RadioPoster` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Default 8; like every default field here it is private and written nowhere else.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_RadioPoster`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_RadioPoster`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-RadioPoster",
        offset = 2898,
    )
    /**
     * Worked case: with the flag off the result is 8; with it on, the first call seeds a State
     * with 8 and caches it.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_RadioPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_RadioPoster`
        }
        val state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_RadioPoster`
        return if (state == null) {
            // Seeds the State with 8 and the key from the annotation above.
            val created =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-RadioPoster",
                    `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_RadioPoster`,
                )
            `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_RadioPoster` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Another 8, independent of the one above: separate field, slot and key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RadioPoster`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RadioPoster`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-RadioPoster",
        offset = 2935,
    )
    /**
     * Disabled result 8; enabled result is the value of the State cached in the slot above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RadioPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RadioPoster`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RadioPoster`
        return if (state == null) {
            val created =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-RadioPoster",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RadioPoster`,
                )
            // After this assignment the slot is non-null for the rest of the object's life, since
            // nothing here resets it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RadioPoster` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Third default of 8, again with its own slot and key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-RadioPoster",
        offset = 3003,
    )
    /**
     * Returns 8 when disabled, otherwise the cached State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`
        return if (state == null) {
            // First enabled call for this key: liveLiteral is handed 8.
            val created =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-RadioPoster",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Default 64, the largest Int default in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`: Int =
        64
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-RadioPoster",
        offset = 3252,
    )
    /**
     * Worked case: disabled returns 64; enabled first call passes the key and 64 to liveLiteral,
     * caches the State, then reads its value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`
        return if (state == null) {
            // The key is repeated verbatim from the annotation, so changing either copy of this
            // long string means changing both.
            val created =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-RadioPoster",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Default 1.0f, the only Float here; its slot is State<Float>, so the liveLiteral call below
     * infers Float.
     */
    private var `Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`: Float =
        1.0f
    private var `State$Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-RadioPoster",
        offset = 3282,
    )
    /**
     * Returns 1.0f when disabled; when enabled, the Float value of the State created from this key
     * and 1.0f.
     */
    fun `Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`
        }
        val state = `State$Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`
        return if (state == null) {
            // Type inference makes this State<Float>, which matches the slot it is stored in.
            val created =
                liveLiteral(
                    "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-RadioPoster",
                    `Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`,
                )
            `State$Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Default 4, with its own key and slot distinct from the other 4s.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`: Int =
        4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-RadioPoster",
        offset = 3321,
    )
    /**
     * Disabled path returns 4; enabled path follows the same create-once, then read rule.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`
        return if (state == null) {
            // Seeds the State with 4; later enabled calls skip this and reuse the cached slot.
            val created =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-RadioPoster",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Default 12; its key differs from the next literal's only in tmp3 versus tmp7.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`: Int =
        12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-RadioPoster",
        offset = 3518,
    )
    /**
     * Worked case: disabled returns 12; first enabled call passes 12 to liveLiteral and caches the
     * State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`
        return if (state == null) {
            // The State is created only here and only when the slot above is null.
            val created =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-RadioPoster",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Also 12, kept apart from the previous literal by its own field, slot and key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`: Int =
        12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-RadioPoster",
        offset = 3831,
    )
    /**
     * Returns 12 when disabled, otherwise the value of the State cached for this key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`
        return if (state == null) {
            // First enabled call for this key: liveLiteral receives 12.
            val created =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-RadioPoster",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Default 4; its key differs from the previous one only in arg-1 versus arg-0.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`: Int =
        4
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-RadioPoster",
        offset = 3844,
    )
    /**
     * Last getter: disabled returns 4, enabled returns the value of the State cached in the slot
     * above.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`
        return if (state == null) {
            // Seeds this key's State with 4; the assignment below keeps later calls from repeating
            // this.
            val created =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-RadioPoster",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster`,
                )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_RadioPoster` =
                created
            created
        } else {
            state
        }.value
    }
}
