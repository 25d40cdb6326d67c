/*
 * Enumerates three story group kinds, each with the string "short", "long" or "live" that
 * StoryGroupTypeSerializer uses. The static block builds that serializer and a STRING-kind
 * descriptor named "StoryGroupType". Short is the default PeltedorVideoLayer assigns when its type
 * is absent.
 */
package peltedor.model;

import kotlinx.serialization.Serializable;
import serialkind.SerialKinds;
import pf.d_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable(with = StoryGroupTypeSerializer.class)
public enum StoryGroupType {
    Short("short"),
    Long("long"),
    Live("live");

    public static final SerialDescriptor descriptor;
    public static final StoryGroupTypeSerializer serializer;
    public final String value;

    static {
        StoryGroupTypeSerializer storyGroupTypeSerializer = new StoryGroupTypeSerializer();
        serializer = storyGroupTypeSerializer;
        descriptor = d_2.t("StoryGroupType", SerialKinds.STRING);
    }

    StoryGroupType(String value) {
        this.value = value;
    }
}
