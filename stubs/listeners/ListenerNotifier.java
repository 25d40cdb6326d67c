// Stand-in for play-services-base's ListenerHolder.Notifier as the location client uses it (minified name
// listeners.ListenerNotifier): hands the registered listener its result.
package listeners;

public interface ListenerNotifier {
    void onLocationResult(Object listener);
}
