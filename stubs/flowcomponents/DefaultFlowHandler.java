// Stand-in for the APM SDK's default app-flow handler (Instabug APM, not served; minified name
// flowcomponents.DefaultFlowHandler): run when a session finishes, it notes the session whose flows end, with the
// value its provider gives at that time (the app-flow store it is built over keeps the flows).
package flowcomponents;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class DefaultFlowHandler implements FlowHandler {
    public final Function0 provider;
    public final Object store;
    public final List<Object[]> endedSessions = new ArrayList<>();

    public DefaultFlowHandler(Function0 provider, Object store) {
        this.provider = provider;
        this.store = store;
    }

    @Override
    public synchronized Object invoke(Object session) {
        endedSessions.add(new Object[]{session, provider.invoke()});
        return kotlin.Unit.INSTANCE;
    }
}
