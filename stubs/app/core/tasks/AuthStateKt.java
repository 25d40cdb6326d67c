// Stand-in for the crash SDK's screen captor (minified; TaggedLambda kind 0): its executor factory and the
// thread-name prefix.
package app.core.tasks;

import kotlin.jvm.functions.Function1;

public final class AuthStateKt {
    public final Function1<String, Object> executorFactory;
    private final String prefix;

    public AuthStateKt(Function1<String, Object> executorFactory, String prefix) {
        this.executorFactory = executorFactory;
        this.prefix = prefix;
    }

    public final String namePrefix() {
        return this.prefix;
    }
}
