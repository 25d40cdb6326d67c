/*
 * Jetpack Compose screens and sections for account, authentication, a design-system showcase,
 * product-list filters, reviews and paged product lists, plus a few non-UI helpers kept on
 * ScreenContent's companion. The companion's @JvmStatic entry points take raw composer, changed
 * and defaults arguments and Any-typed modifiers and slots. They turn these into normal Compose
 * values through composebridge and hand on to the top-level composables of the same or a related
 * name. Screens read view-model flows as Compose state, pass values down and send user actions
 * back up through view-model methods or callbacks, while preview composables keep their own
 * remembered state. The companion also holds a cookie-date parser that relies on
 * findDateTokenBoundary to split its input into tokens, an MD5 hex helper, a fragment reader and
 * create, whose curve fits are subclasses of ScreenContent and implement its abstract
 * interpolation methods.
 */
package app.ui.screen

import android.content.Intent
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.RangeSlider
import androidx.compose.material.Scaffold
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.lerp
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.toUpperCase
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import authentication.AuthenticationForm
import badges.UnverifiedBadge
import badges.VerifiedBadge
import banners.IconBanner
import banners.TextBanner
import app.ui.components.LinkButton as ButtonLink
import app.ui.components.SecondaryButton as ButtonOutlined
import app.ui.components.PrimaryButton as ButtonPrimary
import app.ui.components.SecondaryButton as ButtonSecondary
import app.ui.components.LinkButton as ButtonTertiary
import app.ui.components.LinkButton as ButtonText
import cache.AppCache
import callbacks.ProductTileSlot
import components.CouponCard
import components.CouponTile
import components.channelIconRes
import components.resourceText
import cookies.DatePatterns
import app.offer.OfferAvailability as Availability
import app.offer.Charity
import app.offer.Coupon
import app.offer.CouponNumber
import app.offer.HighlightedOffer as DiscountCoupon
import coupons.copy
import model.core.DynamicFilter as FilterAttribute
import model.core.Image as ImageUrl
import app.offer.SimpleOffer as PointsCoupon
import app.offer.CouponWithPrice as ProductCoupon
import app.navigation.ProductList as ProductsFilter
import coupons.SampleCoupons
import curves.ConstantFit
import curves.LinearFit
import curves.MonotonicFit
import dates.formatExpiry
import dimens.SectionDimens
import emptystate.EmptyContent
import emptystate.EmptyState
import fields.InputPassword
import spacing.VerticalSpace
import app.capture.FragmentRef as FragmentNode
import graphql.ResponseReader as FieldReader
import app.graphql.fragments.FilterableRedirectFields as ItemsResponse
import app.graphql.fragments.ResponseParser as ListReaders
import app.productlist.BrandSection as BrandListSection
import app.productlist.CategorySection
import app.productlist.PriceSection as PriceSliderSection
import homesections.ProductsRowSection
import app.productlist.MultipleChoiceSection as ProductsSection
import okhttp3.internal.UTC
import infobox.CharityCard
import infobox.InfoBox
import infobox.NoticeStyle
import infobox.WarningStyle
import inputs.InputStandard
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch
import likes.LikeCounter
import likes.LikeIconButton
import likes.LikeState
import listing.ContentState
import listing.RefreshableContent
import listing.formatReviewAuthor
import app.throttle.Throttler as ClickThrottler
import paging.PagedList
import k2.c_2 as PagingItems
import paging.rememberPagingUiState
import phone.CollapsingScreen
import phone.InputPhone
import points.PointsBadge
import points.screenInsetsPadding
import pricing.fromValues
import products.ActivateCouponButton
import app.productlist.ProductDetails
import products.ProductDetailsBody
import products.ProductDetailsHandler
import products.ProductGrid
import products.ProductRow
import products.ProductTopBar
import products.productItems
import reviewmodel.Review
import reviews.RatingStars
import scaffold.ScrollAwareTopBar
import sections.InputTextArea
import sections.PriceRangeLabel
import app.ui.components.SectionHeader
import app.ui.components.SectionHeaderWithAction
import sections.ShowAllButton
import screens.FormScreen
import state.rememberInputValue
import app.theme2.AppTheme
import app.theme2.ThemeTypography
import theming.themeColors
import theming.themeTypography
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateShippingAddressViewModel
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel
import pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel
import personaldata.PersonalDataDatePicker
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.time.LocalDate
import java.util.Calendar
import R.g0_2 as MissingDataState
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.math.roundToInt

/**
 * ScreenContent has two roles: it is the abstract base of the curve fits built by create, each of
 * which must implement the five abstract methods at the bottom, and its companion is a static
 * holder for Java-callable composable entry points and helpers. Besides the companion's
 * sharedInstance it holds no state.
 */
abstract class ScreenContent {

