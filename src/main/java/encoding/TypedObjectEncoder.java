/*
 * Subtype of ObjectEncoder that adds no methods, like ProtoObjectEncoder.
 */
package encoding;

public interface TypedObjectEncoder extends ObjectEncoder {
}
