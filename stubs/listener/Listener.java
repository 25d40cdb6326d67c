// Stand-in for the SDK's named listener type (kept together with its name and extras).
package listener;

public interface Listener {
}
