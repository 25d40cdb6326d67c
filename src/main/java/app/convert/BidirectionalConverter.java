/*
 * Converts values both ways: forward maps a source to a target, and reverse maps it back.
 */
package app.convert;

public interface BidirectionalConverter {
    Object forward(Object s);
    Object reverse(Object t);
}
