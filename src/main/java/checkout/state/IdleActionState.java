/*
 * Field-less action state exposed as a singleton and compared by identity.
 */
package checkout.state;

public final class IdleActionState extends ActionState {
    public static final IdleActionState INSTANCE = new IdleActionState();
}
