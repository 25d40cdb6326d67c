/*
 * Stateless SupportingText case exposed as one shared INSTANCE. With no equals override,
 * comparison is by identity.
 */
package ui.textfield;

public final class NoSupportingText extends SupportingText {
    public static final NoSupportingText INSTANCE = new NoSupportingText();
}
