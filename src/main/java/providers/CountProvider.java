package providers;

/**
 * Something that reports how many items it holds (an adapter's or a list's count).
 */
public interface CountProvider {
    int getCount();
}
