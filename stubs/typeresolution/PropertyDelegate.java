// Stand-in for a kotlin-reflect type projection as compiled code names it (typeresolution.PropertyDelegate;
// app.cart.lambdas.MultiActionLambda kinds 20, 21): getTarget() = the projected type, which matches a type filter
// when the filter accepts it.
package typeresolution;

import typefilters.Filter;

public interface PropertyDelegate {
    Target getTarget();

    interface Target {
        default boolean matches(Filter filter) {
            return filter.accept(this);
        }
    }
}
