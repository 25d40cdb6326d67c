/*
 * Holds one story group for a feed: identity and display fields, the list of entries, counters,
 * and mutable view state such as the seen flag, cached indexes, selection and feed position.
 * copy() rebuilds each entry and each of its conditions so they can change apart from the
 * original, while maps, user fields, products, sponsored data and extras stay shared. updateSeen()
 * has to run after entries' seen flags change, because toStoryGroup() passes on the stored flag
 * without recomputing it. equals, hashCode and toString cover only constructor fields, never the
 * view state.
 */
package peltedor.model;

import com.fentavio.peltedor.Story;
import com.fentavio.peltedor.StoryGroup;
import com.fentavio.peltedor.StoryGroupBadgeStyle;
import com.fentavio.peltedor.StoryGroupStyle;
import com.fentavio.peltedor.StoryGroupType;
import com.fentavio.peltedor.StoryType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import datautil.DataClassUtils;
import pf.d_2;
import hashing.HashUtils;
import app.compose.screens.ScreensKt;
import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Serialization goes through PeltedorSerializer instead of a generated per-field serializer.
 */
@kotlinx.serialization.Serializable(with = PeltedorSerializer.class)
public final class PeltedorGroupItem {

    public static final PeltedorSerializer SERIALIZER = new PeltedorSerializer(4);

    /**
     * Declares the type to kotlinx.serialization as a single string primitive named
     * PeltedorGroupItem.
     */
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor DESCRIPTOR = d_2.t(
            "PeltedorGroupItem",
            PrimitiveKind.STRING.INSTANCE
    );

    public final String groupId;

    public final String title;

    public final String iconImageUrl;

    public final String iconVideoUrl;

    public final String iconThumbnailUrl;

    /**
     * Not final so it can be reassigned; copy(), getFirstUnseenIndex(), getUnseenCount(),
     * updateSeen() and toStoryGroup() all iterate it, so it must not be null.
     */
    public List<GroupEntry> stories;

    public final StoryGroupType type;

    public final boolean pinned;

    /** The place a newly arrived group asks for in a feed already shown; null puts it at the end. */
    public Integer position;

    public final Long endDate;

    public final Map thematicIcons;

    public final CartFields style;

    public final String name;

    public final boolean nudge;

    public final List userFields;

    public final StoryGroupSponsoredData sponsoredData;

    public final List products;

    /**
     * Compared in equals and mixed into hashCode, but not passed on by toStoryGroup().
     */
    public final long impressionCount;
    public final long likeCount;
    public final long shareCount;

    /** An icon URL that replaces iconImageUrl in the bar when set (StoryPropertyObserver); null uses iconImageUrl. */
    public String customIconUrl;

    /**
     * When non-null, getFirstUnseenIndex() returns it without scanning and getUnseenCount()
     * returns it once and resets it to null; in this class only copy() gives it a value.
     */
    public Integer cachedUnseenIndex;

    public int cachedIndex;

    /**
     * copy() hands the same object to the copy, so there it refers to an entry of the original
     * list, not of the copied one.
     */
    public GroupEntry currentStory;

    /**
     * null stands for no selection and becomes -1 in toStoryGroup().
     */
    public Integer selectedIndex;

    /**
     * Written by updateSeen() and read by toStoryGroup(); starts false.
     */
    public boolean seen;

    public Map<Object, Object> extras;

    public boolean hasChanged;

    public String cachedKey;

    public final Gp.p_2 lazyValue = ScreensKt.createUnsafeLazy(
            new com.instabug.bug.userConsent.b_2(16, this)
    );

