/*
 * A Store that also supplies a text description.
 */
package store;

public interface DescribedStore extends Store {
    String getDescription();
}
