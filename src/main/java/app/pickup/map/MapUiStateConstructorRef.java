/*
 * Function reference of arity 6 that builds a MapUiStateLite. Its single shared Instance lets
 * callers pass the constructor around as a Function6.
 */
package app.pickup.map;

import stdlib.Result;

import app.permission.PermissionState;

import app.map3.MapCamera;

import kotlin.jvm.functions.Function6;

import kotlinutil.FunctionReferenceBase;

public final class MapUiStateConstructorRef extends FunctionReferenceBase implements Function6 {
    public static final MapUiStateConstructorRef Instance;

    static {
        // The name and signature strings describe the target constructor; the 6 matches the arity
        // of invoke.
        var b = new MapUiStateConstructorRef(6, MapUiStateLite.class, "<init>", "<init>(Lkotlin/Result;ZLpl/solvirio/ui/base/permission/PermissionState;Lpl/solvirio/ui/base/action/MapCamera;Z)V", 4);
        Instance = b;
    }

    public MapUiStateConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Only the first five arguments reach the constructor, and obj6 is not used. Passing a
        // null or non-Boolean obj2 or obj5 throws while unboxing.
        return new MapUiStateLite(account.agreements.ui.FetchLambda.loaded(obj), ((Boolean) obj2).booleanValue(), (PermissionState) obj3, (MapCamera) obj4, ((Boolean) obj5).booleanValue());
    }
}
