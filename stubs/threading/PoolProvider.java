// Stand-in for com.instabug.library.util.threading.PoolProvider's instance (minified name threading.PoolProvider):
// execute posts the task to the IO pool (Nl.b_2, the static side of the same class).
package threading;

public final class PoolProvider {
    private static final PoolProvider INSTANCE = new PoolProvider();

    public static PoolProvider getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        Nl.b_2.i(task);
    }
}
