/*
 * Runs an ordered list of interceptors one at a time. proceed() calls the entry at the current
 * index and hands it a new chain that starts one position later over a copy of the list, so an
 * interceptor continues the run by calling proceed() on that chain. The mode constructor starts
 * with an empty list, and addInterceptor() fills it in insertion order.
 */
package app.rollout;

import app.interceptor.Interceptor;
import events.Payload;
import events.Sender;

import app.style.FeatureHolder;
import app.style.PredefinedUIStyle;
import app.style.TypeBinding;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class InterceptorChain {

    public final ArrayList interceptors;
    public int index;

    public InterceptorChain(int startIndex, ArrayList interceptors) {
        // A start equal to the size is allowed but leaves nothing to run; a larger start is
        // rejected.
        if (startIndex > interceptors.size()) {
            throw new IllegalArgumentException();
        }

        this.interceptors = new ArrayList(interceptors);
        this.index = startIndex;
    }

    public InterceptorChain(int mode) {
        switch (mode) {
            case 1:
                interceptors = new ArrayList();
                index = 0;
                return;
            default:
                interceptors = new ArrayList();
                // Any mode other than 1 also starts with an empty list, inserting at position 0.
                index = 0;
                return;
        }
    }

    public void addInterceptor(Class type, FeatureHolder interceptor) {
        ArrayList defaultGroup = PredefinedUIStyle.defaultEntries;
        TypeBinding pair = new TypeBinding(type, interceptor);
        // Inserting at index and then advancing it keeps call order: adding A and then B gives [A,
        // B].
        interceptors.add(index++, pair);
    }

    public void proceed(Payload payload, Executor executor, Sender sender) {
        int size = interceptors.size();
        int current = index;

        // The last interceptor must not call proceed() on its chain, because its index equals the
        // size.
        if (current >= size) {
            throw new IllegalStateException();
        }

        ((Interceptor) interceptors.get(current))
                .intercept(payload, new InterceptorChain(current + 1, interceptors), executor, sender);
    }
}
