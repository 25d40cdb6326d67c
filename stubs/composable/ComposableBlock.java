// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as typed by compiled composables
// (composable.ComposableBlock, the base of composable.ComposableLambda, Z.b_2 and
// composable.ComposableLambdaImpl): a composable lambda of the compiled code. It holds a served
// ComposableLambda (which does the restart groups and recomposition tracking) whose block runs the app
// lambda with a stand-in composer; invoked from app code (n/i/l/o) or from served code (invoke) it hands
// on to the served lambda.
package composable;

import composebridge.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlock implements Up.n_2, Up.o_2, Up.p_2, Up.q_2, kotlin.jvm.functions.Function6, composebridge.Wrapper,
        composition.ComposableLambda, composelambda.ComposableLambda {

    public final androidx.compose.runtime.internal.ComposableLambda real;
    public Object block;

    public ComposableBlock(Object block, int key, boolean tracked) {
        this.block = block;
        this.real = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    /** A served composable lambda (one the served code made), under the app's name. */
    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
        this.block = null;
    }

    /** update(block): the served lambda sees the new block (and invalidates its readers if it differs). */
    public final void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(new Block(newBlock));
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    private static Object r(Object value) {
        return Bridge.toReal(value);
    }

    @Override
    public Object n(Object p1, Object p2) {
        return real.invoke((androidx.compose.runtime.Composer) r(p1), (Integer) p2);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        return real.invoke(r(p1), (androidx.compose.runtime.Composer) r(p2), (Integer) p3);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        return real.invoke(r(p1), r(p2), (androidx.compose.runtime.Composer) r(p3), (Integer) p4);
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return real.invoke(r(p1), r(p2), r(p3), (androidx.compose.runtime.Composer) r(p4), (Integer) p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return real.invoke(r(p1), r(p2), r(p3), r(p4), (androidx.compose.runtime.Composer) r(p5), (Integer) p6);
    }

    /** The served lambda's block: runs the app lambda with stand-in composers. */
    static final class Block implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
            kotlin.jvm.internal.FunctionBase {

        final Object app;

        Block(Object app) {
            this.app = app;
        }

        /**
         * The served lambda casts its block to the FunctionN of the call's arity, and Kotlin's cast check asks a
         * FunctionBase for its arity (else it takes the first FunctionN it finds): the app lambda's own arity.
         */
        @Override
        public int getArity() {
            if (app instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) app).getArity();
            if (app instanceof Up.q_2) return 5;
            if (app instanceof Up.p_2) return 4;
            if (app instanceof Up.o_2) return 3;
            if (app instanceof Up.n_2) return 2;
            if (app instanceof kotlin.jvm.functions.Function6) return 6;
            if (app instanceof kotlin.jvm.functions.Function5) return 5;
            if (app instanceof kotlin.jvm.functions.Function4) return 4;
            if (app instanceof kotlin.jvm.functions.Function3) return 3;
            return 2;
        }

        private Object run(Object... args) {
            for (int k = 0; k < args.length; k++) {
                args[k] = Bridge.toApp(args[k]);
            }
            return Bridge.call(app, args);
        }

        @Override
        public Object invoke(Object a, Object b) { return run(a, b); }

        @Override
        public Object invoke(Object a, Object b, Object c) { return run(a, b, c); }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) { return run(a, b, c, d); }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) { return run(a, b, c, d, e); }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return run(a, b, c, d, e, f); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).app == app;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(app);
        }
    }
}
