/*
 * Field-less order state exposed as a singleton, compared by object identity.
 */
package checkout.state;

public final class IdleOrderState extends OrderState {
    public static final IdleOrderState INSTANCE = new IdleOrderState();
}
