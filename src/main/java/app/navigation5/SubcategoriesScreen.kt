package app.navigation5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.category.model.CategoryLink
import app.dashboard.ui.DashboardActionHandler
import app.subcategories.SubcategoriesData
import category.ItemData
import composebridge.ComposeRun
import pl.solvirio.R
import pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel
import pl.solvirio.navigation.directions.main.MainNavigation

/**
 * The subcategories screen (ScreenContentLambda2 index 13), called with an explicit composer and
 * changed mask: the category's [title] with a back arrow over the loaded subcategories (the
 * view model's events carry [SubcategoriesData]).
 */
fun SubcategoriesScreen(title: String, viewModel: SubcategoriesViewModel, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    ComposeRun.run(composer) { SubcategoriesContent(title, viewModel) }
}

/**
 * Rows as the compiled list tags them: "subcategories_item_show_all" opens the product list of the
 * whole category, each subcategory opens its own subcategories or, without children, its product
 * list, each badge opens its linked product list. The clicks go through the view model's actions
 * (DashboardActionHandler kinds 27, 28 and 29).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SubcategoriesContent(title: String, viewModel: SubcategoriesViewModel) {
    val event = viewModel.events.collectAsState(null)
    val isLoading = viewModel.isLoading.collectAsState()
    val data = event.value as? SubcategoriesData
    val listState = rememberLazyListState()
    val onProductListClick: (ItemData) -> Unit = {
        DashboardActionHandler(1, viewModel, SubcategoriesViewModel::class.java, "navigateToProductList",
            "navigateToProductList(Lpl/solvirio/model/category/Category;)V", 0, 27).invoke(it)
    }
    val onSubcategoryClick: (ItemData) -> Unit = {
        DashboardActionHandler(1, viewModel, SubcategoriesViewModel::class.java, "navigateToNextScreen",
            "navigateToNextScreen(Lpl/solvirio/model/category/Category;)V", 0, 28).invoke(it)
    }
    val onBadgeClick: (CategoryLink) -> Unit = {
        DashboardActionHandler(1, viewModel, SubcategoriesViewModel::class.java, "navigateToProductList",
            "navigateToProductList(Lpl/solvirio/model/category/CategoryBadge;)V", 0, 29).invoke(it)
    }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = { viewModel.navigationManager.navigate(MainNavigation.BackNavigation) }) {
                    Icon(painterResource(R.drawable.abc_ic_ab_back_material), contentDescription = null)
                }
            },
        )
        if (listState.canScrollBackward) HorizontalDivider()
        Box(Modifier.fillMaxSize()) {
            if (data != null) {
                val badges = data.otherItems.filterIsInstance<CategoryLink>()
                val subcategories = data.items.filterIsInstance<ItemData>()
                LazyColumn(Modifier.fillMaxSize().testTag("scrollable_content"), state = listState) {
                    itemsIndexed(badges) { index, badge ->
                        SubcategoryRow(badge.name, "subcategories_item_badge_$index") { onBadgeClick(badge) }
                    }
                    item {
                        // GUESS: the "show all" row's label is the category's own name.
                        SubcategoryRow(data.header.name, "subcategories_item_show_all") { onProductListClick(data.header) }
                    }
                    itemsIndexed(subcategories) { index, item ->
                        SubcategoryRow(item.name, "subcategories_item_subcategory_$index") { onSubcategoryClick(item) }
                    }
                }
            }
            toolkit.LoadingOverlay(isLoading.value)
        }
    }
}

@Composable
private fun SubcategoryRow(text: String, tag: String, onClick: () -> Unit) {
    Text(
        text = text,
        style = MaterialTheme.typography.bodyLarge,
        modifier = Modifier.fillMaxWidth().testTag(tag).clickable(onClick = onClick).padding(16.dp),
    )
    HorizontalDivider()
}
