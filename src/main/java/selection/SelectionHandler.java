package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handler of a selectable card (UiComponentsKt.selectableImageCard): the card runs it as
 * its onClick when the item is selected.
 */
public interface SelectionHandler extends Function0<Unit> {
}
