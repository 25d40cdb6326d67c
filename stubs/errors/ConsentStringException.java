// Stand-in for the consent SDK's TC string decoding error (Usercentrics TCF; name errors.ConsentStringException in
// the Kotlin code, tcferrors/consenterrors in the decompiled Java): an unchecked error with a message.
// GUESS: the trailing int (and boolean) of the Java calls look like a compiled default-argument mask, so only the
// message is kept; the Kotlin caller's (field, value) pair is put into the message.
package errors;

public class ConsentStringException extends RuntimeException {
    public ConsentStringException(String message) {
        super(message);
    }

    public ConsentStringException(String field, Object value) {
        super(field + ": " + value);
    }

    public ConsentStringException(String message, int defaults) {
        super(message);
    }

    public ConsentStringException(String message, int defaults, boolean flag) {
        super(message);
    }
}
