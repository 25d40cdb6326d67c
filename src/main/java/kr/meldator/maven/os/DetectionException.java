/*
 * An unchecked exception with no fields and only the default constructor.
 */
package kr.meldator.maven.os;

public class DetectionException extends RuntimeException {
}
