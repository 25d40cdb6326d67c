/*
 * Renders one row of a lazy list for a given index, and the variant chooses between two coupon
 * layouts and an account layout. Variants 0 and 1 read a CouponUiState from a plain List and draw
 * a coupon card. Its title, action and retry parts are built from the coupon and the stored
 * callbacks, and a vertical spacer of 12 follows every row except the last index. The default
 * variant reads an account from paged items and marks it selected when it equals the value in a
 * shared state; a divider follows every row except the last index. Each variant first merges the
 * scope and index change flags and skips the row when the composer allows it.
 */
package app.ui;

import app.account2.AccountStore;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.invoke.BadgeLayoutConfig;
import app.tasks5.AuthComposables;
import composable.ComposableLambdas;
import kotlin.Unit;
import app.cart2.CouponUiState;
import app.events2.DateFormats;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui5.ComposeHelpers;
import input.KeyboardUtils;
import kotlinutil.Intrinsics;
import jvm.Lambda;
import model.core.Image;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import app.offer.Coupon;
import app.offer.OfferAvailability;
import androidx.paging.compose.LazyPagingItems;
import runtime.Composer;
import runtime.MutableState;
import runtime.MutableState2;
import semantics.TestTagModifier;
import spacing.Spacers;
import tags.HashUtils;

import java.util.List;

public final class CouponItemRenderer extends Lambda implements Function4 {
    /**
     * Variants 0 and 1 differ only in group keys, lambda keys and the variant numbers passed to
     * the card parts; any other value runs the account branch.
     */
    public final int variant;
    /**
     * A Function1 for the coupon action in variants 0 and 1, but a MutableState2 holding the
     * selected account in the default variant; the casts below fail if the wrong kind is stored.
     */
    public final Object $onAction;
    /**
     * Cast to Function1 for coupon retries and to Function0 for the account row, so its type must
     * match the variant.
     */
    public final kotlin.Function $onRetry;
    public final Function1 $onSelect;
    /**
     * A List of CouponUiState for variants 0 and 1, and a LazyPagingItems of accounts for the
     * default variant.
     */
    public final Object $coupons;
    /**
     * Index of the final row; the row at this index gets no trailing spacer or divider, and if the
     * value matches no row index, every row gets one.
     */
    public final int $lastIndex;

