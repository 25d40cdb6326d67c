/*
 * Decodes JSON payloads into the Peltedor model objects through one KSerializer, whose kind value
 * picks the model: group style overrides, colors, the top-level data, energized styles, group
 * items, stories, layer lists, condition rules, layer items, product key maps and product layers.
 * Decoding runs top-down, with every nested value decoded through the Json instance of the same
 * JsonDecoder: the data branch decodes each group item, a group item decodes its stories, and
 * layer items built by decodeLayer delegate to per-type layer serializers and to
 * PeltedorProductLayer.SERIALIZER. Most branches require a JsonDecoder and read keys leniently, so
 * a missing or wrong-shaped value becomes null or a default, while a few required keys throw.
 * Exceptions leave deserialize unwrapped through rethrow, and only the data branch catches them,
 * one story group at a time, recording each failure by array index. Serialization writes a color
 * as a hex string and a product map as its list of keys.
 */
package peltedor.model;

import android.graphics.Color;

import com.fentavio.peltedor.ShareType;
import com.fentavio.peltedor.StoryGroupAnimation;
import com.fentavio.peltedor.StoryGroupListOrientation;
import com.fentavio.peltedor.StoryGroupType;
import com.fentavio.peltedor.StoryType;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.payment.session.JsonElements;
import kotlinx.serialization.json.JsonDecoder;
import collectionutil.ArrayUtils;
import collectionutil.ArrayUtils2;
import collectionutil.CollectionUtils;
import collectionutil.CollectionUtils2;
import kotlin.collections.EmptyList;
import collectionutil.MapUtils;
import peltedor.font.FontRef;
import peltedor.font.FontRefSerializer;
import jsonutil.CrashStateLock;
import kotlinbase.Pair2;
import kotlinutil.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.payment.session.ListSerializer;
import textutil.NumberParsing;

// Hand-written JSON serializers for the Peltedor models; kind selects the model handled.
public final class PeltedorSerializer implements KSerializer<Object> {
    /**
     * Chooses the model this instance handles. getDescriptor, deserialize and serialize all switch
     * on it with the same mapping: 0 through 9 each have their own case, and every other value,
     * including negatives, falls to the product-layer branch. It is final and set only by the
     * constructor, so one instance handles one model for its whole life.
     */
    public final int kind;

    public PeltedorSerializer(int i) {
        this.kind = i;
    }

