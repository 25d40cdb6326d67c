/*
 * A Subscriber under another type name; it adds no methods of its own.
 */
package app.subscription;

public interface Observer extends Subscriber {
}
