// Stand-in for compose-ui's DensityWithConverter (package-private in the served library; density.AppDensity in the
// compiled code): a Density of the display density and font scale whose sp/dp conversion uses the converter. It holds
// the served DensityWithConverter (made through its constructor) and hands it out when unwrapped.
package density;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

import java.lang.reflect.Constructor;

public final class AppDensity implements Density, composebridge.Wrapper {
    private final float density;
    private final float fontScale;
    public final FontScaleConverter converter;
    public final Density real;

    public AppDensity(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.ui.unit.DensityWithConverter")
                    .getDeclaredConstructor(float.class, float.class, FontScaleConverter.class);
            constructor.setAccessible(true);
            this.real = (Density) constructor.newInstance(density, fontScale, converter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
