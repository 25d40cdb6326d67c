/*
 * Wraps an initial q4.y_2 state as a PredefinedUIDecisionCompanion, passing it to Vp.k_2.i before
 * storing it.
 */
package app.payment.action;

public final class InitialStateAction extends PredefinedUIDecisionCompanion
{
    public final q4.y_2 state;
    
    public InitialStateAction(final q4.y_2 state) {
        Vp.k_2.i("state", state);
        this.state = state;
    }
}
