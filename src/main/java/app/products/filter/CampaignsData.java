/*
 * Pairs a list of sub-campaigns with a product count, and compares, hashes and prints the pair by
 * both values.
 */
package app.products.filter;

import kotlinx.collections.immutable.ImmutableList;

import kotlinutil.Intrinsics;

public final class CampaignsData {
    public final int productsCount;
    public final ImmutableList subCampaigns;

    public CampaignsData(ImmutableList subCampaigns, int productsCount) {
        // subCampaigns is checked as non-null once, at construction, because hashCode and equals
        // rely on it.
        Intrinsics.checkNotNullParameter("subCampaigns", subCampaigns);
        this.subCampaigns = subCampaigns;
        this.productsCount = productsCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignsData)) {
            return false;
        }
        CampaignsData campaignsData = (CampaignsData) obj;
        return Intrinsics.areEqual(this.subCampaigns, campaignsData.subCampaigns) && this.productsCount == campaignsData.productsCount;
    }

    public final int hashCode() {
        // The hash is the list hash times 31 plus the count. For example, a list hash of 2 with 5
        // products gives 67.
        return Integer.hashCode(this.productsCount) + (this.subCampaigns.hashCode() * 31);
    }

    public final String toString() {
        // The printed prefix is "Data(", not the class name, for example "Data(subCampaigns=[...],
        // productsCount=5)".
        return "Data(subCampaigns=" + this.subCampaigns + ", productsCount=" + this.productsCount + ")";
    }
}
