// Stand-in for a minified group of posted tasks (name app.diagnostics4.InitRunnable; the kind picks the body).
// Kind 29: the fatal-hangs plugin, attached, applies its configuration in the background (LorsaRixManager.restartIfNeeded).
package app.diagnostics4;

import lorsarix.LorsaRixManager;

public final class InitRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public InitRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 29) {
            ((LorsaRixManager) target).restartIfNeeded();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
