// Stand-in for com.apollographql.apollo.api.Input.Companion.optional (Apollo Android 2), under the name the code
// uses: an input that is sent when the value is present and left out when it is null.
package inpututil;

public final class InputFactory {
    private InputFactory() {
    }

    public static H7.o_2 optional(Object value) {
        return new H7.o_2(value, value != null);
    }
}
