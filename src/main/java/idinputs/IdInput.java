package idinputs;

/**
 * Variables of an operation that take one numeric id, written as the "id" variable.
 */
public interface IdInput {
    int getId();
}
