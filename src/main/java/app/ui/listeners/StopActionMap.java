/*
 * Empty abstract class with no members; it can only be used through subclasses.
 */
package app.ui.listeners;

public abstract class StopActionMap {
}
