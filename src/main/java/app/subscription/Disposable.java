/*
 * Something that releases what it holds through a single dispose call.
 */
package app.subscription;

public interface Disposable {
    void dispose();
}