    public PeltedorGroupItem(
            String groupId,
            String title,
            String iconImageUrl,
            String iconVideoUrl,
            String iconThumbnailUrl,
            ArrayList<GroupEntry> stories,
            StoryGroupType type,
            boolean pinned,
            Long endDate,
            Map thematicIcons,
            CartFields style,
            String name,
            boolean nudge,
            List userFields,
            StoryGroupSponsoredData sponsoredData,
            List products,
            long impressionCount,
            long likeCount,
            long shareCount
    ) {
        // groupId, title and type are required; hashCode() calls hashCode() on groupId and type
        // directly, so a null there would throw NullPointerException.
        Vp.k_2.i("groupId", groupId);
        Vp.k_2.i("title", title);
        Vp.k_2.i("type", type);

        this.groupId = groupId;
        this.title = title;
        this.iconImageUrl = iconImageUrl;
        this.iconVideoUrl = iconVideoUrl;
        this.iconThumbnailUrl = iconThumbnailUrl;
        this.stories = stories;
        this.type = type;
        this.pinned = pinned;
        this.endDate = endDate;
        this.thematicIcons = thematicIcons;
        this.style = style;
        this.name = name;
        this.nudge = nudge;
        this.userFields = userFields;
        this.sponsoredData = sponsoredData;
        this.products = products;
        this.impressionCount = impressionCount;
        this.likeCount = likeCount;
        this.shareCount = shareCount;
        // cachedIndex is the only view field given a start value here; the others keep Java
        // defaults, null or false.
        this.cachedIndex = -1;
    }

    /**
     * Gives each entry a new GroupEntry and each condition a new StoryCondition, so flags such as
     * seen or enabled can change on the copy alone. Example: two entries, the first with
     * conditions [[c1, c2]], yield two new entries, the first holding a new outer list around a
     * new inner list of fresh copies of c1 and c2.
     */
    public final PeltedorGroupItem copy() {
        List<GroupEntry> stories = this.stories;
        ArrayList<GroupEntry> finalStoryList = new ArrayList<>(Hp.s_2.G0(stories, 10));
        Iterator storyIterator = stories.iterator();
        while (storyIterator.hasNext()) {
            GroupEntry group = (GroupEntry) storyIterator.next();
            String groupId = group.id;
            Long endDate = group.endDate;
            StoryType storyType = group.storyType;
            // An entry with null conditions gets an empty list, so entries in the copy never carry
            // null conditions.
            ArrayList conditions = new ArrayList();
            List<List<StoryCondition>> conditionsList = group.conditions;
            if (conditionsList != null) {
                ArrayList copiedConditions = new ArrayList(Hp.s_2.G0(conditionsList, 10));
                Iterator conditionIterator = conditionsList.iterator();
                while (conditionIterator.hasNext()) {
                    List<StoryCondition> conditionsListItem = (List) conditionIterator.next();
                    ArrayList conditionGroup = new ArrayList();
                    ArrayList copiedGroup = new ArrayList(Hp.s_2.G0(
                            conditionsListItem,
                            10
                    ));
                    for (StoryCondition storyCondition : conditionsListItem) {
                        String groupId2 = storyCondition.groupId;
                        Vp.k_2.i("groupId", groupId2);
                        String storyId = storyCondition.storyId;
                        Vp.k_2.i("storyId", storyId);
                        String interactiveId = storyCondition.interactiveId;
                        Vp.k_2.i("interactiveId", interactiveId);
                        ConditionRule rule = storyCondition.rule;
                        Vp.k_2.i("rule", rule);
                        String interactiveType = storyCondition.interactiveType;
                        Vp.k_2.i("interactiveType", interactiveType);
                        StoryCondition copy = new StoryCondition();
                        copy.groupId = groupId2;
                        copy.storyId = storyId;
                        copy.interactiveId = interactiveId;
                        copy.rule = rule;
                        copy.interactiveType = interactiveType;
                        copy.enabled = storyCondition.enabled;
                        copiedGroup.add(copy);
                    }
                    conditionGroup.addAll(copiedGroup);
                    copiedConditions.add(conditionGroup);
                }
                conditions.addAll(copiedConditions);
            }
            Object companion = GroupEntry.SERIALIZER;
            GroupEntry groupEntry = new GroupEntry(
                    groupId,
                    group.title,
                    group.name,
                    group.altText,
                    group.thumbnailUrl,
                    group.videoUrl,
                    group.imageUrl,
                    group.shareType,
                    group.duration,
                    storyType,
                    endDate,
                    conditions,
                    group.previewUrl,
                    group.rawJson
            );
            // Fields outside the GroupEntry constructor are set by hand afterwards; extras is
            // passed as the same map, not copied.
            groupEntry.seen = group.seen;
            groupEntry.changed = group.changed;
            groupEntry.hasStories = group.hasStories;
            groupEntry.cachedIndex = group.cachedIndex;
            groupEntry.cachedUnseenIndex = group.cachedUnseenIndex;
            groupEntry.cachedKey = group.cachedKey;
            groupEntry.extras = group.extras;
            groupEntry.selectedIndex = group.selectedIndex;
            finalStoryList.add(groupEntry);
        }

        // style becomes a new CartFields that still holds the original colors, background, badge
        // and button pair; thematicIcons, userFields, sponsoredData and products are the same
        // references.
        PeltedorGroupItem copy = new PeltedorGroupItem(
                this.groupId,
                this.title,
                this.iconImageUrl,
                this.iconVideoUrl,
                this.iconThumbnailUrl,
                Hp.q_2.M1(finalStoryList),
                this.type,
                this.pinned,
                this.endDate,
                this.thematicIcons,
                this.style == null ? null : new CartFields(
                        this.style.colors,
                        this.style.backgroundColor,
                        this.style.badge,
                        this.style.buttonPair
                ),
                this.name,
                this.nudge,
                this.userFields,
                this.sponsoredData,
                this.products,
                this.impressionCount,
                this.likeCount,
                this.shareCount
        );

        // The constructor takes no view state and sets cachedIndex to -1, so each of these must be
        // copied here or the copy would lose it.
        copy.cachedUnseenIndex = this.cachedUnseenIndex;
        copy.currentStory = this.currentStory;
        copy.selectedIndex = this.selectedIndex;
        copy.seen = this.seen;
        copy.extras = this.extras;
        copy.hasChanged = this.hasChanged;
        copy.cachedKey = this.cachedKey;
        copy.cachedIndex = this.cachedIndex;
        copy.position = this.position;
        copy.customIconUrl = this.customIconUrl;

        return copy;
    }

