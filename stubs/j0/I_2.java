// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name j0.I_2; compiled composables also name it
// graphics.SolidBrush): ctor(color packed), a = the colour; holds the served SolidColor brush.
package j0;

import androidx.compose.ui.graphics.SolidColor;

public class I_2 implements composebridge.Wrapper {

    public final long a;
    public final SolidColor real;

    public I_2(long value) {
        this.a = value;
        try {
            // The served constructor takes the colour as its packed value (Color is an inline class).
            java.lang.reflect.Constructor<SolidColor> ctor = SolidColor.class.getDeclaredConstructor(long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            this.real = ctor.newInstance(value, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
