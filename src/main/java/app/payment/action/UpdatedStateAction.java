/*
 * Wraps an updated q4.y_2 state; MappingFunction kind 0 builds one for each state it receives.
 */
package app.payment.action;

public final class UpdatedStateAction extends PredefinedUIDecisionCompanion
{
    public final q4.y_2 state;
    
    public UpdatedStateAction(final q4.y_2 state) {
        Vp.k_2.i("state", state);
        this.state = state;
    }
}
