// Stand-in for an R8 horizontally merged class (minified name Nb.e_2) whose roles its callers read separately:
// b = a map of values (app.ui.state.DispatchLambda kind 12), c = a counter (AtomicInteger) that
// app.types.DispatchLambda kind 12 increments, t() = the application's name (the Instabug chats notification
// title of common.ExceptionMessages, for an instance built with a context), w() = kotlin-reflect TypeRegistry.getId
// (b = id per type name, c = id counter; br.I_2's instance of kind 14).
package Nb;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.reflect.KClass;

public class e_2 {
    public final int kind;
    public Object b;
    public Object c = new AtomicInteger();
    private final Context context;

    public e_2(int kind) {
        this(null, kind);
    }

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public String t() {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public synchronized int w(KClass<?> kClass) {
        if (b == null) {
            b = new ConcurrentHashMap<String, Integer>();
        }
        @SuppressWarnings("unchecked")
        java.util.Map<String, Integer> ids = (java.util.Map<String, Integer>) b;
        String name = kClass.getQualifiedName();
        Integer id = ids.get(name);
        if (id == null) {
            id = ((AtomicInteger) c).getAndIncrement();
            ids.put(name, id);
        }
        return id;
    }
}
