package app.flow.lambdas;

import app.flow.branches.FlowBranch;
import app.flow.context.FlowContext;
import app.types.FlowState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written (no class of this name stands in the tree): the lambda group of a flow's branch checks;
 * kind picks the body. Kind 5 (app.checkout.compose.DispatchingLambda kind 8) is a forking point's
 * test of one branch: whether its condition holds for the flow's state and context. GUESS: the
 * forking point's own branch (current) is only carried; what the flow did with it is unknown.
 */
public final class BranchLambda extends Lambda implements Function0 {
    public final FlowState state;
    public final FlowContext context;
    public final FlowBranch branch;
    public final FlowBranch current;
    public final int kind;

    public BranchLambda(FlowState state, FlowContext context, FlowBranch branch, FlowBranch current, int kind) {
        super(0);
        this.state = state;
        this.context = context;
        this.branch = branch;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return Boolean.valueOf(Boolean.TRUE.equals(this.branch.condition.invoke(this.state, this.context)));
            default:
                throw new IllegalStateException("BranchLambda kind " + this.kind + " has no body");
        }
    }
}
