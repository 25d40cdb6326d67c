// Stand-in for one of the APM SDK's R8-merged provider lambdas (minified name providers.ProviderLambda); kind 15 (the
// only one built) gives the current wall-clock time in milliseconds (guess).
package providers;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0<Object> {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
