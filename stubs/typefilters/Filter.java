// Stand-in for a kotlin-reflect type predicate as compiled code names it (typefilters.Filter;
// app.cart.lambdas.MultiActionLambda kind 20): accepts or rejects a type.
package typefilters;

public interface Filter {
    boolean accept(Object type);
}
