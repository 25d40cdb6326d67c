// Stand-in for androidx.compose.runtime.Composer as typed by compiled composables that name it
// UiComposer; same composer as runtime.Composer (instances are R.p_2).
package runtime;

public class UiComposer extends Composer {

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
