/*
 * Supplies message text; ErrorMessage and InfoMessage implement it.
 */
package messaging;

public interface TextProvider {
    String getText();
}
