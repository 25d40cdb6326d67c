/*
 * Provides the content lambdas for two payment-method sheets, with kind choosing the branch. Kind
 * 1 and the default branch are outer bodies. Each calls CardOptionsSheetTemplate with a first slot
 * and a nested CardOptionsSheetContent that shares the same list and callback. Kind 1 nests kind 0
 * under CardBadgeStyle, and the default branch nests kind 2 under SheetTitle. Kind 0 draws one
 * OptionRow per method itself, while kind 2 hands the whole list to CheckoutUiKt.CardOptionsList.
 */
package checkout2;

import java.util.Iterator;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.invoke.ColumnScope;

import composable.ComposableLambdaFactory;

import kotlin.Unit;

import components.OptionRow;

import modifier.ModifierCompanion;
import modifier.Modifier2;

import checkout.model.AdyenCardMethod;
import checkout.model.PaymentMethodAvailableForSelection;
import checkout.model.BlikWithCode;
import checkout.model.CashOnDelivery2;
import checkout.model.GooglePayAvailableForSelection;
import checkout.model.PayPo;
import checkout.model.PaymentMethod3;
import checkout.model.SpecifiedPaymentOption;

import callbacks.CallbackLambda;

import shared.CheckoutUiKt;

import app.ui.common2.CommonComposables;

import lists.ItemList;

import platform.TestTagModifier;

import uiutil.SheetTemplates;

import kotlin.NoWhenBranchMatchedException;

public final class CardOptionsSheetContent extends Lambda implements Function3 {

    // Contents of the payment-method option sheets; each row passes its method to the selection callback.

    public final int kind;

    /**
     * Iterated only by kind 0 and forwarded unchanged by the other kinds; kind 0 casts each
     * element to PaymentMethodAvailableForSelection, so any other element type throws
     * ClassCastException there.
     */
    public final ItemList paymentMethods;

    /**
     * Never called directly here; it goes into each row's CallbackLambda, into CardOptionsList, or
     * into the nested instance.
     */
    public final Function1 onMethodSelected;

    /**
     * kind is not range-checked; any value other than 0, 1 or 2 takes the default branch of
     * invoke.
     */
    public CardOptionsSheetContent(ItemList paymentMethods, Function1 onMethodSelected, int kind) {
        // Arity 3 matches the three-argument invoke.
        super(3);
        this.kind = kind;
        this.paymentMethods = paymentMethods;
        this.onMethodSelected = onMethodSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch casts p1 to the column scope, p2 to the composer and p3 to the boxed
        // changed flags.
        switch (kind) {
            case 0 : {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardOptionsSheetTemplate", scope);
                // Masking with 0x51 makes skipping depend on the flags: changed 16 gives 16 and
                // skips while the composer is skipping, while changed 17 gives 17 and always draws
                // the rows.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list draws no rows, and the branch still returns Unit.
                    Iterator iterator = paymentMethods.iterator();
                    while (iterator.hasNext()) {
                        PaymentMethod3 method = (PaymentMethodAvailableForSelection) iterator.next();
                        // Row icon depends on the payment method type.
                        int icon;
                        // The types are checked in order. SpecifiedPaymentOption keeps the icon
                        // shared with AdyenCardMethod, and any other type throws
                        // NoWhenBranchMatchedException, so a new method type needs its own branch
                        // here.
                        if (method instanceof BlikWithCode) {
                            icon = 2131231061;
                        } else if (method instanceof CashOnDelivery2) {
                            icon = 2131231063;
                        } else if (method instanceof GooglePayAvailableForSelection) {
                            icon = 2131231064;
                        } else {
                            boolean isCard = method instanceof AdyenCardMethod;
                            icon = 2131231062;
                            if (!isCard) {
                                if (method instanceof PayPo) {
                                    icon = 2131231065;
                                } else if (!(method instanceof SpecifiedPaymentOption)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
                        // The tag prefixes the method code, so a code X yields the tag
                        // payment_method_X; duplicate codes in the list give duplicate tags.
                        Modifier2 modifier = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "payment_method_" + method.getCode());
                        String title = method.getTitle();
                        // Each row gets a new CallbackLambda built from the shared callback and
                        // this row's method, together with the icon and title chosen above.
                        OptionRow.render(new CallbackLambda(23, onMethodSelected, method), icon, title, modifier, null, null, composer, 0, 48);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1 : {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$BottomDialogFlexible", scope);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses CardBadgeStyle as the template's first slot and a new kind-0 instance
                    // as the content, so the rows are drawn inline by the branch above.
                    SheetTemplates.CardOptionsSheetTemplate(CardBadgeStyles.CardBadgeStyle, ComposableLambdaFactory.composableLambda(composer, -223798658, new CardOptionsSheetContent(paymentMethods, onMethodSelected, 0)), composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 2 : {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardOptionsSheetTemplate", scope);
                // If the scope bits (mask 0xe) are unset, the composer is asked whether the scope
                // changed, recording 4 if so and 2 if not; changed 16 with an unchanged scope
                // becomes 18.
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // 18 & 0x5b = 18, so that case skips while the composer is skipping; a changed
                // scope gives 20 and renders.
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Keeps only the scope bits and adds 0x40, so changed 20 passes 4 | 0x40 = 68
                    // to CardOptionsList.
                    int flags = changed & 0xe | 0x40;
                    CheckoutUiKt.CardOptionsList(scope, paymentMethods, onMethodSelected, composer, flags);
                }
                return Unit.INSTANCE;
            }
            default : {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$BottomDialogFlexible", scope);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as kind 1, but with SheetTitle as the first slot and a nested
                    // kind-2 instance, so CardOptionsList draws the list instead of inline rows.
                    SheetTemplates.CardOptionsSheetTemplate(CommonComposables.SheetTitle, ComposableLambdaFactory.composableLambda(composer, 662307926, new CardOptionsSheetContent(paymentMethods, onMethodSelected, 2)), composer, 54);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
