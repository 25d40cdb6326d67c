/*
 * Single-method callback type: takes one object and returns an object.
 */
package app.actions;

public interface Action2 {
    Object invoke(Object obj);
}