    /**
     * Maps kind to its model's descriptor by returning a static DESCRIPTOR field, except for kind
     * 8, which builds a fresh class descriptor on each call. This mapping has to stay aligned with
     * the switches in deserialize and serialize, because the framework pairs this descriptor with
     * the values those methods produce; kind 3, for example, describes PeltedorStyle, and kind 3
     * in deserialize returns a PeltedorStyle or null.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        switch (kind) {
            case 0:
                return GroupStyleOverride.DESCRIPTOR;
            case 1:
                return ColorWrapper.DESCRIPTOR;
            case 2:
                return PeltedorData.DESCRIPTOR;
            case 3:
                return PeltedorStyle.DESCRIPTOR;
            case 4:
                return PeltedorGroupItem.DESCRIPTOR;
            case 5:
                return GroupEntry.DESCRIPTOR;
            case 6:
                return ItemList.DESCRIPTOR;
            case 7:
                return ConditionRule.DESCRIPTOR;
            // Builds a class descriptor named PeltedorLayerItem from an empty element array and a
            // builder lambda that adds nothing, so the descriptor lists no fields. The blank-name
            // check throws only for a blank name, which this literal is not, so the branch goes on
            // to build the descriptor.
            case 8: {
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                if (kotlin.text.StringsKt.isBlank("PeltedorLayerItem")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor("PeltedorLayerItem",
                        descriptors, builder -> kotlin.Unit.INSTANCE);
            }
            case 9:
                return ProductData.DESCRIPTOR;
            // Any kind outside 0 to 9 reaches here, so kind 10 and kind -1 both get the
            // PeltedorProductLayer descriptor.
            default:
                return PeltedorProductLayer.DESCRIPTOR;
        }
    }

    /**
     * Decodes one value of the model chosen by kind. All branches run inside one try block whose
     * catch passes any Throwable to rethrow. That lets the branches throw plain checked Exception
     * objects with messages such as "No JsonDecoder found", even though the overridden method
     * declares no checked exceptions. Callers receive the original exception object, not a
     * wrapper, so the data branch records the exact exception of each failed group.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        try {
            switch (kind) {
                case 0: {
                    Intrinsics.checkParameter("decoder", decoder);
                    // Each JSON branch needs a JsonDecoder because it reads the input as a
                    // JsonElement tree and looks keys up by name; any other Decoder makes the
                    // branch throw at once. The decoder's Json instance is then reused for every
                    // nested decode, so nested values are read with the same settings as their
                    // parent.
                    JsonDecoder jsonInput = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
                    if (jsonInput == null) {
                        throw new Exception("PeltedorStyle Deserialize Exception: No JsonDecoder found");
                    }

                    // A non-object input, such as an array or a number, yields null here rather
                    // than an exception. Inside an object every key is optional and read by the
                    // same pattern: the key is looked up, the value is narrowed to the expected
                    // JSON shape, and a missing key or a value of the wrong shape leaves that
                    // field null.
                    JsonObject m = CrashStateLock.asObjectOrNull(jsonInput.decodeJsonElement());
                    GroupStyleOverride groupStyleOverride;
                    if (m == null) {
                        groupStyleOverride = null;
                    } else {
                        JsonElement element;
                        JsonPrimitive primitive;
                        JsonObject object;
                        JsonArray array;
                        Boolean flag;

                        // Floats are parsed from the primitive's text content, so the JSON number
                        // 12.5 and the quoted string "12.5" both give 12.5f. Content that
                        // toFloatOrNull cannot read, such as "wide", gives null instead of
                        // throwing, which keeps one bad size from failing the whole override.
                        Float dW = (element = (JsonElement) m.get("d_w")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Float dH = (element = (JsonElement) m.get("d_h")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Float pW = (element = (JsonElement) m.get("p_w")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Float pH = (element = (JsonElement) m.get("p_h")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Integer bS = (element = (JsonElement) m.get("b_s")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.intOrNull(primitive) : null;
                        StoryGroupListOrientation orientation = (element = (JsonElement) m.get("b_o")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (StoryGroupListOrientation) jsonInput.getJson().decodeFromJsonElement(StoryGroupListOrientation.StoryGroupListOrientationDeserializer.serializer(), primitive) : null;
                        Float bSgHSpace = (element = (JsonElement) m.get("b_sg_h_space")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Float bSgVSpace = (element = (JsonElement) m.get("b_sg_v_space")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        // Color fields go through ColorWrapper.SERIALIZER and keep only the int it
                        // wraps. An exception from that serializer is not caught in this branch,
                        // so one unreadable color fails the whole style instead of leaving that
                        // field null. The kind 1 branch of this class, for instance, throws for
                        // any string Color.parseColor cannot read.
                        Integer bBg = (element = (JsonElement) m.get("b_bg")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? ((ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, primitive)).color : null;
                        Float bMT = (element = (JsonElement) m.get("b_m_t")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Float bMB = (element = (JsonElement) m.get("b_m_b")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Float bMS = (element = (JsonElement) m.get("b_m_s")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Float bME = (element = (JsonElement) m.get("b_m_e")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        // energized is the only nested object in the override. It is decoded
                        // through PeltedorStyle.SERIALIZER only when the key holds an object, and
                        // stays null for any other shape.
                        PeltedorStyle energized = (element = (JsonElement) m.get("energized")) != null && (object = CrashStateLock.asObjectOrNull(element)) != null ? (PeltedorStyle) jsonInput.getJson().decodeFromJsonElement(PeltedorStyle.SERIALIZER, object) : null;
                        Float sgCW = (element = (JsonElement) m.get("sg_c_w")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Float sgCH = (element = (JsonElement) m.get("sg_c_h")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Integer sgCBg = (element = (JsonElement) m.get("sg_c_bg")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? ((ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, primitive)).color : null;
                        Float sgBR = (element = (JsonElement) m.get("sg_b_r")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Float sgBT = (element = (JsonElement) m.get("sg_b_t")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Float sgBS = (element = (JsonElement) m.get("sg_b_s")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Float sgTSpace = (element = (JsonElement) m.get("sg_t_space")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Boolean sgTVisible = (element = (JsonElement) m.get("sg_t_visible")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.booleanOrNull(primitive) : null;
                        FontRef sgTF = (element = (JsonElement) m.get("sg_t_f")) != null && (object = CrashStateLock.asObjectOrNull(element)) != null ? (FontRef) jsonInput.getJson().decodeFromJsonElement(FontRefSerializer.INSTANCE, object) : null;
                        // sg_t_f is the only field in this branch that gets a default. When the
                        // key is missing or not an object, a FontRef built from null and 7 is
                        // used, so the override carries a non-null title font while every other
                        // field may still be null.
                        if (sgTF == null) {
                            sgTF = new FontRef(null, 7);
                        }
                        Float sgTS = (element = (JsonElement) m.get("sg_t_s")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Integer sgTLc = (element = (JsonElement) m.get("sg_t_lc")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.intOrNull(primitive) : null;
                        TextAlignment sgTA = (element = (JsonElement) m.get("sg_t_a")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (TextAlignment) jsonInput.getJson().decodeFromJsonElement(TextAlignment.SERIALIZER, primitive) : null;

                        ArrayList sgBorderUnseen;
                        // Border colors come as an array of color strings, decoded one by one into
                        // boxed ints in array order, so ["#ff0000", "#00ff00"] becomes a
                        // two-element list. A missing key or a non-array value yields null, but an
                        // empty array yields an empty list, so absent and empty stay
                        // distinguishable. collectionSizeOrDefault only sets the list's initial
                        // capacity.
                        if ((element = (JsonElement) m.get("sg_border_unseen")) != null && (array = CrashStateLock.asArrayOrNull(element)) != null) {
                            sgBorderUnseen = new ArrayList(CollectionUtils2.collectionSizeOrDefault(array, 10));
                            for (JsonElement jsonValue : array) {
                                sgBorderUnseen.add(Integer.valueOf(((ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, jsonValue)).color));
                            }
                        } else {
                            sgBorderUnseen = null;
                        }

                        ArrayList sgBorderSeen;
                        if ((element = (JsonElement) m.get("sg_border_seen")) != null && (array = CrashStateLock.asArrayOrNull(element)) != null) {
                            sgBorderSeen = new ArrayList(CollectionUtils2.collectionSizeOrDefault(array, 10));
                            for (JsonElement jsonValue : array) {
                                sgBorderSeen.add(Integer.valueOf(((ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, jsonValue)).color));
                            }
                        } else {
                            sgBorderSeen = null;
                        }

                        Integer sgTextUnseen = (element = (JsonElement) m.get("sg_text_unseen")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? ((ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, primitive)).color : null;
                        Integer sgTextSeen = (element = (JsonElement) m.get("sg_text_seen")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? ((ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, primitive)).color : null;
                        PinIconType pinI = (element = (JsonElement) m.get("pin_i")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (PinIconType) jsonInput.getJson().decodeFromJsonElement(PinIconType.SERIALIZER, primitive) : null;
                        Integer pinBg = (element = (JsonElement) m.get("pin_bg")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? ((ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, primitive)).color : null;
                        Integer pinIC = (element = (JsonElement) m.get("pin_i_c")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? ((ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, primitive)).color : null;
                        Float pinS = (element = (JsonElement) m.get("pin_s")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Float pinR = (element = (JsonElement) m.get("pin_r")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Position pinP = (element = (JsonElement) m.get("pin_p")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (Position) jsonInput.getJson().decodeFromJsonElement(Position.SERIALIZER, primitive) : null;
                        Float badgeTS = (element = (JsonElement) m.get("badge_t_s")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Position badgeP = (element = (JsonElement) m.get("badge_p")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (Position) jsonInput.getJson().decodeFromJsonElement(Position.SERIALIZER, primitive) : null;
                        // animation is a boolean in the JSON but an enum in the model. true maps
                        // to BorderRotation and false to Disabled, while a missing key or a value
                        // booleanOrNull cannot read leaves the field null.
                        StoryGroupAnimation animation = (element = (JsonElement) m.get("animation")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (flag = JsonElements.booleanOrNull(primitive)) != null ? (flag.booleanValue() ? StoryGroupAnimation.BorderRotation : StoryGroupAnimation.Disabled) : null;
                        Integer progressBg = (element = (JsonElement) m.get("progress_bg")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? ((ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, primitive)).color : null;
                        Integer progressFill = (element = (JsonElement) m.get("progress_fill")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? ((ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, primitive)).color : null;
                        Boolean storyTitleVisible = (element = (JsonElement) m.get("story_title_visible")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.booleanOrNull(primitive) : null;
                        Boolean storyCoverVisible = (element = (JsonElement) m.get("story_cover_visible")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.booleanOrNull(primitive) : null;
                        Boolean storyCloseVisible = (element = (JsonElement) m.get("story_close_visible")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.booleanOrNull(primitive) : null;
                        Boolean sHSVisible = (element = (JsonElement) m.get("s_h_s_visible")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.booleanOrNull(primitive) : null;

                        // All 45 values are passed positionally, in the same order they are read
                        // above. Many neighbours share the type Float, so two swapped arguments
                        // would still compile; this call and the GroupStyleOverride constructor
                        // must change together.
                        groupStyleOverride = new GroupStyleOverride(
                                dW, dH, pW, pH, bS, orientation, bSgHSpace, bSgVSpace, bBg, bMT, bMB, bMS, bME,
                                energized, sgCW, sgCH, sgCBg, sgBR, sgBT, sgBS, sgTSpace, sgTVisible, sgTF, sgTS,
                                sgTLc, sgTA, sgBorderUnseen, sgBorderSeen, sgTextUnseen, sgTextSeen, pinI, pinBg,
                                pinIC, pinS, pinR, pinP, badgeTS, badgeP, animation, progressBg, progressFill,
                                storyTitleVisible, storyCoverVisible, storyCloseVisible, sHSVisible
                        );
                    }

                    return groupStyleOverride;
                }
                case 1: {
                    Intrinsics.checkParameter("decoder", decoder);
                    // A color is a plain string, so this branch uses decodeString and needs no
                    // JsonDecoder. Color.parseColor accepts #RRGGBB and #AARRGGBB forms as well as
                    // a set of color names. "#80ff0000" becomes the int 0x80FF0000, and an
                    // unrecognized string throws IllegalArgumentException, which rethrow passes on
                    // unchanged.
                    String colorString = decoder.decodeString();
                    int color = Color.parseColor(colorString);
                    return new ColorWrapper(color);
                }
                case 2: {
                    Intrinsics.checkParameter("decoder", decoder);
                    JsonDecoder jsonInput = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
                    if (jsonInput == null) {
                        throw new Exception("No JsonDecoder found");
                    }
                    // The top-level payload has to be an object. Unlike the style branches, which
                    // return null, a non-object input throws here.
                    JsonObject m = CrashStateLock.asObjectOrNull(jsonInput.decodeJsonElement());
                    if (m == null) {
                        throw new Exception("No jsonObject found");
                    }

                    // Holds the decoding failures of single story groups, keyed by each group's
                    // position in the story_groups array, with the exception thrown for it as the
                    // value. A LinkedHashMap keeps the failures in array order. The map reaches
                    // the model only when it has at least one entry; otherwise the model receives
                    // null.
                    LinkedHashMap errors = new LinkedHashMap();

                    ArrayList storyGroups = null;
                    JsonElement storyGroupsElement = (JsonElement) m.get("story_groups");
                    if (storyGroupsElement != null) {
                        JsonArray storyGroupsArray = CrashStateLock.asArrayOrNull(storyGroupsElement);
                        if (storyGroupsArray != null) {
                            storyGroups = new ArrayList();
                            int index = 0;
                            // index holds the current position and index2 the next one. index can
                            // turn negative only after an int overflow, and the guard throws
                            // before any group is decoded at that position. For three groups the
                            // indices are 0, 1 and 2 whether or not a group fails, so the keys in
                            // errors match the original array positions.
                            for (Object jsonStoryGroup : storyGroupsArray) {
                                int index2 = index + 1;
                                if (index < 0) {
                                    ArrayUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                PeltedorGroupItem groupItem;
                                // Each group is decoded in its own try, so one bad group does not
                                // lose the others. Any Exception from
                                // PeltedorGroupItem.SERIALIZER, such as the missing-field
                                // exceptions of this class's kind 4 branch, is printed, stored
                                // under the group's index, and the group is left out. With groups
                                // [g0, bad, g2], storyGroups becomes [g0, g2] and errors becomes
                                // {1: exception}.
                                try {
                                    groupItem = (PeltedorGroupItem) jsonInput.getJson().decodeFromJsonElement(PeltedorGroupItem.SERIALIZER, (JsonElement) jsonStoryGroup);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    errors.put(index, e);
                                    groupItem = null;
                                }

                                if (groupItem != null) {
                                    storyGroups.add(groupItem);
                                }
                                index = index2;
                            }
                        }
                    }
                    // storyGroups is null only when story_groups is missing or is not an array. An
                    // array in which every group failed gives an empty list, which passes this
                    // check, so a document can decode with no groups and all its failures in
                    // errors.
                    if (storyGroups == null) {
                        throw new Exception("No Story Group");
                    }

                    // style, ad, user and nudge_settings are each decoded only when their key
                    // holds an object, and otherwise stay null. None of these four decodes is
                    // inside a try, so an exception from any of them leaves deserialize and fails
                    // the whole document, unlike a failing story group.
                    GroupStyleOverride style = null;
                    JsonElement styleElement = (JsonElement) m.get("style");
                    if (styleElement != null) {
                        JsonObject styleObject = CrashStateLock.asObjectOrNull(styleElement);
                        if (styleObject != null) {
                            style = (GroupStyleOverride) jsonInput.getJson().decodeFromJsonElement(GroupStyleOverride.SERIALIZER, styleObject);
                        }
                    }

                    LayerSettings ad = null;
                    JsonElement adElement = (JsonElement) m.get("ad");
                    if (adElement != null) {
                        JsonObject adObject = CrashStateLock.asObjectOrNull(adElement);
                        if (adObject != null) {
                            ad = (LayerSettings) jsonInput.getJson().decodeFromJsonElement(LayerSettingsSerializer.INSTANCE, adObject);
                        }
                    }

                    PeltedorUserData userData = null;
                    JsonElement userDataElement = (JsonElement) m.get("user");
                    if (userDataElement != null) {
                        JsonObject userDataObject = CrashStateLock.asObjectOrNull(userDataElement);
                        if (userDataObject != null) {
                            userData = (PeltedorUserData) jsonInput.getJson().decodeFromJsonElement(PeltedorUserDataSerializer.INSTANCE, userDataObject);
                        }
                    }

                    NudgeSettings nudgeSettings = null;
                    JsonElement nudgeSettingsElement = (JsonElement) m.get("nudge_settings");
                    if (nudgeSettingsElement != null) {
                        JsonObject nudgeSettingsObject = CrashStateLock.asObjectOrNull(nudgeSettingsElement);
                        if (nudgeSettingsObject != null) {
                            nudgeSettings = (NudgeSettings) jsonInput.getJson().decodeFromJsonElement(NudgeSettingsSerializer.INSTANCE, nudgeSettingsObject);
                        }
                    }

                    // errors is passed as null when it is empty, so a null value in the model
                    // means every group decoded. The whole source object m is passed as the last
                    // argument, next to the parts decoded from it.
                    PeltedorData peltedorConfig = new PeltedorData(
                            storyGroups,
                            ad,
                            userData,
                            errors.isEmpty() ? null : errors,
                            style,
                            nudgeSettings,
                            m
                    );

                    return peltedorConfig;
                }
                case 3: {
                    Intrinsics.checkParameter("decoder", decoder);
                    JsonDecoder jsonInput = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
                    if (jsonInput == null) {
                        throw new Exception("EnergizedStyle Deserialize Exception: No JsonDecoder found");
                    }

                    // As in the group-style branch, a non-object input gives null instead of
                    // throwing. All five fields are optional: t_w, t_h and t_r are floats parsed
                    // from text, sg_c_t_p goes through VerticalPosition.SERIALIZER, and
                    // sg_c_visible is a boolean, each null when missing or of the wrong shape.
                    JsonObject m = CrashStateLock.asObjectOrNull(jsonInput.decodeJsonElement());
                    PeltedorStyle peltedorStyle;
                    if (m == null) {
                        peltedorStyle = null;
                    } else {
                        JsonElement element;
                        JsonPrimitive primitive;
                        Float tW = (element = (JsonElement) m.get("t_w")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Float tH = (element = (JsonElement) m.get("t_h")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        Float tR = (element = (JsonElement) m.get("t_r")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
                        VerticalPosition sgCTP = (element = (JsonElement) m.get("sg_c_t_p")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (VerticalPosition) jsonInput.getJson().decodeFromJsonElement(VerticalPosition.SERIALIZER, primitive) : null;
                        Boolean sgCVisible = (element = (JsonElement) m.get("sg_c_visible")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.booleanOrNull(primitive) : null;
                        peltedorStyle = new PeltedorStyle(tW, tH, tR, sgCTP, sgCVisible);
                    }

                    return peltedorStyle;
                }
                case 4: {
                    Intrinsics.checkParameter("decoder", decoder);
                    JsonDecoder jsonInput = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
                    if (jsonInput == null) {
                        throw new Exception("PeltedorGroupItem Deserialize Exception: No JsonDecoder found");
                    }

                    // A group item must be an object and must have group_id, title, at least one
                    // media url and a stories array. These are checked in that order, each with
                    // its own message, so the first absent requirement is the one reported. In the
                    // data branch that exception is caught and stored under the group's index.
                    JsonObject m = CrashStateLock.asObjectOrNull(jsonInput.decodeJsonElement());
                    if (m == null) {
                        throw new Exception("PeltedorGroupItem Deserialize Exception: No jsonObject found");
                    }

                    JsonElement element;
                    JsonPrimitive primitive;
                    JsonObject object;
                    Boolean flag;
                    Integer number;
                    Long count;

                    // type falls back to StoryGroupType.Default when the key is missing or not a
                    // primitive. A primitive value is handed to StoryGroupTypeDeserializer, so how
                    // an unknown value is treated is decided there, not here.
                    StoryGroupType type = (element = (JsonElement) m.get("type")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (StoryGroupType) jsonInput.getJson().decodeFromJsonElement(StoryGroupType.StoryGroupTypeDeserializer.serializer(), primitive) : null;

                    if (type == null) {
                        type = StoryGroupType.Default;
                    }

                    // group_id must read as an int and is stored as its decimal string, so 42
                    // becomes "42". A value that intOrNull cannot read, such as "abc", leaves
                    // groupId null, which throws just below and drops the whole group.
                    String groupId = (element = (JsonElement) m.get("group_id")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (number = JsonElements.intOrNull(primitive)) != null ? number.toString() : null;
                    if (groupId == null) {
                        throw new Exception("PeltedorGroupItem Deserialize Exception: No group_id found");
                    }

                    String title = (element = (JsonElement) m.get("title")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;
                    if (title == null) {
                        throw new Exception("PeltedorGroupItem Deserialize Exception: No title found");
                    }

                    String iconImageUrl = (element = (JsonElement) m.get("icon_image_url")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;
                    String iconVideoUrl = (element = (JsonElement) m.get("icon_video_url")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;
                    String iconThumbnailUrl = (element = (JsonElement) m.get("icon_thumbnail_url")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;
                    // At least one media source is required. The image and video urls only have to
                    // be non-empty, while the thumbnail url must be non-blank. An image url of " "
                    // therefore passes, but with both image and video absent, a thumbnail of "   "
                    // throws.
                    if (iconImageUrl == null || iconImageUrl.length() == 0) {
                        if (iconVideoUrl == null || iconVideoUrl.length() == 0) {
                            if (iconThumbnailUrl == null || kotlin.text.StringsKt.isBlank(iconThumbnailUrl)) {
                                throw new Exception("PeltedorGroupItem Deserialize Exception: No media url found");
                            }
                        }
                    }

                    ArrayList stories = null;
                    JsonArray jsonStories;
                    // Stories are decoded in array order with GroupEntry.SERIALIZER, and each one
                    // gets its position in its index field, so the third story has index 2.
                    // Stories are not wrapped in a try: one failing story throws out of this
                    // branch and, in the data branch, drops the whole group. An empty array
                    // passes; only a missing or non-array value throws.
                    if ((element = (JsonElement) m.get("stories")) != null && (jsonStories = CrashStateLock.asArrayOrNull(element)) != null) {
                        ArrayList storyList = new ArrayList();
                        int index = 0;
                        for (Object jsonStory : jsonStories) {
                            int index2 = index + 1;
                            if (index < 0) {
                                ArrayUtils2.throwIndexOverflow();
                                throw null;
                            }

                            GroupEntry story = (GroupEntry) jsonInput.getJson().decodeFromJsonElement(GroupEntry.SERIALIZER, (JsonElement) jsonStory);
                            story.index = index;

                            storyList.add(story);
                            index = index2;
                        }

                        stories = CollectionUtils.toArrayList(storyList);
                    }

                    if (stories == null) {
                        throw new Exception("PeltedorListGroupItem Deserialize Exception: No stories found");
                    }

                    // pinned and nudge default to false when the key is missing or booleanOrNull
                    // cannot read it, so both reach the model as primitive booleans, never null.
                    boolean pinned = (element = (JsonElement) m.get("pinned")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (flag = JsonElements.booleanOrNull(primitive)) != null ? flag : false;

                    // end_date is a date string parsed with CrashStateLock.dateFormat() and kept
                    // as the epoch milliseconds from Date.getTime. A missing key, a non-primitive
                    // value or a null parse result leaves it null. Any exception from parse is not
                    // caught here, so an unparseable date fails the group.
                    Long endDate = null;
                    JsonElement endDateJson = (JsonElement) m.get("end_date");
                    if (endDateJson != null) {
                        JsonPrimitive endDateElement = CrashStateLock.asPrimitiveOrNull(endDateJson);
                        if (endDateElement != null) {
                            String endDateString = JsonElements.contentOrNull(endDateElement);
                            if (endDateString != null) {
                                Date parsed = CrashStateLock.dateFormat().parse(endDateString);
                                if (parsed != null) {
                                    endDate = parsed.getTime();
                                }
                            }
                        }
                    }

                    Long endDate2 = null;
                    if (endDate != null) {
                        endDate2 = endDate;
                    }

                    Map thematicIcons = null;
                    JsonElement thematicIconElement = (JsonElement) m.get("thematic_icons");
                    if (thematicIconElement != null) {
                        JsonObject thematicIconObject = CrashStateLock.asObjectOrNull(thematicIconElement);
                        if (thematicIconObject != null) {
                            // Each entry of thematic_icons keeps its key and takes the string
                            // content of its value. A value that is not a primitive, or has no
                            // content, uses the group's icon image url instead, and that url may
                            // itself be null. For {"dark": "d.png", "light": {}} the map holds
                            // dark -> d.png and light -> iconImageUrl.
                            ArrayList iconPairs = new ArrayList(thematicIconObject.size());
                            Set entrySet = thematicIconObject.entrySet();
                            for (Object obj : entrySet) {
                                Map.Entry entry = (Map.Entry) obj;
                                JsonPrimitive thematicIconString = CrashStateLock.asPrimitiveOrNull((JsonElement) entry.getValue());
                                String iconValue;
                                if (thematicIconString == null || (iconValue = JsonElements.contentOrNull(thematicIconString)) == null) {
                                    // Falls back to the group's icon image
                                    iconValue = iconImageUrl;
                                }

                                iconPairs.add(new Pair2(entry.getKey(), iconValue));
                            }
                            thematicIcons = MapUtils.toMap(iconPairs);
                        }
                    }

                    // The group's style is decoded as CartFields through CartFieldsSerializer, a
                    // different model from the GroupStyleOverride that the data branch reads from
                    // its own style key. It stays null unless the key holds an object.
                    CartFields groupStyle = (element = (JsonElement) m.get("style")) != null && (object = CrashStateLock.asObjectOrNull(element)) != null ? (CartFields) jsonInput.getJson().decodeFromJsonElement(CartFieldsSerializer.INSTANCE, object) : null;

                    String name = (element = (JsonElement) m.get("name")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;

                    boolean nudge = (element = (JsonElement) m.get("nudge")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (flag = JsonElements.booleanOrNull(primitive)) != null ? flag : false;

                    // products is an object keyed by product key. Each value is an object whose i
                    // field names the category it belongs to.
                    JsonObject productsObject = (element = (JsonElement) m.get("products")) == null ? null : CrashStateLock.asObjectOrNull(element);
                    List products = null;
                    if (productsObject != null) {
                        // Products grouped by their "i" value
                        LinkedHashMap categoryMap = new LinkedHashMap();

                        Set entrySet = productsObject.entrySet();
                        for (Object obj : entrySet) {
                            Map.Entry entry = (Map.Entry) obj;
                            Object value = entry.getValue();
                            JsonObject productObject = value instanceof JsonObject ? (JsonObject) value : null;
                            if (productObject != null) {
                                String key = (String) entry.getKey();
                                // Entries whose value is not an object, or that have no readable
                                // i, are skipped. pid and pgid are optional strings, and s is read
                                // as an int and kept as its decimal string, so 3 becomes "3".
                                String index = (element = (JsonElement) productObject.get("i")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;

                                if (index != null) {
                                    String pid = (element = (JsonElement) productObject.get("pid")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;
                                    String pgid = (element = (JsonElement) productObject.get("pgid")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;
                                    String s = (element = (JsonElement) productObject.get("s")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (number = JsonElements.intOrNull(primitive)) != null ? number.toString() : null;

                                    PeltedorLayerStyle productItem = new PeltedorLayerStyle(key, pid, pgid, s);
                                    List list = (List) categoryMap.get(index);
                                    String category = index;
                                    // Groups the products by category and keeps categories in the
                                    // order they are first seen. The ternary boxes the boolean
                                    // from add, so only an absent list compares equal to null; in
                                    // that case a new mutable list holding one PeltedorLayerStyle
                                    // with the same four values is stored. Entries a with i=0, b
                                    // with i=1 and c with i=0, iterated in that order, give [[a,
                                    // c], [b]].
                                    if ((list == null ? null : list.add(productItem)) == null) {
                                        PeltedorSerializer groupItemSerializer = PeltedorGroupItem.SERIALIZER;
                                        categoryMap.put(
                                                category,
                                                ArrayUtils2.mutableListOf(
                                                        new PeltedorLayerStyle[]{
                                                                new PeltedorLayerStyle(
                                                                        key,
                                                                        pid,
                                                                        pgid,
                                                                        s
                                                                )
                                                        }
                                                )
                                        );
                                    }
                                }
                            }
                        }

                        // Only the grouped lists are kept and the category names are dropped, so
                        // the result is a list of lists in first-seen category order.
                        products = CollectionUtils.toList(categoryMap.values());
                    }

                    StoryGroupSponsoredData sponsored = (element = (JsonElement) m.get("sponsored")) != null && (object = CrashStateLock.asObjectOrNull(element)) != null ? (StoryGroupSponsoredData) jsonInput.getJson().decodeFromJsonElement(StoryGroupSponsoredDataSerializer.INSTANCE, object) : null;

                    ArrayList segmentData = null;
                    JsonArray userFieldsArray;
                    // user_fields keeps the string content of each primitive element, in order.
                    // Elements that are not primitives, or whose content is null, are skipped. A
                    // missing key gives null and an empty array gives an empty list.
                    if ((element = (JsonElement) m.get("user_fields")) != null && (userFieldsArray = CrashStateLock.asArrayOrNull(element)) != null) {
                        segmentData = new ArrayList();
                        for (Object jsonUserField : userFieldsArray) {
                            JsonPrimitive userFieldPrimitive = CrashStateLock.asPrimitiveOrNull((JsonElement) jsonUserField);
                            String userField = userFieldPrimitive != null ? JsonElements.contentOrNull(userFieldPrimitive) : null;

                            if (userField != null) {
                                segmentData.add(userField);
                            }
                        }
                    }

                    // Each of the three counters is 0 when its key is missing or longOrNull cannot
                    // read it, so a group without impression_c reports 0 impressions rather than
                    // null.
                    long impressionCount = (element = (JsonElement) m.get("impression_c")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (count = JsonElements.longOrNull(primitive)) != null ? count.longValue() : 0L;
                    long likeCount = (element = (JsonElement) m.get("like_c")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (count = JsonElements.longOrNull(primitive)) != null ? count.longValue() : 0L;
                    long shareCount = (element = (JsonElement) m.get("share_c")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (count = JsonElements.longOrNull(primitive)) != null ? count.longValue() : 0L;

                    // Nineteen positional arguments, several of them of the same type.
                    // iconImageUrl, iconVideoUrl and iconThumbnailUrl are three adjacent Strings
                    // that would still compile if swapped, so this order must match the
                    // PeltedorGroupItem constructor exactly.
                    PeltedorGroupItem peltedorListGroupItem = new PeltedorGroupItem(
                            groupId,
                            title,
                            iconImageUrl,
                            iconVideoUrl,
                            iconThumbnailUrl,
                            stories,
                            type,
                            pinned,
                            endDate2, thematicIcons, groupStyle, name,
                            nudge,
                            segmentData,
                            sponsored,
                            products,
                            impressionCount,
                            likeCount,
                            shareCount
                    );

                    return peltedorListGroupItem;
                }
                case 5:
                    return decodeStory(decoder);
                case 6: {
                    Intrinsics.checkParameter("decoder", decoder);
                    JsonDecoder jsonInput = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
                    if (jsonInput == null) {
                        throw new Exception("No JsonDecoder found");
                    }
                    JsonObject m = CrashStateLock.asObjectOrNull(jsonInput.decodeJsonElement());
                    if (m == null) {
                        throw new Exception("No jsonObject found");
                    }

                    JsonElement element;
                    // Layers live under media.layers. A missing media object and a media object
                    // without a layers array are treated alike: both leave layers null and end in
                    // the throw below.
                    JsonObject mediaObject = (element = (JsonElement) m.get("media")) == null ? null : CrashStateLock.asObjectOrNull(element);

                    ArrayList layers = null;
                    JsonArray layersArray;
                    if (mediaObject != null && (element = (JsonElement) mediaObject.get("layers")) != null
                            && (layersArray = CrashStateLock.asArrayOrNull(element)) != null) {
                        layers = new ArrayList();
                        for (Object layerObject : layersArray) {
                            // PeltedorLayerItem.SERIALIZER is case 8, which can return null. Null
                            // layers are skipped, so the list only holds layers that were decoded.
                            layerObject = jsonInput.getJson().decodeFromJsonElement(PeltedorLayerItem.SERIALIZER, (JsonElement) layerObject);

                            if (layerObject != null) {
                                layers.add((PeltedorLayerItem) layerObject);
                            }
                        }
                    }

                    // An empty layers array passes this check and gives an ItemList with no
                    // layers, and so does an array in which every layer decoded to null.
                    if (layers == null) {
                        throw new Exception("No layers found");
                    }

                    ItemList itemList = new ItemList(layers);
                    return itemList;
                }
                case 7: {
                    Intrinsics.checkParameter("decoder", decoder);
                    JsonDecoder jsonInput = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
                    if (jsonInput == null) {
                        throw new Exception("No JsonDecoder found");
                    }

                    JsonObject m = CrashStateLock.asObjectOrNull(jsonInput.decodeJsonElement());
                    if (m == null) {
                        throw new Exception("No jsonObject found");
                    }

                    JsonElement element;
                    JsonPrimitive primitive;
                    // p must read as an int and t must decode through RuleType.SERIALIZER. Each
                    // has its own exception when absent, and the payload is checked first, so an
                    // object lacking both reports the payload.
                    Integer payload = (element = (JsonElement) m.get("p")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.intOrNull(primitive) : null;

                    if (payload == null) {
                        throw new Exception("No condition payload found");
                    }

                    int payloadValue = payload;

                    RuleType type = (element = (JsonElement) m.get("t")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (RuleType) jsonInput.getJson().decodeFromJsonElement(RuleType.SERIALIZER, primitive) : null;

                    if (type == null) {
                        throw new Exception("No condition type found");
                    }

                    // ConditionRule is built with its no-argument constructor and then filled
                    // through its fields, so both fields are set only after the two checks above
                    // have passed.
                    ConditionRule result = new ConditionRule();
                    result.type = type;
                    result.payload = payloadValue;

                    return result;
                }
                case 8:
                    return decodeLayer(decoder);
                case 9:
                    return decodeProductMap(decoder);
                default: {
                    Intrinsics.checkParameter("decoder", decoder);
                    JsonDecoder jsonInput = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
                    if (jsonInput == null) {
                        throw new Exception("PeltedorProductLayer Deserialize Exception: No JsonDecoder found");
                    }

                    JsonObject m = CrashStateLock.asObjectOrNull(jsonInput.decodeJsonElement());
                    if (m == null) {
                        throw new Exception("PeltedorProductLayer Deserialize Exception: No jsonObject found");
                    }

                    JsonElement element;
                    JsonPrimitive primitive;
                    JsonArray array;
                    Boolean flag;
                    Integer number;

                    // products must be a JSON array, which is handed whole to
                    // ProductData.SERIALIZER. This class's kind 9 branch, decodeProductMap, reads
                    // such an array of strings into a map from each string to an empty list. The
                    // layer decodes to null, not to an exception, when products is missing, is not
                    // an array, or yields a null or empty map.
                    ProductData productData = (element = (JsonElement) m.get("products")) != null && (array = CrashStateLock.asArrayOrNull(element)) != null ? (ProductData) jsonInput.getJson().decodeFromJsonElement(ProductData.SERIALIZER, array) : null;

                    if (productData == null) {
                        return null;
                    }
                    Map tempProducts = productData.products;
                    if (tempProducts == null || tempProducts.isEmpty()) {
                        return null;
                    }

                    // Every key after products has a fallback, so the layer is complete once
                    // products is present. cta_t falls back to CtaType.Sheet, the texts to fixed
                    // English strings, the visibility flags to true and max_v to 4.
                    CtaType ctaType = (element = (JsonElement) m.get("cta_t")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (CtaType) jsonInput.getJson().decodeFromJsonElement(CtaType.SERIALIZER, primitive) : null;

                    if (ctaType == null) {
                        ctaType = CtaType.Sheet;
                    }

                    String bottomSheetPurchaseButtonText = (element = (JsonElement) m.get("p_b_text")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;

                    if (bottomSheetPurchaseButtonText == null) {
                        bottomSheetPurchaseButtonText = "Add to Cart";
                    }

                    ColorWrapper bottomSheetBgColor = (element = (JsonElement) m.get("p_b_bg_color")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, primitive) : null;

                    if (bottomSheetBgColor == null) {
                        // -16777216 is 0xFF000000 as an ARGB int, full alpha with every color
                        // channel at zero, and -1 is 0xFFFFFFFF, with every channel at its
                        // maximum. The sheet and the go-to-cart button pair the first as
                        // background with the second as text, and the back-to-story button uses
                        // them the other way round.
                        bottomSheetBgColor = new ColorWrapper(-16777216);
                    }

                    ColorWrapper bottomSheetTextColor = (element = (JsonElement) m.get("p_b_text_color")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, primitive) : null;

                    if (bottomSheetTextColor == null) {
                        bottomSheetTextColor = new ColorWrapper(-1);
                    }

                    // Each visibility flag starts at true and is replaced only by a value
                    // booleanOrNull can read, so a missing key or an unreadable value keeps the
                    // element visible.
                    boolean bottomSheetIconVisible = true;

                    if ((element = (JsonElement) m.get("p_b_icon_v")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (flag = JsonElements.booleanOrNull(primitive)) != null) {
                        bottomSheetIconVisible = flag.booleanValue();
                    }

                    String bottomSheetIcon = (element = (JsonElement) m.get("p_b_icon")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;

                    if (bottomSheetIcon == null) {
                        bottomSheetIcon = "bag";
                    }

                    boolean bottomSheetQuantityVisible = true;

                    if ((element = (JsonElement) m.get("p_q_v")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (flag = JsonElements.booleanOrNull(primitive)) != null) {
                        bottomSheetQuantityVisible = flag.booleanValue();
                    }

                    boolean bottomSheetDescriptionVisible = true;

                    if ((element = (JsonElement) m.get("p_d_v")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (flag = JsonElements.booleanOrNull(primitive)) != null) {
                        bottomSheetDescriptionVisible = flag.booleanValue();
                    }

                    boolean bottomSheetSalesPriceVisible = true;

                    if ((element = (JsonElement) m.get("p_sp_v")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (flag = JsonElements.booleanOrNull(primitive)) != null) {
                        bottomSheetSalesPriceVisible = flag.booleanValue();
                    }

                    boolean bottomSheetPriceVisible = true;

                    if ((element = (JsonElement) m.get("p_p_v")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (flag = JsonElements.booleanOrNull(primitive)) != null) {
                        bottomSheetPriceVisible = flag.booleanValue();
                    }

                    // max_v replaces the default of 4 only when it reads as an int, and the value
                    // is then passed through as given, including 0 or a negative number.
                    int maxVariantCount = 4;

                    if ((element = (JsonElement) m.get("max_v")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (number = JsonElements.intOrNull(primitive)) != null) {
                        maxVariantCount = number.intValue();
                    }

                    String descriptionTitle = (element = (JsonElement) m.get("p_d_title")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;

                    if (descriptionTitle == null) {
                        descriptionTitle = "description";
                    }

                    String successToCartText = (element = (JsonElement) m.get("s_b_cart_text")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;

                    if (successToCartText == null) {
                        successToCartText = "Go to Cart";
                    }

                    String successBackToStoryText = (element = (JsonElement) m.get("s_b_back_text")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;

                    if (successBackToStoryText == null) {
                        successBackToStoryText = "Continue with Stories";
                    }

                    String successMessage = (element = (JsonElement) m.get("s_message")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;

                    if (successMessage == null) {
                        successMessage = "Added to your Cart successfully";
                    }

                    boolean successIconVisible = true;

                    if ((element = (JsonElement) m.get("s_icon_v")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (flag = JsonElements.booleanOrNull(primitive)) != null) {
                        successIconVisible = flag.booleanValue();
                    }

                    ColorWrapper successToCartBgColor = (element = (JsonElement) m.get("s_b_cart_bg_color")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, primitive) : null;

                    if (successToCartBgColor == null) {
                        successToCartBgColor = new ColorWrapper(-16777216);
                    }

                    ColorWrapper successToCartTextColor = (element = (JsonElement) m.get("s_b_cart_text_color")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, primitive) : null;

                    if (successToCartTextColor == null) {
                        successToCartTextColor = new ColorWrapper(-1);
                    }

                    boolean successToCartIconVisible = true;

                    if ((element = (JsonElement) m.get("s_b_cart_icon_v")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (flag = JsonElements.booleanOrNull(primitive)) != null) {
                        successToCartIconVisible = flag.booleanValue();
                    }

                    String successToCartIcon = (element = (JsonElement) m.get("s_b_cart_icon")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;

                    if (successToCartIcon == null) {
                        successToCartIcon = "bag";
                    }

                    ColorWrapper successBackToStoryTextColor = (element = (JsonElement) m.get("s_b_back_text_color")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, primitive) : null;

                    if (successBackToStoryTextColor == null) {
                        successBackToStoryTextColor = new ColorWrapper(-16777216);
                    }

                    ColorWrapper successBackToStoryBgColor = (element = (JsonElement) m.get("s_b_back_bg_color")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (ColorWrapper) jsonInput.getJson().decodeFromJsonElement(ColorWrapper.SERIALIZER, primitive) : null;

                    if (successBackToStoryBgColor == null) {
                        successBackToStoryBgColor = new ColorWrapper(-1);
                    }

                    String checkoutButtonText = (element = (JsonElement) m.get("checkout_b_text")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;

                    if (checkoutButtonText == null) {
                        checkoutButtonText = "Go to Checkout";
                    }

                    String totalText = (element = (JsonElement) m.get("t_text")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;

                    if (totalText == null) {
                        totalText = "Total";
                    }

                    // The products map is cast to LinkedHashMap. decodeProductMap builds its map
                    // with MapUtils.toLinkedHashMap, and that map keeps the order of the products
                    // array. The other 24 arguments are positional, with runs of Strings, booleans
                    // and ColorWrappers whose order must match the PeltedorProductLayer
                    // constructor.
                    PeltedorProductLayer productLayer = new PeltedorProductLayer(
                            (LinkedHashMap) tempProducts,
                            ctaType,
                            bottomSheetPurchaseButtonText,
                            bottomSheetBgColor,
                            bottomSheetTextColor,
                            bottomSheetIconVisible,
                            bottomSheetIcon,
                            bottomSheetQuantityVisible,
                            bottomSheetDescriptionVisible,
                            bottomSheetSalesPriceVisible,
                            bottomSheetPriceVisible,
                            maxVariantCount,
                            descriptionTitle,
                            successToCartText,
                            successBackToStoryText,
                            successMessage,
                            successIconVisible,
                            successToCartBgColor,
                            successToCartTextColor,
                            successToCartIconVisible,
                            successToCartIcon,
                            successBackToStoryTextColor,
                            successBackToStoryBgColor,
                            checkoutButtonText,
                            totalText
                    );

                    return productLayer;
                }
            }
        } catch (Throwable r0) {
            // Throws the caught object itself, so a checked Exception from any branch reaches the
            // caller unchanged rather than wrapped. The throw in front of the call tells the
            // compiler that the method ends here, because rethrow never returns normally.
            throw rethrow(r0);
        }
    }

    /**
     * Decodes one story. story_id is required and every other key is optional, with either a
     * default or null. The whole source object m is passed to GroupEntry as its last argument, and
     * the kind 4 branch sets index on each GroupEntry it decodes after this returns.
     */
    private final Object decodeStory(Decoder decoder) throws Exception {
        Intrinsics.checkParameter("decoder", decoder);
        JsonDecoder jsonInput = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonInput == null) {
            throw new Exception("No JsonDecoder found");
        }

