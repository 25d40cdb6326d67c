// Stand-in for the class that the minified code names values.FloatValueHolder: holds a served Compose
// MutableFloatState (delegate) that the code writes.
package values;

import androidx.compose.runtime.MutableFloatState;

public class FloatValueHolder {
    public final MutableFloatState delegate;

    public FloatValueHolder(MutableFloatState delegate) {
        this.delegate = delegate;
    }
}
