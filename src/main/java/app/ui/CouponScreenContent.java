/*
 * Replays one of nine composable calls with arguments captured at construction; the branch is
 * chosen by variant when it is invoked with a composer and a flags value. Each constructor except
 * the first fixes the variant between 0 and 6 and maps its own parameters onto the shared generic
 * fields, so what a field means depends on the variant. The first constructor takes the variant as
 * a parameter and carries the listing and detail card arguments that variant 7 and the default
 * branch read. Most branches ignore the incoming flags; they set the lowest bit of the stored int,
 * pass it through updateChangedFlags and forward the result to the callee. Variants 1 and 2 use
 * the incoming flags to skip instead, and use the stored int as an index.
 */
package app.ui;

import kotlinutil.FunctionReferenceImpl;
import app.invoke.VerticalArrangement;
import app.lambdas.TextComponent;
import cards.ListingCards;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import app.checkout.compose.ComposeContentLambda;
import kotlin.Unit;
import app.cart2.UiState;
import details.DetailCards;
import M0.t_2;
import app.ui.common.ErrorReport;
import app.batch.EventBus;
import fields.LabeledFields;
import ui.search.SearchBar;
import ui.search.SearchColor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Palette;
import j0.I_2;
import handlers.IndexedChangeHandler;
import app.ui5.ComposeHelpers;

import jvm.Lambda;
import androidx.compose.foundation.lazy.LazyListState;
import listings.ListingDetail;
import listings.ListingItem;
import model.core.Image;
import modifier.HorizontalAlignment;
import modifiers.ItemAlignment;
import modifiers.Modifier;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.productlist.PriceScenario;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import text.TextStyle;
import app.editor.ActionCallbacks;
import app.editor.ButtonStyle;
import textinput.TextFields;
import androidx.compose.animation.core.Transition;
import app.theme2.TypographyDefaults;

