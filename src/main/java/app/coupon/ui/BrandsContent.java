/*
 * Empty marker type, implemented here by AllBrands and FilteredBrands.
 */
package app.coupon.ui;

public interface BrandsContent {
}
