package loading;

import core.Result;

/**
 * Holds the latest load result of a paged list (its value is the LazyPagingItems, or a failure);
 * null until the first load reports. ErrorMessageEffect reads it to pick the message to show.
 */
public final class LoadResultHolder {
    public Result result;
}
