/*
 * Adapts a wrapped Function1 to one of several input shapes chosen by kind. It can unbox a number
 * to Long, rewrite one 32-bit half of a packed V0.k_2 value, wrap a state in UpdatedStateAction,
 * forward a Throwable, or reduce a string to its digits. Kinds 0 and 6 and the default branch
 * discard the function's result and return B_2.a. The other kinds return what the function
 * produced or a newly packed value.
 */
package app.payment.action;
import kotlin.jvm.functions.Function1;

import Gp.B_2;

public final class MappingFunction extends Vp.m_2 implements Function1
{
    /**
     * Chooses the branch in invoke; any value outside 0 to 6 falls to the digit-filtering default.
     */
    public final int kind;
    public final Function1 function;

    public MappingFunction(final int kind, final Function1 function) {
        super(1);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 5: {
                // Any Number is accepted here; for example, an Integer 42 reaches the function as
                // Long 42.
                final Long value = ((Number)obj).longValue();
                return this.function.invoke(value);
            }
            case 1: {
                final long packed = ((V0.k_2)obj).a;
                final Integer high = (int)(packed >> 32);
                // The function's Number result is narrowed to int and passed with the untouched
                // low 32 bits to Z9.c_2.i. For packed 0x0000000500000007, the function sees 5 and
                // the low half 7 is kept.
                final long result = Z9.c_2.i(((Number)this.function.invoke(high)).intValue(), (int)(packed & 0xffffffffL));
                return new V0.k_2(result);
            }
            case 0: {
                final q4.y_2 paymentInputState = (q4.y_2)obj;
                Vp.k_2.i("it", paymentInputState);
                // The function receives an UpdatedStateAction that wraps the state, not the raw
                // state.
                this.function.invoke(new UpdatedStateAction(paymentInputState));
                return B_2.a;
            }
            case 3: {
                // Kind 3 repeats the high-half steps of kind 1.
                final long packed = ((V0.k_2)obj).a;
                final Integer high = (int)(packed >> 32);
                final long result = Z9.c_2.i(((Number)this.function.invoke(high)).intValue(), (int)(packed & 0xffffffffL));
                return new V0.k_2(result);
            }
            case 2: {
                final long packed = ((V0.k_2)obj).a;
                // This mirrors kind 1: the function sees the low 32 bits and the high half is
                // kept. For 0x0000000500000007, the function receives 7 and the 5 stays.
                final Integer low = (int)(packed & 0xffffffffL);
                final long result = Z9.c_2.i((int)(packed >> 32), ((Number)this.function.invoke(low)).intValue());
                return new V0.k_2(result);
            }
            case 4: {
                // Kind 4 repeats the low-half steps of kind 2.
                final long packed = ((V0.k_2)obj).a;
                final Integer low = (int)(packed & 0xffffffffL);
                final long result = Z9.c_2.i((int)(packed >> 32), ((Number)this.function.invoke(low)).intValue());
                return new V0.k_2(result);
            }
            case 6: {
                final Throwable t = (Throwable)obj;
                Vp.k_2.i("it", t);
                this.function.invoke(t);
                return B_2.a;
            }
            default: {
                final String s = (String)obj;
                Vp.k_2.i("proposedValue", s);
                // Keeps only characters that Character.isDigit accepts, so "12 34-56" becomes
                // "123456"; isDigit also accepts non-ASCII Unicode digits.
                final StringBuilder sb = new StringBuilder();
                for (int length = s.length(), i = 0; i < length; ++i) {
                    final char char1 = s.charAt(i);
                    if (Character.isDigit(char1)) {
                        sb.append(char1);
                    }
                }
                final String string = sb.toString();
                Vp.k_2.h("toString(...)", string);
                // The digit string goes through mr.m_2.F0 with 9 before it reaches the function;
                // input with no digits yields an empty string here.
                this.function.invoke(mr.m_2.F0(9, string));
                return B_2.a;
            }
        }
    }
}
