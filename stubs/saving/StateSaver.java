// Stand-in for compose-runtime-saveable's Saver(save, restore) implementation under the name the compiled
// code uses (saving.StateSaver): the two functions are kept in the fields the callers read (restore is
// invoked directly by AppHelpers.restoreOrCreate); it is a served Saver, so the served saveable helpers take it.
package saving;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final Function2 save;
    public final Function1 restore;

    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
