// Stand-in for the SDK's extras type passed along with a named listener.
package extras;

public interface Extras {
}
