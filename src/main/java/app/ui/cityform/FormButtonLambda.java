/*
 * Restart lambda for two button composables: it stores a title, an enabled flag, a click callback,
 * leading and trailing icon slots, a modifier and captured changed flags. When invoked with a
 * Composer it calls u0_2.a for kind 0, or u0_2.m for any other kind, with those same arguments.
 */
package app.ui.cityform;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinutil.Lambda;

import com.google.crypto.tink.shaded.protobuf.u0_2;


import modifier.Modifier;

import composable.ComposableLambda;

public final class FormButtonLambda extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    /**
     * Holds the title string given as the constructor's first argument.
     */
    public final /* synthetic */ String state;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Function3 leadingIcon;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Function3 trailingIcon;
    /**
     * Changed flags captured at construction; these, not the flags passed to invoke, are the ones
     * forwarded.
     */
    public final /* synthetic */ int index;

    public /* synthetic */ FormButtonLambda(String title, boolean enabled, Function0 onClick, ComposableLambda leadingIcon, Modifier modifier, ComposableLambda trailingIcon, int index, int kind) {
        super(2);
        this.kind = kind;
        this.state = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) $composer;
                // The caller's boxed flags are unboxed but not used; the stored flags with bit 1
                // set go through ComposerKt.updateChangedFlags, so stored flags 6 are passed as
                // updateChangedFlags(7).
                int changedFlags = this.index;
                ((Number) $changed).intValue();
                int forcedFlags = changedFlags | 1;
                // The icon slots are typed Function3 but cast back to ComposableLambda, which
                // holds because the constructor only accepts ComposableLambda for them.
                Function3 leading = this.leadingIcon;
                Function3 trailing = this.trailingIcon;
                u0_2.a(this.state, this.enabled, this.onClick, (ComposableLambda) leading, this.modifier, (ComposableLambda) trailing, composer, ComposerKt.updateChangedFlags(forcedFlags));
                return unit;
            }
            default: {
                Composer composer = (Composer) $composer;
                int changedFlags = this.index;
                ((Number) $changed).intValue();
                int forcedFlags = changedFlags | 1;
                Function3 leading = this.leadingIcon;
                Function3 trailing = this.trailingIcon;
                u0_2.m(this.state, this.enabled, this.onClick, (ComposableLambda) leading, this.modifier, (ComposableLambda) trailing, composer, ComposerKt.updateChangedFlags(forcedFlags));
                return unit;
            }
        }
    }
}
