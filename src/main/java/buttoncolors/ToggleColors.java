package buttoncolors;

/**
 * Colours of the app's toggle buttons (ProtoUiUtils.renderToggleButton), packed Color longs for the selected and the
 * unselected state. GUESS: the constructor order, from the default colours renderTextButton builds (accent, surface,
 * outline, surface, accent, transparent): selected container, selected content, border, container, content, selected
 * border.
 */
public final class ToggleColors {
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final long selectedBorderColor;

    public ToggleColors(long selectedContainerColor, long selectedContentColor, long borderColor, long containerColor, long contentColor,
            long selectedBorderColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.borderColor = borderColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selectedBorderColor = selectedBorderColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleColors)) {
            return false;
        }
        ToggleColors o = (ToggleColors) other;
        return selectedContainerColor == o.selectedContainerColor && selectedContentColor == o.selectedContentColor
                && borderColor == o.borderColor && containerColor == o.containerColor && contentColor == o.contentColor
                && selectedBorderColor == o.selectedBorderColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selectedContainerColor, selectedContentColor, borderColor, containerColor, contentColor,
                selectedBorderColor);
    }
}