public final class CouponScreenContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a LazyListState, a composable lambda, a search color, a price scenario, a string or a
     * Function0 depending on the variant; each branch casts it to the type its constructor stored.
     */
    public final Object $content;
    public final Object $extra;
    public final Object $label;
    public final Modifier $modifier;
    public final Object $onAction;
    public final Object $onSelect;
    /**
     * Despite its name, carries the caller's changed flags in variants 0, 3 to 7 and the default,
     * and an index in variants 1 and 2.
     */
    public final int $subtitle;
    public final Object $value;

    /**
     * The caller supplies the variant here; the branches that read these fields as card arguments
     * are 7 and the default, which cast $label to ListingItem and ListingDetail respectively.
     */
    public CouponScreenContent(Object obj, Function0 function0, FunctionReferenceImpl functionRef, Function0 function02, Function1 function1, Function0 function03, Modifier modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$label = obj;
        this.$onSelect = function0;
        this.$extra = functionRef;
        this.$onAction = function02;
        this.$value = function1;
        this.$content = function03;
        this.$modifier = modifier;
        this.$subtitle = changed;
    }

    public CouponScreenContent(String str, int index, Function1 function1, Modifier modifier, ButtonStyle buttonStyle, ActionCallbacks actionCallbacks, EventBus eventBus, ComposableLambda composableLambda) {
        super(2);
        this.variant = 1;
        this.$label = str;
        this.$subtitle = index;
        this.$value = function1;
        this.$modifier = modifier;
        this.$onSelect = buttonStyle;
        this.$extra = actionCallbacks;
        this.$onAction = eventBus;
        this.$content = composableLambda;
    }

    public CouponScreenContent(TextStyle textStyle, Modifier modifier, VerticalArrangement layoutSpacing, HorizontalAlignment alignmentVertical, PriceScenario priceScenario, int index, Function1 function1, Function1 function12) {
        super(2);
        this.variant = 2;
        this.$label = textStyle;
        this.$modifier = modifier;
        this.$onSelect = layoutSpacing;
        this.$onAction = alignmentVertical;
        this.$content = priceScenario;
        this.$subtitle = index;
        this.$value = function1;
        this.$extra = function12;
    }

    public CouponScreenContent(UiState couponScreenState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, LazyListState listState, Modifier modifier, int changed) {
        super(2);
        this.variant = 0;
        this.$label = couponScreenState;
        this.$onSelect = function0;
        this.$value = function1;
        this.$extra = function12;
        this.$onAction = function13;
        this.$content = listState;
        this.$modifier = modifier;
        this.$subtitle = changed;
    }

    public CouponScreenContent(t_2 editorValue, ui.textfield.TextFieldCallback changeHandler, ComposableLambda composableLambda, Function0 function0, Function0 function02, SearchColor filterPanelState, d0.m_2 modifier, int changed) {
        super(2);
        this.variant = 3;
        this.$label = editorValue;
        this.$value = changeHandler;
        this.$extra = composableLambda;
        this.$onSelect = function0;
        this.$onAction = function02;
        this.$content = filterPanelState;
        // The modifier arrives as another type and is cast when stored, so a value that is not a
        // Modifier fails at construction rather than when invoked.
        this.$modifier = (Modifier) modifier;
        this.$subtitle = changed;
    }

    public CouponScreenContent(Integer labelResId, Modifier modifier, Function1 function1, ItemAlignment itemAlignment, String str, Function1 function12, ComposableLambda composableLambda, int changed) {
        super(2);
        this.variant = 5;
        this.$label = labelResId;
        this.$modifier = modifier;
        this.$value = function1;
        this.$onSelect = itemAlignment;
        this.$onAction = str;
        this.$extra = function12;
        this.$content = composableLambda;
        this.$subtitle = changed;
    }

    public CouponScreenContent(Integer labelResId, Image image, ComposableLambda composableLambda, ComposableLambda composableLambda2, String str, Function0 function0, Modifier modifier, int changed) {
        super(2);
        this.variant = 4;
        this.$label = labelResId;
        this.$value = image;
        this.$extra = composableLambda;
        this.$onAction = composableLambda2;
        this.$content = str;
        this.$onSelect = function0;
        this.$modifier = modifier;
        this.$subtitle = changed;
    }

    public CouponScreenContent(Transition clickHandlers, Function1 function1, Modifier modifier, EnterTransition enterAnimation, ExitTransition exitAnimation, Function2 function2, ComposableLambda composableLambda, int changed) {
        super(2);
        this.variant = 6;
        this.$label = clickHandlers;
        this.$value = function1;
        this.$modifier = modifier;
        this.$onSelect = enterAnimation;
        this.$extra = exitAnimation;
        this.$onAction = function2;
        this.$content = composableLambda;
        this.$subtitle = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are discarded and the stored flags are used with bit 1 set
                // before the update, so stored 6 becomes 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$subtitle | 1);
                Function1 onAction = (Function1) this.$onAction;
                LazyListState listState = (LazyListState) this.$content;
                // Arguments go back in the order the variant 0 constructor stored them: state,
                // Function0, three Function1 callbacks, list state and modifier, with a trailing
                // 0.
                ErrorReport.AllCouponsContent((UiState) this.$label, (Function0) this.$onSelect, (Function1) this.$value, (Function1) this.$extra, onAction, listState, this.$modifier, composer, flags, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // nothing changed and the composer may skip: keep the previous content
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same color is used for the text style and wrapped for the brush argument
                    // of textField.
                    long color = Palette.textColor;
                    I_2 brush = new I_2(color);
                    TextStyle textStyle = new TextStyle(color, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
                    composer.startReplaceableGroup(-2122061102);
                    int index = this.$subtitle;
                    // Both changed calls run on every pass because the non-short-circuit | is
                    // used; with || the second call would be skipped whenever the index changed,
                    // so the sequence of composer calls would vary between passes.
                    boolean indexChanged = composer.changedInt(index);
                    Function1 onValueChange = (Function1) this.$value;
                    boolean invalid = indexChanged | composer.changed(onValueChange);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when the index or the callback changes, or when
                    // nothing is cached yet; moving from index 3 to 4 creates a new handler bound
                    // to 4, while an unchanged pair reuses the cached one.
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new IndexedChangeHandler(index, onValueChange, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 changeHandler = (Function1) remembered;
                    // Closes the group opened before the remember block before textField runs, so
                    // the cached handler stays inside its own group.
                    composer.end(false);
                    // The stored label becomes the field text, and the stored button style,
                    // callbacks, event bus and trailing content go back in the roles the variant 1
                    // constructor gave them.
                    TextFields.textField((String) this.$label, changeHandler, this.$modifier, false, false, textStyle, (ButtonStyle) this.$onSelect, (ActionCallbacks) this.$extra, true, 0, 0,
                            null, null, (EventBus) this.$onAction, brush, (Function3) this.$content, composer, 100884480, 224256, 7688);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // Skips the subtree when the masked incoming flags equal 2 and the composer allows
                // skipping; flags 2 with skipping allowed skip, while flags 0 always compose.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The stored text style is scaled using the composer and provided around
                    // content that receives the modifier, arrangement, alignment, price scenario,
                    // index and both callbacks.
                    TextComponent.provideTextStyle(TypographyDefaults.scaledTextStyle((TextStyle) this.$label, composer), ComposableLambdas.composableLambda(composer, -177491124, new ComposeContentLambda((modifier.Modifier2) this.$modifier, (VerticalArrangement) this.$onSelect, (HorizontalAlignment) this.$onAction, (PriceScenario) this.$content, this.$subtitle, (Function1) this.$value, (Function1) this.$extra)), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$subtitle | 1);
                ui.textfield.TextFieldCallback changeHandler = (ui.textfield.TextFieldCallback) this.$value;
                // The stored lambda and the composer are cast to the types the search bar call
                // declares, so either cast fails if those types do not match.
                Z.b_2 composableLambda = (Z.b_2) this.$extra;
                SearchBar.InputSearch((t_2) this.$label, changeHandler, composableLambda, (Function0) this.$onSelect, (Function0) this.$onAction, (SearchColor) this.$content, this.$modifier, (R.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$subtitle | 1);
                ComposableLambda title = (ComposableLambda) this.$extra;
                ComposableLambda action = (ComposableLambda) this.$onAction;
                // Re-invokes the couponCard that CouponItemRenderer uses, with the label id,
                // image, title and action lambdas, date text and Function0 stored by the variant 4
                // constructor.
                ComposeHelpers.couponCard((Integer) this.$label, (Image) this.$value, title, action, (String) this.$content, (Function0) this.$onSelect, this.$modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$subtitle | 1);
                Integer labelResId = (Integer) this.$label;
                ComposableLambda composableLambda = (ComposableLambda) this.$content;
                // Forwards the label id, modifier, value callback, alignment, string, second
                // callback and content lambda exactly as the variant 5 constructor stored them.
                LabeledFields.labeledField(labelResId, this.$modifier, (Function1) this.$value, (ItemAlignment) this.$onSelect, (String) this.$onAction, (Function1) this.$extra, composableLambda, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$subtitle | 1);
                Function2 function2 = (Function2) this.$onAction;
                ComposableLambda composableLambda = (ComposableLambda) this.$content;
                // Passes the stored transition, Function1, modifier, enter and exit transitions,
                // Function2 and content lambda back together with the updated flags.
                androidx.compose.animation.a_2.a((Transition) this.$label, (Function1) this.$value, this.$modifier, (EnterTransition) this.$onSelect,
                        (ExitTransition) this.$extra, function2, composableLambda, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$subtitle | 1);
                Function1 function1 = (Function1) this.$value;
                FunctionReferenceImpl actionReference = (FunctionReferenceImpl) this.$extra;
                // Variant 7 and the default read the same fields in the same order and differ only
                // in casting $label to ListingItem or ListingDetail and in the card they call.
                ListingCards.listingCard((ListingItem) this.$label, (Function0) this.$onSelect, actionReference, (Function0) this.$onAction, function1, (Function0) this.$content, this.$modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$subtitle | 1);
                Function1 function1 = (Function1) this.$value;
                FunctionReferenceImpl actionReference = (FunctionReferenceImpl) this.$extra;
                DetailCards.detailCard((ListingDetail) this.$label, (Function0) this.$onSelect, actionReference, (Function0) this.$onAction, function1, (Function0) this.$content, this.$modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
