/*
 * Holds one decoded story payload: its layers, layer settings, user data, metadata map, group
 * style override, nudge settings and an extra JSON object, all set through a single constructor.
 * Encoding and decoding go through PeltedorSerializer rather than per-field code. The descriptor
 * declares a primitive string kind named PeltedorData.
 */
package peltedor.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Top-level story payload, decoded by PeltedorSerializer instead of generated field-by-field code.
 */
@kotlinx.serialization.Serializable(with = PeltedorSerializer.class)
public final class PeltedorData {
    /**
     * The serializer is built with argument 2; what that selects depends on PeltedorSerializer.
     */
    public static final PeltedorSerializer SERIALIZER = new PeltedorSerializer(2);
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor DESCRIPTOR = pf.d_2.t("PeltedorData", PrimitiveKind.STRING.INSTANCE);

    public final NudgeSettings ads;
    public final LayerSettings config;
    public final kotlinx.serialization.json.JsonObject extra;
    public final Map metadata;
    /**
     * The only non-final field, so the layer list can be replaced after construction while every
     * other field stays fixed.
     */
    public List layers;
    public final PeltedorUserData userData;
    public final GroupStyleOverride settings;

    /**
     * Arguments come in a different order from the field declarations; for example, the fourth
     * argument becomes metadata and the sixth becomes ads. No argument is checked for null.
     */
    public PeltedorData(ArrayList layers, LayerSettings layerSettings, PeltedorUserData peltedorUserData, LinkedHashMap linkedHashMap, GroupStyleOverride groupStyleOverride, NudgeSettings nudgeSettings, kotlinx.serialization.json.JsonObject extra) {
        this.layers = layers;
        this.config = layerSettings;
        this.userData = peltedorUserData;
        this.metadata = linkedHashMap;
        this.settings = groupStyleOverride;
        this.ads = nudgeSettings;
        this.extra = extra;
    }
}
