// Stand-in for the bug-reporting SDK's numbered annotation shape (Instabug annotation editor, not served; minified name
// app.annotation.shapes.CountedShape): a shape that takes the next number of the annotation view's counter
// (AnnotationView.I), which undoing it gives back (GestureListener kind 6).
package app.annotation.shapes;

public interface CountedShape {
}
