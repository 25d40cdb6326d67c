// Stand-in for the payment SDK's component delegate (minified name components.ComponentDelegate; SDK not served).
package components;

public interface ComponentDelegate {
    /**
     * Adyen's ComponentDelegate.componentParams (app.adyen.view.ComponentStateBinder hands them to the view it
     * loads). The delegates that hold params declare it (delegates.PaymentComponentDelegate,
     * boleto.component.BoletoComponentDelegate); the action delegates of this tree hold none, so null.
     */
    default componentcore.ComponentParams getComponentParams() {
        return null;
    }
}