    public CouponItemRenderer(Object coupons, int lastIndex, Function1 onSelect, Object onAction, kotlin.Function onRetry, int variant) {
        super(4);
        this.variant = variant;
        this.$coupons = coupons;
        this.$lastIndex = lastIndex;
        this.$onSelect = onSelect;
        this.$onAction = onAction;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // The caller's flags are completed only where these bits are unset: the scope adds
                // 4 if it changed and 2 if not, and the index adds 32 or 16 in the same way.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // nothing changed and the composer may skip: keep the previous content
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    // Reached, for example, with incoming flags 128 and an unchanged scope and
                    // index, since 128 | 2 | 16 = 146; incoming flags 0 give only 18, so the row
                    // is recomposed.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The index goes straight into the list, so it must lie in 0..size-1; this holds
                // when the item count comes from this same list, as in CouponListContent.
                CouponUiState couponUiState = (CouponUiState) ((List) this.$coupons).get(index);
                composer.startReplaceableGroup(-457068580);
                boolean isLast = index == this.$lastIndex;
                composer.startReplaceableGroup(1403636047);
                Coupon coupon = couponUiState.coupon;
                // Tags the card with a fixed prefix and the coupon id, so id 42 gives coupon_42
                // and each card can be found by its id.
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "coupon_" + coupon.getId()), 1.0f);
                OfferAvailability availability = coupon.getAvailability();
                // A coupon with no availability gets a null label id and no lookup is made.
                Integer numLabelResIdFor = availability != null ? ComposeHelpers.labelResIdFor(availability) : null;
                Image image = coupon.getImage();
                String dateEnd = DateFormats.formatFullDate(coupon.getDateEnd());
                Function1 function1 = this.$onSelect;
                // The title and action parts are wrapped as composable lambdas under fixed keys,
                // and the action also receives the activating flag from the UI state; the retry
                // part captures the coupon and the retry callback.
                ComposeHelpers.couponCard(numLabelResIdFor, image, ComposableLambdas.composableLambda(composer, -1109043780, new CouponSelectContent(0, coupon, function1)), ComposableLambdas.composableLambda(composer, -23685955, new CouponActionContent(coupon, couponUiState.isActivating, (Function1) this.$onAction, 0)), dateEnd, new CouponRetryAction(1, coupon, (Function1) this.$onRetry), modifier, composer, 3456);
                composer.startReplaceableGroup(2123525206);
                // Spacing is placed only between cards, never after the card at the last index.
                if (!isLast) {
                    Spacers.verticalSpace(12, composer);
                }
                com.instabug.bug.b_2.w(composer, false, false, false);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CouponUiState couponUiState2 = (CouponUiState) ((List) this.$coupons).get(index);
                composer.startReplaceableGroup(-457068580);
                boolean isLast2 = index == this.$lastIndex;
                composer.startReplaceableGroup(1405425615);
                Coupon coupon2 = couponUiState2.coupon;
                Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "coupon_" + coupon2.getId()), 1.0f);
                OfferAvailability availability2 = coupon2.getAvailability();
                Integer numLabelResIdFor2 = availability2 != null ? ComposeHelpers.labelResIdFor(availability2) : null;
                Image image2 = coupon2.getImage();
                String dateEnd2 = DateFormats.formatFullDate(coupon2.getDateEnd());
                Function1 function12 = this.$onSelect;
                // Same card as variant 0; only the lambda keys and the variant numbers given to
                // CouponSelectContent, CouponActionContent and CouponRetryAction differ.
                ComposeHelpers.couponCard(numLabelResIdFor2, image2, ComposableLambdas.composableLambda(composer, 335522780, new CouponSelectContent(1, coupon2, function12)), ComposableLambdas.composableLambda(composer, -251868963, new CouponActionContent(coupon2, couponUiState2.isActivating, (Function1) this.$onAction, 1)), dateEnd2, new CouponRetryAction(3, coupon2, (Function1) this.$onRetry), modifier2, composer, 3456);
                composer.startReplaceableGroup(2123582934);
                if (!isLast2) {
                    Spacers.verticalSpace(12, composer);
                }
                com.instabug.bug.b_2.w(composer, false, false, false);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkParameter("$this$items", scope);
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike variants 0 and 1, the item is read by index from LazyPagingItems rather
                // than from a List.
                AccountStore accountStore = (AccountStore) ((LazyPagingItems) this.$coupons).get(index);
                boolean isLast3 = index == this.$lastIndex;
                composer.startReplaceableGroup(49185344);
                // The row modifier is built from the item_ prefix and the index, not from the
                // account itself.
                Modifier itemModifier = HashUtils.indexedTag("item_", index, ModifierCompanion.INSTANCE);
                MutableState selectedState = (MutableState2) this.$onAction;
                // A row counts as selected when the account held in the shared state equals this
                // row's account; the same state is also handed to BadgeLayoutConfig.
                boolean isSelected = Intrinsics.areEqual((AccountStore) selectedState.getValue(), accountStore);
                Function0 function0 = (Function0) this.$onRetry;
                Function1 function1_2 = this.$onSelect;
                KeyboardUtils.accountRow(accountStore, isSelected, new BadgeLayoutConfig(accountStore, 24, function0, selectedState), itemModifier, function1_2, composer, 0);
                composer.startReplaceableGroup(-968232239);
                if (!isLast3) {
                    AuthComposables.divider(0, composer);
                }
                // These two ends close the divider group and then the row group, whether or not
                // the divider was drawn, so both paths leave the composer balanced.
                composer.end(false);
                composer.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
