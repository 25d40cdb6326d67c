package dropdownmodel;

/**
 * Look of an image dropdown box (AppHelpers.ImageWithDropdown, common.Dropdowns.DropdownBox): background and border
 * colours (ARGB) and corner radius in dp; the border shows while the menu is open.
 */
public final class DropdownStyle {
    public final int backgroundColor;
    public final int borderColor;
    public final float cornerRadius;

    public DropdownStyle(int backgroundColor, int borderColor, float cornerRadius) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
    }
}
