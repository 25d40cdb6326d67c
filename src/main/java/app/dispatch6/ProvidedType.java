package app.dispatch6;

/**
 * A type a component provides or depends on, as AppUtils.validateDependencyGraph keys providers by
 * it. Callers only compare instances and print them.
 */
public final class ProvidedType {
}
