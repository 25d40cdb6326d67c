/*
 * Empty final class: it declares no fields, constructors or methods.
 */
package language;

public final class PredefinedUIDefaults {
}