    companion object {

        /**
         * A selectable result row as the compiled restart lambda calls it (app.ui.product.DispatchingContent kind 2):
         * a radio button marked when [selected] (a tap hands the item to [onSelect]), the item's title and subtitle
         * (a tap hands the item to [onClick]), an info button (the item to [onInfo]) and a remove button running
         * [onRemove]. GUESS: which callback is which (nothing in the tree calls this composable).
         */
        @JvmStatic
        fun selectableItem(
            item: app.ui.selection.SelectableItem, selected: Boolean, onClick: Function1<Any?, *>, onSelect: Function1<Any?, *>,
            onInfo: Function1<Any?, *>, onRemove: Function0<*>, modifier: Any?, composer: Any?, changed: Int,
        ) = composebridge.ComposeRun.run(composer) {
            // A null modifier falls back to a plain Modifier; otherwise composebridge converts it,
            // and fillMaxWidth plus the "item_<id>" test tag are always added after the caller's
            // modifier, so tests can find the row by the item's id.
            Row(
                modifier = (if (modifier == null) Modifier else composebridge.Bridge.mod(modifier)).fillMaxWidth().testTag("item_" + item.id),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The radio button only reports the tap and never flips selected itself, so the
                // row stays unmarked until the caller recomposes it with selected = true.
                androidx.compose.material3.RadioButton(selected = selected, onClick = { onSelect.invoke(item) })
                // weight(1f) lets the text column take all the width left after the radio and icon
                // buttons, keeping those at the row's ends; clickable comes before padding, so the
                // 12 dp vertical padding is part of the tap area.
                Column(modifier = Modifier.weight(1f).clickable { onClick.invoke(item) }.padding(vertical = 12.dp)) {
                    androidx.compose.material.Text(text = item.title, style = AppTheme.typography.bodyM)
                    androidx.compose.material.Text(text = item.subtitle, color = AppTheme.colors.textPrimary)
                }
                // The info and remove buttons use Android's built-in drawables, so they need no
                // app resources.
                androidx.compose.material3.IconButton(onClick = { onInfo.invoke(item) }) {
                    androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(android.R.drawable.ic_dialog_info), contentDescription = null)
                }
                androidx.compose.material3.IconButton(onClick = { onRemove.invoke() }) {
                    androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(android.R.drawable.ic_menu_close_clear_cancel), contentDescription = null)
                }
            }
        }

        /**
         * A selectable row as the compiled row lambda calls it (app.ui.product.ProductRowContent kind 2): a radio button
         * marked when [selected] (a tap hands the item to [onSelect]), the item's title and subtitle (a tap hands the
         * item to [onClick]) and an info button (the item to [onInfo]). GUESS: which callback is which, as in
         * [selectableItem] without its remove button.
         */
        @JvmStatic
        fun selectableRow(
            item: app.ui.selection.SelectableItem, selected: Boolean, onSelect: Function1<Any?, *>, onClick: Function1<Any?, *>,
            onInfo: Function1<Any?, *>, composer: Any?, changed: Int,
        ) = composebridge.ComposeRun.run(composer) {
            // Same layout as selectableItem but without a modifier parameter: the row always
            // starts from a bare Modifier with full width and the "item_<id>" tag.
            Row(modifier = Modifier.fillMaxWidth().testTag("item_" + item.id), verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.RadioButton(selected = selected, onClick = { onSelect.invoke(item) })
                // As in selectableItem, clickable precedes the padding, so taps on the vertical
                // padding still reach onClick.
                Column(modifier = Modifier.weight(1f).clickable { onClick.invoke(item) }.padding(vertical = 12.dp)) {
                    androidx.compose.material.Text(text = item.title, style = AppTheme.typography.bodyM)
                    androidx.compose.material.Text(text = item.subtitle, color = AppTheme.colors.textPrimary)
                }
                androidx.compose.material3.IconButton(onClick = { onInfo.invoke(item) }) {
                    androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(android.R.drawable.ic_dialog_info), contentDescription = null)
                }
            }
        }

        /**
         * An action section as the compiled restart lambda calls it (app.ui.ScreenParamsComposable variant 3): the
         * item's title in a row that runs [onClick], then the section's [content]. GUESS: written from that one use.
         */
        @JvmStatic
        fun ActionSection(item: actions.ActionItem, onClick: Function0<*>, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
            composebridge.ComposeRun.run(composer) {
                // The column wraps the caller's modifier, or a bare Modifier when none is given,
                // so the whole section, title and content, takes the caller's size and placement.
                androidx.compose.foundation.layout.Column(modifier = if (modifier == null) Modifier else composebridge.Bridge.mod(modifier)) {
                    // The title fills the width and is clickable before its padding, so the whole
                    // padded 16 by 12 dp strip runs onClick, not only the glyphs.
                    androidx.compose.material.Text(
                        text = item.title,
                        modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
                        color = AppTheme.colors.textPrimary,
                        style = AppTheme.typography.bodyM,
                    )
                    // The content slot is converted with fn2 and run with the current composer and
                    // a changed mask of 0; when fn2 yields null the section shows its title alone.
                    composebridge.Bridge.fn2(content)?.invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }

        /**
         * A product row of the wishlist list as the compiled item lambdas call it (app.wishlist2.WishlistItemsLazy,
         * restarted by app.wishlist2.WishlistScreenContent): hands on to the wishlist's product row
         * (screens.WishlistScreens.ProductRow), under a divider when [showDivider] (the entry's flag).
         * GUESS (nothing names the parameters): [removing] = the product's removal runs (remove button off),
         * [inCartRequest] = its add-to-cart request runs, [onRemove] removes it, [onClick] opens it (gets the sku),
         * [onAddToCart] gets the product, [onRecommendedInfo]/[onOmnibusInfo] get the price; [onShown] is told the
         * product when the row is first shown and [onDismiss] runs before a tap; [listSize] is not shown.
         */
        @JvmStatic
        fun ReviewsSection(
            removing: Boolean, product: app.wishlist.WishlistProduct, inCartRequest: Boolean, listSize: Int,
            showDivider: Boolean, onRemove: Function0<*>, onDismiss: Function0<*>, onClick: Function1<Any?, *>,
            onAddToCart: Function1<Any?, *>, onShown: Function1<Any?, *>, onRecommendedInfo: Function1<Any?, *>,
            onOmnibusInfo: Function1<Any?, *>, modifier: Any?, composer: Any?, changed: Int, defaults: Int,
        ) = composebridge.ComposeRun.run(composer) {
            // Keyed on the sku, so onShown runs when the row enters composition, again if the same
            // slot later shows a different sku, and again if the row leaves and comes back, such
            // as after scrolling out of a lazy list.
            androidx.compose.runtime.LaunchedEffect(product.sku) { onShown.invoke(product) }
            // The caller's modifier, or a bare Modifier when it is null, wraps the product row and
            // the optional divider below it.
            Column(modifier = if (modifier == null) Modifier else composebridge.Bridge.mod(modifier)) {
                // A row tap runs onDismiss before onClick gets the sku; the remove button is
                // disabled while removing is true, and the two price-info callbacks receive
                // whatever value the product row passes them.
                screens.ProductRow(
                    sku = product.sku,
                    image = product.image,
                    brand = product.brand,
                    name = product.name,
                    price = product.price,
                    inCartRequest = inCartRequest,
                    onClick = { onDismiss.invoke(); onClick.invoke(product.sku) },
                    onAddToCart = { onAddToCart.invoke(product) },
                    onRecommendedPriceInfo = { onRecommendedInfo.invoke(it) },
                    onOmnibusPriceInfo = { onOmnibusInfo.invoke(it) },
                    removeEnabled = !removing,
                    onRemove = { onRemove.invoke() },
                )
                // The divider follows the row only when showDivider is set, so the caller decides
                // per entry where dividers go.
                if (showDivider) {
                    androidx.compose.material3.HorizontalDivider()
                }
            }
        }

        /**
         * The wishlist's product list as the compiled list lambda calls it (app.wishlist2.WishlistScreenLambda kind 0):
         * a LazyColumn on [listState] inside [contentPadding] whose content is app.wishlist2.WishlistLazyColumn (the count
         * header, then one row per product); a tap outside the rows runs [onOutsideClick]. GUESS (nothing names the
         * parameters): the arguments are handed on in their order, the two state setters as the rows' price-info
         * callbacks and [onOutsideClick] as the rows' before-tap callback (both write the selected-info state).
         */
        @JvmStatic
        fun ScrollableContent(
            listState: D.B_2, products: ImmutableList<*>, statusMap: kotlinx.collections.immutable.ImmutableMap<*, *>,
            onAction: Function1<Any?, *>, onRecommendedInfo: Function1<Any?, *>, onOmnibusInfo: Function1<Any?, *>,
            onOutsideClick: Function0<*>, onAddToCart: Function1<Any?, *>, onClick: Any?, onShown: Function1<Any?, *>,
            onRemove: Function1<Any?, *>, contentPadding: Any?, composer: Any?, changed: Int, defaults: Int,
        ) = composebridge.ComposeRun.run(composer) {
            // Remembered so the same interaction source survives recompositions; with indication =
            // null a tap on empty space around the list runs onOutsideClick without drawing a
            // ripple.
            val interactionSource = remember { MutableInteractionSource() }
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(interactionSource = interactionSource, indication = null, onClick = { onOutsideClick.invoke() })
            ) {
                // The list state comes from listState.real; the padding falls back to zero
                // PaddingValues when contentPadding does not convert to PaddingValues.
                LazyColumn(
                    state = listState.real,
                    contentPadding = composebridge.Bridge.toReal(contentPadding) as? PaddingValues ?: PaddingValues(),
                ) {
                    // onClick is cast to app.dashboard.ui.DashboardActionHandler and products to a
                    // list of Any?, so an argument of another type throws ClassCastException here;
                    // the remaining callbacks are handed on in the order listed.
                    val content = app.wishlist2.WishlistLazyColumn(
                        products as ImmutableList<Any?>, onAction, statusMap, onOutsideClick,
                        onClick as app.dashboard.ui.DashboardActionHandler, onAddToCart, onShown,
                        onRecommendedInfo, onOmnibusInfo, onRemove,
                    )
                    content.invoke(D.g_2.of(this))
                }
            }
        }

        /** The missing-data step as the compiled route calls it (app.navigation5.AuthenticationRouteContent kind 1): [MissingDataContent]. */
        @JvmStatic
        @Composable
        fun render(viewModel: AuthenticationViewModel) = MissingDataContent(viewModel)

        /** The terms acceptance step (app.navigation5.AuthenticationRouteContent kind 0): [AuthenticationContent]. */
        @JvmStatic
        @Composable
        fun terms(viewModel: AuthenticationViewModel) = AuthenticationContent(viewModel)

        /** The personal data screen as the compiled route calls it (app.navigation5.PersonalDataSheetRoute). */
        @JvmStatic
        @Composable
        fun AccountPersonalDataScreen(viewModel: AccountPersonalDataViewModel) = app.ui.screen.AccountPersonalDataScreen(viewModel)

        /** The design screen's bottom-sheet buttons as the compiled restart lambda calls them (app.cart.sync2.ButtonPreviewDispatcher variant 0). */
        @JvmStatic
        fun BottomSheetButtons(onShortClick: Function0<*>, onLongClick: Function0<*>, composer: Any?, changed: Int) =
            composebridge.ComposeRun.run(composer) {
                // The Column is needed because BottomSheetButtons is declared on ColumnScope; the
                // Function0 callbacks are wrapped in lambdas so the composable gets () -> Unit
                // values.
                Column { BottomSheetButtons(onShortClick = { onShortClick.invoke() }, onLongClick = { onLongClick.invoke() }) }
            }

        // The design screen's previews as the compiled restart lambdas call them: app.cart.sync2.PreviewContent
        // passes (composer, changed), app.ui.ScreenComposable passes (changed, composer).
        @JvmStatic
        fun IconButtonsPreview(composer: Any?, changed: Int) = composebridge.ComposeRun.run(composer) {
            // Shows the enabled icon button from IconButtonPreview next to a disabled copy with
            // the same arrow icon, to compare the two states.
            Row {
                app.ui.screen.IconButtonPreview()
                IconButton(onClick = {}, enabled = false) { Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null) }
            }
        }

        @JvmStatic
        fun TextBlockPreview(composer: Any?, changed: Int) = composebridge.ComposeRun.run(composer) { app.ui.screen.BodyTextPreview() }

        @JvmStatic
        fun CouponsPreview(composer: Any?, changed: Int) = composebridge.ComposeRun.run(composer) { app.ui.screen.CouponsPreview() }

        @JvmStatic
        fun CouponsListPreview(composer: Any?, changed: Int) = composebridge.ComposeRun.run(composer) { app.ui.screen.CouponsListPreview() }

        @JvmStatic
        fun CouponsWithStatePreview(composer: Any?, changed: Int) = composebridge.ComposeRun.run(composer) {
            // Stacks the single coupon card above the horizontal coupon list with the default 30
            // dp gap between them.
            Column {
                app.ui.screen.CouponsPreview()
                VerticalSpacer()
                app.ui.screen.CouponsListPreview()
            }
        }

        @JvmStatic
        fun SizesPreview(composer: Any?, changed: Int) = composebridge.ComposeRun.run(composer) {
            Column {
                // Each size from 4 to 32 is shown as a label, then a full-width bar of that height
                // in the content colour, then a 4 dp gap; e.g. 24 gives "24 dp" above a 24 dp tall
                // bar.
                for (size in listOf(4, 8, 12, 16, 24, 32)) {
                    Text(text = "$size dp")
                    Box(modifier = Modifier.height(size.dp).fillMaxWidth().background(AppTheme.colors.content))
                    VerticalSpace(4f)
                }
            }
        }

        @JvmStatic
        fun TextFieldsShowcase(composer: Any?, changed: Int) = composebridge.ComposeRun.run(composer) { app.ui.screen.TextFieldsShowcase() }

        @JvmStatic
        fun PhoneInputShowcase(composer: Any?, changed: Int) = composebridge.ComposeRun.run(composer) { app.ui.screen.PhoneInputShowcase() }

        @JvmStatic
        fun ThemePreview(composer: Any?, changed: Int) = composebridge.ComposeRun.run(composer) {
            // The background is set on the column, so the typography and button previews sit on
            // the theme background whatever surface the caller draws on.
            Column(modifier = Modifier.background(AppTheme.colors.background)) {
                app.ui.screen.TypographyPreview()
                VerticalSpacer()
                // Inside this Column, ButtonsPreview() with no arguments resolves to the top-level
                // ColumnScope extension, not to the companion's two-argument wrapper of the same
                // name.
                ButtonsPreview()
            }
        }

        @JvmStatic
        fun TypographyPreview(changed: Int, composer: Any?) = composebridge.ComposeRun.run(composer) { app.ui.screen.TypographyPreview() }

        /**
         * The Column supplies the ColumnScope receiver the top-level ButtonsPreview needs; the
         * ButtonVariantsPreview and ButtonStatesPreview wrappers below do the same.
         */
        @JvmStatic
        fun ButtonsPreview(changed: Int, composer: Any?) = composebridge.ComposeRun.run(composer) { Column { ButtonsPreview() } }

        @JvmStatic
        fun ButtonVariantsPreview(changed: Int, composer: Any?) = composebridge.ComposeRun.run(composer) { Column { ButtonVariantsPreview() } }

        @JvmStatic
        fun ButtonStatesPreview(changed: Int, composer: Any?) = composebridge.ComposeRun.run(composer) { Column { ButtonStatesPreview() } }

        @JvmStatic
        fun ButtonSizesPreview(changed: Int, composer: Any?) = composebridge.ComposeRun.run(composer) {
            Column {
                // Compares a full-width primary button with one sized to its content, 4 dp apart.
                ButtonPrimary(onClick = {}, modifier = Modifier.fillMaxWidth()) { Text(text = "Button") }
                VerticalSpace(4f)
                ButtonPrimary(onClick = {}) { Text(text = "Button") }
            }
        }

        @JvmStatic
        fun ToggleButtonPreview(changed: Int, composer: Any?) = composebridge.ComposeRun.run(composer) {
            // Plain remember, so the toggle resets to Off when this preview leaves composition;
            // each tap flips the flag and relabels the button.
            var on by remember { mutableStateOf(false) }
            ButtonSecondary(onClick = { on = !on }) { Text(text = if (on) "On" else "Off") }
        }

        @JvmStatic
        fun LoadingButtonPreview(changed: Int, composer: Any?) = composebridge.ComposeRun.run(composer) { app.ui.screen.PrimaryButtonPreview() }

        @JvmStatic
        fun DisabledButtonPreview(changed: Int, composer: Any?) = composebridge.ComposeRun.run(composer) {
            // With enabled = false the button ignores taps, so its empty onClick never runs.
            ButtonPrimary(onClick = {}, enabled = false) { Text(text = "Button") }
        }

        /**
         * A screen's top bar with a back button and the caller's title content, as the compiled callers call it
         * (app.util6.ChatService, app.compose.wrappers.ScreenContentLambda kind 8): [ScrollAwareTopBar].
         */
        @JvmStatic
        fun ScreenTopBar(onBack: Function0<*>, title: Any?, composer: Any?, changed: Int) = composebridge.ComposeRun.run(composer) {
            // The top bar reacts to a scroll state remembered here and shared with no content; the
            // title slot is converted with fn2 and left empty when that yields null.
            ScrollAwareTopBar(
                onNavigationClick = { onBack.invoke() },
                scrollState = rememberScrollState(),
                title = { composebridge.Bridge.fn2(title)?.invoke(androidx.compose.runtime.currentComposer, 0) },
            )
        }

        // Screens and parts as the compiled route/restart lambdas call them (view model or values, composer, changed):
        // app.navigation5.ScreenDestination, mv.ScreenRouteLambda, app.cart.sync2.{ViewModelContent,SpacedContent},
        // app.error.ScreenContentLambda; each hands on to the composable of the same name below.
        @JvmStatic
        fun AccountUpdateAddressScreen(viewModel: AccountUpdateShippingAddressViewModel, composer: Any?, changed: Int) =
            composebridge.ComposeRun.run(composer) { app.ui.screen.AccountUpdateAddressScreen(viewModel) }

        @JvmStatic
        fun DesignSystemScreen(viewModel: DesignSystemViewModel, composer: Any?, changed: Int) =
            composebridge.ComposeRun.run(composer) { app.ui.screen.DesignSystemScreen(viewModel) }

        @JvmStatic
        fun EnvironmentSection(viewModel: DesignSystemViewModel, composer: Any?, changed: Int) =
            composebridge.ComposeRun.run(composer) { app.ui.screen.EnvironmentSection(viewModel) }

        /** defaults bit 1 = height omitted (30). */
        @JvmStatic
        fun VerticalSpacer(height: Float, composer: Any?, changed: Int, defaults: Int) =
            composebridge.ComposeRun.run(composer) { app.ui.screen.VerticalSpacer(if ((defaults and 1) != 0) 30f else height) }

        @JvmStatic
        fun PagedProductList(pagingData: PagingItems, listState: Any?, emptyContent: Any?, itemContent: Any?, composer: Any?, changed: Int) =
            composebridge.ComposeRun.run(composer) {
                // A D.B_2 argument is unwrapped through its real property; any other value must
                // already be a LazyListState, or the cast throws ClassCastException.
                app.ui.screen.PagedProductList(
                    pagingData,
                    (listState as? D.B_2)?.real ?: listState as LazyListState,
                    { composebridge.Bridge.fn2(emptyContent)?.invoke(androidx.compose.runtime.currentComposer, 0) },
                    // The compiled item content (app.error.ItemLambda) takes a modifier before the item.
                    { item -> composebridge.Bridge.fn4(itemContent)?.invoke(d0.j.a, item, androidx.compose.runtime.currentComposer, 0) },
                )
            }

        /** The list's empty state as the compiled item content calls it (app.ui.product.ReviewSectionContent): [EmptyStateContent]. */
        @JvmStatic
        fun placeholder(onAction: Function0<*>, modifier: Any?, composer: Any?, changed: Int) = composebridge.ComposeRun.run(composer) {
            // A null modifier falls back to a bare Modifier; the Function0 is wrapped so
            // EmptyStateContent gets a () -> Unit.
            EmptyStateContent({ onAction.invoke() }, if (modifier == null) Modifier else composebridge.Bridge.mod(modifier))
        }

        // The product list filter sections as the compiled item content calls them (app.compose.lambda.LazyItemContent):
        // each hands on to its composable below, the click handler as the section's event callback.
        @JvmStatic
        fun ProductSectionHeader(section: app.productlist.SingleChoiceSection, onItemClick: Function1<Any?, *>, composer: Any?, changed: Int) =
            composebridge.ComposeRun.run(composer) {
                // Same test-tag pattern, background and 12/24 dp vertical padding as
                // ProductsRowSectionContent, but tagged by the section's attributeCode so each
                // filter section gets its own tag.
                Column(
                    modifier = Modifier
                        .testTag("section_" + section.attributeCode)
                        .background(AppTheme.colors.background)
                        .padding(top = 12.dp, bottom = 24.dp)
                ) {
                    SectionHeader { Text(text = section.label) }
                    VerticalSpace(8f)
                    // Every tile tap is handed to onItemClick unchanged.
                    ProductRow(section.items, { onItemClick.invoke(it) })
                }
            }

        /**
         * The dashboard's campaign item as its compiled restart lambda (app.compose.ProductItemBlock kind 1) passes it:
         * state, the campaigns, options, eight callbacks and the content padding. GUESS (H314): no file holds it and
         * no file builds that lambda kind; the plainest form the arguments fit: the campaigns as campaign tiles
         * (restarted.RestartedRows.CampaignTiles, as DashboardUiUtils.campaignTile draws them) inside [contentPadding];
         * a tap hands the campaign to [onCampaignClick]. The other callbacks are not reached.
         */
        @JvmStatic
        fun campaignItem(
            state: Any?, campaigns: List<*>, options: Any?, onCampaignClick: Function1<Any?, *>, onAction2: Function1<*, *>,
            onAction3: Function1<*, *>, onAction4: Function0<*>, onAction5: Function1<*, *>, onAction6: Function1<*, *>,
            onAction7: Function1<*, *>, onAction8: Function1<*, *>, contentPadding: Any?, composer: Any?, changed: Int, changed1: Int,
        ) = composebridge.ComposeRun.run(composer) {
            // When contentPadding does not convert to PaddingValues, zero padding is used and the
            // tiles start at the box's edge.
            val padding = composebridge.Bridge.toReal(contentPadding) as? androidx.compose.foundation.layout.PaddingValues
                ?: androidx.compose.foundation.layout.PaddingValues()
            androidx.compose.foundation.layout.Box(Modifier.padding(padding)) {
                // Only onCampaignClick is wired to the tiles; it gets whatever value the tiles
                // pass for the tapped campaign.
                restarted.RestartedRows.CampaignTiles(campaigns, true, { onCampaignClick.invoke(it) }, Modifier)
            }
        }

        /**
         * Item taps of the section are passed to onItemClick unchanged.
         */
        @JvmStatic
        fun ProductSectionContent(section: ProductsSection, onItemClick: Function1<Any?, *>, composer: Any?, changed: Int) =
            composebridge.ComposeRun.run(composer) { app.ui.screen.ProductSectionContent(section) { onItemClick.invoke(it) } }

        @JvmStatic
        fun SliderSection(section: PriceSliderSection, onItemClick: Function1<Any?, *>, composer: Any?, changed: Int) =
            composebridge.ComposeRun.run(composer) { app.ui.screen.SliderSection(section) { onItemClick.invoke(it) } }

        @JvmStatic
        fun BrandsSection(section: BrandListSection, onItemClick: Function1<Any?, *>, onMoreClick: Function0<*>, composer: Any?, changed: Int) =
            composebridge.ComposeRun.run(composer) {
                // Item taps go to onItemClick and the header's show-all button to onMoreClick.
                app.ui.screen.BrandsSection(section, { onItemClick.invoke(it) }, { onMoreClick.invoke() })
            }

        /**
         * Only one callback exists, so both the header's show-all button and the category tile end
         * up in onMoreClick.
         */
        @JvmStatic
        fun SectionWithCategories(section: CategorySection, onMoreClick: Function0<*>, composer: Any?, changed: Int) =
            composebridge.ComposeRun.run(composer) { app.ui.screen.SectionWithCategories(section) { onMoreClick.invoke() } }

        /** The brands section as the compiled restart lambda calls it (app.runtime3.ComposableLambda2 kind 8): [BrandsSection]. */
        @JvmStatic
        fun brandScreen(section: BrandListSection, onProductEvent: Function1<Any?, Unit>, navigateBrands: Function0<*>, composer: Any?, changed: Int) =
            composebridge.ComposeRun.run(composer) {
                // Behaves like the BrandsSection wrapper above; only the parameter names and the
                // declared result type of the event callback differ.
                app.ui.screen.BrandsSection(section, { onProductEvent.invoke(it) }, { navigateBrands.invoke() })
            }

        @JvmStatic
        fun IconButtonPreview(changed: Int, composer: Any?) = composebridge.ComposeRun.run(composer) { app.ui.screen.IconButtonPreview() }

        @JvmField
        var sharedInstance: AppCache? = null

        // Hero headings are rendered in upper case.
        fun upper(str: String, style: TextStyle, typography: ThemeTypography): String {
            // TextStyle is compared by value, so any style equal to the theme's hero style is
            // upper-cased; e.g. "Header Hero" with hero gives "HEADER HERO", while headerM leaves
            // the text as is.
            if (style == typography.hero) {
                // The first locale of the current LocaleList decides the case mapping, so
                // locale-specific rules follow the device's first language.
                return str.toUpperCase(LocaleList.current[0])
            }
            return str
        }

        fun equalsNullSafe(left: Any?, right: Any?): Boolean {
            // Kotlin's == already handles null on both sides: two nulls are equal, a null and a
            // non-null are not, and otherwise left.equals(right) decides.
            return left == right
        }

        fun md5Hex(value: String?): String? {
            // Null and empty input both return an empty string rather than null; null is returned
            // only when hashing fails below.
            if (value == null || value.isEmpty()) return ""
            // Assigned in exactly one of the two catch blocks; the success path returns from
            // inside the try, so reaching the print below means one catch ran.
            val error: Throwable
            try {
                // The string is encoded as UTF-8 before hashing; an MD5 digest is always 16 bytes,
                // so a successful result is 32 hex characters.
                val digest = MessageDigest.getInstance("MD5").digest(value.toByteArray(charset("UTF-8")))
                val sb = StringBuilder()
                for (b in digest) {
                    // Masking with 0xff turns the signed byte into 0..255; e.g. byte -1 becomes
                    // 255, written "ff".
                    val v = b.toInt() and 0xff
                    // Integer.toHexString gives a single digit below 16, so a leading "0" keeps
                    // every byte two characters wide; e.g. 10 becomes "0a", not "a".
                    if (v < 16) {
                        sb.append("0")
                        sb.append(Integer.toHexString(v))
                    } else {
                        sb.append(Integer.toHexString(v))
                    }
                }
                return sb.toString()
            } catch (e: UnsupportedEncodingException) {
                error = e
            } catch (e: NoSuchAlgorithmException) {
                error = e
            }
            // Both failure kinds are only printed to standard error and reported to the caller as
            // a null result.
            error.printStackTrace()
            return null
        }

        /**
         * Each end is rounded with roundToInt, which rounds halves toward positive infinity; e.g.
         * 12.5..99.4 gives 13..99, and a NaN end throws IllegalArgumentException.
         */
        @JvmStatic
        fun toSizeRange(range: ClosedFloatingPointRange<Float>): IntRange =
            range.start.roundToInt()..range.endInclusive.roundToInt()

        /**
         * Every Coupon subtype has its own branch here; Coupon is a Java interface, so any other type is returned unchanged.
         */
        fun markActivated(coupon: Coupon): Coupon = when (coupon) {
            is PointsCoupon -> coupon.copy(isApplied = true)
            is DiscountCoupon -> coupon.copy(isApplied = true)
            is ProductCoupon -> coupon.copy(isApplied = true)
            else -> coupon
        }

        // Children are handled first, then the node's own fragment callbacks are removed.
        fun unregisterRecursively(node: FragmentNode) {
            // Children are visited depth first, so the deepest nodes unregister before their
            // parents; children that are not FragmentNode are skipped, and the recursion depth
            // grows with the tree's height.
            for (child in node.children) {
                val childNode = child as? FragmentNode
                if (childNode != null) {
                    unregisterRecursively(childNode)
                }
            }
            // A node without a fragment manager, or without a registered callbacks object, is left
            // untouched; only when both are set are the callbacks removed from that manager.
            val fragmentManager = node.fragment
            if (fragmentManager != null) {
                val callbacks = node.lifecycleObserver
                if (callbacks != null) {
                    fragmentManager.unregisterFragmentLifecycleCallbacks(callbacks)
                }
            }
        }

        // Returns the first index in [start, end) whose character is (or, when invert is set, is not) a date character.
        fun findDateTokenBoundary(start: Int, end: Int, input: String, invert: Boolean): Int {
            // An empty range, start >= end, returns end at once, which also ends the caller's
            // loop.
            for (i in start until end) {
                val c = input[i]
                // Date characters are digits, ASCII letters, ':', control characters other than
                // tab and anything from DEL (0x7f) upward; spaces, commas, hyphens, slashes and
                // other printable punctuation are delimiters.
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
                    c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                // With invert false this finds the first date character, with invert true the
                // first delimiter; e.g. in "Wed, 09 Jun" it returns 0 when started at 0 with
                // false, and 3, the comma, when started at 1 with true.
                if (dateCharacter == !invert) {
                    return i
                }
            }
            // When nothing matches, end is returned, so the caller always gets an index within
            // [start, end].
            return end
        }

        fun parseCookieDate(limit: Int, input: String): Long {
            // Skips leading delimiters so pos starts on the first token; limit, not the input's
            // length, bounds every search, so characters at or beyond limit are never read.
            var pos = findDateTokenBoundary(0, limit, input, false)
            // One matcher is reused for every token and pattern; region and usePattern reset it
            // per token, so TIME_PATTERN here only serves as the starting pattern.
            val matcher = DatePatterns.TIME_PATTERN.matcher(input)
            // -1 marks a field not yet found; each field comes from the first token matching its
            // pattern, and the requires below reject any field still at -1.
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < limit) {
                // A token runs from pos to the next delimiter; starting the search at pos + 1
                // works because pos always sits on a date character. E.g. "Wed, 09 Jun 2021
                // 10:18:14 GMT" splits into "Wed", "09", "Jun", "2021", "10:18:14" and "GMT", the
                // colons keeping the time as one token.
                val end = findDateTokenBoundary(pos + 1, limit, input, true)
                // region limits matches() to the token alone, so a pattern must match the whole
                // token, not part of it.
                matcher.region(pos, end)
                // Patterns are tried in a fixed order, time, day of month, month, year; a token
                // goes to the first still-empty field whose pattern matches, and once a field is
                // set a further token of that kind falls through to the next pattern.
                if (hour == -1 && matcher.usePattern(DatePatterns.TIME_PATTERN).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(DatePatterns.MONTH_PATTERN).matches()) {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // The month number comes from where the lower-cased token occurs in
                    // MONTH_PATTERN's own source text, divided by 4, so that pattern's text layout
                    // decides the value.
                    month = DatePatterns.MONTH_PATTERN.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(DatePatterns.YEAR_PATTERN).matches()) {
                    year = matcher.group(1).toInt()
                }
                // Moves past the delimiter at end and any that follow to the next token; when the
                // input is used up this returns limit and the loop ends.
                pos = findDateTokenBoundary(end + 1, limit, input, false)
            }

            // Two-digit years are widened: 70..99 become 1970..1999 and 0..69 become 2000..2069;
            // e.g. "21" gives 2021 and "85" gives 1985, while four-digit years pass through.
            if (year in 70..99) year += 1900
            if (year in 0..69) year += 2000

            // Each require throws IllegalArgumentException when its check fails, so a missing or
            // out-of-range field ends the parse with an exception, not a sentinel value.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)

            // The calendar is in UTC, so the result is milliseconds since the epoch with no local
            // time-zone shift.
            val calendar = GregorianCalendar(UTC)
            // With leniency off, an impossible date such as day 31 of a 30-day month is not rolled
            // into the next month; reading timeInMillis then throws IllegalArgumentException.
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            // Calendar.MONTH counts from 0, so the parsed month value is reduced by one here.
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            // Milliseconds are cleared so the result depends only on the parsed fields, not on
            // when the calendar was created.
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        // Type 0 is monotonic, 2 is constant, anything else is linear; a single time point is always constant.
        fun create(type: Int, time: DoubleArray, values: Array<DoubleArray>): ScreenContent {
            // E.g. type 0 with a single time point is forced to 2 and yields a ConstantFit, while
            // type 5 with three points yields a LinearFit.
            var curveType = type
            if (time.size == 1) {
                curveType = 2
            }
            // Empty arrays are not guarded: the constant fit's time[0] and values[0], or the
            // linear fit's values[0].size, then throw ArrayIndexOutOfBoundsException.
            if (curveType != 0) {
                if (curveType != 2) {
                    // The linear fit gets a scratch array as long as one row of values, plus the
                    // caller's time and value arrays.
                    val fit = LinearFit()
                    val dimensions = values[0].size
                    fit.scratch = DoubleArray(dimensions)
                    fit.times = time
                    fit.values = values
                    if (dimensions > 2) {
                        var previous = 0.0
                        var i = 0
                        while (i < time.size) {
                            val current = values[i][0]
                            if (i > 0) {
                                Math.hypot(current - previous, current - previous)
                            }
                            i++
                            previous = current
                        }
                    }
                    return fit
                }
                // A constant fit keeps only the first time point and the first row of values; any
                // further rows are not used.
                val fit = ConstantFit()
                fit.time = time[0]
                fit.values = values[0]
                return fit
            }
            // Type 0 with more than one time point hands both arrays to MonotonicFit's
            // constructor.
            return MonotonicFit(time, values)
        }

        fun readItemsResponse(reader: FieldReader): ItemsResponse {
            val fields = ItemsResponse.FIELDS
            // The first field must be present, since !! throws NullPointerException otherwise; the
            // second may be null, and the list, read with the shared price-item parser, must be
            // present too.
            val first = reader.readString(fields[0])!!
            val second = reader.readString(fields[1])
            val items = reader.readList(fields[2], ListReaders.PRICE_ITEM_CAST_PARSER)!!
            // The constructor takes the list first and then the two strings, an order different
            // from the reading order above.
            return ItemsResponse(items, first, second)
        }

        /**
         * Compose's lerp blends each property of the two styles: fraction 0 gives start's values,
         * 1 gives stop's, and 0.5 gives e.g. a font size halfway between both.
         */
        fun lerpTextStyle(start: TextStyle, stop: TextStyle, fraction: Float): TextStyle =
            lerp(start, stop, fraction)

        /**
         * Fills every unset property of style with Compose's defaults and resolves the text
         * direction against the given layout direction.
         */
        fun resolveTextStyleDefaults(style: TextStyle, direction: LayoutDirection): TextStyle =
            resolveDefaults(style, direction)

        /** The frequently bought tab of the my-products screen (app.wishlist.tabs.WishlistTabsContent): [FrequentlyBoughtContent]. */
        @JvmStatic
        @Composable
        fun SearchResultsContent(
            items: k2.c_2, cartActionState: cart.CartActionState, onProductClick: (Any?) -> Unit, onProductAction: (Any?) -> Unit,
            onBrowseCategories: () -> Unit, scrollToTop: app.lambdas3.ScrollStateLambda, onRecommendedPriceInfo: (Any?) -> Unit,
            onOmnibusPriceInfo: (Any?) -> Unit, contentPadding: C.i0_2,
        ) = FrequentlyBoughtContent(
            items, cartActionState, onProductClick, onProductAction, onBrowseCategories, scrollToTop, onRecommendedPriceInfo,
            onOmnibusPriceInfo, contentPadding,
        )
    }

    /**
     * Each fit returned by create implements these; they are all a caller can use once create has
     * built a fit, since its result is typed as ScreenContent.
     */
    abstract fun interpolateFloatsInto(value: Double, into: FloatArray)
    abstract fun interpolateVectorInto(value: Double, into: DoubleArray)
    abstract fun getKnots(): DoubleArray
    abstract fun derivativesAt(value: Double, into: DoubleArray)
    abstract fun valueAt(value: Double): Double

}

