/*
 * Supplies an object on demand through get.
 */
package app.providers2;

public interface Provider2 {
    Object get();
}
