package dispatch;

/** Events handed to a Dispatcher; the tree names only DELAYED. */
public enum DispatchEvent {
    DELAYED
}
