/*
 * Wraps an xs.a_2 result as a PredefinedUIDecisionCompanion without checking it.
 */
package app.payment.action;

public final class ResultAction extends PredefinedUIDecisionCompanion
{
    public final xs.a_2 result;
    
    public ResultAction(final xs.a_2 result) {
        this.result = result;
    }
}
