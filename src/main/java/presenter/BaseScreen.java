package presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The story header's close callback (the stories SDK's own code; no original in the tree): what the header's close
 * button runs (peltedor.ui2.ItemPresenter.onClosed, invoked by ActionClickListener kind 1).
 */
public interface BaseScreen extends Function0<Unit> {
}
