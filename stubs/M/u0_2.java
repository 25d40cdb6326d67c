// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (minified name M.u0_2):
// ctor(handleColor, backgroundColor) as packed colours; holds the served colours.
package M;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public class u0_2 implements composebridge.Wrapper {

    public final TextSelectionColors real;

    public u0_2(long handleColor, long backgroundColor) {
        try {
            // The served constructor takes the colours as packed values (Color is an inline class).
            java.lang.reflect.Constructor<TextSelectionColors> ctor = TextSelectionColors.class.getDeclaredConstructor(long.class,
                    long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            this.real = ctor.newInstance(handleColor, backgroundColor, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