@Composable
fun AccountUpdateAddressScreen(viewModel: AccountUpdateShippingAddressViewModel) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the
    // form is not updated in the background.
    val state = viewModel.uiState.collectAsStateWithLifecycle()
    // isLoading is true only when the state is a FormUiState whose saving flag is true; a null
    // state gives false, and a state of another type throws ClassCastException on the cast.
    FormScreen(
        title = resourceText(2131952121),
        isLoading = (state.value as app.ui.cityform.FormUiState?)?.saving == true,
        onBackClick = viewModel::navigateBack,
        content = { AddressForm(viewModel, state.value) },
        bottomContent = { AddressSaveButton(viewModel, state.value) },
    )
}

@Composable
fun AuthenticationContent(coordinator: AuthenticationViewModel) {
    // Each flow starts from the given initial value: not loading, and null consents and acceptance
    // until the view model emits.
    val isLoading = coordinator.isLoading.collectAsState(false)
    val consents = coordinator.consents.collectAsState(null)
    val isAccepted = coordinator.isAccepted.collectAsState(null)
    val scrollState = rememberScrollState()
    val focusManager = LocalFocusManager.current
    // Nothing is drawn until both consents and acceptance are non-null; the !! below rely on this
    // check within the same composition.
    if (consents.value != null && isAccepted.value != null) {
        UnauthorizedAccountContent(
            consents = consents.value!!,
            isAccepted = isAccepted.value!!,
            scrollState = scrollState,
            isLoading = isLoading.value,
            onAbortClick = coordinator::navigateToAbortAccountConfigBottomSheet,
            onWebViewClick = coordinator::openWebView,
            onContinueClick = {
                focusManager.clearFocus()
                coordinator.onContinueClick()
            },
        )
    }
}

