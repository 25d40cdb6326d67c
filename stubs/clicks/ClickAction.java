// Stand-in for the click callback type compiled composables declare (clicks.ClickAction: a () -> Unit that
// R8 narrowed to its own name): a served Function0.
package clicks;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
