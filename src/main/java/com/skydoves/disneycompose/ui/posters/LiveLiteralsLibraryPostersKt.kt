/*
 * Supplies the Boolean, Int and Float constants used by the library poster screen and its
 * previews, each through a no-argument getter keyed by a string. Every getter follows one pattern.
 * When live literals are off, it returns its plain default field. When they are on, it fetches a
 * Compose State for its key once, caches it in a nullable field, and from then on returns that
 * State's current value. The key in each @LiveLiteralInfo annotation matches the string passed to
 * liveLiteral, so a value pushed for that key reaches the getter. The getters share no state with
 * each other and can be called in any order.
 */
package com.skydoves.disneycompose.ui.posters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations come from
 * the internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/DisneyCompose/app/src/main/java/com/skydoves/disneycompose/ui/posters/LibraryPosters.kt")
object `LiveLiterals$LibraryPostersKt` {
    // Boolean literals
    private var previewDarkThemeValue: Boolean = true

    /**
     * Null until the first call made while live literals are enabled; after that it keeps the same
     * State, and previewDarkThemeValue is never reassigned, so later edits live only in the State.
     */
    private var previewDarkThemeState: State<Boolean>? = null

    /**
     * The key here must equal the string passed to liveLiteral below, or the annotation and the
     * State would refer to different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-DisneyComposeTheme\$fun-LibraryPosterPreviewDark", offset = 4344)
    fun `Boolean$arg_0$call_DisneyComposeTheme$fun_LibraryPosterPreviewDark`(): Boolean {
        // With live literals off, a State cached earlier is ignored, so the getter falls back to
        // the plain default.
        if (!isLiveLiteralsEnabled) {
            return previewDarkThemeValue
        }

        // The elvis fires only when no State is cached yet, since the State's own value is a
        // non-null Boolean, and also stores the new State before reading it so later calls skip
        // liveLiteral. Example: the first call gets a State seeded with true and returns true; if
        // that State's value becomes false, the next call returns false while
        // previewDarkThemeValue stays true.
        return previewDarkThemeState?.value ?: liveLiteral(
            "Boolean\$arg-0\$call-DisneyComposeTheme\$fun-LibraryPosterPreviewDark",
            previewDarkThemeValue,
        ).also { previewDarkThemeState = it }.value
    }

    /**
     * Light preview counterpart with default false, using the same lazy caching as the dark getter
     * above.
     */
    private var previewLightThemeValue: Boolean = false

    private var previewLightThemeState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-DisneyComposeTheme\$fun-LibraryPosterPreviewLight", offset = 4150)
    fun `Boolean$arg_0$call_DisneyComposeTheme$fun_LibraryPosterPreviewLight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewLightThemeValue
        }

        return previewLightThemeState?.value ?: liveLiteral(
            "Boolean\$arg-0\$call-DisneyComposeTheme\$fun-LibraryPosterPreviewLight",
            previewLightThemeValue,
        ).also { previewLightThemeState = it }.value
    }

    /**
     * Default 8 for the tmp4 modifier padding; the bottom padding below also defaults to 8 but has
     * its own key and State, so changing one leaves the other untouched.
     */
    private var contentPaddingValue: Int = 8

    private var contentPaddingState: State<Int>? = null

    /**
     * This key differs from the bottom padding key only in tmp4 versus tmp8, so copying one over
     * the other would point both getters at the same key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LibraryPoster", offset = 3668)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_LibraryPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingValue
        }

        return contentPaddingState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LibraryPoster",
            contentPaddingValue,
        ).also { contentPaddingState = it }.value
    }

    private var contentPaddingBottomValue: Int = 8

    private var contentPaddingBottomState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LibraryPoster", offset = 3997)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_LibraryPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingBottomValue
        }

        return contentPaddingBottomState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LibraryPoster",
            contentPaddingBottomValue,
        ).also { contentPaddingBottomState = it }.value
    }

    /**
     * Default 112 for the height key; that key names a height call chained with aspectRatio, whose
     * factor comes from the Float getter further down with its own separate State.
     */
    private var posterHeightValue: Int = 112

    private var posterHeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LibraryPoster", offset = 3301)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_LibraryPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return posterHeightValue
        }

        return posterHeightState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LibraryPoster",
            posterHeightValue,
        ).also { posterHeightState = it }.value
    }

    /**
     * Elevation and the corner radius below both default to 8 and are kept apart only by their
     * keys.
     */
    private var posterElevationValue: Int = 8

    private var posterElevationState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-LibraryPoster", offset = 2892)
    fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_LibraryPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return posterElevationValue
        }

        return posterElevationState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-LibraryPoster",
            posterElevationValue,
        ).also { posterElevationState = it }.value
    }

    private var cornerRadiusValue: Int = 8

    private var cornerRadiusState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-LibraryPoster", offset = 2929)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_LibraryPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusValue
        }

        return cornerRadiusState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-LibraryPoster",
            cornerRadiusValue,
        ).also { cornerRadiusState = it }.value
    }

    /**
     * The only Float literal here; the default, the State<Float> field and the getter's return
     * type must stay the same type for the cached State to be reused.
     */
    private var posterAspectRatioValue: Float = 1.0f

    private var posterAspectRatioState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LibraryPoster", offset = 3332)
    fun `Float$arg_0$call_aspectRatio$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_LibraryPoster`(): Float {
        if (!isLiveLiteralsEnabled) {
            return posterAspectRatioValue
        }

        return posterAspectRatioState?.value ?: liveLiteral(
            "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LibraryPoster",
            posterAspectRatioValue,
        ).also { posterAspectRatioState = it }.value
    }

    /**
     * Default 330 for the max column width; this key and the column padding key name the
     * LibraryPosters function, unlike the poster keys, which name LibraryPoster.
     */
    private var maxColumnWidthValue: Int = 330

    private var maxColumnWidthState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_maxColumnWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryPosters", offset = 2331)
    fun `Int$$$this$call_$get_dp$$val_tmp0_maxColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_LibraryPosters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxColumnWidthValue
        }

        return maxColumnWidthState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_maxColumnWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryPosters",
            maxColumnWidthValue,
        ).also { maxColumnWidthState = it }.value
    }

    /**
     * Default 4 for the padding in the clickable modifier chain, which is separate from the column
     * padding below that also defaults to 4.
     */
    private var clickablePaddingValue: Int = 4

    private var clickablePaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-LibraryPoster", offset = 2750)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_LibraryPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clickablePaddingValue
        }

        return clickablePaddingState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-LibraryPoster",
            clickablePaddingValue,
        ).also { clickablePaddingState = it }.value
    }

    private var columnPaddingValue: Int = 4

    private var columnPaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryPosters", offset = 2373)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_LibraryPosters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingValue
        }

        return columnPaddingState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryPosters",
            columnPaddingValue,
        ).also { columnPaddingState = it }.value
    }

    /**
     * Default 16 for the padding passed to ConstraintLayout. As with every getter here, the value
     * is read on each call, so a caller sees an update only when it calls again.
     */
    private var cardPaddingValue: Int = 16

    private var cardPaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LibraryPoster", offset = 2990)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_LibraryPoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardPaddingValue
        }

        // A cached State wins; otherwise liveLiteral creates one seeded from cardPaddingValue, and
        // it is stored before its value is returned.
        return cardPaddingState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LibraryPoster",
            cardPaddingValue,
        ).also { cardPaddingState = it }.value
    }
}
