/*
 * Single-constant enum whose SELECT carries the serial name "select". It is serialized through
 * RuleTypeSerializer, and its descriptor is built from the name "RuleType" and the primitive
 * STRING kind.
 */
package peltedor.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;

@kotlinx.serialization.Serializable(with = RuleTypeSerializer.class)
public enum RuleType
{
    SELECT;
    
    public static final RuleTypeSerializer SERIALIZER = new RuleTypeSerializer();
    public static final SerialDescriptor descriptor = pf.d_2.t("RuleType", PrimitiveKind.STRING.INSTANCE);
    public final String serialName;
    
    private RuleType() {
        this.serialName = "select";
    }
}
