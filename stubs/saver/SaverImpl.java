// Stand-in for compose-runtime-saveable's Saver(save, restore) object under the name the compiled code uses; the
// compiled caller passes the restore block first and the save block second. A served Saver, so served
// rememberSaveable can use it.
package saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaverImpl implements Saver<Object, Object> {
    private final Function1 restore;
    private final Function2 save;

    public SaverImpl(Function1 restore, Function2 save) {
        this.restore = restore;
        this.save = save;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
