/*
 * Wraps a single only_available flag as an input value. toInputObject passes the constant 24 and
 * this object to a new DataHolder, and equality, hash and text depend on the flag alone.
 */
package app.api.types;

import app.delegate.DataHolder;

public final class ProductAvailabilityInStoreFilterInput implements H7.p_2
{
  /**
   * only_available
   * 
   */
  public final boolean onlyAvailable;
  
  public ProductAvailabilityInStoreFilterInput(
    final boolean onlyAvailable
  ) {
    this.onlyAvailable = onlyAvailable;
  }

  public J7.c_2 toInputObject() {
    return new DataHolder(24, this);
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) { return true; }
    if (!(other instanceof ProductAvailabilityInStoreFilterInput)) { return false; }

    if (!(onlyAvailable == ((ProductAvailabilityInStoreFilterInput) other).onlyAvailable)) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values can occur.
    int result = Boolean.hashCode(onlyAvailable);
    return result;
  }

  @Override
  public String toString() {
    return "ProductAvailabilityInStoreFilterInput(" +
      "only_available=" + onlyAvailable + ")";
  }
}
