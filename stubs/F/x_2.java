// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (minified name F.x_2):
// a = the saveable state holder, b = the item provider; hands on to the served factory, made on first use.
package F;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import composebridge.Bridge;
import kotlin.jvm.functions.Function0;

public final class x_2 implements composebridge.Wrapper {
    public final Object a;
    public final Function0 b;
    private LazyLayoutItemContentFactory real;

    public x_2(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    @Override
    public Object unwrap() {
        if (real == null) {
            real = new LazyLayoutItemContentFactory((SaveableStateHolder) Bridge.toReal(a),
                    () -> (LazyLayoutItemProvider) Bridge.toReal(b.invoke()));
        }
        return real;
    }
}
