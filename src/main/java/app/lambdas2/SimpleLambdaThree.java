/*
 * Holds one int, passed unchanged to the TypedHolder constructor; nothing else is added.
 */
package app.lambdas2;

import app.pool.TypedHolder;

public final class SimpleLambdaThree extends TypedHolder {
    public SimpleLambdaThree(int v_) {
        super(v_);
    }
}
