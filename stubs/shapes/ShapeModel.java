// Stand-in for com.google.android.material.shape.ShapeAppearanceModel (minified name shapes.ShapeModel, whose corner,
// size and edge fields the code sets directly); toShapeAppearanceModel() hands the parts on to the served model.
package shapes;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class ShapeModel {
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
    public CornerSize topLeftSize;
    public CornerSize topRightSize;
    public CornerSize bottomRightSize;
    public CornerSize bottomLeftSize;
    public EdgeStyle topEdge;
    public EdgeStyle rightEdge;
    public EdgeStyle bottomEdge;
    public EdgeStyle leftEdge;

    public ShapeModel(int kind) {
    }

    public ShapeAppearanceModel toShapeAppearanceModel() {
        ShapeAppearanceModel.Builder builder = ShapeAppearanceModel.builder();
        if (this.topLeftCorner != null) builder.setTopLeftCorner(this.topLeftCorner);
        if (this.topRightCorner != null) builder.setTopRightCorner(this.topRightCorner);
        if (this.bottomRightCorner != null) builder.setBottomRightCorner(this.bottomRightCorner);
        if (this.bottomLeftCorner != null) builder.setBottomLeftCorner(this.bottomLeftCorner);
        if (this.topLeftSize != null) builder.setTopLeftCornerSize(this.topLeftSize);
        if (this.topRightSize != null) builder.setTopRightCornerSize(this.topRightSize);
        if (this.bottomRightSize != null) builder.setBottomRightCornerSize(this.bottomRightSize);
        if (this.bottomLeftSize != null) builder.setBottomLeftCornerSize(this.bottomLeftSize);
        if (this.topEdge != null) builder.setTopEdge(this.topEdge);
        if (this.rightEdge != null) builder.setRightEdge(this.rightEdge);
        if (this.bottomEdge != null) builder.setBottomEdge(this.bottomEdge);
        if (this.leftEdge != null) builder.setLeftEdge(this.leftEdge);
        return builder.build();
    }
}
