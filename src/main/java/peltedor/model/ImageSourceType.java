/*
 * Image source kinds; a layer infers one from which color field is set.
 */
package peltedor.model;

public enum ImageSourceType {
    Color,
    Gradient,
    ImageUrl;
}
