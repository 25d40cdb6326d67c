package app.flow.branches;

import app.flow.context.FlowContext;
import app.types.FlowState;

import kotlin.jvm.functions.Function2;

/**
 * Written (no class of this name stands in the tree): one branch of a flow's forking point
 * (app.checkout.compose.DispatchingLambda kind 8): the condition, over the flow's state and context,
 * under which the flow takes it. GUESS: the condition is all a forking point needs of a branch.
 */
public class FlowBranch {
    public final Function2<FlowState, FlowContext, Boolean> condition;

    public FlowBranch(Function2<FlowState, FlowContext, Boolean> condition) {
        this.condition = condition;
    }
}
