// Stand-in for androidx.compose.material3.SwitchColors as compiled code builds it (app.material3.SwitchColorSet): the
// sixteen colors (packed; thumb, track, border and icon for checked, unchecked, disabled checked, disabled unchecked),
// handed to the served SwitchColors constructor.
package app.material3;

import java.lang.reflect.Constructor;

public final class SwitchColorSet implements composebridge.Wrapper {
    public final androidx.compose.material3.SwitchColors real;

    public SwitchColorSet(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        try {
            Constructor<androidx.compose.material3.SwitchColors> constructor = null;
            for (Constructor<?> c : androidx.compose.material3.SwitchColors.class.getConstructors()) {
                if (c.getParameterCount() == 17) {
                    @SuppressWarnings("unchecked")
                    Constructor<androidx.compose.material3.SwitchColors> typed = (Constructor<androidx.compose.material3.SwitchColors>) c;
                    constructor = typed;
                }
            }
            if (constructor == null) {
                throw new NoSuchMethodException("SwitchColors(16 colors)");
            }
            this.real = constructor.newInstance(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
                    uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                    disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                    disabledUncheckedBorder, disabledUncheckedIcon, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
