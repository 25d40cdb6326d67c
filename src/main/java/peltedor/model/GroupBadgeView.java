package peltedor.model;

import java.util.Objects;

/**
 * The product information that keys PeltedorProductLayer.products: the product's id and the id of its
 * product group. Two keys are equal when both ids are.
 */
public final class GroupBadgeView {
    public final String productId;
    public final String groupId;

    public GroupBadgeView(String productId, String groupId) {
        this.productId = productId;
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupBadgeView)) {
            return false;
        }
        GroupBadgeView info = (GroupBadgeView) other;
        return Objects.equals(this.productId, info.productId) && Objects.equals(this.groupId, info.groupId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.productId, this.groupId);
    }

    @Override
    public String toString() {
        return "STRProductInformation(productId=" + this.productId + ", productGroupId=" + this.groupId + ')';
    }
}
