// Stand-in for the in-app stories SDK's generated serializer of AnimationScheme (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). A layer's "animation".
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class AnimationSchemeSerializer extends LayerFieldsSerializer {
    public static final AnimationSchemeSerializer INSTANCE = new AnimationSchemeSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private AnimationSchemeSerializer() {
        super("com.fentavio.peltedor.data.AnimationScheme", new String[]{"enterKeyFrames", "exitKeyFrames", "cubicBezier", "duration", "animatedBy", "direction", "name"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(KeyFrameSchemeSerializer.INSTANCE)),
                        nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(KeyFrameSchemeSerializer.INSTANCE)),
                        nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.FloatSerializer.INSTANCE)),
                        nullable(kotlinx.serialization.internal.LongSerializer.INSTANCE),
                        nullable(new app.payment.session.SessionDataSerializer("peltedor.model.AnimatedByTarget", AnimatedByTarget.values())),
                        nullable(new app.payment.session.SessionDataSerializer("peltedor.model.AnimationDirection", AnimationDirection.values())),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new AnimationScheme(seen, (java.util.List) v[0], (java.util.List) v[1], (java.util.List) v[2], (Long) v[3], (AnimatedByTarget) v[4], (AnimationDirection) v[5], (String) v[6]);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        AnimationScheme layer = (AnimationScheme) value;
        return new Object[]{layer.enterKeyFrames, layer.exitKeyFrames, layer.cubicBezier, layer.duration, layer.animatedBy, layer.direction, layer.name};
    }
}
