package app.tcf2;


public final class PublisherCustomChecker {
  // True when the key begins with "publisherCustom".
  public static boolean startsWithPublisherCustom(String key) {
    // A match only at offset 0 counts, so the key must begin with the prefix rather than merely
    // contain it.
    return mr.m_2.d0(key, "publisherCustom", 0, false, 6) == 0;
  }
  public PublisherCustomChecker() {
    super();
  }
}
