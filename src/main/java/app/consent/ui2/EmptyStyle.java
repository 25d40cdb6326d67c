/*
 * A single shared StyleOption that carries no settings, reached through INSTANCE.
 */
package app.consent.ui2;

public final class EmptyStyle extends StyleOption {

   public static final EmptyStyle INSTANCE = new EmptyStyle();
}
