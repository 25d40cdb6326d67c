/*
 * Produces an object on demand, with no input and no checked exceptions.
 */
package app.async;

public interface Supplier {
  Object get();
}
