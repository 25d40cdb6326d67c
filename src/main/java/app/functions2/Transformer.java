/*
 * Single-method mapping from one arbitrary object to another result.
 */
package app.functions2;

public interface Transformer {
    Object apply(Object input);
}
