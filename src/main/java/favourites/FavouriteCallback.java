package favourites;

import kotlin.jvm.functions.Function1;

/** What a favourite button calls when it is tapped: given the new favourite state (true = now a favourite). */
public interface FavouriteCallback extends Function1<Object, Object> {
}
