// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified name K.a0_2): holds the served
// actions; new a0_2(onDone, onGo, onNext, onPrevious, onSearch, onSend), new a0_2(mask, action) = the one
// action whose mask bit is clear, new a0_2() = none; g = KeyboardActions.Default.
package K;

import androidx.compose.foundation.text.KeyboardActions;
import composebridge.Bridge;
import kotlin.jvm.functions.Function1;

public final class a0_2 implements composebridge.Wrapper {

    public static final a0_2 g = new a0_2(new KeyboardActions());

    public final KeyboardActions real;

    public a0_2(KeyboardActions real) {
        this.real = real;
    }

    public a0_2() {
        this(new KeyboardActions());
    }

    @SuppressWarnings("unchecked")
    public a0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this(new KeyboardActions(Bridge.fn1(onDone), Bridge.fn1(onGo), Bridge.fn1(onNext), Bridge.fn1(onPrevious),
                Bridge.fn1(onSearch), Bridge.fn1(onSend)));
    }

    public a0_2(int mask, Object action) {
        this(slot(mask, 0, action), slot(mask, 1, action), slot(mask, 2, action), slot(mask, 3, action), slot(mask, 4, action),
                slot(mask, 5, action));
    }

    private static Object slot(int mask, int index, Object action) {
        return (mask & (1 << index)) == 0 ? action : null;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
