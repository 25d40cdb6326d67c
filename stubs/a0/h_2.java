// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified name a0.h_2): d(key, content,
// composer, changed) = SaveableStateProvider on the served holder it holds.
package a0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import composebridge.Bridge;

public class h_2 implements composebridge.Wrapper {

    public final SaveableStateHolder real;

    public h_2(SaveableStateHolder real) {
        this.real = real;
    }

    public void d(Object key, Object content, Object composer, int changed) {
        real.SaveableStateProvider(key, Bridge.content2(content), Bridge.real(composer), changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
