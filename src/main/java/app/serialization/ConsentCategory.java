package app.serialization;

// Groups of consent types that are granted or denied together.
public enum ConsentCategory {
  STORAGE(ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE),
  DMA(ConsentType.AD_USER_DATA);

  private final ConsentType[] consentTypes;

  /**
   * Each category keeps its varargs array as given, so its consent types stay in declaration
   * order.
   */
  ConsentCategory(ConsentType... consentTypes) {
    this.consentTypes = consentTypes;
  }

  /**
   * Returns the same array as getConsentTypes.
   */
  public static ConsentType[] consentTypesOf(ConsentCategory category) {
    return category.consentTypes;
  }

  public final ConsentType[] getConsentTypes() {
    return consentTypes;
  }
}
