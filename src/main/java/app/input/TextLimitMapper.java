/*
 * Function1 that takes a String and passes it, with a limit of 100 or 300 chosen by variant, to
 * mr.m_2.F0, returning that result; two shared instances cover the two variants.
 */
package app.input;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;


public final class TextLimitMapper extends Lambda implements Function1 {
    public final int variant;
    public static final TextLimitMapper shortTextMapper = new TextLimitMapper(1, 0);
    public static final TextLimitMapper longTextMapper = new TextLimitMapper(1, 1);

    public TextLimitMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        int limit;
        String str;
        switch (this.variant) {
            case 0:
                str = (String) value;
                limit = 100;
                break;
            // Any variant other than 0, including longTextMapper's 1, uses 300.
            default:
                str = (String) value;
                limit = 300;
                break;
        }
        Intrinsics.i("$this$null", str);
        return mr.m_2.F0(limit, str);
    }
}
