// Stand-in for the in-app stories SDK's animation direction (peltedor.model.AnimationDirection; imported as
// peltedor.model.Direction by app/ui3/TextLayerView.kt). Only the value callers compare against.
package peltedor.model;

public enum AnimationDirection {
    Ascending
}
