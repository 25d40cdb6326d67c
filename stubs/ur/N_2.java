// Stand-in for kotlinx.coroutines.DisposableHandle (minified name ur.N_2; dispose minified to a()): extends the
// served kotlinx-coroutines interface, whose dispose hands on to a, so it passes wherever a DisposableHandle goes.
package ur;

public interface N_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
