/*
 * Function0 that builds a new FormState from the stored initial value and validation list on every
 * call. The one-argument constructor fixes the initial value to the empty string.
 */
package app.form;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.ImmutableList;

public final class FormStateFactory extends Lambda implements Function0 {

    public final int kind;
    public final Object $initial;
    public final ImmutableList $validationList;

    public FormStateFactory(Object initial, ImmutableList validationList) {
        super(0);
        kind = 1;
        $initial = initial;
        $validationList = validationList;
    }

    public FormStateFactory(ImmutableList validationList) {
        super(0);
        kind = 0;
        $initial = "";
        $validationList = validationList;
    }

    @Override
    public final Object invoke() {
        // Both branches build the FormState the same way, so kind only records which constructor
        // was used.
        switch (kind) {
            case 0:
                return new FormState($initial, $validationList);
            default:
                return new FormState($initial, $validationList);
        }
    }
}
