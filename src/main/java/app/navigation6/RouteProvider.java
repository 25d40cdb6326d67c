package app.navigation6;

import Hp.y_2;

import Vp.A_2;

import java.util.List;

import mr.t_2;

public interface RouteProvider {

    default List getDeepLinks() {
        return y_2.a;
    }

    // route is the class name with '$' and '.' replaced by '_'
    default String getRouteName() {
        String className = A_2.a.b(getClass()).getQualifiedName();
        // Both separators become underscores, so a class name a.b.Outer$Inner gives
        // a_b_Outer_Inner.
        String routeName = className != null ? t_2.P(t_2.P(className, '$', '_'), '.', '_') : null;
        // A null name becomes "", never null.
        return routeName == null ? "" : routeName;
    }
}