    /**
     * Picks where viewing should start: the cached index if set, otherwise the first entry that is
     * unseen and has stories. The scan result stays in a local variable, so every call without a
     * cache scans again.
     */
    public final int getFirstUnseenIndex() {
        Integer cachedUnseenIndex = this.cachedUnseenIndex;

        if (cachedUnseenIndex == null) {
            int index = 0;

            for (GroupEntry group : this.stories) {
                // Example: [seen, unseen without stories, unseen with stories] gives 2; the middle
                // entry is passed over because hasStories is false.
                if (!group.seen && group.hasStories) {
                    cachedUnseenIndex = index;
                    break;
                }

                index++;
            }

            // No match leaves -1, which Math.max lifts to 0, so an all-seen or empty list also
            // yields 0.
            return Math.max(cachedUnseenIndex != null ? cachedUnseenIndex : -1, 0);
        } else {
            return cachedUnseenIndex;
        }
    }

    /**
     * Returns an index, not a tally: the position of the first entry whose seen flag is false,
     * regardless of hasStories, unlike getFirstUnseenIndex(). Example: [seen, unseen] gives 1; all
     * seen or empty gives 0.
     */
    public final int getUnseenCount() {
        Integer cachedUnseenIndex = this.cachedUnseenIndex;

        if (cachedUnseenIndex == null) {
            int index = 0;

            for (GroupEntry group : this.stories) {
                if (!group.seen) {
                    cachedUnseenIndex = index;
                    break;
                }

                index++;
            }

            return Math.max(cachedUnseenIndex == null ? -1 : cachedUnseenIndex, 0);
        } else {
            // The cached value is handed out once and then cleared.
            int intValue = cachedUnseenIndex;
            // After this, both index methods fall back to scanning the entries until the field is
            // set again.
            this.cachedUnseenIndex = null;

            return intValue;
        }
    }

