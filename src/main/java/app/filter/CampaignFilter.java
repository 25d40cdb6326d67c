/*
 * Immutable campaign filter model holding an attribute code, label, campaign id, expandable flag
 * and sub-campaign list. The constructor also picks out the selected sub-campaign. equals,
 * hashCode and toString leave that field out because it is derived from the list.
 */
package app.filter;

import app.productlist.ProductFilterItem;

import datahelpers.DataClassHelpers;

import datautil.DataClassUtils;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.collections.immutable.PersistentList;

import kotlinutil.Intrinsics;

import java.util.Iterator;

public final class CampaignFilter {
    public final String attributeCode;
    public final String label;
    public final String campaignId;
    public final boolean isExpandable;
    /**
     * Holds the list object the constructor receives, and its contents decide selectedSubCampaign.
     */
    public final ImmutableList subCampaigns;
    public final ProductFilterItem selectedSubCampaign;

    public CampaignFilter(String str, String str2, String str3, boolean z, PersistentList infoBannerList) {
        this.attributeCode = str;
        this.label = str2;
        this.campaignId = str3;
        this.isExpandable = z;
        this.subCampaigns = infoBannerList;
        // Finds the first item whose isSelected is true, or null if there is none. For items a
        // (unselected), b (selected) and c (selected) the result is b, and an empty list gives
        // null. Every element must be a ProductFilterItem or the cast throws.
        Iterator it = infoBannerList.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((ProductFilterItem) next).isSelected);
        this.selectedSubCampaign = (ProductFilterItem) next;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignFilter)) {
            return false;
        }
        CampaignFilter campaignFilter = (CampaignFilter) obj;
        return Intrinsics.areEqual(this.attributeCode, campaignFilter.attributeCode) && Intrinsics.areEqual(this.label, campaignFilter.label) && Intrinsics.areEqual(this.campaignId, campaignFilter.campaignId) && this.isExpandable == campaignFilter.isExpandable && Intrinsics.areEqual(this.subCampaigns, campaignFilter.subCampaigns);
    }

    public final int hashCode() {
        // Starts from attributeCode's hash times 31, folds in label, campaignId and isExpandable
        // with multiplier 31, then adds the list's hash. These are the same fields that equals
        // compares.
        return this.subCampaigns.hashCode() + DataClassUtils.hashCombineBoolean(DataClassHelpers.hashCombineString(DataClassHelpers.hashCombineString(this.attributeCode.hashCode() * 31, 31, this.label), 31, this.campaignId), 31, this.isExpandable);
    }

    public final String toString() {
        return "CampaignFilter(attributeCode=" + this.attributeCode + ", label=" + this.label + ", campaignId=" + this.campaignId + ", isExpandable=" + this.isExpandable + ", subCampaigns=" + this.subCampaigns + ")";
    }
}
