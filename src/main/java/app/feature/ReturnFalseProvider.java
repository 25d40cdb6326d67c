/*
 * No-argument function whose every invocation returns Boolean.FALSE; one shared instance is built
 * with arity 0.
 */
package app.feature;

import Vp.m_2;

import kotlin.jvm.functions.Function0;

public final class ReturnFalseProvider extends m_2 implements Function0 {
    public static final ReturnFalseProvider instance = new ReturnFalseProvider(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public ReturnFalseProvider(int arity) {
        super(arity);
    }
}
