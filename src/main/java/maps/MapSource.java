package maps;

/**
 * Base type of the store sources that screens with a map delegate to (LocationAware extends it).
 * Guess: no caller reaches a member through this type, so it declares none.
 */
public interface MapSource {
}
