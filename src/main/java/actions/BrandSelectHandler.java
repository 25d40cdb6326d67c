package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The brands section's event callback (onProductEvent of ScreenContent.brandScreen): receives the event of a
 * tapped brand.
 */
public interface BrandSelectHandler extends Function1<Object, Unit> {
}
