/*
 * Callback interface that maps one object to another, with untyped input and output.
 */
package app.callbacks2;

public interface Mapper {
    Object apply(Object obj);
}
