/*
 * One restart lambda class carries the arguments for six composable calls, chosen by kind, which
 * each constructor fixes: kind 0 calls u0_2.b with a Title, 1 ScreensKt.OpinionCell, 2
 * BaseValue.ValueRow, 3 ResultKt.ActionButton, 4 a_2.g with padding and 5 a_2.d with a label
 * string. Five generic Object slots plus enabled, index and flags hold the arguments, and each
 * constructor fills the slots differently, so invoke casts each slot back to the type its kind
 * stored. When invoked with a Composer it forwards those arguments with changed flags adjusted.
 */
package app.ui.cityform;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinutil.Lambda;

import composable.ComposableLambda;

import app.batch.EventBus;

import app.invoke.PaddingValues;

import app.navbar.Title;

import modifier.Modifier;

import reviewmodel.Review;

import app.graphics.LayerStyle;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.compose.wrappers.WrapperStyle;

import app.compose.screens.ScreensKt;

import app.tasks5.ResultKt;

import app.values.BaseValue;

import com.google.crypto.tink.shaded.protobuf.u0_2;

public final class FormComposableLambda extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    /**
     * For kinds 0 and 2 to 5 this holds captured changed flags; for kind 1 it is the position
     * passed as OpinionCell's first argument.
     */
    public final /* synthetic */ int index;
    public final /* synthetic */ Object first;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;
    public final /* synthetic */ Object fifth;
    /**
     * For kind 1 this holds the changed flags; for every other kind it is passed unchanged as the
     * last argument of the target call.
     */
    public final /* synthetic */ int flags;

    /**
     * Builds kind 1: the review goes in first, the three Function1 callbacks in second to fourth,
     * and onClick in fifth.
     */
    public /* synthetic */ FormComposableLambda(int index, Review opinionItem, boolean enabled, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function0 onClick, int flags) {
        super(2);
        this.kind = 1;
        this.index = index;
        this.first = opinionItem;
        this.enabled = enabled;
        this.second = firstCallback;
        this.third = secondCallback;
        this.fourth = thirdCallback;
        this.fifth = onClick;
        this.flags = flags;
    }

    /**
     * Builds kind 0: title in first, modifier in second, the content Function2 in third, the extra
     * ComposableLambda in fourth and onClick in fifth.
     */
    public /* synthetic */ FormComposableLambda(Title title, boolean enabled, Function0 onClick, Modifier modifier, Function2 content, ComposableLambda composableLambda, int index, int flags) {
        super(2);
        this.kind = 0;
        this.first = title;
        this.enabled = enabled;
        this.fifth = onClick;
        this.second = modifier;
        this.third = content;
        this.fourth = composableLambda;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Builds kind 2: text, layer style, secondary text and wrapper style fill first to fourth in
     * argument order, with onClick in fifth.
     */
    public /* synthetic */ FormComposableLambda(String text, LayerStyle layerStyle, String secondaryText, WrapperStyle wrapperStyle, boolean enabled, Function0 onClick, int index, int flags) {
        super(2);
        this.kind = 2;
        this.first = text;
        this.second = layerStyle;
        this.third = secondaryText;
        this.fourth = wrapperStyle;
        this.enabled = enabled;
        this.fifth = onClick;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Builds kind 3: the EventBus in first, modifier in second, content in third, padding in
     * fourth and onClick in fifth.
     */
    public /* synthetic */ FormComposableLambda(Function0 onClick, Modifier modifier, boolean actionEnabled, EventBus action, PaddingValues paddingModifier, ComposableLambda composableLambda, int index, int flags) {
        super(2);
        this.kind = 3;
        this.fifth = onClick;
        this.second = modifier;
        this.enabled = actionEnabled;
        this.first = action;
        this.fourth = paddingModifier;
        this.third = composableLambda;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Builds kind 4: enter transition in first, modifier in second, content in third, padding in
     * fourth and exit transition in fifth.
     */
    public /* synthetic */ FormComposableLambda(boolean enabled, Modifier modifier, EnterTransition enter, ExitTransition exit, PaddingValues padding, ComposableLambda composableLambda, int index, int flags) {
        super(2);
        this.kind = 4;
        this.enabled = enabled;
        this.second = modifier;
        this.first = enter;
        this.fifth = exit;
        this.fourth = padding;
        this.third = composableLambda;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Builds kind 5, laid out like kind 4 except that the label string sits in third and the
     * content lambda in fourth.
     */
    public /* synthetic */ FormComposableLambda(boolean enabled, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambda composableLambda, int index, int flags) {
        super(2);
        this.kind = 5;
        this.enabled = enabled;
        this.second = modifier;
        this.first = enter;
        this.fifth = exit;
        this.third = label;
        this.fourth = composableLambda;
        this.index = index;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Each branch unboxes the caller's flags without using them and passes stored flags
            // with bit 1 set through ComposerKt.updateChangedFlags; stored flags 8, for example,
            // become updateChangedFlags(9).
            case 0: {
                Composer composer = (Composer) $composer;
                int changedFlags = this.index;
                ((Number) $changed).intValue();
                int forcedFlags = changedFlags | 1;
                Function2 content = (Function2) this.third;
                // The fourth slot is read as Function3 and cast to ComposableLambda, while the
                // content in third stays a Function2.
                Function3 slot = (Function3) this.fourth;
                u0_2.b((Title) this.first, this.enabled, (Function0) this.fifth, (Modifier) this.second, content, (ComposableLambda) slot, composer, ComposerKt.updateChangedFlags(forcedFlags), this.flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) $composer;
                int position = this.index;
                ((Number) $changed).intValue();
                // Kind 1 swaps the roles: the changed flags come from flags, index is the
                // position, and no trailing flags argument follows.
                int forcedFlags = this.flags | 1;
                Function1 thirdCallback = (Function1) this.fourth;
                Function0 onClick = (Function0) this.fifth;
                ScreensKt.OpinionCell(position, (Review) this.first, this.enabled, (Function1) this.second, (Function1) this.third, thirdCallback, onClick, composer, ComposerKt.updateChangedFlags(forcedFlags));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) $composer;
                int changedFlags = this.index;
                ((Number) $changed).intValue();
                BaseValue.ValueRow((String) this.first, (LayerStyle) this.second, (String) this.third, (WrapperStyle) this.fourth, this.enabled, (Function0) this.fifth, composer, ComposerKt.updateChangedFlags(changedFlags | 1), this.flags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) $composer;
                int changedFlags = this.index;
                ((Number) $changed).intValue();
                int forcedFlags = changedFlags | 1;
                Function2 content = (Function2) this.third;
                // Slot order differs from call order here: first supplies the fourth argument and
                // fifth supplies the first.
                ResultKt.ActionButton((Function0) this.fifth, (Modifier) this.second, this.enabled, (EventBus) this.first, (PaddingValues) this.fourth, (ComposableLambda) content, composer, ComposerKt.updateChangedFlags(forcedFlags), this.flags);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) $composer;
                int changedFlags = this.index;
                ((Number) $changed).intValue();
                int forcedFlags = changedFlags | 1;
                // Kinds 4 and 5 share the slots for enabled, modifier and both transitions; they
                // differ in whether third holds the content (kind 4) or the label (kind 5).
                Function2 content = (Function2) this.third;
                android.support.v4.media.session.a_2.g(this.enabled, (Modifier) this.second, (EnterTransition) this.first, (ExitTransition) this.fifth, (PaddingValues) this.fourth, (ComposableLambda) content, composer, ComposerKt.updateChangedFlags(forcedFlags), this.flags);
                return unit;
            }
            // Reached for any kind outside 0 to 4, which only the kind 5 constructor produces.
            default: {
                Composer composer = (Composer) $composer;
                int changedFlags = this.index;
                ((Number) $changed).intValue();
                int forcedFlags = changedFlags | 1;
                Function3 content = (Function3) this.fourth;
                androidx.compose.animation.a_2.d(this.enabled, (Modifier) this.second, (EnterTransition) this.first, (ExitTransition) this.fifth, (String) this.third, (ComposableLambda) content, composer, ComposerKt.updateChangedFlags(forcedFlags), this.flags);
                return unit;
            }
        }
    }
}
