/*
 * Receives values one at a time through accept, each typed as Object.
 */
package app.subscription;

public interface Subscriber {
    void accept(Object obj);
}
