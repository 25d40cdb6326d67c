// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (minified name x.l0_2): l0_2(toVector,
// fromVector) builds the served TwoWayConverter, which it holds; b = its convertFromVector.
package x;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l0_2 implements composebridge.Wrapper {

    public final TwoWayConverter real;

    /** convertFromVector, the served converter's. */
    public final kotlin.jvm.functions.Function1 b;

    public l0_2(TwoWayConverter real) {
        this.real = real;
        this.b = real.getConvertFromVector();
    }

    public l0_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this(VectorConvertersKt.TwoWayConverter(convertToVector, convertFromVector));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
