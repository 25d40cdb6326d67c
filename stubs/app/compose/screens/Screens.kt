// Stand-in for kotlin.LazyKt as the minified code names it (the facade app.compose.screens.ScreensKt, also
// V4.ScreensKt; the same as V4.a_2 G/F, which R8 merged with app composables, of which PagerContent is written here): hands on to the
// served kotlin-stdlib lazy().
package app.compose.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * lazy(initializer): a synchronized lazy value. R8 narrowed its type to the concrete implementation, which
 * the callers name Gp.p_2, so that is the type handed back.
 */
fun <T> createUnsafeLazy(initializer: () -> T): Gp.p_2<T> = Gp.p_2(initializer)

/** lazy(mode, initializer). */
fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

/**
 * PagerContent, an app composable R8 merged into this class: the pager's page indicator, handed on to
 * ui.pager.PagerIndicator with the served pager state, modifier and shape.
 */
@androidx.compose.runtime.Composable
fun PagerContent(
    state: G.F_2,
    modifier: d0.m_2?,
    count: Int,
    mapping: kotlin.jvm.functions.Function1<Int, Int>?,
    activeColor: Long,
    inactiveColor: Long,
    width: Float,
    height: Float,
    spacing: Float,
    shape: j0.G_2?,
) {
    ui.pager.PagerIndicator(
        state.real, modifier ?: androidx.compose.ui.Modifier, count, mapping?.let { m -> { page: Int -> m.invoke(page) } },
        activeColor, inactiveColor, width, height, spacing, shape?.real,
    )
}

/**
 * CharityBanner, an app composable R8 merged into this class (written by H116 from app.checkout.compose.ScreenContentLambda
 * kind 0, the first item of the charities list): the charity programme's heading (charity_text) and a "more
 * information" link (consent_button_link); a click anywhere on it = [onClick] (the charities instructions).
 */
@Composable
fun CharityBanner(onClick: () -> Unit, modifier: d0.m_2?) {
    Card(onClick = onClick, modifier = (modifier ?: Modifier).padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(text = stringResource(pl.solvirio.R.string.charity_text), style = MaterialTheme.typography.titleMedium)
            Text(
                text = stringResource(pl.solvirio.R.string.consent_button_link),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.primary,
            )
        }
    }
}

/**
 * priceText, an app composable R8 merged into this class (the price line of a product list item,
 * app.compose.ProductItemContent kind 3): the final price's formatted text in [style]. Called with the
 * composer and changed flags.
 */
