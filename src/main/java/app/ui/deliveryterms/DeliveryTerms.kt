package app.ui.deliveryterms

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.components.AppTopBar
import app.ui.components.NavigationIconType
import app.ui.components.navigationIcon
import app.ui.components.rememberTopBarTitle
import pl.solvirio.deliveryterms.presentation.viewmodel.DeliveryTermsViewModel

/**
 * The delivery-terms top bar: back and the title 2131952107 (as the compiled
 * app.presentation.actions.DeliveryTermsComposable kind 0); back calls the view model's navigateBack.
 */
@Composable
fun DeliveryTermsTopBar(scrollState: ScrollState, model: DeliveryTermsViewModel) {
    AppTopBar(
        navigationIcon = navigationIcon(NavigationIconType.BACK) { model.navigateBack() },
        title = rememberTopBarTitle(2131952107, Alignment.Start),
    )
}

/**
 * The delivery terms below the top bar: a progress indicator while loading, else the scrolling terms.
 * Smallest form (marked): the rows of the terms' banners and methods are not known here.
 */
@Composable
fun DeliveryTermsContent(
    model: DeliveryTermsViewModel,
    terms: State<Any?>,
    isLoading: State<Boolean>,
    scrollState: ScrollState,
    padding: PaddingValues,
) {
    if (isLoading.value) {
        Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }
    Column(modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(scrollState)) {
    }
}
