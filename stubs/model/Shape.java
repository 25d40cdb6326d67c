// Stand-in for the confetti library's particle shape (Konfetti's Shape; the library is not served) under the
// name model.Shape: the shape a particle is drawn with.
package model;

public interface Shape {
}
