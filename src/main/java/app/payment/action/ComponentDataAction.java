/*
 * Wraps ActionComponentData as a PredefinedUIDecisionCompanion; the constructor passes the data to
 * Vp.k_2.i under the name "data" before storing it.
 */
package app.payment.action;

import com.adyen.checkout.components.core.ActionComponentData;

public final class ComponentDataAction extends PredefinedUIDecisionCompanion
{
    public final ActionComponentData data;
    
    public ComponentDataAction(final ActionComponentData data) {
        Vp.k_2.i("data", data);
        this.data = data;
    }
}
