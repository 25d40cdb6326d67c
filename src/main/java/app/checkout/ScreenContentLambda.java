/*
 * Re-runs one of fourteen composable calls with arguments captured earlier, choosing the callee by
 * kind. Each constructor stores its arguments in five untyped slots plus a changed mask. Each
 * invoke branch casts the slots back to the types its callee takes, so a slot's position must
 * agree between the constructor that fills it and the branch that reads it. invoke ignores the
 * changed value it receives and passes the callee a flags value derived from the stored mask with
 * bit 0 set. Every branch returns Unit.INSTANCE.
 */
package app.checkout;

import account.AccountScope;

import app.cart.lambdas.DeferredActionLambda;

import consent.ViewModelActionAdapter;

import android.support.v4.media.session.LayoutComposables;

import kotlinx.collections.immutable.PersistentList;

import cart3.CartProduct;
import cart3.PriceType;

import app.mapper.CommentInsets;

import composable.ComposableLambdaImpl;

import dispatch.PropertyDelegate;

import durations.DurationFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.helpers.AppHelpersKt;

import kotlin.Unit;

import kotlinutil.Lambda;

import app.lambdas3.ScrollStateLambda;

import layout.ContentPadding;

import lists.ColumnSpec;
import lists.RowSpec;

import messages.ExceptionMessages;

import app.shared.util.Memory;

import ordercards.OrderCards;

import app.order.model.Order;

import plans.SubscriptionPlan;

import model.core.Price;

import products.ProductOptionsKt;

import app.phrase.PhraseQueryListSource;

import runtime.ComposerImpl;
import runtime.ComposerKt;

import scroll.ScrollStateHolder;

import search.ErrorLoggerKt;

import settings.AccountSettings;

import subscription.ErrorLogger;

import modifier.Modifier;

import widget.ClickableFrameLayout;

import app.wishlist.tabs.WishlistTab;

import java.util.List;

import pl.solvirio.myproduct.presentation.frequentlybought.viewmodel.FrequentlyBoughtViewModel;
import pl.solvirio.myproduct.presentation.viewmodel.MyProductsViewModel;
import pl.solvirio.myproduct.presentation.wishlist.viewmodel.WishlistViewModel;

