/*
 * Marker interface that adds nothing beyond ActionProvider's single delegate getter.
 */
package app.payment.action;

public interface ActionHolder extends ActionProvider {
}
