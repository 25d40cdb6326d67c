/*
 * A recomposition callback that, when invoked with a Composer, calls
 * ScreensKt.PickupPointSearchContent again with every argument it captured at construction. It
 * reuses the two stored flag words; the incoming int is read and then discarded.
 */
package checkout.pickup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import androidx.paging.compose.LazyPagingItems;

import runtime.Composer;
import runtime.ComposerKt;

import app.compose.screens.ScreensKt;

import textinput.ProgressState;

public final class PickupPointFieldComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $enabled;
    public final String $hint;
    public final String $placeholder;
    public final LazyPagingItems $pickupPointState;
    public final Function0 $onDone;
    public final Function0 $onValueChange;
    public final Function1 $supportingContent;
    public final String $text;
    public final ProgressState $textStyle;
    public final Function1 $trailingIcon;
    public final int $valueTextStyle;
    public final Function1 $leadingIcon;

    /**
     * Arguments are stored in call order and passed to PickupPointSearchContent in that same
     * order, so some field names do not match their types: $onValueChange and $onDone are
     * Function0, and $textStyle holds a ProgressState.
     */
    public PickupPointFieldComposable(String str, ProgressState progressState, int i, String str2, LazyPagingItems lazyPagingItems, boolean z, String str3, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, int i2, int i3) {
        super(2);
        this.$text = str;
        this.$textStyle = progressState;
        this.$valueTextStyle = i;
        this.$placeholder = str2;
        this.$pickupPointState = lazyPagingItems;
        this.$enabled = z;
        this.$hint = str3;
        this.$onValueChange = function0;
        this.$onDone = function02;
        this.$leadingIcon = function1;
        this.$trailingIcon = function12;
        this.$supportingContent = function13;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first flag word before it goes through ComposerKt.Y. The second word
        // goes through Y without that bit, so the two words are not handled alike.
        int changed = ComposerKt.Y(this.$$changed | 1);
        ScreensKt.PickupPointSearchContent(this.$text, this.$textStyle, this.$valueTextStyle, this.$placeholder, this.$pickupPointState, this.$enabled, this.$hint, this.$onValueChange, this.$onDone, this.$leadingIcon, this.$trailingIcon, this.$supportingContent, composer, changed, ComposerKt.Y(this.$$changed1));
        return Unit.INSTANCE;
    }
}
