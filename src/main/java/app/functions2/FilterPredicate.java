/*
 * Single-method check on an arbitrary object that returns true or false.
 */
package app.functions2;

public interface FilterPredicate {
    boolean test(Object input);
}
