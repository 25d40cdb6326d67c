// Stand-in for compose-runtime-saveable's listSaver save wrapper (minified name content.ScreenContentLambda, an
// R8 lambda group whose kind 13 is this wrapper; the served listSaver keeps it private): runs the caller's save,
// requires every non-null item to be saveable in the scope (served SaverScope.canBeSaved), and gives an ArrayList
// copy, or null for an empty list.
package content;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final Function2 save;
    public final int kind;

    public ScreenContentLambda(Function2 save, int kind) {
        this.save = save;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List list = (List) this.save.invoke(scope, value);
        for (int index = 0; index < list.size(); index++) {
            Object item = list.get(index);
            if (item != null && !((SaverScope) scope).canBeSaved(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
