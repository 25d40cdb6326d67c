package peltedor.model;

import java.util.List;
import java.util.Map;

import com.fentavio.peltedor.ShareType;
import com.fentavio.peltedor.StoryType;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;
import pf.d_2;
import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * One story of a group as PeltedorSerializer (5) reads it, with the playback state the player keeps
 * on it. rawJson is the story's whole JSON object, from which its layers are read.
 */
@Serializable(with = PeltedorSerializer.class)
public final class GroupEntry {
    public static final PeltedorSerializer SERIALIZER = new PeltedorSerializer(5);
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor DESCRIPTOR = d_2.t("GroupEntry", PrimitiveKind.STRING.INSTANCE);

    public final String id;
    public final String title;
    public final String name;
    public final String altText;
    public final String thumbnailUrl;
    public final String videoUrl;
    public final String imageUrl;
    public final ShareType shareType;
    public long duration;
    public final StoryType storyType;
    public final Long endDate;
    public final List<List<StoryCondition>> conditions;
    public final String previewUrl;
    public final JsonObject rawJson;

    public int index;
    public boolean seen;
    public boolean changed;
    public boolean hasStories;
    public Integer cachedIndex;
    public Integer cachedUnseenIndex;
    public String cachedKey;
    public Map extras;
    public Integer selectedIndex;
    public long currentTime;
    public boolean hidden;
    /** How long the story's media took to load (set once it leaves buffering; null when the player gave none). */
    public Long loadTime;

    /** A story is active (playable) while its conditions do not hide it (the same test as the player's story filters). */
    public final boolean isActive() {
        return !this.hidden;
    }
    /** Buffered progress reported when the story finished loading. */
    public int progress;
    /** The story's end date has passed; the reels view drops expired stories from its pending list. */
    public boolean isExpired;
    /** The story offers the cart (the reels cart view is shown only then). */
    public boolean cartEnabled;
    /** The player may seek in this story (false for live groups; set by the reels view). */
    public Boolean isSeekable;
    /** Why the story's content could not be parsed, or null; sent with the reels view's error event. */
    public String parseError;
    /** Whether the story's products have been filled in from the product data (the feed pipeline's product store). */
    public boolean isHydrated;

    public GroupEntry(String id, String title, String name, String altText, String thumbnailUrl, String videoUrl,
            String imageUrl, ShareType shareType, long duration, StoryType storyType, Long endDate,
            List<List<StoryCondition>> conditions, String previewUrl, JsonObject rawJson) {
        this.id = id;
        this.title = title;
        this.name = name;
        this.altText = altText;
        this.thumbnailUrl = thumbnailUrl;
        this.videoUrl = videoUrl;
        this.imageUrl = imageUrl;
        this.shareType = shareType;
        this.duration = duration;
        this.storyType = storyType;
        this.endDate = endDate;
        this.conditions = conditions;
        this.previewUrl = previewUrl;
        this.rawJson = rawJson;
    }

    /** The SDK's JSON reading: a layer's object holds the keys of its item (type, place ...) beside the layer's own. */
    private static final kotlinx.serialization.json.Json LAYER_JSON = kotlinx.serialization.json.JsonKt.Json(
            kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            });

    /** The story's layers, decoded from rawJson by PeltedorSerializer (6); null when it has no media layers. */
    public final ItemList getItemList() {
        try {
            return (ItemList) LAYER_JSON.decodeFromJsonElement(ItemList.SERIALIZER, rawJson);
        } catch (Exception e) {
            return null;
        }
    }

    /** The SDK's public form of this story, as its callers hand it to the app's listeners. */
    public final com.fentavio.peltedor.Story toStory() {
        // guess: components, action url and action products are not kept on the entry, so null.
        return new com.fentavio.peltedor.Story(id, index, title, name, seen, currentTime, previewUrl, null, null, null);
    }
}
