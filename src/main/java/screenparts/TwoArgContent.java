// Written (no body for it stands in the tree): the themed content of CollectionsHelper.citiesList, kind 19 = a
// LazyColumn of the cities whose rows are app.error.OrdersListLambda kind 2 (city row + separator, the click
// hands the city to the selection). Guess: only the list; anything the screen showed around it is unknown.
package screenparts;

import app.error.OrdersListLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import lazylists.LazyLists;

import runtime.Composer;

public final class TwoArgContent extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgContent(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List cities = (List) first;
        Function1 content = scope -> {
            D.g_2.M(scope, cities.size(), null,
                    new Z.b_2(new OrdersListLambda(2, cities, second), -632812321, true));
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(null, null, null, false, null, null, null, false, content, composer, 0, 255);
        return Unit.INSTANCE;
    }
}
