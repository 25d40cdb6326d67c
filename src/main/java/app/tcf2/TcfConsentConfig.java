/*
 * Static table of which field keys belong to each consent string segment. The initializer fills a
 * four-element Pair array with one pair per segment and turns it into a map. It stores that map in
 * a Builder's fieldsBySegment and publishes the Builder through vendorConfig's value.
 */
package app.tcf2;

import java.util.List;
import java.util.Map;

import app.support.ObjectHolder;
import collectionutil.CollectionsHelper;
import kotlin.Pair;
import kotlincollections.ArrayUtils2;
import kotlincollections.MapUtils;
import tcfsupport.Builder;
import vector.TcfField;
import vector.TcfSegment;

// Field keys that belong to each consent string segment.
public abstract class TcfConsentConfig {
  public static final PublisherCustomChecker Companion = new PublisherCustomChecker();
  public static final ObjectHolder vendorConfig;
  static {
    ObjectHolder holder = new ObjectHolder(9, false);
    Pair[] pairs = new Pair[4];
    TcfSegment tcfSegment = TcfSegment.CORE;
    // CORE lists 19 keys, from version through publisherRestrictions, and asList keeps them in the
    // order written here.
    List list = ArrayUtils2.asList(new String[]{TcfField.version.getKey(), TcfField.created.getKey(), TcfField.lastUpdated.getKey(), TcfField.cmpId.getKey(), TcfField.cmpVersion.getKey(), TcfField.consentScreen.getKey(), TcfField.consentLanguage.getKey(), TcfField.vendorListVersion.getKey(), TcfField.policyVersion.getKey(), TcfField.isServiceSpecific.getKey(), TcfField.useNonStandardStacks.getKey(), TcfField.specialFeatureOptins.getKey(), TcfField.purposeConsents.getKey(), TcfField.purposeLegitimateInterests.getKey(), TcfField.purposeOneTreatment.getKey(), TcfField.publisherCountryCode.getKey(), TcfField.vendorConsents.getKey(), TcfField.vendorLegitimateInterests.getKey(), TcfField.publisherRestrictions.getKey()});
    // pairArray, pairArray2, pairArray3 and pairArray4 all refer to the same array as pairs, so
    // each index written through them ends up in the map.
    Pair[] pairArray = pairs;
    Pair pair = new Pair(tcfSegment, list);
    pairArray[0] = pair;
    TcfSegment tcfSegment2 = TcfSegment.PUBLISHER_TC;
    // PUBLISHER_TC groups five publisher keys, with the two custom purpose keys placed after
    // numCustomPurposes.
    List list2 = ArrayUtils2.asList(new String[]{TcfField.publisherConsents.getKey(), TcfField.publisherLegitimateInterests.getKey(), TcfField.numCustomPurposes.getKey(), TcfField.publisherCustomConsents.getKey(), TcfField.publisherCustomLegitimateInterests.getKey()});
    Pair[] pairArray2 = pairArray;
    Pair pair2 = new Pair(tcfSegment2, list2);
    pairArray2[1] = pair2;
    TcfSegment tcfSegment3 = TcfSegment.VENDORS_ALLOWED;
    // VENDORS_ALLOWED and VENDORS_DISCLOSED each hold a single key.
    List list3 = CollectionsHelper.listOf(TcfField.vendorsAllowed.getKey());
    Pair[] pairArray3 = pairArray2;
    Pair pair3 = new Pair(tcfSegment3, list3);
    pairArray3[2] = pair3;
    TcfSegment tcfSegment4 = TcfSegment.VENDORS_DISCLOSED;
    Pair[] pairArray4 = pairArray3;
    List l4 = CollectionsHelper.listOf(TcfField.vendorsDisclosed.getKey());
    Pair pair4 = new Pair(tcfSegment4, l4);
    pairArray4[3] = pair4;
    // The map's keys are just these four segments, and any other TcfSegment has no entry.
    Map<TcfSegment, List> map = MapUtils.mapOf(pairArray4);
    Builder builder = new Builder();
    builder.fieldsBySegment = map;
    holder.value = builder;
    vendorConfig = holder;
  }
}
