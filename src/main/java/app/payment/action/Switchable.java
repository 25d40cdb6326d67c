/*
 * Interface with one method reporting whether something is enabled.
 */
package app.payment.action;

public interface Switchable {
    boolean isEnabled();
}
