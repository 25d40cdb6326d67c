// Stand-in for kotlin.ResultKt (name results.Results in the decompiled code, with readable member names; core.Results
// extends this one): hands on to the served kotlin-stdlib.
package results;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.ResultKt;

public class Results {

    protected Results() {
    }

    // throwOnFailure(result)
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // createFailure(exception), the failed Result value
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // Result.exceptionOrNull(): the exception of a failed Result value, else null
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    // Result.unbox-impl() of a boxed kotlin.Result (a Result passed through a generic function type arrives boxed):
    // the inner value, or the kotlin.Result.Failure of a failed Result. That method's JVM name is not a Java
    // identifier, so it is reached through a method handle on the served class.
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(kotlin.Result.class, "unbox-impl", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object unbox(Object boxed) {
        try {
            return UNBOX.invoke((kotlin.Result) boxed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
