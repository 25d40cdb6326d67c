// Stand-in for PointerInteropFilter's DispatchToViewState (private in the served Compose; the tree names it
// pointer.DispatchState): whether the touch events of the current gesture go to the Android view.
package pointer;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