fun priceText(price: app.productlist.PriceScenario, style: Any?, modifier: Any?, composer: Any?, changed: Int) {
    val mod = composebridge.Bridge.mod(modifier) ?: Modifier
    val textStyle = composebridge.Bridge.toReal(style) as? androidx.compose.ui.text.TextStyle
    composebridge.ComposeRun.run(composer) {
        Text(
            text = price.finalPrice.value.formatted ?: "",
            modifier = mod,
            style = textStyle ?: MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * getTranslationOrDefault, the bug-reporting SDK's placeholder lookup (PlaceHolderUtils.getPlaceHolder) R8 merged into
 * this class: the text the app set for the key of that name (InstabugCustomTextPlaceHolder.Key; app.delegate
 * .AnimationDirection names the same keys), or [fallback] when none is set; handed on to V4.a_2.A.
 */
fun getTranslationOrDefault(key: app.delegate.AnimationDirection, fallback: String?): String? {
    val placeholderKey = com.instabug.library.InstabugCustomTextPlaceHolder.Key.entries.firstOrNull { it.name == key.name }
        ?: return fallback
    return V4.a_2.A(placeholderKey, fallback)
}

/**
 * TopBarContent, an app composable R8 merged into this class (written by H137 from its restart lambda,
 * app.consent.ui.SectionComposables variant 0; no body is in the tree, so the layout is a guess): a bar row
 * whose tap runs [action], with a switch showing [enabled] that hands a change on to [callback].
 */
fun TopBarContent(enabled: Boolean, action: () -> Unit, callback: (Boolean) -> Unit, composer: Any?, changed: Int) {
    composebridge.ComposeRun.run(composer) {
        androidx.compose.foundation.layout.Row(
            modifier = Modifier.clickable(onClick = action).padding(16.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            androidx.compose.material3.Switch(checked = enabled, onCheckedChange = { callback(it) })
        }
    }
}

/**
 * sortOptionLabel, an app composable R8 merged into this class (written by H147 from product.review.ui.SortOptionItem,
 * the review sorting sheet): the label of a review sort option, read with the caller's composer. Newest and best
 * use review_sort_newest / review_sort_best; the tree has no strings for the other two, so their Polish labels
 * are a guess.
 */
fun sortOptionLabel(tag: sort.ComposableTag, composer: Any?): String {
    val body: @Composable () -> String = {
        when (tag) {
            sort.ComposableTag.NEWEST -> stringResource(pl.solvirio.R.string.review_sort_newest)
            sort.ComposableTag.BEST_RATING -> stringResource(pl.solvirio.R.string.review_sort_best)
            sort.ComposableTag.POPULARITY -> "Najpopularniejsze"
            sort.ComposableTag.WORST_RATING -> "Najgorzej oceniane"
        }
    }
    @Suppress("UNCHECKED_CAST")
    return (body as (androidx.compose.runtime.Composer, Int) -> String).invoke(composebridge.Bridge.real(composer), 0)
}

/**
 * PickupPointsTabs, an app composable R8 merged into this class (written by H157 from ui.textfield.ParamsComposable
 * kind 4, which restarts it with the explicit composer and change flags).
 * GUESS: the Orlen counterpart of app.ui.util.AppUtilsKt.pickupPointDetails (same shape of point): a card with the
 * point's name, address, description and distance, and a full-width select button (select_label) that hands the
 * point's id to [onSave]; while [loading] the button shows a progress indicator and takes no clicks.
 */
fun PickupPointsTabs(point: store.Orlen, loading: Boolean, onSave: kotlin.jvm.functions.Function1<Any?, Any?>?, composer: Any?, changed: Int) {
    composebridge.ComposeRun.run(composer) {
        Card(modifier = Modifier.padding(16.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(point.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
                Text(point.address.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                Text(point.description.orEmpty(), style = MaterialTheme.typography.bodySmall)
                point.distance?.let { Text(model.core.Distance.formatDistance(it.value), style = MaterialTheme.typography.bodySmall) }
                androidx.compose.material3.Button(
                    onClick = { onSave?.invoke(point.id) },
                    enabled = !loading,
                    modifier = Modifier.padding(top = 16.dp),
                ) {
                    if (loading) {
                        androidx.compose.material3.CircularProgressIndicator(modifier = Modifier.padding(2.dp), strokeWidth = 2.dp)
                    } else {
                        Text(stringResource(pl.solvirio.R.string.select_label))
                    }
                }
            }
        }
    }
}

/**
 * OpinionCell, an app composable R8 merged into this class (written by H152 from app.checkout.compose.LazyItemContent
 * kind 2, the product's review list): author and rating, the review text (whole when [expanded], else three lines; a
 * tap on it = [onToggleExpanded]), the verified/unverified label (a tap on a verified one = [onVerifiedClick]), and the
 * likes and comments counts (taps = [onToggleLike], [onNewComment]). GUESS: layout and line limit.
 */
@Composable
fun OpinionCell(
    index: Int,
    review: reviewmodel.Review,
    expanded: Boolean,
    onToggleLike: (reviewmodel.Review) -> Unit,
    onNewComment: (reviewmodel.Review) -> Unit,
    onToggleExpanded: (reviewmodel.Review) -> Unit,
    onVerifiedClick: () -> Unit,
) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = review.author + "  " + review.rating, style = MaterialTheme.typography.titleSmall)
        Text(
            text = review.content,
            style = MaterialTheme.typography.bodyMedium,
            maxLines = if (expanded) Int.MAX_VALUE else 3,
            modifier = Modifier.clickable { onToggleExpanded(review) },
        )
        Text(
            text = stringResource(if (review.isVerified) pl.solvirio.R.string.review_verified else pl.solvirio.R.string.review_unverified),
            style = MaterialTheme.typography.bodySmall,
            modifier = if (review.isVerified) Modifier.clickable(onClick = onVerifiedClick) else Modifier,
        )
        androidx.compose.foundation.layout.Row {
            Text(
                text = stringResource(pl.solvirio.R.string.likes_count_format, review.likesCount.toString()),
                style = MaterialTheme.typography.bodySmall,
                color = if (review.isLikedByUser) MaterialTheme.colorScheme.primary else androidx.compose.ui.graphics.Color.Unspecified,
                modifier = Modifier.clickable { onToggleLike(review) }.padding(end = 16.dp),
            )
            Text(
                text = stringResource(pl.solvirio.R.string.comments_count_format, review.comments.size.toString()),
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.clickable { onNewComment(review) },
            )
        }
    }
}

/**
 * OpinionsSortBar, an app composable R8 merged into this class (written by H208 from its restart lambda,
 * app.productgallery.ComposeSwitchLambda variant 6, which passes (count, sort, onClick, composer, changed)): the
 * reviews header (reviews_summary_text with the count) and, at its end, the chosen sort option
 * (sort_label: label) that opens the sorting on click. GUESS: layout and that the int is the reviews count.
 */
fun OpinionsSortBar(count: Int, sort: sort.ComposableTag, onClick: () -> Unit, composer: Any?, changed: Int) {
    composebridge.ComposeRun.run(composer) {
        androidx.compose.foundation.layout.Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(pl.solvirio.R.string.reviews_summary_text) + " (" + count + ")",
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.weight(1f),
            )
            androidx.compose.material3.TextButton(onClick = onClick) {
                Text(text = stringResource(pl.solvirio.R.string.sort_label) + ": " + sortOptionLabel(sort, currentComposer))
            }
        }
    }
}

/**
 * RatingDialog, an app composable R8 merged into this class (app.checkout.compose.ComposeLambda kind 0, which no caller
 * builds; written by H205): a top bar like the ones that lambda's kinds 7 and 9 build, with a back action ("←",
 * [onBack]), the [title] and a close action ("×", [onClose]); a divider shows under it while the list below is
 * [scrolled]. GUESS: the roles of the arguments and the layout.
 */
@Composable
fun RatingDialog(scrolled: Boolean, title: Any?, onBack: () -> Unit, onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        androidx.compose.foundation.layout.Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            androidx.compose.material3.TextButton(onClick = onBack) { Text("\u2190") }
            Text(text = title?.toString() ?: "", style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            androidx.compose.material3.TextButton(onClick = onClose) { Text("\u00d7") }
        }
        if (scrolled) androidx.compose.material3.HorizontalDivider()
    }
}

