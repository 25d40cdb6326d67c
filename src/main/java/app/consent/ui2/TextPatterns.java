/*
 * Shared regex that matches a single underscore or hyphen character.
 */
package app.consent.ui2;


public abstract class TextPatterns {

   public static final kotlin.text.Regex SEPARATOR_PATTERN = new kotlin.text.Regex("[_\\-]");
}
