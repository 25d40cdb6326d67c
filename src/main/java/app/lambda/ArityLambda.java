/*
 * Passes its arity straight to TypedHolder and adds nothing else.
 */
package app.lambda;

import app.pool.TypedHolder;

public final class ArityLambda extends TypedHolder {
    public ArityLambda(int arity) {
        super(arity);
    }
}