/**
 * PersonalDataScreen, an app composable R8 merged into this class (app.navigation5.PersonalDataPanelRoute, the
 * personal data "password required" destination; restart: app.consent.ui.AccountPersonalDataLambda variant 2): the
 * customer types the current password and confirms it, which sends the pending data update authenticated with it;
 * back leaves the screen. GUESS: layout and texts (no body of it is in the tree).
 */
fun PersonalDataScreen(viewModel: personaldata.PasswordConfirmation, composer: Any?, changed: Int) {
    composebridge.ComposeRun.run(composer) {
        val focusManager = androidx.compose.ui.platform.LocalFocusManager.current
        val password = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
        val saving = viewModel.saving.collectAsState().value
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(text = stringResource(pl.solvirio.R.string.password_current_label), style = MaterialTheme.typography.titleMedium)
            androidx.compose.material3.OutlinedTextField(
                value = password.value,
                onValueChange = { password.value = it },
                label = { Text(text = stringResource(pl.solvirio.R.string.password_label)) },
                visualTransformation = androidx.compose.ui.text.input.PasswordVisualTransformation(),
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            )
            androidx.compose.material3.Button(
                onClick = { viewModel.confirmPassword(password.value, focusManager) },
                enabled = !saving && password.value.isNotEmpty(),
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text = stringResource(pl.solvirio.R.string.button_primary_confirm))
            }
            androidx.compose.material3.TextButton(onClick = { viewModel.navigateBack() }, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(android.R.string.cancel))
            }
        }
    }
}

