package app.navigation5;

import animation.AnimationSpecs;
import kotlin.jvm.functions.Function1;
import kotlinutil.BaseLambda;
import kotlinutil.Checks;

import state.flow.NavHostScope;
import state.flow.TransitionsBuilder;

public final class NavHostTransitions extends BaseLambda implements Function1 {
    public final int kind;
    /**
     * Both transitions use a 300 ms tween with no delay; the trailing flags select the default
     * arguments.
     */
    public static final NavHostTransitions ENTER_TRANSITION = new NavHostTransitions(1, 0);
    public static final NavHostTransitions EXIT_TRANSITION = new NavHostTransitions(1, 1);

    public NavHostTransitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavHostScope navHostScope = (NavHostScope) obj;
                Checks.requireParameter("$this$NavHost", navHostScope);
                return TransitionsBuilder.enter(AnimationSpecs.tween(300, 0, null, 6), 2);
            default:
                NavHostScope navHostScope2 = (NavHostScope) obj;
                Checks.requireParameter("$this$NavHost", navHostScope2);
                return TransitionsBuilder.exit(AnimationSpecs.tween(300, 0, null, 6), 2);
        }
    }
}
