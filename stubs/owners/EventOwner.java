// Stand-in for a validator interface of the bug-reporting SDK (name owners.EventOwner where a class
// implements it): validate() checks the given value.
package owners;

public interface EventOwner {
    void validate(Object value);
}
