/*
 * One reward in a lifestyle rewards list: its identity, image, name, kind, a points amount, and
 * whether it is applicable. LifeStyleRewardItemMapper builds instances by reading FIELDS in index
 * order, so the array order and the constructor argument order must stay in step. Every field is
 * declared non-nullable, and the mapper rejects null strings and images. For that reason hashCode
 * dereferences fields without guards.
 */
package app.graphql3;

import kotlinutil.Intrinsics;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseFieldFactory;

import hashing.HashUtils;

public final class LifeStyleRewardItem {

    /**
     * Index positions matter: the mapper reads fields[0] to fields[6] as typename, id, app_image,
     * name, kind, points_amount and is_applicable. Inserting a field shifts every later index.
     */
    public static final ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("id", "id", false), ResponseFieldFactory.forObject("app_image", "app_image", null, false, null), ResponseFieldFactory.forString("name", "name", false), ResponseFieldFactory.forString("kind", "kind", false), ResponseFieldFactory.forInt("points_amount", "points_amount", false), ResponseFieldFactory.forBoolean("is_applicable", "is_applicable", false)};
    public final String typename;
    public final String id;
    public final AppImage appImage;
    public final String name;
    public final String kind;
    public final int pointsAmount;
    public final boolean isApplicable;

    public LifeStyleRewardItem(String typename, String id, AppImage appImage, String name, String kind, int pointsAmount, boolean isApplicable) {
        this.typename = typename;
        this.id = id;
        this.appImage = appImage;
        this.name = name;
        this.kind = kind;
        this.pointsAmount = pointsAmount;
        this.isApplicable = isApplicable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LifeStyleRewardItem)) {
            return false;
        }
        LifeStyleRewardItem lifeStyleRewardItem = (LifeStyleRewardItem) obj;
        String otherTypename = lifeStyleRewardItem.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, lifeStyleRewardItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appImage, lifeStyleRewardItem.appImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, lifeStyleRewardItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, lifeStyleRewardItem.kind)) {
            return false;
        }
        if (this.pointsAmount != lifeStyleRewardItem.pointsAmount) {
            return false;
        }
        if (this.isApplicable != lifeStyleRewardItem.isApplicable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a chain with multiplier 31 that folds fields in declaration order: typename,
        // id, appImage, name, kind and pointsAmount, with isApplicable added last.
        int idHash = HashUtils.hashString(this.typename.hashCode() * 31, 31, this.id);
        int kindHash = HashUtils.hashString(HashUtils.hashString((this.appImage.hashCode() + idHash) * 31, 31, this.name), 31, this.kind);
        int pointsHash = HashUtils.hashInt(this.pointsAmount, kindHash, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two items that differ only
        // in isApplicable hash 6 apart.
        return Boolean.hashCode(this.isApplicable) + pointsHash;
    }

    @Override
    public final String toString() {
        // The label "Item" is shared with the string form of PointsHistoryItem, so the two can
        // only be told apart in logs by their fields.
        StringBuilder sb = new StringBuilder("Item(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", app_image=");
        sb.append(this.appImage);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", points_amount=");
        sb.append(this.pointsAmount);
        sb.append(", is_applicable=");
        return com.instabug.bug.b_2.r(sb, this.isApplicable, ")");
    }
}
