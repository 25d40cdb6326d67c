// Stand-in for kotlin.coroutines.CoroutineContext.plus's fold lambda (minified name Kp.b_2; the singleton is c): a
// served kotlin Function2 that adds one context element to the accumulated context, handed on to the served
// CoroutineContext.plus (which runs that same lambda once for a single element).
package Kp;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final b_2 c = new b_2();

    private b_2() {
    }

    @Override
    public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        return acc.plus(element);
    }
}
