package app.category.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import category.ItemData;

import kotlin.jvm.functions.Function0;

/**
 * Written (H67): the categories list row as app.ui.HomeSectionItem kind 5 calls it (changed flags first, then
 * the click, the composer, the tagged modifier and the category); hands on to the composable
 * {@link CategoryItemViews#CategoryItem}, which works its own changed flags out (0).
 */
public final class CategoryItems {

    private CategoryItems() {
    }

    public static void CategoryItem(int changed, Function0 onClick, Composer composer, Modifier modifier, ItemData item) {
        CategoryItemViews.CategoryItem(item, onClick, modifier, composer, 0);
    }
}
