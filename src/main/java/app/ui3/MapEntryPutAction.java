/*
 * Wraps a one-argument action that stores the held StoryLayerListener in the given map under the
 * held layer's id, then returns Unit.INSTANCE. Both kind branches do the same thing. Map.put
 * replaces any listener already stored under that id, so the last invocation for a given id wins.
 */
package app.ui3;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import peltedor.model.PeltedorLayerItem;

public final class MapEntryPutAction extends Lambda implements Function1 {
    public final int kind;
    public final PeltedorLayerItem layer;
    public final StoryLayerListener value;

    public MapEntryPutAction(PeltedorLayerItem layer, StoryLayerListener value, int kind) {
        super(1);
        this.kind = kind;
        this.layer = layer;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                Vp.k_2.i("it", map);
                map.put(this.layer.id, this.value);
                return Unit.INSTANCE;
            default:
                Map map2 = (Map) obj;
                Vp.k_2.i("it", map2);
                map2.put(this.layer.id, this.value);
                return Unit.INSTANCE;
        }
    }
}
