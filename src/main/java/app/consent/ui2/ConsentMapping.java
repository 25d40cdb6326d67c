/*
 * Exposes one shared ConsentMapper instance through the static Companion field.
 */
package app.consent.ui2;

public abstract class ConsentMapping {
    public static final ConsentMapper Companion = new ConsentMapper();
}
