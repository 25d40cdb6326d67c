// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name K.b0_2): holds the served
// options. new b0_2(autoCorrect, capitalization, keyboardType, imeAction[, mask]) builds them (masked
// arguments take the served defaults); a(options, capitalization, keyboardType, imeAction, mask) = copy (autoCorrect
// and platformImeOptions kept); e = the Companion marker R8 kept.
package K;

import androidx.compose.foundation.text.KeyboardOptions;
import composebridge.Bridge;
import java.lang.reflect.Constructor;

public final class b0_2 implements composebridge.Wrapper {

    public static final int e = 0;

    public final KeyboardOptions real;

    public b0_2(KeyboardOptions real) {
        this.real = real;
    }

    public b0_2(boolean autoCorrect, int capitalization, int keyboardType, int imeAction, int mask) {
        this(create(new Class<?>[] {int.class, boolean.class, int.class, int.class, int.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class}, capitalization, autoCorrect, keyboardType, imeAction, mask, null));
    }

    public b0_2(boolean autoCorrect, int capitalization, int keyboardType, int imeAction) {
        this(create(new Class<?>[] {int.class, boolean.class, int.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                capitalization, autoCorrect, keyboardType, imeAction, null));
    }

    private static KeyboardOptions create(Class<?>[] types, Object... args) {
        try {
            Constructor<KeyboardOptions> c = KeyboardOptions.class.getConstructor(types);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("deprecation")
    public static b0_2 a(Object options, int capitalization, int keyboardType, int imeAction, int mask) {
        KeyboardOptions base = (KeyboardOptions) Bridge.toReal(options);
        return new b0_2((KeyboardOptions) Bridge.reflect(base, "copy-ij11fho",
                (mask & 1) != 0 ? Bridge.reflect(base, "getCapitalization-IUNYP9k") : capitalization, base.getAutoCorrect(),
                (mask & 4) != 0 ? Bridge.reflect(base, "getKeyboardType-PjHm6EE") : keyboardType,
                (mask & 8) != 0 ? Bridge.reflect(base, "getImeAction-eUduSuo") : imeAction, base.getPlatformImeOptions()));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
