// Stand-in for com.google.android.material.shape.CornerSize (minified name shapes.CornerRadius): the size of one
// corner of a shape's bounds.
package shapes;

import com.google.android.material.shape.CornerSize;

public abstract class CornerRadius implements CornerSize {
}
