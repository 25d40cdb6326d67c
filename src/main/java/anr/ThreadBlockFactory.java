/*
 * Function reference to ThreadBlock's constructor, shared through INSTANCE, so string sequences
 * can be mapped straight to ThreadBlock objects.
 */
package anr;

import kotlin.jvm.functions.Function1;
import kotlinutil.FunctionReferenceImpl;
import kotlinutil.Intrinsics;

public final class ThreadBlockFactory extends FunctionReferenceImpl implements Function1 {
    public static final ThreadBlockFactory INSTANCE = new ThreadBlockFactory(1, ThreadBlock.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public ThreadBlockFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Input that isn't a String fails the cast, and null fails the check before a ThreadBlock
        // is built.
        String str = (String) obj;
        Intrinsics.i("p0", str);
        return new ThreadBlock(str);
    }
}
