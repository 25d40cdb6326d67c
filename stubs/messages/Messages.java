// Stand-in for a minified string helper (the tree names it messages.Messages): withType appends the class to the
// message, as the string concatenation it replaces does.
package messages;

public final class Messages {
    private Messages() {
    }

    public static String withType(Class type, String message) {
        return message + type;
    }
}