/**
 * The missing-data step of a club member joining the shop (MissingDataNavigation): ui.form.FormContent's text field for
 * each datum that the last step's TokenCredentialWithMissingFields names (e-mail; first and last name) and its checkbox
 * for a missing acceptance; the submit hands them to [AuthenticationViewModel.addMissingData].
 */
@Composable
fun MissingDataContent(coordinator: AuthenticationViewModel) {
    // collectAsState() without an initial value exists only for StateFlow, so both values come
    // from state flows and are read at once.
    val result = coordinator.authResult.collectAsState()
    val isLoading = coordinator.isLoading.collectAsState()
    // When the result is not a TokenCredentialWithMissingFields or has no missingFields, the
    // function returns before composing anything and the screen stays blank.
    val missing = (result.value as? auth.TokenCredentialWithMissingFields)?.missingFields ?: return
    // Field order is fixed, e-mail first, then first and last name; e.g. both missing gives EMAIL,
    // FIRST_NAME, LAST_NAME, only the name gives FIRST_NAME, LAST_NAME, and neither gives an empty
    // list.
    val fields = buildList {
        if (missing.isMissingEmail) add(ui.form.FormField.EMAIL)
        if (missing.isMissingName) addAll(listOf(ui.form.FormField.FIRST_NAME, ui.form.FormField.LAST_NAME))
    }
    // Plain remember keeps typed values across recompositions but not across configuration changes
    // or process recreation, unlike the rememberSaveable flags in UnauthorizedAccountContent.
    val email = remember { MissingDataState(mutableStateOf("")) }
    val firstName = remember { MissingDataState(mutableStateOf("")) }
    val lastName = remember { MissingDataState(mutableStateOf("")) }
    val accepted = remember { MissingDataState(mutableStateOf(false)) }
    val scrollState = rememberScrollState()
    val focusManager = LocalFocusManager.current
    // The top bar's navigation button opens the abort bottom sheet instead of leaving, and the bar
    // reacts to the same scroll state the form receives.
    Scaffold(
        topBar = { ScrollAwareTopBar(onNavigationClick = coordinator::navigateToAbortAccountConfigBottomSheet, scrollState = scrollState) },
        backgroundColor = AppTheme.colors.background,
    ) { padding ->
        ui.form.FormContent(
            scroll.ScrollState(scrollState), fields, missing.isMissingAcceptance, accepted, email, firstName, lastName,
            { titleRes: Any?, url: Any? -> coordinator.openWebView(titleRes as Int, url as String) },
            callbacks.SubmitHandler { mail, first, last, _ ->
                focusManager.clearFocus()
                // Focus is cleared first; the three values are cast to String?, so a non-string
                // argument throws, and the fourth submit argument is ignored.
                coordinator.addMissingData(mail as String?, first as String?, last as String?)
            },
            !isLoading.value,
        ).invoke(composebridge.Bridge.toApp(padding), composebridge.Bridge.composer(currentComposer), 0)
    }
}

