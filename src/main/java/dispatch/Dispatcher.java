package dispatch;

/**
 * The target of TaskRunnable kind 4, which hands it DispatchEvent.DELAYED. No class in the tree
 * implements it yet and nothing constructs that kind, so only the called member is declared.
 */
public interface Dispatcher {
    void dispatch(DispatchEvent event, Object payload);
}
