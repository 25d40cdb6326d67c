/*
 * Recomposition callback that redraws the consent content. It stores four flags, three
 * one-argument callbacks, a three-argument callback, a zero-argument callback and the caller's
 * changed mask. Each call hands all of them to ScreenHelpers.ConsentContent.
 */
package app.ui.components3;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinutil.Lambda;

import app.ui.screens.ScreenHelpers;

public final class ConsentScreenLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function3 $first;
    public final boolean $second;
    public final Function0 $state;
    public final Function1 $third;
    public final boolean $theme;
    public final boolean $this_StoreConsent;
    public final boolean $value;
    public final Function1 $firstCallback;
    public final Function1 $secondCallback;

    /**
     * Constructor order matches the order of ConsentContent's parameters: z, z2, z3, z4,
     * function1, function12, function13, function3 and function0 land in those same positions in
     * the call.
     */
    public ConsentScreenLambda(boolean z, boolean z2, boolean z3, boolean z4, Function1 function1, Function1 function12, Function1 function13, Function3 function3, Function0 function0, int i) {
        super(2);
        this.$this_StoreConsent = z;
        this.$value = z2;
        this.$second = z3;
        this.$theme = z4;
        this.$firstCallback = function1;
        this.$secondCallback = function12;
        this.$third = function13;
        this.$first = function3;
        this.$state = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$$changed;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Sets bit 0 of the captured mask before updateChangedFlags. The int that the composer
        // passes in is not used.
        int updateChangedFlags = ComposerKt.updateChangedFlags(i | 1);
        Function0 function0 = this.$state;
        Function3 function3 = this.$first;
        ScreenHelpers.ConsentContent(this.$this_StoreConsent, this.$value, this.$second, this.$theme, this.$firstCallback, this.$secondCallback, this.$third, function3, function0, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