// Restart lambda: re-invokes the composable selected by kind with the captured arguments.
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Selects the callee. Kinds 0 to 12 have explicit cases, and 13, the value the ColumnSpec
     * constructor sets, is handled by the default branch along with any unlisted value.
     */
    public final int kind;
    /**
     * The slots carry no types. Which argument sits in which slot depends on kind: kind 11, for
     * example, keeps its String in fourthArg and its ContentPadding in thirdArg.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * The changed mask captured with the arguments. invoke uses it in place of the value the
     * composer passes in.
     */
    public final int changed;

    /**
     * General form: the caller supplies kind and fills the slots in the exact order its branch
     * reads them. Nothing here checks that the kind and the slot types agree.
     */
    public ScreenContentLambda(int changed, int kind, Object firstArg, Object secondArg, Object thirdArg,
            Object fourthArg, Object fifthArg) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changed = changed;
    }

    /**
     * Fixes kind 11. The out-of-order slot assignments match case 11, which reads firstArg,
     * fourthArg, secondArg, fifthArg and thirdArg in that order.
     */
    public ScreenContentLambda(PhraseQueryListSource phraseQueryListSource, String str,
            Function1 function1, Function2 function2, ContentPadding contentPadding, int changed) {
        super(2);
        this.kind = 11;
        this.firstArg = phraseQueryListSource;
        this.fourthArg = str;
        this.secondArg = function1;
        this.fifthArg = function2;
        this.thirdArg = contentPadding;
        this.changed = changed;
    }

    /**
     * Fixes kind 3. The modifier goes to fifthArg and the two Function2 values to thirdArg and
     * fourthArg, matching the argument order of case 3.
     */
    public ScreenContentLambda(ComposableLambdaImpl composableLambda, ComposableLambdaImpl
            composableLambda2, Modifier
            modifier, Function2 function2, Function2 function22, int changed) {
        super(2);
        this.kind = 3;
        this.firstArg = composableLambda;
        this.secondArg = composableLambda2;
        this.fifthArg = modifier;
        this.thirdArg = function2;
        this.fourthArg = function22;
        this.changed = changed;
    }

    /**
     * Fixes kind 10. The Function1 is stored in secondArg even though it is the last argument of
     * SubscriptionCard, and case 10 reads it back from there.
     */
    public ScreenContentLambda(SubscriptionPlan subscriptionPlan, ScrollStateHolder
            scrollState, Function0 function0, Function0 function02,
            Function1 function1, int changed) {
        super(2);
        this.kind = 10;
        this.firstArg = subscriptionPlan;
        this.thirdArg = scrollState;
        this.fourthArg = function0;
        this.fifthArg = function02;
        this.secondArg = function1;
        this.changed = changed;
    }

    /**
     * Fixes kind 12. The parameter types already guarantee the ScrollStateLambda and
     * ViewModelActionAdapter casts done in case 12.
     */
    public ScreenContentLambda(ClickableFrameLayout clickableFrameLayout, ContentPadding contentPadding,
            ScrollStateLambda scrollStateLambda, ScrollStateLambda scrollStateLambda2, ViewModelActionAdapter viewModelActionAdapter, int changed) {
        super(2);
        this.kind = 12;
        this.firstArg = clickableFrameLayout;
        this.thirdArg = contentPadding;
        this.secondArg = scrollStateLambda;
        this.fourthArg = scrollStateLambda2;
        this.fifthArg = viewModelActionAdapter;
        this.changed = changed;
    }

    /**
     * Leaves kind to the caller but always places the Function1 in secondArg. Its parameter order
     * differs from the general constructor, with changed and kind last.
     */
    public ScreenContentLambda(Object firstArg, Object thirdArg, Object fourthArg, Function1 function1, Object fifthArg,
            int changed, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = function1;
        this.fifthArg = fifthArg;
        this.changed = changed;
    }

    /**
     * Fixes kind 13, which the default branch handles. That branch reads firstArg, fifthArg,
     * thirdArg, secondArg and fourthArg, matching these assignments.
     */
    public ScreenContentLambda(ColumnSpec columnSpec, Modifier modifier, RowSpec rowSpec,
            Function1 function1, ComposableLambdaImpl composableLambda, int changed) {
        super(2);
        this.kind = 13;
        this.firstArg = columnSpec;
        this.fifthArg = modifier;
        this.thirdArg = rowSpec;
        this.secondArg = function1;
        this.fourthArg = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each branch casts slots without checking them, so a wrong type for the kind fails with
        // ClassCastException when the composer re-runs this lambda.
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 is forced on before the update. With a stored mask of 6,
                    // updateChangedFlags receives 7.
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Function1 function1 = (Function1) this.secondArg;
                    ContentPadding contentPadding = (ContentPadding) this.thirdArg;
                    // The Function1 and ContentPadding are read into locals first but still passed
                    // in their slot order.
                    OrderCards.OrderCard((Order) this.firstArg,
                                            function1,
                                            contentPadding,
                            (PropertyDelegate) this.fourthArg,
                                            (Modifier) this.fifthArg,
                                            composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Function0 function0 = (Function0) this.thirdArg;
                    // The Function3 in secondArg must be a ComposableLambdaImpl instance, or this
                    // cast throws.
                    ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) ((Function3) this.secondArg);
                    CommentInsets.TitledActionSection((String) this.firstArg,
                                            composableLambda,
                                            function0,
                            (Function0) this.fourthArg,
                            (Modifier) this.fifthArg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) ((Function3) this.secondArg);
                    // Both content slots must hold ComposableLambdaImpl instances. The title stays
                    // in firstArg.
                    ComposableLambdaImpl composableLambda2 = (ComposableLambdaImpl) ((Function2) this.thirdArg);
                    CommentInsets.TitledSection((String) this.firstArg,
                                            composableLambda,
                                            composableLambda2,
                            (Function0) this.fourthArg,
                            (Modifier) this.fifthArg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    // firstArg and secondArg must be ComposableLambdaImpl instances. The Modifier
                    // from fifthArg is passed third.
                    DurationFactory.SlotLayout((ComposableLambdaImpl) ((Function3) this.firstArg),
                                            (ComposableLambdaImpl) ((Function2) this.secondArg),
                                            (Modifier) this.fifthArg,
                                            (Function2) this.thirdArg,
                            (Function2) this.fourthArg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    // The three middle actions must be DeferredActionLambda instances. The fifth
                    // slot may hold any Function0.
                    DeferredActionLambda firstAction = (DeferredActionLambda) ((Function0) this.secondArg);
                    DeferredActionLambda secondAction = (DeferredActionLambda) ((Function0) this.thirdArg);
                    DeferredActionLambda thirdAction = (DeferredActionLambda) ((Function0) this.fourthArg);
                    ProductOptionsKt.ProductOptions((CartProduct) this.firstArg,
                            firstAction,
                            secondAction,
                            thirdAction,
                            (Function0) this.fifthArg,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Price comparedPrice = (Price) this.thirdArg;
                    PriceType costType = (PriceType) this.fourthArg;
                    // The first price comes from firstArg and the compared price from thirdArg.
                    DurationFactory.PriceRow((Price) this.firstArg,
                                            comparedPrice,
                                            costType,
                                            (Function1) this.secondArg,
                                            (Modifier) this.fifthArg,
                                            composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    FrequentlyBoughtViewModel frequentlyBoughtViewModel = (FrequentlyBoughtViewModel) this.fourthArg;
                    // The callback in secondArg must be a ScrollStateLambda. The three view models
                    // come from firstArg, thirdArg and fourthArg.
                    ScrollStateLambda scrollStateLambda = (ScrollStateLambda) ((Function1) this.secondArg);
                    Memory.MyProductsScreen((MyProductsViewModel) this.firstArg,
                                            (WishlistViewModel) this.thirdArg,
                            frequentlyBoughtViewModel,
                            scrollStateLambda,
                                            (WishlistTab) this.fifthArg,
                                            composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    String thirdText = (String) this.thirdArg;
                    // fourthArg is stored as a List, but the callee needs PersistentList. A plain
                    // List fails this cast.
                    PersistentList banners = (PersistentList) ((List) this.fourthArg);
                    ExceptionMessages.InfoBanner((String) this.firstArg,
                                            (String) this.secondArg,
                                            thirdText,
                            banners,
                            (Function0) this.fifthArg,
                            composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    // Unlike the other branches, bit 0 is set after updateChangedFlags rather than
                    // on its input.
                    int flags = ComposerKt.updateChangedFlags(this.changed) | 1;
                    // firstArg holds the lambda itself, so this branch calls whatever
                    // ComposableLambdaImpl was captured. The remaining four slots become its
                    // arguments, in slot order.
                    Object fourth = this.fourthArg;
                    Object fifth = this.fifthArg;
                    ((ComposableLambdaImpl) this.firstArg).invoke(this.secondArg, this.thirdArg, fourth, fifth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    AccountScope accountScope = (AccountScope) this.thirdArg;
                    AccountSettings accountSettings = (AccountSettings) this.fourthArg;
                    // The label String is read from firstArg and the change callback from
                    // secondArg.
                    AppHelpersKt.AccountField((String) this.firstArg,
                                            (Function1) this.secondArg,
                                            accountScope,
                            accountSettings,
                            (Modifier) this.fifthArg,
                            composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Function0 function02 = (Function0) this.fifthArg;
                    Function1 function1 = (Function1) this.secondArg;
                    // The scroll state is read from thirdArg and the two Function0 callbacks from
                    // fourthArg and fifthArg.
                    ErrorLogger.SubscriptionCard((SubscriptionPlan) this.firstArg,
                                            (ScrollStateHolder) this.thirdArg,
                                            (Function0) this.fourthArg,
                                            function02,
                                            function1,
                                            composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Function2 errorComponent = (Function2) this.fifthArg;
                    ContentPadding contentPadding = (ContentPadding) this.thirdArg;
                    // Argument order follows the kind 11 constructor's parameters, not slot order.
                    ErrorLoggerKt.PhraseQueryList(
                            (PhraseQueryListSource) this.firstArg,
                                            (String) this.fourthArg,
                                            (Function1) this.secondArg,
                                errorComponent,
                                            contentPadding,
                                            composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    // All three casts hold for instances built by the kind 12 constructor, whose
                    // parameters have these exact types.
                    ScrollStateLambda scrollStateLambda = (ScrollStateLambda) ((Function1) this.secondArg);
                    ScrollStateLambda scrollStateLambda2 = (ScrollStateLambda) ((Function1) this.fourthArg);
                    ViewModelActionAdapter viewModelActionAdapter = (ViewModelActionAdapter) ((Function1) this.fifthArg);
                    CommentInsets.FrameContent((ClickableFrameLayout) this.firstArg,
                                            (ContentPadding) this.thirdArg,
                                            scrollStateLambda,
                                            scrollStateLambda2,
                            viewModelActionAdapter, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    RowSpec rowSpec = (RowSpec) this.thirdArg;
                    ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) ((Function3) this.fourthArg);
                    // Handles kind 13 and any other kind not listed above. fourthArg must be a
                    // ComposableLambdaImpl.
                    LayoutComposables.SpecLayout((ColumnSpec) this.firstArg,
                                            (Modifier) this.fifthArg,
                                            rowSpec,
                                            (Function1) this.secondArg,
                            composableLambda,
                            composer,
                            flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
