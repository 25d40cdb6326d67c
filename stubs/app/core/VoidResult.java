// Stand-in for kotlin.Unit as compiled lambdas name it (app.core.VoidResult): INSTANCE is the served Unit.
package app.core;

public final class VoidResult {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