        // Unlike the other branches, this one converts with JsonElements.asJsonObject instead of
        // asObjectOrNull and has no null check, so what happens for a non-object input is decided
        // by that helper.
        JsonObject m = JsonElements.asJsonObject(jsonInput.decodeJsonElement());

        JsonElement element;
        JsonPrimitive primitive;
        Long count;

        // A story_id that is missing, or that is not a primitive, throws. In the group-item branch
        // that failure drops the whole group, because stories are decoded without a try.
        String storyId = (element = (JsonElement) m.get("story_id")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;
        if (storyId == null) {
            throw new Exception("No story_id found");
        }

        // Parsed exactly like a group's end_date: dateFormat().parse, kept as epoch milliseconds,
        // null when absent, with parse exceptions propagating.
        Long endDate = null;
        JsonElement endDateJson = (JsonElement) m.get("end_date");
        if (endDateJson != null) {
            JsonPrimitive endDateElement = CrashStateLock.asPrimitiveOrNull(endDateJson);
            if (endDateElement != null) {
                String endDateString = JsonElements.contentOrNull(endDateElement);
                if (endDateString != null) {
                    Date parsed = CrashStateLock.dateFormat().parse(endDateString);
                    if (parsed != null) {
                        endDate = parsed.getTime();
                    }
                }
            }
        }

        Long endDate2 = endDate == null ? null : endDate;

        // A list of condition groups, each a list of conditions
        ArrayList conditions = null;
        JsonArray conditionsArray;
        // Each element of conditions must itself be an array. An element that is not, such as a
        // bare object, is skipped instead of throwing, while every condition inside an accepted
        // group goes through StoryConditionSerializer and any failure there propagates. [[c1, c2],
        // {}, [c3]] gives the two groups [c1, c2] and [c3].
        if ((element = (JsonElement) m.get("conditions")) != null && (conditionsArray = CrashStateLock.asArrayOrNull(element)) != null) {
            conditions = new ArrayList();
            for (Object conditionGroup : conditionsArray) {
                JsonArray groupArray = CrashStateLock.asArrayOrNull((JsonElement) conditionGroup);
                ArrayList group;
                if (groupArray == null) {
                    group = null;
                } else {
                    group = new ArrayList(CollectionUtils2.collectionSizeOrDefault(groupArray, 10));
                    for (Object conditionElement : groupArray) {
                        group.add((StoryCondition) jsonInput.getJson().decodeFromJsonElement(StoryConditionSerializer.INSTANCE, (JsonElement) conditionElement));
                    }
                }
                if (group != null) {
                    conditions.add(group);
                }
            }
        }

        String previewUrl = (element = (JsonElement) m.get("preview_url")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;

        String title = (element = (JsonElement) m.get("title")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;
        // A missing title becomes the empty string, so, unlike a group's title, it never fails
        // decoding and is never null here.
        if (title == null) {
            title = "";
        }

        String name = (element = (JsonElement) m.get("name")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;
        String altText = (element = (JsonElement) m.get("alt_text")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;
        String thumbnailUrl = (element = (JsonElement) m.get("thumbnail_url")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;
        String videoUrl = (element = (JsonElement) m.get("video_url")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;
        String imageUrl = (element = (JsonElement) m.get("image_url")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;

        // share falls back to ShareType.Disabled when the key is missing or not a primitive, and
        // type below falls back to StoryType.Image in the same way.
        ShareType shareType = (element = (JsonElement) m.get("share")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (ShareType) jsonInput.getJson().decodeFromJsonElement(ShareType.ShareTypeDeserializer.serializer(), primitive) : null;
        if (shareType == null) {
            shareType = ShareType.Disabled;
        }

        // duration must be readable by longOrNull; a missing key or an unreadable value gives the
        // default of 7000.
        long duration = (element = (JsonElement) m.get("duration")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (count = JsonElements.longOrNull(primitive)) != null ? count.longValue() : 7000L;

        StoryType storyType = (element = (JsonElement) m.get("type")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? (StoryType) jsonInput.getJson().decodeFromJsonElement(StoryType.StoryTypeDeserializer.serializer(), primitive) : null;
        if (storyType == null) {
            storyType = StoryType.Image;
        }

        // Fourteen positional arguments. storyId, title, name, altText, thumbnailUrl, videoUrl and
        // imageUrl are seven adjacent Strings, so their order has to match the GroupEntry
        // constructor exactly.
        return new GroupEntry(storyId, title, name, altText, thumbnailUrl, videoUrl, imageUrl, shareType, duration,
                storyType, endDate2, conditions, previewUrl, m);
    }

    /**
     * Reads a list of strings through ListSerializer and turns it into a ProductData whose map has
     * one key per distinct string, each mapped to EmptyList.INSTANCE. It uses
     * decodeSerializableValue rather than a JSON tree, so it does not need a JsonDecoder.
     * Duplicates collapse and keep their first position: ["x", "y", "x"] gives {x=[], y=[]}. The
     * kind 9 serialize branch writes only the keys back, so a round trip keeps keys and loses list
     * contents.
     */
    private final Object decodeProductMap(Decoder decoder) {
        Intrinsics.checkParameter("decoder", decoder);
        StringSerializer elementSerializer = StringSerializer.INSTANCE;
        Iterable rawData = (List) decoder.decodeSerializableValue(
                new ListSerializer(elementSerializer, 0)
        );
        // The map is sized from the list length through MapUtils.mapCapacity, with a floor of 16,
        // so an empty list still gets a capacity of 16.
        int capacity = MapUtils.mapCapacity(
                CollectionUtils2.collectionSizeOrDefault(
                        rawData, 10
                )
        );
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap obj = new LinkedHashMap(capacity);

        for (Object element : rawData) {
            String category = (String) element;
            obj.put(element, EmptyList.INSTANCE);
        }

        LinkedHashMap products = MapUtils.toLinkedHashMap(obj);
        return new ProductData(products);
    }

    /**
     * Decodes one layer item. It reads the common geometry, timing, animation and payload keys,
     * dispatches on type to a per-type serializer that receives the whole object m, and then
     * decodes the same object again as a product layer. It returns null rather than throwing for a
     * non-JSON decoder, a non-object input or a type that produces no item, which lets the
     * layer-list branch skip such entries.
     */
    private final Object decodeLayer(Decoder decoder) {
        Intrinsics.checkParameter("decoder", decoder);
        JsonDecoder jsonInput = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;

        if (jsonInput == null) {
            return null;
        }

        JsonObject m = CrashStateLock.asObjectOrNull(jsonInput.decodeJsonElement());

        if (m == null) {
            return null;
        }

        JsonElement element;
        JsonPrimitive primitive;
        JsonObject object;
        Float parsed;

        String type = (element = (JsonElement) m.get("type")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;
        if (type == null) {
            type = "image";
        }

        // A layer without uid gets a random UUID converted to upper case with Locale.ENGLISH. Such
        // an id is new on every decode, so decoding the same JSON twice gives two different uids
        // for that layer.
        String uid = (element = (JsonElement) m.get("uid")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? JsonElements.contentOrNull(primitive) : null;
        if (uid == null) {
            String randomUid = UUID.randomUUID().toString();
            Intrinsics.checkExpression("randomUUID().toString()", randomUid);
            Locale locale = Locale.ENGLISH;
            Intrinsics.checkExpression("ENGLISH", locale);
            uid = randomUid.toUpperCase(locale);
            Intrinsics.checkExpression("this as java.lang.String).toUpperCase(locale)", uid);
        }

        // x, y and rotation default to 0, w and h default to 100, and c_x and c_y stay null when
        // missing or unreadable. A layer that has only a type is therefore placed at 0, 0 with a
        // size of 100 by 100.
        float x = (element = (JsonElement) m.get("x")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (parsed = NumberParsing.toFloatOrNull(primitive.getContent())) != null ? parsed : 0.0F;
        float y = (element = (JsonElement) m.get("y")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (parsed = NumberParsing.toFloatOrNull(primitive.getContent())) != null ? parsed : 0.0F;
        float w = (element = (JsonElement) m.get("w")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (parsed = NumberParsing.toFloatOrNull(primitive.getContent())) != null ? parsed : 100.0F;
        float h = (element = (JsonElement) m.get("h")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (parsed = NumberParsing.toFloatOrNull(primitive.getContent())) != null ? parsed : 100.0F;
        Float cX = (element = (JsonElement) m.get("c_x")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
        Float cY = (element = (JsonElement) m.get("c_y")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null ? NumberParsing.toFloatOrNull(primitive.getContent()) : null;
        float rotation = (element = (JsonElement) m.get("rotation")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null && (parsed = NumberParsing.toFloatOrNull(primitive.getContent())) != null ? parsed : 0.0F;

        AnimationScheme animation = null;

        // animation is decoded only from an object value and custom_payload only from a primitive;
        // any other shape leaves them null.
        if ((element = (JsonElement) m.get("animation")) != null && (object = CrashStateLock.asObjectOrNull(element)) != null) {
            animation = (AnimationScheme) jsonInput.getJson().decodeFromJsonElement(AnimationSchemeSerializer.INSTANCE, object);
        }

        String customPayload = null;

        if ((element = (JsonElement) m.get("custom_payload")) != null && (primitive = CrashStateLock.asPrimitiveOrNull(element)) != null) {
            customPayload = JsonElements.contentOrNull(primitive);
        }

        PeltedorLayer item = null;

        // The type string selects one of eighteen serializers, and each receives the full object
        // m, not a sub-object, so a type-specific serializer reads its own keys next to the common
        // ones. The comparison is exact and case-sensitive: "Text" matches nothing, item stays
        // null and the layer is dropped. image and image_cta share PeltedorImageLayerSerializer,
        // and the type string is kept on the item, so the two stay distinguishable.
        if (type.equals("swipe")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(PeltedorSwipeActionLayerSerializer.INSTANCE, m);
        } else if (type.equals("button")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(PeltedorButtonActionLayerSerializer.INSTANCE, m);
        } else if (type.equals("text")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(TextLayerSerializer.INSTANCE, m);
        } else if (type.equals("emoji")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(EmojiLayerSerializer.INSTANCE, m);
        } else if (type.equals("image")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(PeltedorImageLayerSerializer.INSTANCE, m);
        } else if (type.equals("image_cta")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(PeltedorImageLayerSerializer.INSTANCE, m);
        } else if (type.equals("poll")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(PeltedorPollLayerSerializer.INSTANCE, m);
        } else if (type.equals("countdown")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(PeltedorCountDownLayerSerializer.INSTANCE, m);
        } else if (type.equals("quiz")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(QuizLayerSerializer.INSTANCE, m);
        } else if (type.equals("rating")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(PeltedorRatingLayerSerializer.INSTANCE, m);
        } else if (type.equals("product_tag")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(PeltedorProductTagLayerSerializer.INSTANCE, m);
        } else if (type.equals("product_card")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(PeltedorProductCardLayerSerializer.INSTANCE, m);
        } else if (type.equals("product_catalog")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(ProductCatalogLayerSerializer.INSTANCE, m);
        } else if (type.equals("promo_code")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(PromoCodeLayerSerializer.INSTANCE, m);
        } else if (type.equals("comment")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(CommentLayerSerializer.INSTANCE, m);
        } else if (type.equals("video")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(VideoLayerSerializer.INSTANCE, m);
        } else if (type.equals("ad")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(AdLayerSerializer.INSTANCE, m);
        } else if (type.equals("image_quiz")) {
            item = (PeltedorLayer) jsonInput.getJson().decodeFromJsonElement(PeltedorImageQuizLayerSerializer.INSTANCE, m);
        }

        if (item != null) {
            // Every layer that produced an item is also decoded as a product layer from the same
            // object, whatever its type. With this class's product-layer branch, that result is
            // null unless the object has a products array yielding a non-empty map, so layers
            // without products carry a null defaultLayer.
            PeltedorProductLayer defaultLayer = (PeltedorProductLayer) jsonInput.getJson().decodeFromJsonElement(PeltedorProductLayer.SERIALIZER, m);

            // Times are given in seconds and kept in milliseconds
            Long startTime;
            // Each time is read as a float, multiplied by 1000 and truncated toward zero by the
            // long cast: 1.5 gives 1500, and 1.2345 gives 1234 because 1.2345f times 1000 is about
            // 1234.5. A missing, non-primitive or unparseable value, or any exception while
            // reading, leaves the time null.
            try {
                JsonElement startTimeJsonElement = (JsonElement) m.get("start_time");
                JsonPrimitive startTimePrimitive;
                Number startTimeValue;
                if (startTimeJsonElement != null
                        && (startTimePrimitive = CrashStateLock.asPrimitiveOrNull(startTimeJsonElement)) != null
                        && (startTimeValue = NumberParsing.toFloatOrNull(startTimePrimitive.getContent())) != null) {
                    startTime = (long) (startTimeValue.floatValue() * 1000);
                } else {
                    startTime = null;
                }
            } catch (Exception ignored) {
                startTime = null;
            }

            // end_time follows the same rules. Its null default is set before the try, so the
            // empty catch leaves it null on failure.
            Long endTime = null;
            try {
                JsonElement endTimeJsonElement = (JsonElement) m.get("end_time");
                JsonPrimitive endTimePrimitive;
                Number endTimeValue;
                if (endTimeJsonElement != null
                        && (endTimePrimitive = CrashStateLock.asPrimitiveOrNull(endTimeJsonElement)) != null
                        && (endTimeValue = NumberParsing.toFloatOrNull(endTimePrimitive.getContent())) != null) {
                    endTime = (long) (endTimeValue.floatValue() * 1000);
                }
            } catch (Exception ignored) {
            }

            // Fifteen positional arguments. x, y, w, h and rotation are floats and cX and cY are
            // nullable Floats, so a swap among them would compile without complaint.
            return new PeltedorLayerItem(
                    type,
                    x,
                    y,
                    w,
                    h,
                    cX,
                    cY,
                    rotation,
                    uid,
                    item,
                    defaultLayer,
                    startTime,
                    endTime,
                    animation,
                    customPayload
            );
        }

        // Reached when no type name matched or when the chosen serializer returned null.
        return null;
    }

    /**
     * Encodes a value of the model chosen by kind. Each branch first casts value to its model, so
     * a non-null value of another type throws ClassCastException before anything is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        switch (kind) {
            case 0:
                GroupStyleOverride groupStyleOverride = (GroupStyleOverride) value;
                Intrinsics.checkParameter("encoder", encoder);
                return;
            case 1:
                ColorWrapper color = (ColorWrapper) value;
                Intrinsics.checkParameter("encoder", encoder);
                Intrinsics.checkParameter("value", color);
                // The full 32-bit value is written as eight hex digits, alpha first, keeping
                // leading zeros. Opaque red 0xFFFF0000 becomes "#ffff0000", and a fully transparent
                // color such as 0x0000FF00 becomes "#0000ff00", so a round trip through case 1
                // holds because Color.parseColor accepts that length.
                encoder.encodeString(Intrinsics.concat("#", String.format(Locale.ENGLISH, "%08x", color.color)));
                return;
            case 2:
                PeltedorData peltedorConfig = (PeltedorData) value;
                Intrinsics.checkParameter("encoder", encoder);
                Intrinsics.checkParameter("value", peltedorConfig);
                return;
            case 3:
                PeltedorStyle peltedorStyle = (PeltedorStyle) value;
                Intrinsics.checkParameter("encoder", encoder);
                return;
            case 4:
                PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) value;
                Intrinsics.checkParameter("encoder", encoder);
                Intrinsics.checkParameter("value", peltedorGroupItem);
                return;
            case 5:
                GroupEntry peltedorStory = (GroupEntry) value;
                Intrinsics.checkParameter("encoder", encoder);
                Intrinsics.checkParameter("value", peltedorStory);
                return;
            case 6:
                ItemList itemList = (ItemList) value;
                Intrinsics.checkParameter("encoder", encoder);
                Intrinsics.checkParameter("value", itemList);
                return;
            case 7:
                ConditionRule condition = (ConditionRule) value;
                Intrinsics.checkParameter("encoder", encoder);
                Intrinsics.checkParameter("value", condition);
                return;
            case 8:
                PeltedorLayerItem peltedorLayerItem = (PeltedorLayerItem) value;
                Intrinsics.checkParameter("encoder", encoder);
                return;
            // Writes only the keys of the product map, as a list of strings, which
            // decodeProductMap reads back into keys mapped to empty lists. {a=[p1], b=[]} is
            // written as ["a", "b"], in the map's key-set order, so a LinkedHashMap keeps
            // insertion order.
            case 9:
                ProductData productData = (ProductData) value;
                Intrinsics.checkParameter("encoder", encoder);
                Intrinsics.checkParameter("value", productData);

                ListSerializer listSerializer = new ListSerializer(
                        StringSerializer.INSTANCE,
                        0
                );

                List tempKeys;

                Map temp = productData.products;
                if (temp == null) {
                    tempKeys = null;
                } else {
                    Set tempKeysSet = temp.keySet();
                    tempKeys = tempKeysSet != null
                            ? CollectionUtils.toList(tempKeysSet)
                            : null;
                }

                // EmptyList is used when there is no map, so encodeSerializableValue never
                // receives null and a ProductData without products is written as an empty list.
                if (tempKeys == null) {
                    tempKeys = (List) EmptyList.INSTANCE;
                }

                encoder.encodeSerializableValue(
                        listSerializer,
                        tempKeys
                );

                return;
            default:
                PeltedorProductLayer peltedorProductLayer = (PeltedorProductLayer) value;
                Intrinsics.checkParameter("encoder", encoder);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable, checked or
        // not, is thrown as it is. The RuntimeException return type exists only so that callers
        // can write throw rethrow(...) and end their method there.
        throw (T) thrown;
    }
}
