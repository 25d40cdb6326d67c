package peltedor.model;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * A condition's rule: its type ("t") and its int payload ("p").
 */
public final class ConditionRule {
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor DESCRIPTOR = pf.d_2.t("ConditionRule", PrimitiveKind.STRING.INSTANCE);

    public RuleType type;
    public int payload;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConditionRule)) {
            return false;
        } else {
            ConditionRule rule = (ConditionRule) other;
            return this.type == rule.type && this.payload == rule.payload;
        }
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() * 31 + this.payload;
    }

    @Override
    public final String toString() {
        return "ConditionRule(type=" + this.type + ", payload=" + this.payload + ')';
    }
}
