/*
 * Holds one response object whose __typename decides which of two fragment views it may carry: a
 * campaign options section or a sort options section. The static fields array tells the reader how
 * to fetch them. Equality, hashing and the string form all cover the same three fields.
 */
package app.graphql4;

import java.util.Arrays;

import arrayutil.ArrayLists;
import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;
import java.util.Collections;
import com.apollographql.apollo.api.ResponseField;

public final class CampaignSortFilter {
    public final AsCampaignOptionsSection asCampaignOptionsSection;
    /**
     * Shared read plan, in position order: index 0 is the __typename string, index 1 is the
     * fragment tied to CampaignOptionsSection, and index 2 is the fragment tied to
     * SortOptionsSection.
     */
    public static final ResponseField[] fields;
    public final SortOptionsSection asSortOptionsSection;
    public final String typename;

    static {
        ResponseField[] responseFieldArr = new ResponseField[3];
        responseFieldArr[0] = ResponseFieldFactory.stringField("__typename", "__typename", false);
        String[] campaignTypes = {"CampaignOptionsSection"};
        // Each fragment field carries one TypeNameCondition naming a single type, so it matches
        // only responses of that type name.
        responseFieldArr[1] = ResponseFieldFactory.fragmentField(Collections.singletonList(new ResponseField.TypeNameCondition(ArrayLists.toList(Arrays.copyOf(campaignTypes, 1)))));
        String[] sortTypes = {"SortOptionsSection"};
        responseFieldArr[2] = ResponseFieldFactory.fragmentField(Collections.singletonList(new ResponseField.TypeNameCondition(ArrayLists.toList(Arrays.copyOf(sortTypes, 1)))));
        fields = responseFieldArr;
    }

    public CampaignSortFilter(String typename, AsCampaignOptionsSection asCampaignOptionsSection, SortOptionsSection asSortOptionsSection) {
        super();
        this.typename = typename;
        this.asCampaignOptionsSection = asCampaignOptionsSection;
        this.asSortOptionsSection = asSortOptionsSection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignSortFilter)) {
            return false;
        }
        // After the cast, all three fields must match, in the same order that hashCode mixes them.
        CampaignSortFilter filter = (CampaignSortFilter) other;
        if (!Intrinsics.isEqual(this.typename, filter.typename)) {
            return false;
        }
        if (!Intrinsics.isEqual(this.asCampaignOptionsSection, filter.asCampaignOptionsSection)) {
            return false;
        }
        if (!Intrinsics.isEqual(this.asSortOptionsSection, filter.asSortOptionsSection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null sections hash as 0, but typename is dereferenced directly, so hashCode needs a
        // non-null typename. With both sections null, h = typename.hashCode() gives (h*31 + 0)*31
        // + 0 = 961h.
        int campaignHash;
        int sortHash = 0;
        AsCampaignOptionsSection asCampaignOptionsSection = this.asCampaignOptionsSection;
        if (asCampaignOptionsSection == null) {
            campaignHash = 0;
        } else {
            campaignHash = asCampaignOptionsSection.hashCode();
        }
        SortOptionsSection asSortOptionsSection = this.asSortOptionsSection;
        if (asSortOptionsSection != null) {
            sortHash = asSortOptionsSection.hashCode();
        }
        return (((this.typename.hashCode() * 31) + campaignHash) * 31) + sortHash;
    }

    @Override
    public final String toString() {
        return "Filter(__typename=" + this.typename + ", asCampaignOptionsSection=" + this.asCampaignOptionsSection + ", asSortOptionsSection=" + this.asSortOptionsSection + ")";
    }
}
