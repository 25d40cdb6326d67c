/*
 * Builds the executor for compose event dispatching. Each invoke wraps the shared ordered executor
 * from ExecutorFactory in a NamedExecutorService called ComposeEventDispatcher. The single static
 * instance is what DispatcherRegistry passes to V4.a_2.G.
 */
package compose.events;
import kotlin.jvm.functions.Function0;

import executor.ExecutorFactory;
import executor.OrderedExecutor;
import app.executors.wrap.NamedExecutorService;

import Vp.k_2;
import Vp.m_2;

public final class DispatcherFactory extends m_2 implements Function0 {
    public static final DispatcherFactory instance = new DispatcherFactory(0);

    @Override
    public final Object invoke() {
        OrderedExecutor orderedExecutor = ExecutorFactory.getInstance().orderedExecutor;
        k_2.h("getInstance().orderedExecutor", orderedExecutor);
        return new NamedExecutorService(orderedExecutor, "ComposeEventDispatcher");
    }

    /**
     * The int argument is passed unchanged to the base constructor.
     */
    public DispatcherFactory(int i) {
        super(i);
    }
}
