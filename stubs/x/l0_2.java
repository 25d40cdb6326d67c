// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (minified name x.l0_2): l0_2(toVector,
// fromVector) builds the served TwoWayConverter, which it holds.
package x;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l0_2 implements composebridge.Wrapper {

    public final TwoWayConverter real;

    public l0_2(TwoWayConverter real) {
        this.real = real;
    }

    public l0_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this(VectorConvertersKt.TwoWayConverter(convertToVector, convertFromVector));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
