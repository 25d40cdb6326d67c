/*
 * Gathers static helpers used across the app: debug and error logging gated by Log.isLoggable
 * under a "TRuntime." prefix, Insider-tagged logging behind the M_2.b flag, a foreground-process
 * check, a Coil ImageLoader factory, analytics event dispatch, index-range guards, and functions
 * that draw the featured product card, the authorised account screen, the login screen and small
 * widgets. Each drawing function takes a composer and a changed mask, folds per-argument
 * comparison results into a dirty mask, either bypasses its body or emits nested layouts, and
 * finally stores its arguments in the object returned by composer.w(). handleSheetTouch keeps its
 * drag state in this object's mutable fields. A down event must therefore come before the move and
 * up events of one gesture, and every sheet that uses it shares that state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package gd

import android.animation.ValueAnimator
import android.app.ActivityManager
import android.content.Context
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.LayoutWeightElement
import com.useinsider.insider.IntegrationWizard
import com.useinsider.insider.M_2
import com.useinsider.insider.N_2
import com.useinsider.insider.O_2
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.regex.Pattern
import org.json.JSONArray
import pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel
import pl.solvirio.authentication.presentation.login.LoginViewModel
import At.G_2
import At.H_2
import C.A_2
import C.r0_2
import app.country.ViewModelFactory as h_2
import coil.ImageLoader
import Dz.u_2
import Dz.w_2
import app.productlist.ProductItem
import Hp.F_2
import N.F3_2
import N.S1_2
import material.ContentColorKeyHolder
import N.V1_2
import N.p3_2
import Qv.e_2
import R.A0
import R.q_2
import Z.g_2
import d0.m_2
import j0.B_2
import androidx.savedstate.SavedStateRegistryOwner as f_2
import app.compose.components.BackgroundTone
import app.navbar.NavBarKt as r
import w0.b0_2
import model.core.Sku2 as t_2
import y.D0_2
import androidx.compose.foundation.Indication as X_2
import y.Z_2
import z0.I_2
import z0.e0_2

object AppUtils {

    /**
     * Set true when a tap expands the sheet through refreshSurvey or when a height ratio below 0.7
     * closes it; each move event that does not return early sets it back to false, and while it is
     * true the up handler skips the height comparison entirely.
     */
    @JvmField
    var dismissed: Boolean = false

    /**
     * Raw screen Y of the last point applied to the sheet height; seeded on down and advanced on
     * moves, so each move applies only the distance covered since the previous one. It starts at
     * -1 before any down event.
     */
    @JvmField
    var dragStartY = -1f

    /**
     * Reference height for the 0.7, 1.4 and 2.0 ratios and the target of animateHeight; starts at
     * -1, and inside handleSheetTouch it is only read or reset to -1.
     */
    @JvmField
    var maxSheetHeight = -1

    /**
     * View-local X of the down event, compared on up against a 5-pixel slop to tell a tap from a
     * drag.
     */
    @JvmField
    var touchDownX: Float = 0f

    /**
     * View-local Y of the down event, used with touchDownX for the same tap test.
     */
    @JvmField
    var touchDownY: Float = 0f

    /**
     * Held weakly so the referenced View can still be collected; get() returns null once that
     * happens, so every reader has to handle null.
     */
    @JvmField
    var cachedViewRef: WeakReference<View>? = null

    /**
     * Builds a new loader on every call, each with its own lazily made caches; nothing here keeps
     * the result, so sharing caches is up to the caller.
     */
    @JvmStatic
    fun buildImageLoader(context: Context): ImageLoader {
        val builder = ImageLoader.Builder(context)
        // Coil's Builder.build(): the memory cache and the disk cache are made lazily on first use,
        // as is the OkHttp call factory; no components are added, and the builder's options and
        // default request options are used.
        return builder.build()
    }

    /**
     * Prefixes the tag with "TRuntime." and formats only after Log.isLoggable passes, so disabled
     * debug logging costs no formatting; arg is the single format argument, e.g. format "id=%s"
     * with arg 7 logs "id=7".
     */
    @JvmStatic
    fun logDebug(
        arg: Any?,
        tag: String,
        format: String
    ) {
        val fullTag = "TRuntime.$tag"
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg))
        }
    }

    /**
     * Finds this process among runningAppProcesses by pid; a null list or a missing pid makes the
     * chain yield null, which never equals IMPORTANCE_FOREGROUND, so the result is false. Only the
     * exact foreground importance counts, not visible or service levels.
     */
    @JvmStatic
    fun Context.isAppInForeground(): Boolean {
        return getActivityManager().runningAppProcesses?.find { it.pid == android.os.Process.myPid() }?.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }

    /**
     * Same prefix and isLoggable gate as logDebug, but at ERROR level; message and exception may
     * be null and are handed to Log.e as given.
     */
    @JvmStatic
    fun logError(
        tag: String,
        message: String?,
        exception: Exception?
    ) {
        val fullTag = "TRuntime.$tag"
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, exception)
        }
    }

    /**
     * Strips every character that Java's \s matches in its default, non-Unicode mode (space, tab,
     * newline, vertical tab, form feed, carriage return), e.g. " a\tb\n" becomes "ab"; null in
     * gives null out. The pattern is compiled again on every call.
     */
    @JvmStatic
    fun removeWhitespace(s: String?): String? {
        return s?.let { Pattern.compile("\\s").matcher(s).replaceAll("") }
    }

    /**
     * Builds a three-entry property map from customer_logged, LS_card_ID (which may be null) and
     * the pair that AnalyticsPlace.toProperty returns for place, then passes it with eventName to
     * the shared AnalyticsDispatcher instance.
     */
    @JvmStatic
    fun trackEvent(
        eventName: String,
        customerLogged: Boolean,
        cardId: String?,
        place: app.analytics2.AnalyticsPlace
    ) {
        // mapOf keeps the later entry for a repeated key, so if toProperty produced
        // customer_logged or LS_card_ID it would replace the value set just before it.
        val params = arrayOf<Pair<String, Any?>>(
            Pair("customer_logged", customerLogged),
            Pair("LS_card_ID", cardId),
            @Suppress("UNCHECKED_CAST") (app.analytics2.AnalyticsPlace.toProperty(place) as Pair<String, Any?>)
        )
        analytics.events.AnalyticsDispatcher.trackEvent(analytics.events.AnalyticsDispatcher.instance, eventName, mapOf(*params))
    }

    /**
     * Always reports the customer as logged in and sends the card number as LS_card_ID; the event
     * name is sent exactly as spelled here.
     */
    @JvmStatic
    fun trackLifestyleBanner(
        cardNumber: String,
        place: app.analytics2.AnalyticsPlace
    ) {
        trackEvent("lifestyle_baner", true, cardNumber, place)
    }

    /**
     * Passes initialize=false, so the static initializers of a found class do not run; only
     * ClassNotFoundException becomes null, while linkage errors such as NoClassDefFoundError still
     * propagate.
     */
    @JvmStatic
    fun ClassLoader.tryLoadClass(fqName: String): Class<*>? {
        return try {
            Class.forName(fqName, false, this)
        } catch (e: ClassNotFoundException) {
            null
        }
    }

    /**
     * Hands callback on as a function from SavedStateHandle to ViewModel; its argument and result
     * types are not checked here.
     */
    @JvmStatic
    fun createOwnerCallback(owner: f_2, callback: Up.k_2): h_2 {
        return h_2(owner, callback as (androidx.lifecycle.SavedStateHandle) -> androidx.lifecycle.ViewModel)
    }

    /**
     * Lays out a row holding an add-to-cart button weighted to take the spare width and a wishlist
     * button; lowStockState feeds the add-to-cart label and isInWishlist feeds the wishlist
     * button.
     */
    @JvmStatic
    fun FeaturedProductButtons(
        lowStockState: Boolean,
        isInWishlist: Boolean,
        onAddToCartClick: e_2,
        onWishlistClick: M.F_2,
        composer: R.p_2,
        changed: Int
    ) {
        composer.X(1202108547)
        // Each argument owns a 3-bit group of changed and dirty, starting at bit 1: lowStockState
        // uses bits 1-3, isInWishlist bits 4-6, onAddToCartClick bits 7-9 and onWishlistClick bits
        // 10-12. When the caller left a group at 0, the comparison result is stored as the group's
        // upper value (4, 32, 256, 2048) if true and its lower value (2, 16, 128, 1024) if false.
        var dirty = if ((changed and 0xe) == 0) (if (composer.i(lowStockState)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(isInWishlist)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.j(onAddToCartClick)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.j(onWishlistClick)) 2048 else 1024)
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each group, and 1170 =
        // 2+16+128+1024. The row is therefore bypassed through Q() only when all four groups hold
        // their lower value, bit 0 is clear and C() is true.
        if ((dirty and 0x16db) == 1170 && composer.C()) {
            composer.Q()
        } else {
            val companion = d0.j.a
            val rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f)
            val arrangement = C.m_2.g(8f)
            composer.W(693286680)
            val measurePolicy = r0_2.a(arrangement, d0.a_2.j, composer)
            composer.W(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.q()
            val factory = y0.i_2.b
            val content = b0_2.i(rowModifier)
            // The layout continues only when composer.a is an R.e_2; any other value runs q_2.I()
            // and then throws NullPointerException. The same check opens every layout block in
            // this object.
            if (composer.a !is R.e_2) {
                q_2.I()
                throw NullPointerException()
            }
            composer.Z()
            // composer.O chooses between p(factory) and l0(). The same fork, followed by writing
            // the measure policy, the local map and the key hash, recurs in every row and column
            // here.
            if (composer.O) {
                composer.p(factory)
            } else {
                composer.l0()
            }
            q_2.V(composer, y0.i_2.f, measurePolicy)
            q_2.V(composer, y0.i_2.e, localMap)
            val setKeyHash = y0.i_2.i
            // The key hash is written again only when O is set or the value read by L() differs
            // from compositeKeyHash.
            if (composer.O || composer.L() != compositeKeyHash) {
                n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
            }
            n3.d_2.y(0, content, A0(composer), composer, 2058660585)
            val buttonModifier = I_2.z(companion, "dashboard_featured_product_button_add_to_cart")
            if (!(1.0f > 0.0)) {
                val message = n3.d_2.l("invalid weight ", 1.0f, "; must be greater than zero")
                throw IllegalArgumentException(message)
            }
            val weightedModifier = buttonModifier.i(LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true))
            val label = g_2.b(composer, 2031246314, app.peltedor.lambda.AppButtonLambda(12, lowStockState))
            // dirty shr 6 moves onAddToCartClick's group from bits 7-9 down to bits 1-3, so with
            // dirty holding 256 there the button mask gets 4; 0x180000 is ORed in as a fixed flag.
            val shifted = dirty shr 6
            Vl.a_2.f(onAddToCartClick, weightedModifier, false, null, null, null, label, composer, (shifted and 0xe) or 0x180000, 60)
            // The mask puts isInWishlist's group (bits 4-6 shifted down by 3) in bits 1-3 and
            // onWishlistClick's group (bits 10-12 from shifted) in bits 4-6.
            wishlist.WishlistComposables.WishlistButton(((dirty shr 3) and 0xe) or (shifted and 0x70), composer, onWishlistClick, null, isInWishlist)
            n3.d_2.A(composer, false, true, false, false)
        }
        // Runs on both the bypassed and the drawn path; the object stored in scope.d captures the
        // four arguments and the original changed, not the computed dirty mask.
        val scope = composer.w()
        if (scope != null) {
            scope.d = Ft.f_2(lowStockState, isInWishlist, onAddToCartClick, onWishlistClick, changed, 1)
        }
    }

    /**
     * Reads viewModel.uiState through C4.a_2.t, creates a scroll state and reports it to
     * onScrollState, wraps the view-model navigation methods as callbacks, and passes the current
     * AccountUiState fields to AuthorizedAccountContent.
     */
    @JvmStatic
    fun AuthorizedAccountScreen(
        viewModel: AuthorizedAccountViewModel,
        onScrollState: ix.p_2,
        composer: R.p_2,
        changed: Int
    ) {
        composer.X(573668145)
        val state = C4.a_2.t(viewModel.uiState, composer)
        val modifier = I_2.z(d0.j.a, "scrollable_content")
        val scrollState = Jv.i_2.H(composer)
        // onScrollState is invoked on every pass through this function, not only the first, so
        // whatever it does must be safe to repeat.
        onScrollState.invoke(scrollState)
        val contentModifier = androidx.compose.foundation.layout.a_2.l(aw.c_2.o0(Jv.i_2.L(modifier, scrollState)), 16f, 0.0f, 2)
        val onItemClick = Xp.a_2.K(viewModel::navigateTo, composer)
        val onLogoutClick = Xp.a_2.J(app.functions.DispatchingLambda(4, viewModel), composer)
        val onLoyaltyBarcodeClick = Xp.a_2.J(viewModel::navigateLoyaltyBarcode, composer)
        val onLoyaltyClubClick = Xp.a_2.J(viewModel::navigateLoyaltyClub, composer)
        val items = viewModel.visibleItems
        // Each field is read through its own state.getValue() call, cast to AccountUiState each
        // time; a value of another type would throw ClassCastException.
        val versionName = (state.getValue() as account.AccountUiState).versionName
        val versionCode = (state.getValue() as account.AccountUiState).versionCode
        // The changed value 32768 sets only bit 15, and changed1 is 0. None of the groups
        // AuthorizedAccountContent extracts includes bit 15, so every mask it passes on starts at
        // 0 for its children.
        AuthorizedAccountContent(
            onItemClick,
            onLogoutClick,
            onLoyaltyBarcodeClick,
            onLoyaltyClubClick,
            items,
            (state.getValue() as account.AccountUiState).customerFirstName,
            versionCode,
            versionName,
            (state.getValue() as account.AccountUiState).isLoading,
            (state.getValue() as account.AccountUiState).customerDetailsState,
            contentModifier,
            composer,
            32768,
            0
        )
        val scope = composer.w()
        if (scope != null) {
            scope.d = G_2(viewModel, onScrollState, changed, 17)
        }
    }

    /**
     * One-argument form of the bypass test: onEditClick's group is 4 or 2, and masking with 0xb
     * (bits 0, 1 and 3) gives 2 only when the group is 2 and bit 0 is clear.
     */
    @JvmStatic
    fun EditAction(
        onEditClick: Up.a_2,
        composer: R.p_2,
        changed: Int
    ) {
        composer.X(-1328952088)
        if (((if ((changed and 0xe) == 0) (if (composer.j(onEditClick)) 4 else 2) or changed else changed) and 0xb) == 2 && composer.C()) {
            composer.Q()
        } else {
            io.sentry.config.a_2.a(g_2.b(composer, -1654065917, Bt.g_2(onEditClick, 11)), composer, 6)
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = At.h_2(onEditClick, changed, 12)
        }
    }

    /**
     * Draws Ez.CircularLoadingIndicator with a fixed 32f size value; color is either the caller's
     * value or, when bit 1 of defaults is set, colors.a read from Pz.k_2.a.
     */
    @JvmStatic
    fun LoadingIndicator(
        modifier: m_2?,
        color: Long,
        composer: R.p_2,
        changed: Int,
        defaults: Int
    ) {
        var indicatorColor = color
        composer.X(-65472108)
        // ORing in 6 forces the modifier group to read as unchanged under the 0x5b mask, so only
        // the color group and bit 0 decide bypassing: with changed 0 and an unchanged color, dirty
        // is 6|16 = 22, and 22 and 0x5b = 18.
        var dirty = changed or 6
        if ((changed and 0x70) == 0) {
            // When bit 1 of defaults marks the color as defaulted, g() is not consulted and the
            // group stores 16.
            dirty = dirty or (if ((defaults and 2) == 0 && composer.g(indicatorColor)) 32 else 16)
        }
        // resolvedModifier is assigned on every path so that the object stored at the end holds
        // the modifier actually used.
        val resolvedModifier: m_2?
        if ((dirty and 0x5b) == 18 && composer.C()) {
            composer.Q()
            resolvedModifier = modifier
        } else {
            composer.S()
            // With bit 0 of changed set and B() false, the caller's values are kept and only the
            // defaulted color group is cleared; otherwise the default path runs below.
            if ((changed and 1) != 0 && !composer.B()) {
                composer.Q()
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
                resolvedModifier = modifier
            } else {
                val companion = d0.j.a
                if ((defaults and 2) != 0) {
                    composer.W(-1372223815)
                    val colors = composer.n(Pz.k_2.a) as Pz.h_2
                    composer.u(false)
                    indicatorColor = colors.a
                    // Clearing bits 4-6 after reading the default color means the indicator mask
                    // gets 0 for that group instead of a comparison result.
                    dirty = dirty and 0x70.inv()
                }
                resolvedModifier = companion
            }
            composer.v()
            // The indicator mask moves the modifier group from bits 1-3 to bits 4-6 and the color
            // group from bits 4-6 to bits 10-12, adding 6 in the lowest group.
            Ez.CircularLoadingIndicator.a(32f, 0.0f, ((dirty shl 3) and 0x70) or 6 or ((dirty shl 6) and 0x1c00), 4, indicatorColor, composer, resolvedModifier)
        }
        val scope = composer.w()
        if (scope != null) {
            // Captures indicatorColor as resolved, so when a default color was read above, the
            // stored object holds that color alongside the original changed and defaults.
            scope.d = Ez.e_2(resolvedModifier, indicatorColor, changed, defaults)
        }
    }

    /**
     * Collects viewModel.state and passes its form and loginInProgress, together with a scroll
     * state and three callbacks built from view-model methods, to LoginContent.
     */
    @JvmStatic
    fun LoginScreen(
        viewModel: LoginViewModel,
        composer: R.p_2,
        changed: Int
    ) {
        composer.X(1134578237)
        val scrollState = Jv.i_2.H(composer)
        // The focus manager is read once per pass; the login callback runs h0.f_2.a on it first
        // and only then calls viewModel.observe().
        val focusManager = composer.n(e0_2.f) as h0.f_2
        val state = C4.a_2.t(viewModel.state, composer)
        // loginInProgress is passed to LoginContent's third parameter, the one named
        // isEmailEnabled.
        LoginContent(
            (state.getValue() as app.login.ui.UiState).form,
            scrollState,
            (state.getValue() as app.login.ui.UiState).loginInProgress,
            Xp.a_2.J(viewModel::navigateBack, composer),
            Xp.a_2.J({ h0.f_2.a(focusManager); viewModel.observe() }, composer),
            Xp.a_2.J(viewModel::navigateToResetPassword, composer),
            composer,
            8
        )
        val scope = composer.w()
        if (scope != null) {
            scope.d = wu.f_2(viewModel, changed, 0)
        }
    }

    /**
     * Draws the featured product block: an uppercase section title, then a clickable container
     * holding badge, image, optional tag, name, optional description, rating, price and action
     * buttons in that order.
     */
    @JvmStatic
    fun FeaturedProductCard(
        featuredProduct: app.home.model.FeaturedProduct, // zx.e_2 (a = title, b = product)
        lowStockState: Boolean,
        onClick: Up.k_2,
        onAddToCartClick: Up.k_2,
        onWishlistClick: Up.n_2<Any?, Any?, Any?>,
        wishlist: kotlinx.collections.immutable.ImmutableSet<*>,
        onRecommendedPriceInfoClick: Up.k_2,
        onOmnibusPriceInfoClick: Up.k_2,
        composer: R.p_2,
        changed: Int
    ) {
        composer.X(-1978572274)
        // Eight arguments fill eight 3-bit groups from bit 1 to bit 24. featuredProduct and
        // wishlist are compared through h(), lowStockState through i() and the five callbacks
        // through j(); the stored value is the group's upper bit on true and its lower bit on
        // false.
        var dirty = if ((changed and 0xe) == 0) (if (composer.h(featuredProduct)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(lowStockState)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.j(onClick)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.j(onAddToCartClick)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composer.j(onWishlistClick)) 16384 else 8192)
        }
        if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composer.h(wishlist)) 131072 else 65536)
        }
        if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composer.j(onRecommendedPriceInfoClick)) 1048576 else 524288)
        }
        if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composer.j(onOmnibusPriceInfoClick)) 8388608 else 4194304)
        }
        // 4793490 is 0x492492, the lower value in every one of the eight groups, and 0x16db6db
        // also covers bit 0; the card is bypassed only in that case and when C() is true.
        if ((dirty and 0x16db6db) == 4793490 && composer.C()) {
            composer.Q()
        } else {
            val product = featuredProduct.product
            var isInWishlist = false
            // Linear scan: the product counts as wishlisted when some element, cast to Sku2, has a
            // value equal to product.sku; an empty set gives false without iterating, and an
            // element of any other type makes the cast throw.
            if (!wishlist.isEmpty()) {
                val iterator = wishlist.iterator()
                while (iterator.hasNext()) {
                    if ((iterator.next() as t_2).value == product.sku) {
                        isInWishlist = true
                        break
                    }
                }
            }
            // The interaction source comes from L(); a new one is made through n3.d_2.h only when
            // L() returns R.l_2.a, and the same instance is given to both the outer card and the
            // inner container.
            composer.W(2057012887)
            val remembered = composer.L()
            val interactionSource = (if (remembered == R.l_2.a) n3.d_2.h(composer) else remembered) as B.m_2
            composer.u(false)
            val companion = d0.j.a
            composer.W(-1372223815)
            val colorsLocal = Pz.k_2.a
            val colors = composer.n(colorsLocal) as Pz.h_2
            composer.u(false)
            val backgroundColor = colors.i
            val shape = B_2.a
            val cardModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.c(companion, backgroundColor, shape), 1.0f),
                interactionSource, null, false, null, e_2(onClick, product, 0), 28
            )
            val padding = 16f
            val paddedModifier = Hz.a_2.d(cardModifier, padding, 20f, 24f)
            composer.W(-483455358)
            val verticalArrangement = C.m_2.b
            val columnPolicy = A_2.a(verticalArrangement, d0.a_2.m, composer)
            composer.W(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.q()
            val factory = y0.i_2.b
            val content = b0_2.i(paddedModifier)
            // validApplier is computed once and reused for the inner column's check, since both
            // layouts use the same composer.
            val validApplier = composer.a is R.e_2
            if (!validApplier) {
                q_2.I()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.p(factory)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = y0.i_2.f
            q_2.V(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = y0.i_2.e
            q_2.V(composer, setLocalMap, localMap)
            val setKeyHash = y0.i_2.i
            if (composer.O || composer.L() != compositeKeyHash) {
                n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
            }
            n3.d_2.y(0, content, A0(composer), composer, 2058660585)
            val columnScope = C.B_2.a
            // The section title sits above the inner container and is followed by a 16-unit
            // spacer; padding is reused there as a size.
            FeaturedProductSectionTitle(featuredProduct.title, composer, 0)
            dv.d_2.e(columnScope, padding, composer)
            val containerModifier = androidx.compose.foundation.layout.d_2.d(I_2.z(companion, "dashboard_featured_product_container"), 1.0f)
            composer.W(-1510070900)
            // The container is clipped to shapes.b read from Pz.k_2.c, then given
            // containerColors.k with the B_2.a shape and made clickable with the shared
            // interaction source and the indication read from Z_2.a.
            val shapes = composer.n(Pz.k_2.c) as V1_2
            composer.u(false)
            val clippedModifier = F_2.m(containerModifier, shapes.b)
            composer.W(-1372223815)
            val containerColors = composer.n(colorsLocal) as Pz.h_2
            composer.u(false)
            val innerModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.c(clippedModifier, containerColors.k, shape),
                    interactionSource, composer.n(Z_2.a) as X_2, false, null, e_2(onClick, product, 1), 28
                ),
                padding
            )
            val startAlignment = d0.a_2.n
            composer.W(-483455358)
            val innerPolicy = A_2.a(verticalArrangement, startAlignment, composer)
            composer.W(-1323940314)
            val innerKeyHash = composer.P
            val innerLocalMap = composer.q()
            val innerContent = b0_2.i(innerModifier)
            // Reuses validApplier instead of reading composer.a again.
            if (!validApplier) {
                q_2.I()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.p(factory)
            } else {
                composer.l0()
            }
            q_2.V(composer, setMeasurePolicy, innerPolicy)
            q_2.V(composer, setLocalMap, innerLocalMap)
            if (composer.O || composer.L() != innerKeyHash) {
                n3.d_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash)
            }
            n3.d_2.y(0, innerContent, A0(composer), composer, 2058660585)
            val badgeModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f)
            crash.CrashDbHelper.badge(product.badges, "dashboard_featured_product_badge", badgeModifier, 0, null, composer, 432)
            dv.d_2.e(columnScope, 4f, composer)
            val imageModifier = androidx.compose.foundation.layout.d_2.l(companion, 264f)
            val image = product.image
            // image is nullable, so image?.url passes null to the backdrop image when the product
            // has no image.
            shared.BackdropImages.f(image?.url, BackgroundTone.WHITE, imageModifier, null, null, false, composer, 432)
            composer.W(-2070507067)
            val productLabel = product.tag
            // The tag and its 8-unit spacer are drawn only when product.tag is non-null; the
            // W(-2070507067) and u(false) calls around them run in either case.
            if (productLabel != null) {
                dv.d_2.e(columnScope, 8f, composer)
                app.ui.common3.ProtoUiUtils.renderTag(productLabel, composer, 0)
            }
            composer.u(false)
            val spacing = 8f
            dv.d_2.e(columnScope, spacing, composer)
            FeaturedProductName(product, composer, 0)
            composer.W(-2070500995)
            val description = product.description
            // The description and its 2-unit spacer likewise appear only when product.description
            // is non-null.
            if (description != null) {
                dv.d_2.e(columnScope, 2f, composer)
                FeaturedProductDescription(description, composer, 0)
            }
            composer.u(false)
            dv.d_2.e(columnScope, 10f, composer)
            FeaturedProductRating(product.rating, product.reviewCount, composer, 0)
            dv.d_2.e(columnScope, spacing, composer)
            // dirty shr 15 brings onRecommendedPriceInfoClick's group (bits 19-21) to bits 4-6 and
            // onOmnibusPriceInfoClick's (bits 22-24) to bits 7-9. The fixed 8 for price sets bit
            // 3, which FeaturedProductPrice's 0x2db test requires to be clear, so calls from here
            // always run its body.
            val priceInfoFlags = dirty shr 15
            FeaturedProductPrice(
                product.price,
                onRecommendedPriceInfoClick,
                onOmnibusPriceInfoClick,
                composer,
                8 or (priceInfoFlags and 0x70) or (priceInfoFlags and 0x380)
            )
            dv.d_2.e(columnScope, padding, composer)
            // The mask moves lowStockState's group from bits 4-6 to bits 1-3; the other groups
            // stay 0, so FeaturedProductButtons compares isInWishlist and the newly built
            // callbacks itself.
            FeaturedProductButtons(
                lowStockState,
                isInWishlist,
                e_2(onAddToCartClick, product, 2),
                M.F_2(10, onWishlistClick, product),
                composer,
                (dirty shr 3) and 0xe
            )
            n3.d_2.A(composer, false, true, false, false)
            n3.d_2.A(composer, false, true, false, false)
        }
        val scope = composer.w()
        if (scope != null) {
            // The stored object receives the arguments in a different order from the parameter
            // list, with lowStockState after the two price callbacks, followed by changed and 4.
            scope.d = Az.g_2(
                featuredProduct,
                onClick,
                onAddToCartClick,
                onWishlistClick,
                wishlist,
                onRecommendedPriceInfoClick,
                onOmnibusPriceInfoClick,
                lowStockState,
                changed,
                4
            )
        }
    }

    /**
     * Draws the section title in uppercase, full width, with typography.h.
     */
    @JvmStatic
    fun FeaturedProductSectionTitle(title: String, composer: R.p_2, changed: Int) {
        composer.X(291064822)
        if (((if ((changed and 0xe) == 0) (if (composer.h(title)) 4 else 2) or changed else changed) and 0xb) == 2 && composer.C()) {
            composer.Q()
        } else {
            val modifier = androidx.compose.foundation.layout.d_2.d(I_2.z(d0.j.a, "dashboard_featured_product_section_title"), 1.0f)
            // uppercase follows the device's default locale, so the result depends on it; under a
            // Turkish default, for example, "i" becomes "İ".
            val upperTitle = title.uppercase(Locale.getDefault())
            composer.W(-100532806)
            val typography = composer.n(Pz.k_2.b) as Pz.l_2
            composer.u(false)
            F3_2.b(
                upperTitle, modifier, 0L, 0L, null, null, null, 0L, null, R0.i_2(3), 0L, 0, false, 0, 0, null,
                typography.h, composer, 48, 0, 65020
            )
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = Ct.b_2(title, changed, 3)
        }
    }

    /**
     * Shows value with non-digits removed in a text field with a fixed keyboard-options setup and
     * DigitsTextFieldColors.d; each edit is passed to onValueChange and then to onInputChange.
     */
    @JvmStatic
    fun DigitsTextField(
        value: String,
        onValueChange: Up.k_2,
        onInputChange: Up.k_2,
        modifier: m_2,
        label: String?,
        hint: String?,
        isError: Boolean,
        composer: R.p_2,
        changed: Int
    ) {
        composer.X(-1042961329)
        var dirty = if ((changed and 0xe) == 0) (if (composer.h(value)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.j(onValueChange)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.j(onInputChange)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.h(modifier)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            // label is never compared: its group (bits 13-15) is fixed at 0x2000, its lower value,
            // so it always reads as unchanged.
            dirty = dirty or 0x2000
        }
        if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composer.h(hint)) 131072 else 65536)
        }
        if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composer.i(isError)) 1048576 else 524288)
        }
        // Bypassing needs 0x2db6db and dirty to equal 599186 (0x92492), the lower value in all
        // seven groups with bit 0 clear; because of the fixed label bits, the decision rests on
        // the other six arguments.
        val resolvedLabel: String?
        if ((dirty and 0x2db6db) == 599186 && composer.C()) {
            composer.Q()
            resolvedLabel = label
        } else {
            composer.S()
            val adjusted: Int
            if ((changed and 1) != 0 && !composer.B()) {
                composer.Q()
                // Both branches clear the label group from the mask before it is forwarded
                // anywhere.
                adjusted = dirty and 0xe000.inv()
                resolvedLabel = label
            } else {
                // The label always falls back to the default string resource here
                resolvedLabel = Il.i_2.O(2131952925, composer)
                adjusted = dirty and 0xe000.inv()
            }
            composer.v()
            // Non-digits are removed before display, so value "12a-3" shows as "123"; isDigit
            // accepts any Unicode decimal digit, not only ASCII 0-9.
            val digits = value.filter { it.isDigit() }
            val colors = cA.DigitsTextFieldColors.d
            val keyboardOptions = K.b0_2.a(b_2.w(), 0, 3, 0, 27)
            composer.W(305857219)
            // The combined callback is rebuilt when onInputChange's group is exactly 256 or
            // onValueChange's is exactly 32 (both compared as changed), or when L() returns
            // R.l_2.a; otherwise the stored callback is reused.
            val invalid = (adjusted and 0x380) == 256 || (adjusted and 0x70) == 32
            var remembered = composer.L()
            if (invalid || remembered == R.l_2.a) {
                // Calls onValueChange and then onInputChange with the same argument and returns
                // onInputChange's result.
                remembered = object : Up.k_2 { override fun invoke(p1: Any?): Any? { onValueChange.invoke(p1); return onInputChange.invoke(p1) } }
                composer.i0(remembered)
            }
            val onDigitsChange = remembered as Up.k_2
            composer.u(false)
            // The first mask moves the modifier group (bits 10-12) to bits 7-9 and hint's (bits
            // 16-18) to bits 28-30; the second takes isError's (bits 19-21) into bits 4-6. value's
            // group is not forwarded, since the field receives the derived digits string.
            gm.a_2.f(
                digits, onDigitsChange, modifier, null, null, null, null, resolvedLabel, null, hint, null, isError,
                false, null, null, keyboardOptions, null, false, 0, 0.0f, colors, composer,
                ((adjusted shr 3) and 0x380) or ((adjusted shl 12) and 0x70000000),
                (adjusted shr 15) and 0x70, 6, 1013112
            )
        }
        val scope = composer.w()
        if (scope != null) {
            // The stored object holds resolvedLabel, so on the default path it carries the label
            // read from the string resource rather than the one passed in.
            scope.d = Px.e_2(value, isError, onValueChange, onInputChange, modifier, resolvedLabel, hint, changed, 0)
        }
    }

    /**
     * Draws the description full width in colors.f with typography.k.
     */
    @JvmStatic
    fun FeaturedProductDescription(description: String, composer: R.p_2, changed: Int) {
        composer.X(1979662326)
        val dirty = if ((changed and 0xe) == 0) (if (composer.h(description)) 4 else 2) or changed else changed
        if ((dirty and 0xb) == 2 && composer.C()) {
            composer.Q()
        } else {
            val modifier = androidx.compose.foundation.layout.d_2.d(I_2.z(d0.j.a, "dashboard_featured_product_description"), 1.0f)
            composer.W(-1372223815)
            val colors = composer.n(Pz.k_2.a) as Pz.h_2
            composer.u(false)
            val textColor = colors.f
            composer.W(-100532806)
            val typography = composer.n(Pz.k_2.b) as Pz.l_2
            composer.u(false)
            // The text mask reuses dirty's first group as its own, so the comparison of
            // description done above is not repeated, and 0x30 is fixed for the modifier group.
            F3_2.b(
                description, modifier, textColor, 0L, null, null, null, 0L, null, R0.i_2(3), 0L, 2, false, 1, 0, null,
                typography.k, composer, (dirty and 0xe) or 0x30, 3120, 54776
            )
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = Ct.b_2(description, changed, 4)
        }
    }

    /**
     * Draws product.name full width with typography.d.
     */
    @JvmStatic
    fun FeaturedProductName(product: ProductItem, composer: R.p_2, changed: Int) {
        composer.X(499009726)
        if (((if ((changed and 0xe) == 0) (if (composer.h(product)) 4 else 2) or changed else changed) and 0xb) == 2 && composer.C()) {
            composer.Q()
        } else {
            val modifier = androidx.compose.foundation.layout.d_2.d(I_2.z(d0.j.a, "dashboard_featured_product_name"), 1.0f)
            val name = product.name
            composer.W(-100532806)
            val typography = composer.n(Pz.k_2.b) as Pz.l_2
            composer.u(false)
            F3_2.b(
                name, modifier, 0L, 0L, null, null, null, 0L, null, R0.i_2(3), 0L, 2, false, 2, 0, null,
                typography.d, composer, 48, 3120, 54780
            )
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = Qv.f_2(changed, 0, product)
        }
    }

    /**
     * Draws the final price in a full-width column, then an info row with the two info callbacks
     * when the price carries a recommended or an omnibus value.
     */
    @JvmStatic
    fun FeaturedProductPrice(
        price: app.productlist.PriceScenario,
        onRecommendedPriceInfoClick: Up.k_2,
        onOmnibusPriceInfoClick: Up.k_2,
        composer: R.p_2,
        changed: Int
    ) {
        composer.X(232950731)
        var dirty = if ((changed and 0xe) == 0) (if (composer.h(price)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.j(onRecommendedPriceInfoClick)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.j(onOmnibusPriceInfoClick)) 256 else 128)
        }
        // 0x2db keeps bit 0 plus the checked bits of the three groups, and 146 = 2+16+128 means
        // all three hold their lower value.
        if ((dirty and 0x2db) == 146 && composer.C()) {
            composer.Q()
        } else {
            val companion = d0.j.a
            val columnModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f)
            val startAlignment = d0.a_2.n
            composer.W(-483455358)
            val columnPolicy = A_2.a(C.m_2.b, startAlignment, composer)
            composer.W(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.q()
            val factory = y0.i_2.b
            val content = b0_2.i(columnModifier)
            if (composer.a !is R.e_2) {
                q_2.I()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.p(factory)
            } else {
                composer.l0()
            }
            q_2.V(composer, y0.i_2.f, columnPolicy)
            q_2.V(composer, y0.i_2.e, localMap)
            val setKeyHash = y0.i_2.i
            if (composer.O || composer.L() != compositeKeyHash) {
                n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
            }
            n3.d_2.y(0, content, A0(composer), composer, 2058660585)
            val columnScope = C.B_2.a
            val finalPriceModifier = I_2.z(companion, "dashboard_featured_product_price_final")
            composer.W(-100532806)
            val typographyLocal = Pz.k_2.b
            val typography = composer.n(typographyLocal) as Pz.l_2
            composer.u(false)
            val priceFlags = dirty and 0xe
            V4.a_2.i(price, typography.d, finalPriceModifier, composer, 0x188 or priceFlags)
            composer.W(1035631275)
            // With neither a recommended nor an omnibus value, only the final price is drawn and
            // the 8-unit spacer is left out too.
            if (price.recommended != null || price.omnibus != null) {
                dv.d_2.e(columnScope, 8f, composer)
                val arrangement = C.j(4f, false, null)
                composer.W(-100532806)
                val infoTypography = composer.n(typographyLocal) as Pz.l_2
                composer.u(false)
                // The mask forwards all three groups in their original positions, plus fixed flags
                // 0x36008.
                Vl.a_2.I(
                    price, onRecommendedPriceInfoClick, onOmnibusPriceInfoClick, null, arrangement, startAlignment,
                    2131952954, infoTypography.k, composer,
                    0x36008 or priceFlags or (dirty and 0x70) or (dirty and 0x380), 8
                )
            }
            n3.d_2.A(composer, false, false, true, false)
            composer.u(false)
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = Ox.d_2(price, onRecommendedPriceInfoClick, onOmnibusPriceInfoClick, changed, 1)
        }
    }

    /**
     * rating is compared through d() and reviewCount through f(); both are handed to
     * mapping.StarRating, the count inside the content built by H_2.
     */
    @JvmStatic
    fun FeaturedProductRating(
        rating: Double,
        reviewCount: Int,
        composer: R.p_2,
        changed: Int
    ) {
        composer.X(-1858258343)
        var dirty = if ((changed and 0xe) == 0) (if (composer.d(rating)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.f(reviewCount)) 32 else 16)
        }
        // Two groups: 0x5b and 18 = 2+16 mean both hold their lower value and bit 0 is clear.
        if ((dirty and 0x5b) == 18 && composer.C()) {
            composer.Q()
        } else {
            mapping.StarRating(
                rating,
                I_2.z(d0.j.a, "dashboard_featured_product_rating"),
                g_2.b(composer, -1642366755, H_2(reviewCount, 15)),
                composer,
                // mapping.StarRating takes no defaults mask (the compiled call passed 0).
                (dirty and 0xe) or 0x1b0
            )
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = Qv.g_2(rating, reviewCount, changed)
        }
    }

    /**
     * Builds the account column in a fixed order: header, loyalty club card, order tiles, delivery
     * and legal lists, the items list, then the logout button, with 10- and 24-unit spacers
     * between them.
     */
    @JvmStatic
    fun AuthorizedAccountContent(
        onItemClick: Up.k_2,
        onLogoutClick: Up.a_2,
        onLoyaltyBarcodeClick: Up.a_2,
        onLoyaltyClubClick: Up.a_2,
        items: Array<app.menu.SettingsMenuItem>,
        userName: String?,
        versionCode: Int,
        versionName: String?,
        isLoading: Boolean,
        loyaltyClubState: profile.CustomerDetailsState?,
        modifier: m_2,
        composer: R.p_2,
        changed: Int,
        changed1: Int
    ) {
        // No dirty mask is built and there is no bypass branch: the whole column is emitted on
        // each call, and groups of changed are shifted straight into the children's masks.
        composer.X(-666455641)
        composer.W(-483455358)
        val columnPolicy = A_2.a(C.m_2.b, d0.a_2.m, composer)
        composer.W(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.q()
        val factory = y0.i_2.b
        val content = b0_2.i(modifier)
        if (composer.a !is R.e_2) {
            q_2.I()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.p(factory)
        } else {
            composer.l0()
        }
        q_2.V(composer, y0.i_2.f, columnPolicy)
        q_2.V(composer, y0.i_2.e, localMap)
        val setKeyHash = y0.i_2.i
        if (composer.O || composer.L() != compositeKeyHash) {
            n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        n3.d_2.y(0, content, A0(composer), composer, 2058660585)
        val columnScope = C.B_2.a
        // Parameter groups run onItemClick bits 1-3, onLogoutClick 4-6, onLoyaltyBarcodeClick 7-9,
        // onLoyaltyClubClick 10-12, items 13-15, userName 16-18, versionCode 19-21, versionName
        // 22-24, isLoading 25-27 and loyaltyClubState 28-30; changed shr 15 picks userName and
        // shifted picks onLoyaltyBarcodeClick for AccountHeader.
        val shifted = changed shr 3
        AccountHeader(userName, onLoyaltyBarcodeClick, composer, ((changed shr 15) and 0xe) or (shifted and 0x70))
        dv.d_2.e(columnScope, 10f, composer)
        app.accountmenu.AccountSections.LoyaltyClubCard(loyaltyClubState, onLoyaltyClubClick, null, composer, ((changed shr 27) and 0xe) or ((changed shr 6) and 0x70))
        // The tiles and the first two lists always come from the enums' values(), not from items;
        // items feeds only the last list.
        val sections = app.menu.OrdersMenuItem.values()
        val itemClickFlags = (changed shl 3) and 0x70
        // itemClickFlags places onItemClick's group in bits 4-6, and the added 8 sets bit 3 in the
        // array's group for the tiles and the two enum lists.
        val sectionFlags = itemClickFlags or 8
        app.accountmenu.AccountSections.MenuTiles(sections, onItemClick, null, composer, sectionFlags)
        val sectionSpacing = 24f
        dv.d_2.e(columnScope, sectionSpacing, composer)
        app.accountmenu.KeyboardUtils.MenuList(app.menu.DeliveryMenuItem.values(), onItemClick, null, null, composer, sectionFlags, 12)
        dv.d_2.e(columnScope, sectionSpacing, composer)
        app.accountmenu.KeyboardUtils.MenuList(app.menu.LegalMenuItem.values(), onItemClick, null, null, composer, sectionFlags, 12)
        dv.d_2.e(columnScope, sectionSpacing, composer)
        // This list also gets content built by Ct.b_2 from versionName and versionCode, wrapped
        // through g_2.b; 0xc08 is ORed in as fixed flags.
        app.accountmenu.KeyboardUtils.MenuList(
            items, onItemClick, null, g_2.b(composer, -1411109799, Ct.b_2(versionName, versionCode, 2)), composer,
            itemClickFlags or 0xc08, 4
        )
        dv.d_2.e(columnScope, sectionSpacing, composer)
        // The logout button is positioned with columnScope.a and d0.a_2.n, its content captures
        // isLoading, and shifted and 0xe moves onLogoutClick's group to bits 1-3.
        Vl.a_2.g(
            onLogoutClick,
            columnScope.a(I_2.z(d0.j.a, "button_logout"), d0.a_2.n),
            false,
            null,
            g_2.b(composer, 76309051, app.peltedor.lambda.AppButtonLambda(10, isLoading)),
            composer,
            (shifted and 0xe) or 0x6000,
            12
        )
        dv.d_2.e(columnScope, sectionSpacing, composer)
        composer.u(false)
        composer.u(true)
        composer.u(false)
        composer.u(false)
        val scope = composer.w()
        if (scope != null) {
            scope.d = Nt.a_2(
                onItemClick,
                onLogoutClick,
                onLoyaltyBarcodeClick,
                onLoyaltyClubClick,
                items,
                userName,
                versionCode,
                versionName,
                isLoading,
                loyaltyClubState,
                modifier,
                changed,
                changed1
            )
        }
    }

    /**
     * Passes a content lambda built from onBackClick and scrollState, and one built from the form,
     * both callbacks and isEmailEnabled, to S1_2.b, together with colors.k.
     */
    @JvmStatic
    fun LoginContent(
        formState: app.login.ui.LoginFormState?,
        scrollState: D0_2,
        isEmailEnabled: Boolean,
        onBackClick: Up.a_2,
        onLoginClick: Up.a_2,
        onResetPasswordClick: Up.a_2,
        composer: R.p_2,
        changed: Int
    ) {
        composer.X(1263431689)
        composer.W(-1372223815)
        val colors = composer.n(Pz.k_2.a) as Pz.h_2
        composer.u(false)
        val backgroundColor = colors.k
        S1_2.b(
            null, null, g_2.b(composer, 794126670, app.checkout.ui.SwitchContentLambda(4, onBackClick, scrollState) /* Bu.h_2 */), null, null, null, 0, false,
            null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L,
            g_2.b(composer, -243033145, app.login.ui.LoginScreenContent(scrollState, formState, onLoginClick, onResetPasswordClick, isEmailEnabled, 0)),
            composer, 384, 12582912, 98299
        )
        val scope = composer.w()
        if (scope != null) {
            scope.d = w_2(formState, scrollState, isEmailEnabled, onBackClick, onLoginClick, onResetPasswordClick, changed)
        }
    }

    /**
     * Passes to r.NavBar a label made from a string resource with userName as its single format
     * argument, plus content built from onClick; a null userName is passed to the formatter as is.
     */
    @JvmStatic
    fun AccountHeader(
        userName: String?,
        onClick: Up.a_2,
        composer: R.p_2,
        changed: Int
    ) {
        composer.X(1626566214)
        // userName is compared through h() and onClick through j(); 0x5b and 18 require both
        // groups at their lower value for bypassing.
        val dirty = if ((changed and 0xe) == 0) (if (composer.h(userName)) 4 else 2) or changed else changed
        if (((if ((changed and 0x70) == 0) dirty or (if (composer.j(onClick)) 32 else 16) else dirty) and 0x5b) == 18 && composer.C()) {
            composer.Q()
        } else {
            r.NavBar(
                null,
                app.ui5.ComposeHelpers.labelText(Il.i_2.P(2131951682, arrayOf<Any?>(userName), composer), null, composer, 0, 2),
                g_2.b(composer, -434543883, Bt.g_2(onClick, 5)),
                androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3),
                composer,
                27648,
                3
            )
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = Nt.b_2(userName, onClick, changed, 0)
        }
    }

    /**
     * Lays out a row whose content is firstContent and secondContent wrapped by u_2, paired with
     * contentColor under ContentColorKeyHolder.contentColor.
     */
    @JvmStatic
    fun ContentColorRow(
        firstContent: Z.b_2,
        secondContent: Z.b_2,
        modifier: m_2?,
        color: Long,
        composer: R.p_2,
        changed: Int,
        defaults: Int
    ) {
        var contentColor = color
        composer.X(9594953)
        var dirty = if ((changed and 0xe) == 0) (if (composer.j(firstContent)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.j(secondContent)) 32 else 16)
        }
        // Bit 2 of defaults marks the modifier as defaulted; its group is then set to 0x180
        // without comparing, and bit 3 does the same for color, which stores 1024.
        val modifierDefaulted = defaults and 4
        var resolvedModifier = modifier
        if (modifierDefaulted != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.h(modifier)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if ((defaults and 8) == 0 && composer.g(contentColor)) 2048 else 1024)
        }
        // 0x180 sets bits 7 and 8, and under 0x16db only bit 7 (128) remains, the same value an
        // unchanged modifier gives, so a defaulted modifier never prevents bypassing; 1170 again
        // means all four groups hold their lower value.
        if ((dirty and 0x16db) == 1170 && composer.C()) {
            composer.Q()
        } else {
            composer.S()
            if ((changed and 1) != 0 && !composer.B()) {
                composer.Q()
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = d0.j.a
                }
                // A defaulted color is read from ContentColorKeyHolder.contentColor, so the row
                // inherits the surrounding content color.
                if ((defaults and 8) != 0) {
                    contentColor = (composer.n(ContentColorKeyHolder.contentColor) as j0.q_2).a
                }
            }
            composer.v()
            val rowModifier = androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0f)
            composer.W(693286680)
            val measurePolicy = r0_2.a(C.m_2.a, d0.a_2.j, composer)
            composer.W(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.q()
            val factory = y0.i_2.b
            val content = b0_2.i(rowModifier)
            if (composer.a !is R.e_2) {
                q_2.I()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.p(factory)
            } else {
                composer.l0()
            }
            q_2.V(composer, y0.i_2.f, measurePolicy)
            q_2.V(composer, y0.i_2.e, localMap)
            val setKeyHash = y0.i_2.i
            if (composer.O || composer.L() != compositeKeyHash) {
                n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
            }
            n3.d_2.y(0, content, A0(composer), composer, 2058660585)
            q_2.a(m2.a_2.f(contentColor, ContentColorKeyHolder.contentColor), g_2.b(composer, 1749423781, u_2(firstContent, secondContent, 4)), composer, 48)
            n3.d_2.A(composer, false, true, false, false)
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = p3_2(firstContent, secondContent, resolvedModifier, contentColor, changed, defaults)
        }
    }

    /**
     * Uses the literal "activity" service name; a null result from getSystemService makes the
     * non-null cast throw.
     */
    @JvmStatic
    fun Context.getActivityManager(): ActivityManager {
        return getSystemService("activity") as ActivityManager
    }

    /**
     * Builds the indices 0 until length(), which is empty for an empty array, maps each through
     * Rv.a_2(25, jsonArray), drops null results with mapNotNull and wraps what is left in lr.e_2.
     */
    @JvmStatic
    fun jsonArraySequence(jsonArray: JSONArray): lr.e_2 {
        val indices = 0 until jsonArray.length()
        val mapped = Hp.q_2.V0(indices).mapNotNull(Rv.a_2(25, jsonArray))
        return lr.e_2(mapped)
    }

    /**
     * Writes to Logcat under the tag "[INSIDER][tag]", which contains "null" when tag is null.
     */
    @JvmStatic
    fun insiderLog(
        level: Int,
        tag: String?,
        message: String?
    ) {
        // Insider logging does nothing unless M_2.b is true, and this check comes before any
        // string work.
        if (!M_2.b) {
            return
        }
        try {
            // An empty or null message is replaced by a single space.
            val text = if (message == null || message.length == 0) " " else message
            val fullTag = "[INSIDER][$tag]"
            // Only levels 4, 5 and 6 produce output, matching Log.INFO, Log.WARN and Log.ERROR;
            // any other level, including Log.DEBUG, is dropped.
            when (level) {
                4 -> Log.i(fullTag, text)
                5 -> Log.w(fullTag, text)
                6 -> Log.e(fullTag, text)
            }
        } catch (e: Exception) {
            logException(e)
        }
    }

    // Resizes the sheet view while dragging; a tap or a large enough drag expands it, a small height closes it.
    @JvmStatic
    fun handleSheetTouch(
        event: MotionEvent,
        canExpand: Boolean,
        isFullScreen: Boolean,
        sheet: contract.SurveyQuestionView,
        view: View,
        params: ViewGroup.LayoutParams
    ) {
        // actionMasked values are MotionEvent's ACTION_DOWN (0), ACTION_UP (1) and ACTION_MOVE
        // (2); cancel and pointer events match no branch, so a cancelled gesture leaves dismissed
        // and maxSheetHeight as they were.
        when (event.actionMasked) {
            // rawY is measured from the screen, so it stays steady while the view's height changes
            // under the finger; x and y are kept only for the tap test.
            0 -> {
                touchDownX = event.x
                touchDownY = event.y
                dragStartY = event.rawY
            }

            1 -> {
                var tapped = false
                var clearHeight = true
                val x = event.x
                val y = event.y
                val deltaX = Math.abs(touchDownX - x)
                val deltaY = Math.abs(touchDownY - y)
                val touchSlop = 5f
                // A tap needs both deltas at most 5 px (down at (100,200) and up at (103,204)
                // qualifies) and also canExpand, not dismissed and not full-screen; it refreshes
                // the survey and sets dismissed, so the else branch below leaves clearHeight true.
                if (!(deltaX > touchSlop) && !(deltaY > touchSlop) && canExpand && !dismissed && !isFullScreen) {
                    sheet.refreshSurvey()
                    dismissed = true
                    maxSheetHeight = -1
                    tapped = true
                }
                if (!dismissed) {
                    val maxHeight = maxSheetHeight
                    if (canExpand) {
                        val height = params.height
                        // A release shorter than maxHeight closes the sheet when height/maxHeight
                        // < 0.7 (600/1000 = 0.6) and otherwise animates back up (800/1000 = 0.8);
                        // the close path resets maxSheetHeight itself and sets clearHeight to
                        // tapped.
                        if (maxHeight != height && maxHeight > height) {
                            if (height.toFloat() / maxHeight < 0.7f) {
                                dismissed = true
                                sheet.close()
                                maxSheetHeight = -1
                                clearHeight = tapped
                            } else {
                                animateHeight(view, height, maxHeight)
                            }
                        } else if (maxHeight == height || maxHeight >= height) {
                            clearHeight = tapped
                        } else if (height.toFloat() / maxHeight > 1.4f) {
                            if (!isFullScreen) {
                                sheet.refreshSurvey()
                                maxSheetHeight = -1
                            }
                        } else {
                            animateHeight(view, height, maxHeight)
                        }
                    } else {
                        // Without canExpand, only a sheet shorter than maxHeight is animated back
                        // up; an equal or taller one keeps its height.
                        val height = params.height
                        if (maxHeight == height || maxHeight <= height) {
                            clearHeight = tapped
                        } else {
                            animateHeight(view, height, maxHeight)
                        }
                    }
                } else {
                    clearHeight = tapped
                }
                // clearHeight starts true and takes tapped only on the equal-height, close and
                // dismissed paths, so maxSheetHeight is reset after an animation, a refresh or a
                // tap and is left alone after a release that does neither.
                if (clearHeight) {
                    maxSheetHeight = -1
                }
            }

            // Dragging down (rawY growing) shrinks the sheet by the distance moved: dragStartY
            // 500, rawY 530 and height 800 give 770. Dragging up grows it by the distance, capped
            // below maxSheetHeight in the full-screen and non-expandable cases.
            2 -> {
                val lastY = dragStartY
                val rawY = event.rawY
                if (isFullScreen) {
                    if (lastY < rawY) {
                        params.height = (params.height - (event.rawY - dragStartY)).toInt()
                        view.layoutParams = params
                        dragStartY = event.rawY
                    } else if (dragStartY > event.rawY) {
                        val height = params.height
                        if (height < maxSheetHeight) {
                            params.height = (dragStartY - event.rawY + height.toFloat()).toInt()
                            view.layoutParams = params
                            dragStartY = event.rawY
                        }
                    }
                } else if (!canExpand) {
                    if (lastY < rawY) {
                        params.height = (params.height - (event.rawY - dragStartY)).toInt()
                        view.layoutParams = params
                        dragStartY = event.rawY
                    } else if (dragStartY > event.rawY) {
                        val height = params.height
                        if (height < maxSheetHeight) {
                            params.height = (dragStartY - event.rawY + height).toInt()
                            view.layoutParams = params
                        }
                        // Here dragStartY advances even when the cap stopped the height from
                        // changing, so upward movement beyond the cap is discarded rather than
                        // applied on a later move.
                        dragStartY = event.rawY
                    }
                } else if (lastY < rawY) {
                    params.height = (params.height - (event.rawY - dragStartY)).toInt()
                    view.layoutParams = params
                    dragStartY = event.rawY
                } else if (dragStartY > event.rawY) {
                    val height = params.height
                    params.height = (dragStartY - event.rawY + height.toFloat()).toInt()
                    view.layoutParams = params
                    dragStartY = event.rawY
                }

                // After resizing, an expandable sheet taller than twice maxSheetHeight refreshes
                // the survey, with an early return when full-screen that leaves dismissed
                // unchanged; a non-expandable sheet below 0.7 of it (650/1000) closes during the
                // drag. Every other move clears dismissed.
                val newHeight = params.height.toFloat()
                if (canExpand) {
                    if (newHeight / maxSheetHeight > 2.0f) {
                        if (isFullScreen) {
                            return
                        }
                        sheet.refreshSurvey()
                    }
                } else if (newHeight / maxSheetHeight < 0.7f) {
                    dismissed = true
                    sheet.close()
                    maxSheetHeight = -1
                    return
                }
                dismissed = false
            }
        }
    }

    /**
     * Animates an int from fromHeight to toHeight over 300 ms, with each frame's value going to
     * the listener built by Yc.b_2(view, 1); ValueAnimator's default accelerate-decelerate
     * interpolator applies.
     */
    @JvmStatic
    fun animateHeight(
        view: View,
        fromHeight: Int,
        toHeight: Int
    ) {
        // The animator is local, so two quick releases can start two animators on the same view.
        val animator = ValueAnimator.ofInt(fromHeight, toHeight)
        animator.addUpdateListener(Yc.b_2(view, 1))
        animator.duration = 300L
        animator.start()
    }

    /**
     * Formats message.a() with args, logs the result through insiderLog under message.name, and
     * when message.b() is N_2.ENABLED also passes message and the raw args to IntegrationWizard.b.
     */
    @JvmStatic
    fun logMessage(
        message: O_2,
        level: Int,
        vararg args: Any?
    ) {
        try {
            // A format mismatch, such as too few args for the specifiers, throws an
            // IllegalFormatException inside the try; it goes to logException and does not reach
            // the caller.
            val formatted = String.format(message.a(), *args)
            insiderLog(level, message.name, formatted)
            if (message.b() == N_2.ENABLED) {
                IntegrationWizard.b(message, args)
            }
        } catch (exception: Exception) {
            logException(exception)
        }
    }

    /**
     * Logs only exception.toString(), that is the class name and message, at level 6 with no stack
     * trace; like every insiderLog call, it prints nothing unless M_2.b is true.
     */
    @JvmStatic
    fun logException(exception: Exception) {
        insiderLog(6, "Exception", exception.toString())
    }

    /**
     * Accepts 0 <= startIndex <= endIndex <= size, so endIndex may equal size: (2, 5, 5) passes,
     * (-1, 3, 5) and (0, 6, 5) throw IndexOutOfBoundsException, and (4, 2, 5) throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun checkBoundsIndexes(startIndex: Int, endIndex: Int, size: Int) {
        // The bounds test comes first, so (-1, -3, 5) reports IndexOutOfBoundsException even
        // though start also exceeds end.
        if (startIndex < 0 || endIndex > size) {
            throw IndexOutOfBoundsException(
                m2.a_2.r("startIndex: ", startIndex, endIndex, ", endIndex: ", ", size: ").append(size).toString()
            )
        }
        if (startIndex > endIndex) {
            throw IllegalArgumentException(m2.a_2.i("startIndex: ", startIndex, endIndex, " > endIndex: "))
        }
    }

    /**
     * Throws NullPointerException carrying message, which may itself be null, only when value is
     * null; a non-null value returns with no effect.
     */
    @JvmStatic
    fun throwIfNull(message: String?, value: Any?) {
        if (value == null) {
            throw NullPointerException(message)
        }
    }

    /**
     * Same rules as checkBoundsIndexes with fromIndex and toIndex labels in the messages; empty
     * ranges such as (3, 3, 5) pass.
     */
    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException(
                m2.a_2.r("fromIndex: ", fromIndex, toIndex, ", toIndex: ", ", size: ").append(size).toString()
            )
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException(m2.a_2.i("fromIndex: ", fromIndex, toIndex, " > toIndex: "))
        }
    }
}
