// Stand-in for io.sentry.util.LazyEvaluator.Evaluator (minified name io.sentry.util.b_2): e = evaluate;
// extends the served interface.
package io.sentry.util;

public interface b_2 extends LazyEvaluator.Evaluator<Object> {
    Object e();

    @Override
    default Object evaluate() {
        return e();
    }
}
