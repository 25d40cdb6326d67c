/*
 * Fields of the consent string, each carrying its width in bits, which getInteger returns. A width
 * of n bits holds values 0 to 2^n−1: vendorId's 16 bits reach 65535, restrictionType's 2 bits
 * reach 3, and 1-bit fields such as isServiceSpecific act as flags.
 */
package app.tcf2;

import kotlin.enums.EnumEntriesKt;

// Consent string fields with their bit lengths.
public enum ConsentStringField {
  cmpId (12),
  cmpVersion (12),
  consentLanguage (12),
  consentScreen (6),
  created (36),
  isServiceSpecific (1),
  lastUpdated (36),
  policyVersion (6),
  publisherCountryCode (12),
  publisherLegitimateInterests (24),
  publisherConsents (24),
  purposeConsents (24),
  purposeLegitimateInterests (24),
  purposeOneTreatment (1),
  specialFeatureOptins (12),
  useNonStandardStacks (1),
  vendorListVersion (12),
  version (6),
  anyBoolean (1),
  encodingType (1),
  maxId (16),
  numCustomPurposes (6),
  numEntries (12),
  numRestrictions (12),
  purposeId (6),
  restrictionType (2),
  segmentType (3),
  singleOrRange (1),
  vendorId (16);
  public static final ConsentStringFieldCompanion Companion = new ConsentStringFieldCompanion();
  private final int integer;

  
  private ConsentStringField(int integer) {
    this.integer = integer;
  }
  
  public final int getInteger() {
    return integer;
  }

  /**
   * The entries list is built from values(), so it follows declaration order.
   */
  private static final kotlin.enums.EnumEntries entries = EnumEntriesKt.enumEntries(ConsentStringField.values());
}
