package inpostui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import composebridge.ComposeRun
import pl.solvirio.R
import store.DescribedStore
import store.Store

/**
 * The pickup point list of the checkout (InPost, Orlen, stores for delivery) (inpostui.InPostListContent as compiled callers name it), with the
 * composer and the changed and default masks passed explicitly: a top bar with back and map actions, the search
 * field, the paged list of points (tapping one selects or deselects it) and the save button for the selected point.
 */
object InPostListContent {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun screen(
        title: String, searchValue: M0.t_2, hintRes: Int, selectedId: String?, pagingItems: LazyPagingItems<*>,
        saving: Boolean, emptyText: String, onBack: Function0<*>, onMap: Function0<*>, onSearch: Function1<Any?, *>,
        onToggle: Function1<Any?, *>, onSave: Function1<Any?, *>, composer: Any?, changed: Int, defaults: Int,
    ) {
        ComposeRun.run(composer) {
            Content(title, searchValue, hintRes, selectedId, pagingItems, saving, emptyText, onBack, onMap, onSearch, onToggle, onSave)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content(
        title: String, searchValue: M0.t_2, hintRes: Int, selectedId: String?, pagingItems: LazyPagingItems<*>,
        saving: Boolean, emptyText: String, onBack: Function0<*>, onMap: Function0<*>, onSearch: Function1<Any?, *>,
        onToggle: Function1<Any?, *>, onSave: Function1<Any?, *>,
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = {
                        IconButton(onClick = { onBack.invoke() }) {
                            Icon(painterResource(R.drawable.abc_ic_ab_back_material), contentDescription = null)
                        }
                    },
                    actions = {
                        TextButton(onClick = { onMap.invoke() }) { Text(stringResource(R.string.pickup_map_label)) }
                    },
                )
            },
            bottomBar = {
                Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                    if (saving) {
                        CircularProgressIndicator()
                    } else {
                        Button(
                            onClick = { selectedId?.let { onSave.invoke(model.core.Id(it)) } },
                            enabled = selectedId != null,
                            modifier = Modifier.fillMaxWidth(),
                        ) { Text(stringResource(R.string.button_label_save)) }
                    }
                }
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                OutlinedTextField(
                    value = searchValue.real,
                    onValueChange = { onSearch.invoke(M0.t_2(it)) },
                    placeholder = { Text(stringResource(hintRes)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                )
                val loading = pagingItems.loadState.refresh is LoadState.Loading
                if (pagingItems.itemCount == 0) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        if (loading) CircularProgressIndicator() else Text(emptyText, modifier = Modifier.padding(16.dp))
                    }
                } else {
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(pagingItems.itemCount) { index ->
                            val point = pagingItems[index] as? Store ?: return@items
                            PointRow(point, point.id == selectedId) { onToggle.invoke(model.core.Id(point.id)) }
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun PointRow(point: Store, selected: Boolean, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            RadioButton(selected = selected, onClick = onClick)
            Column(Modifier.weight(1f)) {
                Text(point.name ?: point.id)
                point.address?.let { Text(it) }
                (point as? DescribedStore)?.description?.let { Text(it) }
            }
        }
    }
}
