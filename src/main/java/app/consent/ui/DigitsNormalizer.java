/*
 * Provides two shared one-argument string filters selected by caseIndex: case 1 returns
 * mr.m_2.F0(100, value). Case 0 first applies the case-1 instance and then keeps only the
 * whitespace and digit characters of its result.
 */
package app.consent.ui;

import kotlin.text.CharsKt;

import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DigitsNormalizer extends Lambda implements Function1 {
    public static final DigitsNormalizer digitsOnly = new DigitsNormalizer(1, 0);
    public static final DigitsNormalizer truncateTo100 = new DigitsNormalizer(1, 1);
    public final int caseIndex;

    public DigitsNormalizer(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                Intrinsics.i("$this$AccountPersonalDataInput", str);
                // truncateTo100 is read at call time, not during static initialisation, so its
                // being declared after digitsOnly does not matter.
                String limited = (String) truncateTo100.invoke(str);
                // A null from the case-1 step is returned as null rather than filtered.
                if (limited != null) {
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < limited.length(); i++) {
                        char charAt = limited.charAt(i);
                        // A character is kept if it is whitespace or a digit; all others are
                        // dropped without error.
                        if (CharsKt.isWhitespace(charAt) || Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    str = builder.toString();
                    Intrinsics.h("toString(...)", str);
                } else {
                    str = null;
                }
                return str;
            default:
                String value = (String) obj;
                Intrinsics.i("$this$null", value);
                return mr.m_2.F0(100, value);
        }
    }
}
