// Stand-in for androidx.compose.animation.TransitionData (under the renamed package state.flow, minified name
// P_2): ctor(fade, slide, scale, hold, effectsMap, mask) with the change-size argument dropped by R8; mask bits
// 0 fade, 1 slide, 2 changeSize, 3 scale, 4 hold, 5 effectsMap say which take their defaults. Holds the served data.
package state.flow;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

import composebridge.Bridge;

import java.util.Map;

public class P_2 implements composebridge.Wrapper {

    public final TransitionData real;

    @SuppressWarnings("unchecked")
    public P_2(Object fade, Object slide, Object scale, boolean hold, Map effectsMap, int mask) {
        this.real = new TransitionData(
                (mask & 1) != 0 ? null : (Fade) Bridge.toReal(fade),
                (mask & 2) != 0 ? null : (Slide) Bridge.toReal(slide),
                (ChangeSize) null,
                (mask & 8) != 0 ? null : (Scale) Bridge.toReal(scale),
                (mask & 16) == 0 && hold,
                (mask & 32) != 0 || effectsMap == null ? kotlin.collections.MapsKt.emptyMap() : effectsMap);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
