/*
 * Zero-argument callback that forwards three captured flags to a captured three-argument function.
 */
package app.ui.components3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinutil.Lambda;

public final class BooleanActionLambda extends Lambda implements Function0 {
    public final Function3 $first;
    public final boolean $second;
    public final boolean $third;
    public final boolean $value;

    /**
     * Maps z to $value, z2 to $second and z3 to $third.
     */
    public BooleanActionLambda(Function3 function3, boolean z, boolean z2, boolean z3) {
        super(0);
        this.$first = function3;
        this.$value = z;
        this.$second = z2;
        this.$third = z3;
    }

    @Override
    public final Object invoke() {
        Boolean value = this.$value;
        Boolean second = this.$second;
        Boolean third = this.$third;
        // The flags are passed boxed, in constructor order z, z2, z3. The function's return value
        // is dropped and Unit is returned.
        this.$first.invoke(value, second, third);
        return Unit.INSTANCE;
    }
}