@Composable
fun UnauthorizedAccountContent(
    consents: List<Any>,
    isAccepted: Boolean,
    scrollState: ScrollState,
    isLoading: Boolean,
    onAbortClick: () -> Unit,
    onWebViewClick: (Int, String) -> Unit,
    onContinueClick: () -> Unit,
) {
    // rememberSaveable keeps the four flags across configuration changes and process recreation;
    // the form receives them positionally as fourth, first, second, third, so reordering either
    // side changes which state each form slot reads and writes.
    val first = rememberSaveable { mutableStateOf(false) }
    val second = rememberSaveable { mutableStateOf(false) }
    val third = rememberSaveable { mutableStateOf(false) }
    val fourth = rememberSaveable { mutableStateOf(false) }
    // The colours are read once per composition and used for the scaffold background.
    val colors = AppTheme.colors
    Scaffold(
        topBar = { ScrollAwareTopBar(onNavigationClick = onAbortClick, scrollState = scrollState) },
        backgroundColor = colors.background,
    ) { padding ->
        AuthenticationForm(
            scrollState, consents, isAccepted, fourth, first, second, third,
            onWebViewClick, onContinueClick, isLoading, padding,
        )
    }
}

@Composable
fun AccountPersonalDataScreen(viewModel: AccountPersonalDataViewModel) {
    // The birth date is read from a StateFlow as state; the picker is shown with the value the
    // flow holds and hands a picked date to setDate.
    val date = viewModel.birthDate.collectAsState()
    PersonalDataDatePicker(
        onDateSelected = viewModel::setDate,
        onBackClick = viewModel::navigateBack,
        date = date.value,
    )
}

@Composable
fun DesignSystemScreen(coordinator: DesignSystemViewModel) {
    // verticalScroll comes before screenInsetsPadding and the horizontal padding, so the insets
    // and 16 dp margins are part of the scrolled content rather than fixed around the viewport.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .screenInsetsPadding()
            .padding(horizontal = 16.dp)
    ) {
        EnvironmentSection(coordinator)
        // 30 dp matches VerticalSpacer's default, so this spacer and the VerticalSpacer calls
        // below give the same gap.
        Spacer(modifier = Modifier.height(30.dp))
        TypographyPreview()
        VerticalSpacer()
        ButtonsPreview()
        VerticalSpacer()
        // BottomSheetButtons is a ColumnScope extension and can be called here only because this
        // block runs inside the Column.
        BottomSheetButtons(
            onShortClick = coordinator::shortBottomSheetNavigation,
            onLongClick = coordinator::longBottomSheetNavigation,
        )
        PhoneInputShowcase()
        VerticalSpacer()
        TextFieldsShowcase()
        // InfoBoxesPreview emits its boxes and banners straight into this Column, so they stack
        // without any spacer between them.
        InfoBoxesPreview()
        VerticalSpacer()
        // The same label is shown twice, the second with highlighted = false, to compare both
        // badge looks.
        PointsBadge("4000 pkt")
        VerticalSpacer()
        PointsBadge("4000 pkt", highlighted = false)
        VerticalSpacer()
        CouponsPreview()
        VerticalSpacer()
        CouponsListPreview()
        VerticalSpacer()
        CharityCardsPreview()
        VerticalSpacer()
    }
}

@Composable
fun EnvironmentSection(coordinator: DesignSystemViewModel) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // Labels, ids and buttons are centred horizontally and separated by fixed 30 dp spacers.
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(modifier = Modifier.height(30.dp))
        Text(text = "Environment:")
        Spacer(modifier = Modifier.height(30.dp))
        Text(text = "https://shop.example/graphql")
        Spacer(modifier = Modifier.height(30.dp))
        // The customer id starts as "" and the cart id as null until the view model emits.
        val customerId = coordinator.customerId.collectAsState("")
        val cartId = coordinator.cartId.collectAsState(null)
        Text(text = "Cart ID:")
        Spacer(modifier = Modifier.height(30.dp))
        // Shows the cart id's value, or an empty text while the cart id is null; the "cart_id" tag
        // lets tests read it.
        Text(text = cartId.value?.value ?: "", modifier = Modifier.testTag("cart_id"))
        Spacer(modifier = Modifier.height(30.dp))
        // The first button asks the view model for a random cart id and the second clears the
        // session; neither has label content.
        ButtonPrimary(onClick = coordinator::setRandomCartId) {}
        Spacer(modifier = Modifier.height(30.dp))
        ButtonPrimary(onClick = coordinator::clearSession) {}
        Spacer(modifier = Modifier.height(30.dp))

        // The typed text is local and plainly remembered, so it is lost when this section leaves
        // composition and reaches the view model only on submit.
        val customerIdInput = remember { mutableStateOf("") }
        // Hides the soft keyboard before storing the id; the keyboard controller may be null, in
        // which case only the id is set.
        val submitCustomerId = {
            keyboardController?.hide()
            coordinator.setCustomerId(customerIdInput.value)
        }
        // The placeholder shows the stored customer id; the trailing button stores the typed text
        // without hiding the keyboard, while any IME action, offered as Go, goes through
        // submitCustomerId.
        TextField(
            value = customerIdInput.value,
            onValueChange = { customerIdInput.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(text = customerId.value) },
            trailingIcon = {
                IconButton(onClick = { coordinator.setCustomerId(customerIdInput.value) }) {}
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Go),
            keyboardActions = KeyboardActions(onAny = { submitCustomerId() }),
        )
        Spacer(modifier = Modifier.height(30.dp))

        // Works like the customer-id field but without placeholder text or keyboard hiding: both
        // the trailing button and any IME action pass the typed text to setCartId.
        val cartIdInput = remember { mutableStateOf("") }
        TextField(
            value = cartIdInput.value,
            onValueChange = { cartIdInput.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = {},
            trailingIcon = {
                IconButton(onClick = { coordinator.setCartId(cartIdInput.value) }) {}
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Go),
            keyboardActions = KeyboardActions(onAny = { coordinator.setCartId(cartIdInput.value) }),
        )
    }
}

@Composable
fun VerticalSpacer(height: Float = 30f) {
    Spacer(modifier = Modifier.height(height.dp))
}

@Composable
fun ScreenWithBackButton(onBackClick: () -> Unit, content: @Composable () -> Unit) {
    // One scroll state drives both the content column and the top bar, so the bar can react to how
    // far the content has scrolled.
    val scrollState = rememberScrollState()
    Scaffold(
        topBar = { ScrollAwareTopBar(onNavigationClick = onBackClick, scrollState = scrollState) },
    ) { padding ->
        Column(modifier = Modifier.padding(padding).verticalScroll(scrollState)) {
            // The column takes the scaffold's inner padding before it scrolls, so content starts
            // below the top bar.
            content()
        }
    }
}

@Composable
fun TypographyPreview() {
    // Headings first, then body styles, separated by the default 30 dp gap.
    HeadingsPreview()
    VerticalSpacer()
    BodyTextPreview()
}

@Composable
fun HeadingsPreview() {
    val typography = AppTheme.typography
    // Pairs each heading style with the suffix printed in its sample; hero is last and the only
    // style upper() changes.
    val styles = listOf(
        typography.headerXxl to "XXL",
        typography.headerXl to "XL",
        typography.headerL to "L",
        typography.headerM to "M",
        typography.headerS to "S",
        typography.headerXs to "XS",
        typography.headerXxs to "XXS",
        typography.hero to "Hero",
    )
    for ((style, name) in styles) {
        Column {
            val modifier = Modifier.background(AppTheme.colors.background)
            // Every text goes through upper, so only the hero samples appear in capitals; e.g.
            // "Header Hero" shows as "HEADER HERO" while "Header XL" stays as written.
            Text(
                text = ScreenContent.upper("Header $name", style, typography),
                modifier = modifier,
                style = style,
            )
            VerticalSpace(4f)
            Text(
                text = ScreenContent.upper(
                    "God, clear sail. go to singapore. O, black halitosis! Rise swiftly like a dark cannon.",
                    style,
                    typography,
                ),
                modifier = modifier,
                style = style,
            )
        }
        // The 30 dp spacer follows every heading block, including the last.
        VerticalSpacer()
    }
}

@Composable
fun BodyTextPreview() {
    val typography = AppTheme.typography
    val styles = listOf(
        typography.bodyL to "L",
        typography.bodyM to "M",
        typography.bodyS to "S",
        typography.bodyXs to "XS",
    )
    // Material Text falls back to LocalContentColor when no colour is passed, so every body sample
    // is drawn in the theme's content colour.
    CompositionLocalProvider(LocalContentColor provides AppTheme.colors.content) {
        Column {
            for ((style, name) in styles) {
                // One line per body size, L down to XS, with no gaps.
                Text(text = "Body $name", style = style)
            }
        }
    }
}

/**
 * Declared on ColumnScope, like the two helpers below, so it can only be placed inside a Column;
 * the companion wrappers add one for that reason.
 */
@Composable
fun ColumnScope.ButtonsPreview() {
    ButtonVariantsPreview()
    VerticalSpacer()
    ButtonStatesPreview()
    VerticalSpacer()
    LinkButtonPreview()
}

@Composable
fun ColumnScope.ButtonVariantsPreview() {
    SecondaryButtonsPreview()
    VerticalSpacer()
    OutlinedButtonsPreview()
}

@Composable
fun ColumnScope.ButtonStatesPreview() {
    PrimaryButtonPreview()
    VerticalSpacer()
    TertiaryButtonPreview()
    VerticalSpacer()
    TextButtonPreview()
}

