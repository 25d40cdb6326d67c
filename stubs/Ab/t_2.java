// Stand-in for the bug-reporting SDK's onboarding message runnable handed to its main executor (minified name Ab.t_2;
// app.payment.action.MultiTypeHandler.showOnboardingMessage, with the welcome-message state and itself): the same work
// as the scheduled task (Kg.c_2), run at once. The handler is kept as an Object: this in-build stand-in names no
// out-of-build class.
package Ab;

public final class t_2 implements Runnable {
    public final int state;
    public final Object handler;

    public t_2(int state, Object handler) {
        this.state = state;
        this.handler = handler;
    }

    @Override
    public void run() {
        Kg.c_2.logFailure(state);
    }
}
