package app.lambdas;

import kotlin.jvm.functions.Function1;
import kotlinutil.Lambda;

/**
 * Merged one-argument lambda (kind, captured value). Kind 14 is the dispose effect of a pinnable
 * lazy-layout item: when the item leaves the composition, every pin it still holds is released.
 * Only kind 14 is built by the callers in the tree.
 */
public final class PinDisposeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public PinDisposeLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        F.D_2 item = (F.D_2) this.target;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            while (item.d.h() > 0) {
                item.c();
            }
        };
    }
}
