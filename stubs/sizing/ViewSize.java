// Stand-in for the story SDK's view size value (name sizing.ViewSize in the Kotlin code, app.binding.ViewSize in the
// decompiled Java): the width and height in pixels of the view being sized, compared by value.
package sizing;

public final class ViewSize {
    public final int width;
    public final int height;

    public ViewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewSize && ((ViewSize) other).width == width && ((ViewSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(width) * 31 + Integer.hashCode(height);
    }

    @Override
    public String toString() {
        return "ViewSize(width=" + width + ", height=" + height + ")";
    }
}
