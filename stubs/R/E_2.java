// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified name R.E_2): a() = dispose();
// R.q_2 hands a DisposableEffect's result to the served runtime through it.
package R;

public interface E_2 {
    void a();
}
