// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (minified name platform.PaymentMethodReady): the
// scroll ranges of one semantics node and the values seen at the last pass.
package platform;

import semantics.ScrollAxisRange;

public final class PaymentMethodReady {
    public final int semanticsNodeId;
    public Float oldHorizontalValue;
    public Float oldVerticalValue;
    public ScrollAxisRange horizontalRange;
    public ScrollAxisRange verticalRange;

    public PaymentMethodReady(int semanticsNodeId, Float oldHorizontalValue, Float oldVerticalValue, ScrollAxisRange horizontalRange, ScrollAxisRange verticalRange) {
        this.semanticsNodeId = semanticsNodeId;
        this.oldHorizontalValue = oldHorizontalValue;
        this.oldVerticalValue = oldVerticalValue;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
    }
}
