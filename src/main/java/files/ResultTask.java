package files;

/**
 * Work that computes a value when evaluated and hands it back.
 */
public interface ResultTask {
    Object evaluate();
}
