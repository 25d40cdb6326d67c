// Stand-in for the in-app stories SDK's text animation unit (peltedor.model.AnimatedByTarget; imported as
// peltedor.model.AnimatedBy by app/ui3/TextLayerView.kt): a text layer animates as one box, by word or by letter.
package peltedor.model;

public enum AnimatedByTarget {
    Box, Word, Letter
}
