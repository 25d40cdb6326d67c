/*
 * Field-less partial-payment state exposed as a singleton, compared by identity.
 */
package checkout.state;

public final class IdlePartialState extends PartialPaymentState {
    public static final IdlePartialState INSTANCE = new IdlePartialState();
}
