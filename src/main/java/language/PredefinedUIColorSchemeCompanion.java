package language;

/**
 * Companion of PredefinedUIColorScheme; holds no members.
 */
public final class PredefinedUIColorSchemeCompanion {
}