/**
 * The item-count header (restarted by app.peltedor.lambda.ComposableFunction2 kind 1: visible, count, back, close):
 * hands on to the app's restarted.RestartedRows.CountHeader (H215, GUESS).
 */
fun countHeader(visible: Boolean, count: Int?, onBack: () -> Unit, onClose: () -> Unit, composer: Any?, changed: Int) =
    composebridge.ComposeRun.run(composer) { restarted.RestartedRows.CountHeader(visible, count, onBack, onClose) }

/**
 * PickupPointSearchContent, an app composable R8 merged into this class (restarted by
 * checkout.pickup.PickupPointFieldComposable): the pickup-point list with its search field. GUESS: the roles of the
 * arguments are read from their types and from the list view model's actions (app.pickup.PickupPointViewModel:
 * navigateBack, clear phrase, phrase change, togglePickupPoint(id), savePickupPoint(id)): the title, the search field's
 * value, the selected point's index, the selected point's id, the paged points (store.Store), whether saving is
 * possible, the field's placeholder; back, clear the phrase, the phrase changed (gets the new field value), a point
 * tapped (its id), save (the selected id).
 */
fun PickupPointSearchContent(
    title: String?, phrase: textinput.ProgressState, selectedIndex: Int, selectedId: String?,
    points: androidx.paging.compose.LazyPagingItems<*>, saveEnabled: Boolean, placeholder: String?,
    onBack: () -> Any?, onClear: () -> Any?, onPhraseChange: (Any?) -> Any?, onToggle: (Any?) -> Any?,
    onSave: (Any?) -> Any?, composer: Any?, changed: Int, changed1: Int,
) = composebridge.ComposeRun.run(composer) {
    Column(Modifier.fillMaxWidth()) {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.TextButton(onClick = { onBack() }, modifier = Modifier.testTag("button_back")) {
                Text(stringResource(pl.solvirio.R.string.button_label_back))
            }
            Text(title.orEmpty(), style = MaterialTheme.typography.titleMedium)
        }
        androidx.compose.material3.OutlinedTextField(
            value = phrase.real,
            onValueChange = { onPhraseChange(textinput.ProgressState(it)) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("input_search"),
            placeholder = { Text(placeholder ?: stringResource(pl.solvirio.R.string.pickup_points_search_hint)) },
            trailingIcon = if (phrase.real.text.isEmpty()) null else ({
                androidx.compose.material3.TextButton(onClick = { onClear() }) { Text("×") }
            }),
            singleLine = true,
        )
        androidx.compose.foundation.lazy.LazyColumn(Modifier.weight(1f).testTag("pickup_points_list")) {
            items(points.itemCount) { index ->
                val point = points[index] as? store.Store
                val selected = index == selectedIndex || (point != null && point.id == selectedId)
                Column(
                    Modifier.fillMaxWidth().testTag("item_$index")
                        .clickable { if (point != null) onToggle(point.id) }.padding(16.dp)
                ) {
                    Text(point?.name.orEmpty(), style = if (selected) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyLarge)
                    Text(point?.address.orEmpty(), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        androidx.compose.material3.Button(
            onClick = { onSave(selectedId) },
            enabled = saveEnabled && selectedId != null,
            modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("button_save"),
        ) { Text(stringResource(pl.solvirio.R.string.button_label_save)) }
    }
}