    /**
     * Builds the public StoryGroup; the counters, end date, thematic icons, user fields, sponsored
     * data and products are not passed on.
     */
    public final StoryGroup toStoryGroup() {
        // region SelectedIndex
        int selectedIndex = this.selectedIndex == null ? -1 : this.selectedIndex;
        // endregion

        // region Seen
        boolean seen = this.seen;
        // endregion

        // region Stories
        ArrayList<GroupEntry> tmpStories = new ArrayList<>();

        // Only entries with stories are converted, which shifts positions: [A with stories, B
        // without, C with] yields [A, C], putting C at 1 instead of 2, while selectedIndex goes
        // through unchanged.
        for (Object storyGroup : this.stories) {
            if (((GroupEntry) storyGroup).hasStories) {
                tmpStories.add((GroupEntry) storyGroup);
            }
        }

        ArrayList<Story> finalStories = new ArrayList<>(Hp.s_2.G0(tmpStories, 10));
        for (GroupEntry groupEntry : tmpStories) {
            finalStories.add(groupEntry.toStory());
        }
        // endregion

        // region Style
        StoryGroupStyle style = null;
        // A null style gives a null StoryGroupStyle; inside it, null colors, background or badge
        // map to null, not to a default.
        if (this.style != null) {
            // region Colors
            ArrayList<Integer> arrayList3 = null;
            if (this.style.colors != null) {
                arrayList3 = new ArrayList<>(Hp.s_2.G0(this.style.colors, 10));
                for (ColorWrapper colorWrapper : this.style.colors) {
                    arrayList3.add(colorWrapper.color);
                }
            }
            // endregion

            // region BackgroundColor
            Integer backgroundColor = this.style.backgroundColor == null ? null : this.style.backgroundColor.color;
            // endregion

            // region Badge
            StoryGroupBadgeStyle groupBadge = null;
            // Badge text, corner radius and image URL pass through unchanged; only its two colors
            // are unwrapped.
            DefaultGroupViewFactory justBadge = this.style.badge;
            if (justBadge != null) {
                // region TextColor
                Integer textColor = justBadge.textColor == null ? null : justBadge.textColor.color;
                // endregion

                // region BackgroundColor
                Integer badgeBackgroundColor = justBadge.backgroundColor == null ? null : justBadge.backgroundColor.color;
                // endregion

                groupBadge = new StoryGroupBadgeStyle(
                        justBadge.text,
                        textColor,
                        badgeBackgroundColor,
                        justBadge.cornerRadius,
                        justBadge.imageUrl
                );
            }
            // endregion

           style = new StoryGroupStyle(arrayList3, backgroundColor, groupBadge);
        }
        // endregion

        return new StoryGroup(
                this.groupId,
                this.title,
                this.iconImageUrl,
                this.iconVideoUrl,
                this.iconThumbnailUrl,
                selectedIndex,
                seen,
                finalStories,
                this.pinned,
                this.type,
                style,
                this.name,
                this.nudge
        );
    }

    // Marks the group as seen when no visible story is left unseen.
    public final void updateSeen() {
        // i ends at the index of the first unseen entry with stories, or -1 when none exists.
        Iterator iterator = this.stories.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            } else {
                GroupEntry entry = (GroupEntry) iterator.next();
                if (!entry.seen && entry.hasStories) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // A match sets seen back to false, so the call can undo an earlier true; an empty list
        // counts as all seen.
        this.seen = i == -1;
    }