@Composable
fun LinkButtonPreview() {
    // A link button with empty content and a no-op click, showing the bare style.
    ButtonLink(onClick = {}) {}
}

@Composable
fun PrimaryButtonPreview() {
    // Tapping toggles loading, which swaps the label for a progress indicator; tapping again
    // restores it, and the flag resets when the preview leaves composition.
    var loading by remember { mutableStateOf(false) }
    ButtonPrimary(onClick = { loading = !loading }) {
        if (loading) CircularProgressIndicator() else Text(text = "Button")
    }
}

@Composable
fun TertiaryButtonPreview() {
    // Same loading toggle as PrimaryButtonPreview, on ButtonTertiary, which is LinkButton imported
    // under another name.
    var loading by remember { mutableStateOf(false) }
    ButtonTertiary(onClick = { loading = !loading }) {
        if (loading) CircularProgressIndicator() else Text(text = "Button")
    }
}

@Composable
fun TextButtonPreview() {
    // Same toggle on ButtonText, which is LinkButton too, so this and the tertiary preview render
    // the same component.
    var loading by remember { mutableStateOf(false) }
    ButtonText(onClick = { loading = !loading }) {
        if (loading) CircularProgressIndicator() else Text(text = "Button")
    }
}

@Composable
fun SecondaryButtonsPreview() {
    // One loading flag serves both buttons, so tapping either switches both to the progress
    // indicator at once.
    var loading by remember { mutableStateOf(false) }
    // The first button fills the width and the second keeps its content width, to compare both
    // sizes.
    ButtonSecondary(onClick = { loading = !loading }, modifier = Modifier.fillMaxWidth()) {
        if (loading) CircularProgressIndicator() else Text(text = "Button")
    }
    VerticalSpacer(4f)
    ButtonSecondary(onClick = { loading = !loading }) {
        if (loading) CircularProgressIndicator() else Text(text = "Button")
    }
}

@Composable
fun OutlinedButtonsPreview() {
    // As in SecondaryButtonsPreview both buttons share one loading flag; ButtonOutlined and
    // ButtonSecondary are the same SecondaryButton under two import names.
    var loading by remember { mutableStateOf(false) }
    ButtonOutlined(onClick = { loading = !loading }, modifier = Modifier.fillMaxWidth()) {
        if (loading) CircularProgressIndicator() else Text(text = "Button")
    }
    VerticalSpacer(4f)
    ButtonOutlined(onClick = { loading = !loading }) {
        if (loading) CircularProgressIndicator() else Text(text = "Button")
    }
}

@Composable
fun IconButtonPreview() {
    // An enabled icon button with a no-op click, reused by the companion's IconButtonsPreview next
    // to a disabled copy.
    IconButton(onClick = {}) { Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null) }
}

@Composable
fun ColumnScope.BottomSheetButtons(onShortClick: () -> Unit, onLongClick: () -> Unit) {
    // Two label-less buttons 4 dp apart, handing on the short and the long bottom-sheet callbacks.
    ButtonSecondary(onClick = onShortClick) {}
    VerticalSpace(4f)
    ButtonSecondary(onClick = onLongClick) {}
}

@Composable
fun TextFieldsShowcase() {
    // The custom layout measures the content with the incoming constraints and places it at the
    // top-left at its own size; the background is applied outside it and the 16 dp padding inside
    // it.
    Column(
        modifier = Modifier
            .background(AppTheme.colors.background)
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                layout(placeable.width, placeable.height) { placeable.place(0, 0) }
            }
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // One flag enables or disables every field below except the read-only and the centred
        // ones; the checkbox at the end toggles it.
        var inputsEnabled by remember { mutableStateOf(true) }

        val standard = rememberInputValue()
        InputStandard(
            value = standard.value,
            onValueChange = { standard.value = it },
            label = "Label",
            enabled = inputsEnabled,
        )

        val left = rememberInputValue()
        val right = rememberInputValue()
        // weight(1f, true) gives both fields equal shares of the row width minus the 8 dp gap, and
        // fill = true makes each take its whole share.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            InputStandard(
                value = left.value,
                onValueChange = { left.value = it },
                modifier = Modifier.weight(1f, true),
                label = "Label",
                enabled = inputsEnabled,
            )
            InputStandard(
                value = right.value,
                onValueChange = { right.value = it },
                modifier = Modifier.weight(1f, true),
                label = "Label",
                enabled = inputsEnabled,
            )
        }

        val password = rememberInputValue()
        InputPassword(
            value = password.value,
            onValueChange = { password.value = it },
            label = "Password",
            enabled = inputsEnabled,
        )

        // Same as the first field apart from infoText, to show the helper text.
        val info = rememberInputValue()
        InputStandard(
            value = info.value,
            onValueChange = { info.value = it },
            label = "Label",
            infoText = "Info text",
            enabled = inputsEnabled,
        )

        // errorText is a fixed string, so this field is always shown with its error text.
        val error = rememberInputValue()
        InputStandard(
            value = error.value,
            onValueChange = { error.value = it },
            label = "Label",
            errorText = "Error text",
            enabled = inputsEnabled,
        )

        val area = rememberInputValue()
        InputTextArea(
            value = area.value,
            onValueChange = { area.value = it },
            label = "Label",
            enabled = inputsEnabled,
        )

        // A leading icon slot, 8 dp content padding, a placeholder and a minimum height of 48,
        // passed as a Float, show the compact variant.
        val withPlaceholder = rememberInputValue()
        InputStandard(
            value = withPlaceholder.value,
            onValueChange = { withPlaceholder.value = it },
            leadingIcon = {},
            contentPadding = PaddingValues(8.dp),
            placeholder = "Placeholder",
            enabled = inputsEnabled,
            minHeight = 48f,
        )

        // Seeded with "ReadOnly" and passed readOnly = true with both icon slots set; its enabled
        // flag is left at InputStandard's default, so the checkbox below does not affect it.
        val readOnly = rememberInputValue("ReadOnly")
        InputStandard(
            value = readOnly.value,
            onValueChange = { readOnly.value = it },
            leadingIcon = {},
            trailingIcon = {},
            contentPadding = PaddingValues(8.dp),
            placeholder = "Placeholder",
            readOnly = true,
            minHeight = 48f,
        )

        val centered = rememberInputValue()
        // Only this field sits under a centred TextStyle, provided through ProvideTextStyle to
        // whatever text inside it reads the ambient style.
        ProvideTextStyle(value = TextStyle(textAlign = TextAlign.Center)) {
            InputStandard(value = centered.value, onValueChange = { centered.value = it }, label = "Label")
        }

        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The checkbox shows and sets inputsEnabled directly, so every field using the flag
            // recomposes as enabled or disabled.
            Checkbox(checked = inputsEnabled, onCheckedChange = { inputsEnabled = it })
            Text(text = "Enable inputs")
        }
    }
}

@Composable
fun PhoneInputShowcase() {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // All states are created up front; the second phone field starts with a nine-digit sample
        // value.
        val phone = rememberInputValue()
        val secondPhone = rememberInputValue("666666666")
        var phoneEnabled by remember { mutableStateOf(true) }
        val standard = rememberInputValue()
        val left = rememberInputValue()
        val right = rememberInputValue()
        val password = rememberInputValue()

        InputPhone(
            value = phone.value,
            onValueChange = { phone.value = it },
            label = "Numer telefonu 1",
            enabled = phoneEnabled,
        )
        // The whole row is clickable and flips phoneEnabled, and the checkbox's own callback sets
        // the same flag, so tapping either the box or the label changes it.
        Row(
            modifier = Modifier.clickable(onClick = { phoneEnabled = !phoneEnabled }),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = phoneEnabled, onCheckedChange = { phoneEnabled = it })
            Text(text = "Enabled phone input")
        }
        InputStandard(
            value = standard.value,
            onValueChange = { standard.value = it },
            label = "InputStandard 1",
        )
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            InputStandard(
                value = left.value,
                onValueChange = { left.value = it },
                modifier = Modifier.weight(1f, true),
                label = "Test 2",
            )
            InputStandard(
                value = right.value,
                onValueChange = { right.value = it },
                modifier = Modifier.weight(1f, true),
                label = "Test 3",
            )
        }
        // A constant value with a no-op change handler and enabled = false shows the disabled
        // look; nothing can change its text.
        InputStandard(
            value = "Some value",
            onValueChange = {},
            label = "InputDisabled",
            enabled = false,
        )
        InputPhone(
            value = secondPhone.value,
            onValueChange = { secondPhone.value = it },
            label = "InputPhone 2",
        )
        // Likewise for the phone field: a fixed value, a no-op handler and disabled.
        InputPhone(
            value = "666666666",
            onValueChange = {},
            label = "InputPhone disabled",
            enabled = false,
        )
        // The label comes from a string resource instead of a literal.
        InputPassword(
            value = password.value,
            onValueChange = { password.value = it },
            label = stringResource(2131952892),
        )
    }
}

@Composable
fun InfoBoxesPreview() {
    // Four info boxes, header only, header with body, then the same with the warning and notice
    // styles; the two banners below have empty slots.
    InfoBox(header = "Header")
    InfoBox(header = "Header", body = "Body")
    InfoBox(header = "Header", body = "Body", style = WarningStyle)
    InfoBox(header = "Header", body = "Body", style = NoticeStyle())
    TextBanner(title = {}, body = {})
    IconBanner(icon = {}, title = {}, body = {})
}

@Composable
fun CharityCardsPreview() {
    // The sample list is built once per composition entry and made immutable; the image URLs are
    // empty and the last two fields blank.
    val charities = remember {
        mutableStateOf(
            listOf(
                Charity(
                    "1",
                    ImageUrl(""),
                    "Zobacz mnie",
                    "Fundacja wspiera chorych i niepe\u0142nosprawnych w walce z przeciwno\u015bciami losu",
                    "",
                    "",
                ),
                Charity(
                    "2",
                    ImageUrl(""),
                    "Akogo? Fundacja Ewy B\u0142aszczyk. Passion is a warm reef. God, yer not blowing me without a faith!",
                    "Organizacja zajmuje si\u0119 systemowym rozwi\u0105zywaniem problem\u00f3w os\u00f3b w \u015bpi\u0105czce. Lord, ye sunny lubber- set sails for death! Why does the wind wave? Aw, wow.",
                    "",
                    "",
                ),
            ).toImmutableList()
        )
    }
    Column {
        // Each card gets a "card_charity_<index>" tag, e.g. "card_charity_0" for the first, and a
        // 16 dp gap after it, including the last; both click handlers do nothing.
        charities.value.forEachIndexed { index, charity ->
            CharityCard(
                charity,
                onClick = {},
                onDonateClick = {},
                modifier = Modifier.testTag("card_charity_$index"),
            )
            VerticalSpace(16f)
        }
    }
}

