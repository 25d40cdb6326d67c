/*
 * Gives implementers default deep links from y_2.a and a route name built from getClass(). For
 * example, a qualified name app.Foo.Bar becomes app_Foo_Bar, and a class without one gets "".
 */
package app.navigation6;

import Hp.y_2;

import Vp.A_2;

import java.util.List;

import kotlin.text.StringsKt;

public interface RouteProvider {

    default List getDeepLinks() {
        return y_2.a;
    }

    // route is the class name with '$' and '.' replaced by '_'
    default String getRouteName() {
        String className = A_2.a.b(getClass()).getQualifiedName();
        String routeName = className != null ? StringsKt.replace(StringsKt.replace(className, '$', '_', false), '.', '_', false) : null;
        return routeName == null ? "" : routeName;
    }
}
