package inputs;

import kotlin.jvm.functions.Function1;

/**
 * The keyboard action of an input section (the Done action its text field runs, given the keyboard action scope),
 * as app.cart.lambdas.ProductSectionContent types it; the sections hand it on as their onDone. Written (H314) from
 * that caller: only its function type is used.
 */
public interface InputCallback extends Function1 {
}