@Composable
fun CouponsListPreview() {
    // The samples are built inside remember, so LocalDate.now() for the points coupon is read when
    // this preview first enters composition.
    val coupons = remember {
        // A brand attribute with three values and a category_uid attribute with a single value,
        // used for the discount coupon's redirect.
        val attributes = listOf(
            FilterAttribute("brand", null, listOf("A-derma", "Avene", "Ducray"), null, null, null, 0),
            FilterAttribute("category_uid", "MTg2", null, null, null, null, 0),
        )
        // The discount and priced coupons are copies of the samples with name, channel,
        // availability text and redirect changed; the priced one is also marked applied and gets a
        // price built from three values.
        val discount = SampleCoupons.discountCoupon().copy(
            name = "Max Factor naturalne kosmetyki do makija\u017cu",
            availability = Availability.IN_STORE_ONLY,
            descriptionAvailability = "Kupon mo\u017ce by\u0107 wykorzystany tylko w drogeriach stacjonarnych.",
            redirect = ProductsFilter(attributes, "", null),
            highlight = "-20%",
        )
        // The plain product sample and a second discount sample are used unchanged.
        val product = SampleCoupons.productCoupon()
        val priced = SampleCoupons.productCoupon().copy(
            name = "Eucerin 3 mini produkty za 1 grosz*",
            isApplied = true,
            availability = Availability.ONLINE_ONLY,
            descriptionAvailability = "Kupon mo\u017ce by\u0107 wykorzystany tylko w aplikacji i na stronie www.",
            redirect = ProductsFilter(emptyList<Any>(), "", null),
            price = fromValues(0.01, 9.99, 0.99),
        )
        val another = SampleCoupons.discountCoupon()
        // Five coupons in order: changed discount, product, priced, second discount and points;
        // toList copies them into a plain list.
        mutableStateOf(
            listOf(
                discount,
                product,
                priced,
                another,
                PointsCoupon(
                    "12",
                    "23",
                    "2x wi\u0119cej punkt\u00f3w przy zakupach za min. 99zl ",
                    ImageUrl("https://shop.example/media/lifestyle/coupons201203/230px/0004729447.jpg"),
                    false,
                    Availability.ONLINE_AND_STORE,
                    LocalDate.now(),
                    "Oferta dotyczy 1 sztuki produktu lub zestawu i nie \u0142\u0105czy si\u0119 z innymi promocjami. Wa\u017cna do wyczerpania zapas\u00f3w.",
                    "Kupon mo\u017ce by\u0107 wykorzystany w drogeriach stacjonarnych, w aplikacji i na stronie www.",
                    "Kupon wygasa za 2 dni (14 kwietnia 2023)",
                    null,
                ),
            ).toList()
        )
    }
    // The scope is tied to this composable, so a pending launch is cancelled when the preview
    // leaves composition.
    val scope = rememberCoroutineScope()
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(coupons.value) { coupon ->
            CouponTile(
                coupon = coupon,
                onActivateClick = {
                    scope.launch {
                        // Each coupon equal to the tapped one is replaced by its activated copy,
                        // so equal coupons are all marked at once; assigning the new list to the
                        // state recomposes the row.
                        coupons.value = coupons.value.map { if (it == coupon) ScreenContent.markActivated(it) else it }
                    }
                },
            )
        }
    }
}

@Composable
fun CouponsPreview() {
    // Builds the same five samples as CouponsListPreview but keeps only the first, the changed
    // discount coupon.
    val coupon = remember {
        val attributes = listOf(
            FilterAttribute("brand", null, listOf("A-derma", "Avene", "Ducray"), null, null, null, 0),
            FilterAttribute("category_uid", "MTg2", null, null, null, null, 0),
        )
        val discount = SampleCoupons.discountCoupon().copy(
            name = "Max Factor naturalne kosmetyki do makija\u017cu",
            availability = Availability.IN_STORE_ONLY,
            descriptionAvailability = "Kupon mo\u017ce by\u0107 wykorzystany tylko w drogeriach stacjonarnych.",
            redirect = ProductsFilter(attributes, "", null),
            highlight = "-20%",
        )
        val product = SampleCoupons.productCoupon()
        val priced = SampleCoupons.productCoupon().copy(
            name = "Eucerin 3 mini produkty za 1 grosz*",
            isApplied = true,
            availability = Availability.ONLINE_ONLY,
            descriptionAvailability = "Kupon mo\u017ce by\u0107 wykorzystany tylko w aplikacji i na stronie www.",
            redirect = ProductsFilter(emptyList<Any>(), "", null),
            price = fromValues(0.01, 9.99, 0.99),
        )
        val another = SampleCoupons.discountCoupon()
        mutableStateOf(
            listOf(
                discount,
                product,
                priced,
                another,
                PointsCoupon(
                    "12",
                    "23",
                    "2x wi\u0119cej punkt\u00f3w przy zakupach za min. 99zl ",
                    ImageUrl("https://shop.example/media/lifestyle/coupons201203/230px/0004729447.jpg"),
                    false,
                    Availability.ONLINE_AND_STORE,
                    LocalDate.now(),
                    "Oferta dotyczy 1 sztuki produktu lub zestawu i nie \u0142\u0105czy si\u0119 z innymi promocjami. Wa\u017cna do wyczerpania zapas\u00f3w.",
                    "Kupon mo\u017ce by\u0107 wykorzystany w drogeriach stacjonarnych, w aplikacji i na stronie www.",
                    "Kupon wygasa za 2 dni (14 kwietnia 2023)",
                    null,
                ),
            ).first()
        )
    }
    // The activation flag and the scope are local; nothing here survives a configuration change.
    val isActivating = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val availability = coupon.value.availability
    // A null availability shows no channel icon; otherwise channelIconRes picks the icon for the
    // coupon's channel.
    CouponCard(
        channelIcon = if (availability != null) channelIconRes(availability) else null,
        image = coupon.value.image,
        title = { Text(text = coupon.value.name) },
        action = {
            ActivateCouponButton(
                isLoading = isActivating.value,
                onClick = {
                    scope.launch {
                        isActivating.value = true
                        // The coupon is replaced with its activated copy, which recomposes the
                        // card; the loading flag is set before and cleared after within the same
                        // coroutine step.
                        coupon.value = ScreenContent.markActivated(coupon.value)
                        isActivating.value = false
                    }
                },
            )
        },
        expiryText = formatExpiry(coupon.value.dateEnd),
        onClick = {},
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
fun ProductSectionContent(section: ProductsSection, onProductEvent: (Any) -> Unit) {
    // Starts collapsed each time the section enters composition; only an expandable section's
    // show-all button flips it.
    var showAll by remember { mutableStateOf(false) }
    // animateContentSize is last in the chain, so switching between row and grid animates the
    // section's height.
    Column(
        modifier = Modifier
            .testTag("section_" + section.attributeCode)
            .background(AppTheme.colors.background)
            .animateContentSize()
    ) {
        VerticalSpace(12f)
        // A non-expandable section gets a plain header and, since showAll then stays false, always
        // shows the horizontal row.
        if (!section.isExpandable) {
            SectionHeader { Text(text = section.title) }
        } else {
            SectionHeaderWithAction(
                title = { Text(text = section.title) },
                action = { ShowAllButton(expanded = showAll, onClick = { showAll = !showAll }) },
                contentPadding = PaddingValues(
                    horizontal = SectionDimens.HorizontalPadding,
                    vertical = SectionDimens.VerticalPadding,
                ),
            )
        }
        VerticalSpace(8f)
        // Expanded sections show all items in a grid with 16 dp side padding, collapsed ones a
        // single horizontal row.
        if (showAll) {
            ProductGrid(section.items, onProductEvent, Modifier.padding(horizontal = 16.dp))
        } else {
            ProductRow(section.items, onProductEvent)
        }
        // 12 dp above the header, 8 dp between header and items and 24 dp below them.
        VerticalSpace(24f)
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SliderSection(section: PriceSliderSection, onProductEvent: (Any) -> Unit) {
    // A section with a null length draws nothing and takes no space.
    if (section.length == null) {
        return
    }
    Column(
        modifier = Modifier
            .testTag("section_" + section.attributeCode)
            .background(themeColors().background)
            .padding(top = 12.dp, bottom = 16.dp)
    ) {
        // Keyed on the section, so a new or changed section resets the thumbs to its
        // selectedFrom..selectedTo; until then drags only change this local state.
        val selection = remember(section) { mutableStateOf(section.selectedFrom.toFloat()..section.selectedTo.toFloat()) }
        // The slider range is built from start to endInclusive, so the upper bound is a selectable
        // value.
        val valueRange = remember(section.range) { section.range.start.toFloat()..section.range.endInclusive.toFloat() }
        Column {
            SectionHeaderWithAction(
                title = { Text(text = section.title) },
                action = { PriceRangeLabel(selection.value) },
                contentPadding = PaddingValues(
                    horizontal = SectionDimens.HorizontalPadding,
                    vertical = SectionDimens.VerticalPadding,
                ),
            )
            // While dragging only the local selection and the price label follow the thumbs;
            // onValueChangeFinished then sends the selection rounded by toSizeRange, one event per
            // drag, e.g. 19.6..250.4 is reported as 20..250.
            RangeSlider(
                value = selection.value,
                onValueChange = { selection.value = it },
                modifier = Modifier.testTag("slider").padding(horizontal = 16.dp),
                valueRange = valueRange,
                onValueChangeFinished = { onProductEvent(ScreenContent.toSizeRange(selection.value)) },
                colors = SliderDefaults.colors(
                    thumbColor = themeColors().primary,
                    activeTrackColor = themeColors().primary,
                    inactiveTrackColor = themeColors().inactive,
                ),
            )
        }
    }
}

@Composable
fun ProductsRowSectionContent(section: ProductsRowSection, onProductEvent: (Any) -> Unit) {
    // Tagged by the section's id instead of an attribute code; otherwise the same header-over-row
    // layout as the filter sections.
    Column(
        modifier = Modifier
            .testTag("section_" + section.id)
            .background(AppTheme.colors.background)
            .padding(top = 12.dp, bottom = 24.dp)
    ) {
        SectionHeader { Text(text = section.title) }
        VerticalSpace(8f)
        ProductRow(section.products, onProductEvent)
    }
}

@Composable
fun SectionWithCategories(section: CategorySection, navigateCategoryScreen: () -> Unit) {
    Column(
        modifier = Modifier
            .testTag("section_" + section.attributeCode)
            .background(AppTheme.colors.background)
            .padding(vertical = 12.dp)
    ) {
        // With no selected category the header has no action and no row is shown; with one, both
        // show-all and the single tile open the category screen.
        val category = section.selectedItem
        SectionHeaderWithAction(
            title = { Text(text = section.title) },
            action = { if (category != null) ShowAllButton(onClick = navigateCategoryScreen) },
        )
        if (category != null) {
            VerticalSpace(8f)
            // The row holds only the selected category; the tapped item is ignored and
            // navigateCategoryScreen runs.
            ProductRow(persistentListOf(category), { navigateCategoryScreen() })
            VerticalSpace(12f)
        }
    }
}

@Composable
fun BrandsSection(section: BrandListSection, onProductEvent: (Any) -> Unit, navigateBrands: () -> Unit) {
    Column(
        modifier = Modifier
            .testTag("section_" + section.attributeCode)
            .background(AppTheme.colors.background)
            .padding(vertical = 12.dp)
    ) {
        // The show-all button is always present, even when no brand is selected.
        SectionHeaderWithAction(
            title = { Text(text = section.title) },
            action = { ShowAllButton(onClick = navigateBrands) },
        )
        // Selected brands appear as large tiles; an empty selection leaves only the header and
        // padding.
        if (section.selectedList.isNotEmpty()) {
            VerticalSpace(8f)
            ProductRow(section.selectedList, onProductEvent, useLargeTiles = true)
            VerticalSpace(12f)
        }
    }
}

@Composable
fun PagedProductList(
    pagingData: PagingItems,
    listState: LazyListState,
    emptyContent: @Composable () -> Unit,
    itemContent: @Composable (Any) -> Unit,
) {
    // One throttler with a 500 ms window is kept across recompositions and handed to PagedList.
    val clickThrottler = remember { ClickThrottler(500L) }
    // The list's content state, refresh flag and items are derived from the paging data.
    val pagingState = rememberPagingUiState(pagingData)
    // Pull to refresh calls the paging data's refresh; the empty-content predicate returns true
    // for every input, and the caller's empty content is wrapped unchanged.
    RefreshableContent(
        state = pagingState.contentState,
        isRefreshing = pagingState.isRefreshing,
        onRefresh = pagingData::refresh,
        emptyContent = EmptyContent(predicate = { true }, content = { emptyContent() }),
        content = { PagedList(listState, itemContent, pagingState.items, pagingState, clickThrottler, pagingData) },
    )
}

@Composable
fun ResultsList(
    state: ContentState,
    addToCartStates: AddToCartStates,
    isRefreshing: Boolean,
    onRefreshClick: () -> Unit,
    onBrowseProductsClick: () -> Unit,
    onItemClick: (Any) -> Unit,
    onAddToCartClick: (Any) -> Unit,
    onListStateCreated: (LazyListState) -> Unit,
    tileSlot: ProductTileSlot,
    onRecommendedInfoClick: (Any) -> Unit,
    onOmnibusInfoClick: (Any) -> Unit,
    contentPadding: PaddingValues,
) {
    // The list state is remembered here and handed up through onListStateCreated, which runs on
    // every recomposition, not only the first, so the callback must tolerate repeated calls with
    // the same state.
    val listState = rememberLazyListState()
    onListStateCreated(listState)
    // One padding modifier is used for the refreshable container, its content and the empty state.
    val modifier = Modifier.padding(contentPadding)
    // Written with the price info the rows report and reset to null by a tap outside the rows.
    val selectedInfo = remember { mutableStateOf<Any?>(null) }
    RefreshableContent(
        state = state,
        isRefreshing = isRefreshing,
        onRefresh = onRefreshClick,
        modifier = modifier,
        contentModifier = modifier,
        emptyContent = EmptyContent(
            predicate = { true },
            content = { EmptyStateContent(onClick = onBrowseProductsClick, modifier = modifier) },
        ),
        content = { products ->
            ScrollableContent(
                listState = listState,
                items = products,
                addToCartStates = addToCartStates,
                onItemClick = onItemClick,
                onAddToCartClick = onAddToCartClick,
                onInfoSelected = { selectedInfo.value = it },
                onOutsideClick = { selectedInfo.value = null },
                onItemShown = {},
                tileSlot = tileSlot,
                onRecommendedInfoClick = onRecommendedInfoClick,
                onOmnibusInfoClick = onOmnibusInfoClick,
                contentPadding = contentPadding,
            )
        },
    )
}

fun CreateShareIntent(url: String): Intent {
    // Only builds an ACTION_SEND intent carrying the url as plain text; nothing is started here.
    val intent = Intent()
    intent.action = Intent.ACTION_SEND
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_TEXT, url)
    return intent
}

@Composable
fun ReviewActions(
    review: Review,
    expanded: Boolean,
    onLikeClick: (Review) -> Unit,
    onNewCommentClick: (Review) -> Unit,
    onExpandCommentsClick: (Review) -> Unit,
) {
    Row(horizontalArrangement = Arrangement.Start) {
        // Counted once and used both for the comment label and to decide whether the expand arrow
        // is shown.
        val commentsCount = review.comments.size
        // A liked review shows one icon with the bare like count; otherwise another icon and a
        // formatted string resource with the count.
        val likeState = if (review.isLikedByUser) {
            LikeState(2131231599, review.likesCount.toString())
        } else {
            LikeState(2131231598, stringResource(2131952991, review.likesCount))
        }
        LikeCounter(likeState) {
            LikeIconButton(onClick = { onLikeClick(review) })
        }
        ActionButton(
            iconRes = 2131231596,
            label = stringResource(2131952990, commentsCount),
            onClick = { onNewCommentClick(review) },
            modifier = Modifier.testTag("button_comment"),
        )
        // With no comments the row has only the like and comment buttons; otherwise a weighted
        // spacer pushes the expand arrow to the end.
        if (commentsCount > 0) {
            Spacer(modifier = Modifier.weight(1f, true))
            // Animates between 0 and 180 degrees with a default tween, so the arrow turns upside
            // down when expanded and back when collapsed.
            val rotation by animateFloatAsState(if (expanded) 180f else 0f, tween())
            IconButton(
                onClick = { onExpandCommentsClick(review) },
                modifier = Modifier.testTag("button_expand").rotate(rotation),
            ) {
                Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
            }
        }
    }
}

@Composable
fun ActionButton(iconRes: Int, label: String, onClick: () -> Unit, modifier: Modifier) {
    // The box and the link button share one interaction source, so a press anywhere in the 48 dp
    // box shows the button's pressed state, while the box itself draws no indication.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .height(48.dp)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentAlignment = Alignment.CenterStart,
    ) {
        // A tap on the button is handled by the button and a tap elsewhere in the box by the box,
        // both running the same onClick; the button keeps its content width, aligned to the start.
        ButtonLink(
            onClick = onClick,
            modifier = Modifier.wrapContentWidth(Alignment.Start, false),
            interactionSource = interactionSource,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(iconRes), contentDescription = null)
                Text(text = label)
            }
        }
    }
}

