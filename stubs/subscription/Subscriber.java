// Stand-in for a consumer of outside code as the code names it (subscription.Subscriber): apply() takes one
// value.
package subscription;

public interface Subscriber {
    void apply(Object value);
}
