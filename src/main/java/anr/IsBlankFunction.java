/*
 * Exposes Kotlin's isBlank as a one-argument function through the shared INSTANCE.
 */
package anr;

import kotlin.jvm.functions.Function1;
import kotlinutil.FunctionReferenceImpl;
import kotlinutil.Intrinsics;

/**
 * A Function1 reference to kotlin.text.StringsKt.isBlank. It needs a non-null String argument.
 */
public final class IsBlankFunction extends FunctionReferenceImpl implements Function1 {
    public static final IsBlankFunction INSTANCE = new IsBlankFunction(1, kotlin.text.StringsKt.class, "isBlank", "isBlank(Ljava/lang/CharSequence;)Z", 1);

    public IsBlankFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Input that isn't a String fails this cast before the null check is reached.
        String str = (String) obj;
        Intrinsics.i("p0", str);
        return Boolean.valueOf(kotlin.text.StringsKt.isBlank(str));
    }
}
