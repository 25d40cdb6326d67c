// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name Lp.a_2 in the decompiled code): hands on to the served library's instance.
package Lp;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
