// Stand-in for the confetti library's built-in particle shapes (Konfetti's Shape.Circle; the library is not
// served) under the name model.Shapes: the one shape the code names.
package model;

public enum Shapes implements Shape {
    CIRCLE
}
