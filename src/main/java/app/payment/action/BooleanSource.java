/*
 * Interface whose one method returns a boxed Boolean value.
 */
package app.payment.action;

public interface BooleanSource {
    Boolean getValue();
}
