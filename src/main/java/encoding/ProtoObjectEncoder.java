/*
 * Subtype of ObjectEncoder that adds no methods.
 */
package encoding;

public interface ProtoObjectEncoder extends ObjectEncoder {
}