    /**
     * Compares every constructor field; view state such as seen, position, selectedIndex or
     * customIconUrl is ignored, so items differing only there are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltedorGroupItem)) {
            return false;
        }
        PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) obj;
        if (
                !Vp.k_2.d(this.groupId, peltedorGroupItem.groupId) ||
                !Vp.k_2.d(this.title, peltedorGroupItem.title) ||
                !Vp.k_2.d(this.iconImageUrl, peltedorGroupItem.iconImageUrl) ||
                !Vp.k_2.d(this.iconVideoUrl, peltedorGroupItem.iconVideoUrl) ||
                !Vp.k_2.d(this.iconThumbnailUrl, peltedorGroupItem.iconThumbnailUrl) ||
                !Vp.k_2.d(this.stories, peltedorGroupItem.stories) ||
                this.type != peltedorGroupItem.type ||
                this.pinned != peltedorGroupItem.pinned ||
                !Vp.k_2.d(this.endDate, peltedorGroupItem.endDate) ||
                !Vp.k_2.d(this.thematicIcons, peltedorGroupItem.thematicIcons) ||
                !Vp.k_2.d(this.style, peltedorGroupItem.style) ||
                !Vp.k_2.d(this.name, peltedorGroupItem.name) ||
                this.nudge != peltedorGroupItem.nudge ||
                !Vp.k_2.d(this.userFields, peltedorGroupItem.userFields) ||
                !Vp.k_2.d(this.sponsoredData, peltedorGroupItem.sponsoredData) ||
                !Vp.k_2.d(this.products, peltedorGroupItem.products) ||
                this.impressionCount != peltedorGroupItem.impressionCount ||
                this.likeCount != peltedorGroupItem.likeCount ||
                this.shareCount != peltedorGroupItem.shareCount
        ) {
            return false;
        }

        return true;
    }

    /**
     * Mixes the fields equals compares, in declaration order, multiplying by 31 between steps and
     * counting a null field as 0, so equal items hash equally.
     */
    @Override
    public final int hashCode() {
        int hashCode = HashUtils.combineHash(this.groupId.hashCode() * 31, 31, this.title);

        String str = this.iconImageUrl;
        int b = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.iconVideoUrl;
        int b2 = (b + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.iconThumbnailUrl;
        int b3 = (b2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int storiesHash = com.instabug.bug.b_2.f(this.stories, b3, 31);
        int typeHash = (this.type.hashCode() + storiesHash) * 31;
        int j = (typeHash + (this.pinned ? 1 : 0)) * 31;
        Long l = this.endDate;
        int hashCode2 = (j + (l == null ? 0 : l.hashCode())) * 31;
        Map map = this.thematicIcons;
        int hashCode3 = (hashCode2 + (map == null ? 0 : map.hashCode())) * 31;
        CartFields cartFields = this.style;
        int hashCode4 = (hashCode3 + (cartFields == null ? 0 : cartFields.hashCode())) * 31;
        String str4 = this.name;
        int nameHash = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int j2 = (nameHash + (this.nudge ? 1 : 0)) * 31;
        List list = this.userFields;
        int hashCode5 = (j2 + (list == null ? 0 : list.hashCode())) * 31;
        StoryGroupSponsoredData storyGroupSponsoredData = this.sponsoredData;
        int hashCode6 = (hashCode5 + (storyGroupSponsoredData == null ? 0 : storyGroupSponsoredData.hashCode())) * 31;
        List list2 = this.products;
        // The counters come last: impressionCount and likeCount are combined in turn, then
        // shareCount's hash is added without a further multiply.
        return Long.hashCode(this.shareCount) + DataClassUtils.combineHash(DataClassUtils.combineHash((hashCode6 + (list2 != null ? list2.hashCode() : 0)) * 31, 31, this.impressionCount), 31, this.likeCount);
    }

    /**
     * Lists the constructor fields in declaration order; view state is left out.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeltedorGroupItem(groupId=");
        sb.append(this.groupId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", iconImageUrl=");
        sb.append((Object) this.iconImageUrl);
        sb.append(", iconVideoUrl=");
        sb.append((Object) this.iconVideoUrl);
        sb.append(", iconThumbnailUrl=");
        sb.append((Object) this.iconThumbnailUrl);
        sb.append(", stories=");
        sb.append(this.stories);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", thematicIcons=");
        sb.append(this.thematicIcons);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", name=");
        sb.append((Object) this.name);
        sb.append(", nudge=");
        sb.append(this.nudge);
        sb.append(", userFields=");
        sb.append(this.userFields);
        sb.append(", sponsoredData=");
        sb.append(this.sponsoredData);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", impressionCount=");
        sb.append(this.impressionCount);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", shareCount=");
        return DataClassUtils.appendAndBuild(sb, this.shareCount, ')');
    }
}
