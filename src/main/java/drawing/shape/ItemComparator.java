package drawing.shape;

/**
 * One scored candidate of StrokeAnalyzer: how well a template at one rotation and position covers
 * the analyzed stroke, with the stroke's pixel counts per half. Candidates order by score, so
 * Collections.max picks the best one.
 */
public final class ItemComparator implements Comparable<ItemComparator> {
    public int matchedPixels;
    public float extraRatio;
    public float coverage;
    public float score;
    public int leftPixels;
    public int topPixels;
    public int rightPixels;
    public int bottomPixels;
    public float pathLength;
    public int rotation;
    public float position;

    @Override
    public int compareTo(ItemComparator other) {
        return Float.compare(this.score, other.score);
    }
}