@Composable
fun EmptyStateContent(onClick: () -> Unit, modifier: Modifier) {
    // The empty state's button has no content; its tap runs onClick, and a fixed test tag is added
    // after the caller's modifier.
    EmptyState(
        iconRes = 2131231038,
        messageRes = 2131953113,
        buttonContent = {},
        onButtonClick = onClick,
        modifier = modifier.testTag("content_empty_state_container"),
    )
}

@Composable
fun ProductDetailsContent(
    isLoading: Boolean,
    product: ProductDetails,
    isFavourite: Boolean,
    badgeCount: Int,
    showTopBarTitle: Boolean,
    handler: ProductDetailsHandler,
    onRetryClick: () -> Unit,
    tileSlot: ProductTileSlot,
    onFavouriteClick: (Any) -> Unit,
    onShareClick: (Any) -> Unit,
    onRecommendedInfoClick: (Any) -> Unit,
    onOmnibusInfoClick: (Any) -> Unit,
    modifier: Modifier,
) {
    // The top bar and body are built here and passed as slots; loading, retry and the handler are
    // given both to the collapsing screen and to the body.
    CollapsingScreen(
        isLoading = isLoading,
        handler = handler,
        onRetryClick = onRetryClick,
        badgeCount = badgeCount,
        topBar = { ProductTopBar(showTopBarTitle, tileSlot, product) },
        modifier = modifier,
        content = {
            ProductDetailsBody(
                product, isFavourite, onFavouriteClick, isLoading, onRetryClick, handler,
                onShareClick, onRecommendedInfoClick, onOmnibusInfoClick,
            )
        },
    )
}

@Composable
fun ScrollableContent(
    listState: LazyListState,
    items: ImmutableList<Any>,
    addToCartStates: AddToCartStates,
    onItemClick: (Any) -> Unit,
    onAddToCartClick: (Any) -> Unit,
    onInfoSelected: (Any) -> Unit,
    onOutsideClick: () -> Unit,
    onItemShown: (Any) -> Unit,
    tileSlot: ProductTileSlot,
    onRecommendedInfoClick: (Any) -> Unit,
    onOmnibusInfoClick: (Any) -> Unit,
    contentPadding: PaddingValues,
) {
    // Remembered so it survives recompositions; with no indication, taps on empty space run
    // onOutsideClick without a ripple.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable(interactionSource = interactionSource, indication = null, onClick = onOutsideClick)
    ) {
        // Items are 1 dp apart, and the content padding pads the list's content, so items can
        // scroll into the padded area.
        LazyColumn(
            modifier = Modifier.testTag("scrollable_content"),
            state = listState,
            contentPadding = contentPadding,
            verticalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            // productItems also receives onOutsideClick, and the callbacks are positional, so
            // reordering them changes which handler each item event reaches.
            productItems(
                items, onAddToCartClick, addToCartStates, onOutsideClick, tileSlot,
                onItemClick, onItemShown, onRecommendedInfoClick, onOmnibusInfoClick, onInfoSelected,
            )
        }
    }
}

@Composable
fun ReviewCard(
    review: Review,
    onVerifiedReviewClick: () -> Unit,
    modifier: Modifier,
    actions: (@Composable () -> Unit)? = null,
) {
    // Background, full width and 16 dp top padding wrap both the review text block and the
    // actions.
    Column(
        modifier = modifier
            .background(themeColors().background)
            .fillMaxWidth()
            .padding(top = 16.dp)
    ) {
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RatingStars(review.rating)
                // Verified reviews show a badge that runs onVerifiedReviewClick; unverified ones
                // show a badge without a callback.
                if (review.isVerified) {
                    VerifiedBadge(onVerifiedReviewClick)
                } else {
                    UnverifiedBadge()
                }
            }
            VerticalSpace(12f)
            Text(text = review.content, style = themeTypography().bodyM)
            VerticalSpace(12f)
            // The author line combines author and creation date through formatReviewAuthor and is
            // cut to one line.
            Text(
                text = formatReviewAuthor(review.author, review.createdAt),
                color = themeColors().textSecondary,
                maxLines = 1,
                style = themeTypography().bodyS,
            )
        }
        // Without actions a 16 dp spacer gives the card its bottom padding; with actions they end
        // the card and supply their own bottom spacing.
        if (actions == null) {
            Spacer(modifier = Modifier.height(16.dp))
        } else {
            actions()
        }
    }
}

@Composable
fun ReviewListItem(
    review: Review,
    expanded: Boolean,
    onLikeClick: (Review) -> Unit,
    onNewCommentClick: (Review) -> Unit,
    onExpandCommentsClick: (Review) -> Unit,
    onVerifiedReviewClick: () -> Unit,
    modifier: Modifier,
) {
    // Fills the card's actions slot with ReviewActions, so every list item shows like and comment
    // buttons, plus the expand arrow when comments exist.
    ReviewCard(
        review = review,
        onVerifiedReviewClick = onVerifiedReviewClick,
        modifier = modifier,
        actions = { ReviewActions(review, expanded, onLikeClick, onNewCommentClick, onExpandCommentsClick) },
    )
}

// The add-to-cart state of each listed product, keyed by product (the callers hand over an ImmutableMap).
private typealias AddToCartStates = kotlinx.collections.immutable.ImmutableMap<*, *>
