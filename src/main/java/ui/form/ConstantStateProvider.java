/*
 * Zero-argument factories, each of which creates a state holder through ComposerKt.stateOf with
 * ComposeDefaults.DEFAULT_POLICY. Variant 0 yields false, and every other variant yields empty
 * text.
 */
package ui.form;

import kotlin.jvm.functions.Function0;

import runtime.ComposeDefaults;
import runtime.ComposerKt;

import kotlinutil.Lambda;

// Creates the initial state of the form: false for the checkbox, empty text for the fields.
public final class ConstantStateProvider extends Lambda implements Function0 {
    public static final ConstantStateProvider FALSE_STATE = new ConstantStateProvider(0, 0);
    public static final ConstantStateProvider EMPTY_STATE_1 = new ConstantStateProvider(0, 1);
    public static final ConstantStateProvider EMPTY_STATE_2 = new ConstantStateProvider(0, 2);
    public static final ConstantStateProvider EMPTY_STATE_3 = new ConstantStateProvider(0, 3);
    public final int variant;

    /**
     * i is the arity handed to Lambda, which is 0 for every instance here, and i1 selects the
     * branch in invoke.
     */
    public ConstantStateProvider(int i, int i1) {
        super(i);
        this.variant = i1;
    }

    @Override
    public final Object invoke() {
        // Variants 1, 2 and 3 are identical, and any value above 3 also reaches default and gives
        // empty text.
        switch (this.variant) {
            case 0:
                return ComposerKt.stateOf(Boolean.FALSE, ComposeDefaults.DEFAULT_POLICY);
            case 1:
                return ComposerKt.stateOf("", ComposeDefaults.DEFAULT_POLICY);
            case 2:
                return ComposerKt.stateOf("", ComposeDefaults.DEFAULT_POLICY);
            default:
                return ComposerKt.stateOf("", ComposeDefaults.DEFAULT_POLICY);
        }
    }
}
