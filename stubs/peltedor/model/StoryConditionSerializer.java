// Stand-in for the in-app stories SDK's generated serializer of StoryCondition (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). A story condition (model StoryCondition, whose fields are set after construction).
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class StoryConditionSerializer extends LayerFieldsSerializer {
    public static final StoryConditionSerializer INSTANCE = new StoryConditionSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private StoryConditionSerializer() {
        super("com.fentavio.peltedor.data.StoryCondition", new String[]{"groupId", "storyId", "interactiveId", "interactiveType", "enabled", "rule"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        nullable(new PeltedorSerializer(7))});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return condition((String) v[0], (String) v[1], (String) v[2], (String) v[3], b(v[4]), (ConditionRule) v[5]);
    }

    private static StoryCondition condition(String groupId, String storyId, String interactiveId, String interactiveType,
            boolean enabled, ConditionRule rule) {
        StoryCondition condition = new StoryCondition();
        condition.groupId = groupId;
        condition.storyId = storyId;
        condition.interactiveId = interactiveId;
        condition.interactiveType = interactiveType;
        condition.enabled = enabled;
        condition.rule = rule;
        return condition;
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        StoryCondition layer = (StoryCondition) value;
        return new Object[]{layer.groupId, layer.storyId, layer.interactiveId, layer.interactiveType, layer.enabled, layer.rule};
    }
}
