/*
 * Interface exposing one getter that returns a component delegate.
 */
package app.payment.action;

import components.ComponentDelegate;

public interface ActionProvider {
    ComponentDelegate getDelegate();
}
