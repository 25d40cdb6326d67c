/*
 * Fills a lazy vertical grid with the checkout rows in a fixed top-to-bottom order. The rows are a
 * 16 spacer, a header row built from CartScreenLambda with the column count, one cell per cart
 * entry, an error row when loading went wrong, and a closing 24 spacer. All state comes from the
 * constructor and invoke only reads it.
 */
package app.checkout.ui3;
import kotlin.jvm.functions.Function0;

import E.i_2;
import E.p_2;
import Gp.B_2;
import kotlin.jvm.functions.Function1;
import Up.n_2;
import Vp.m_2;
import Z.b_2;
import app.cart.CartScreenLambda;
import app.error.ErrorItemContent;
import kotlinx.collections.immutable.PersistentMap;
import kotlinx.collections.immutable.PersistentSet;
import app.cart.lambdas.ProductItemsContent;
import state.LoadState;
import app.compose.lambda.ViewModelAction;

public final class CheckoutGridContent
        extends m_2 implements Function1 {
    public final k2.c_2 cartSource;
    public final LoadState loadState;
    /**
     * The field is typed as Function0, but the constructor always assigns it a ViewModelAction,
     * which is why invoke can cast it back when it builds the error row.
     */
    public final Function0 errorHandler;
    public final int columns;
    public final PersistentSet config;
    public final PersistentMap callbacks;
    public final Function1 topContent;
    public final n_2 bottomContent;
    public final Function1 summaryContent;
    public final Function1 itemContent;
    public final Function1 emptyContent;

    public CheckoutGridContent(k2.c_2 cartSource, LoadState loadState, int columns, PersistentSet gridConfig, PersistentMap gridCallbacks, Function1 topContent, n_2 bottomContent, Function1 summaryContent, Function1 itemContent, Function1 emptyContent, ViewModelAction errorHandler) {
        super(1);
        this.cartSource = cartSource;
        this.loadState = loadState;
        this.columns = columns;
        this.config = gridConfig;
        this.callbacks = gridCallbacks;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.summaryContent = summaryContent;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        i_2 lazyGridScope = (i_2) obj;
        Vp.k_2.i("$this$LazyVerticalGrid", lazyGridScope);
        i_2.J(lazyGridScope, null, ItemSpacerComposables.itemSpacer16Composable, 7);
        // Rows are appended in call order, so this header sits between the leading spacer and the
        // cart cells.
        i_2.J(lazyGridScope, GridSpanProvider.gridSpanProvider, new b_2(new CartScreenLambda(this.columns, 11), -1767268830, true), 5);
        final k2.c_2 cartSource = this.cartSource;
        // c() is read once per invoke and becomes the number of cells passed to K, and
        // ProductItemsContent receives the same cartSource to fill each cell.
        int itemCount = cartSource.c();
        final Function1 itemContent = this.itemContent;
        final PersistentSet gridConfig = this.config;
        final PersistentMap gridCallbacks = this.callbacks;
        final Function1 topContent = this.topContent;
        final n_2 bottomContent = this.bottomContent;
        final Function1 summaryContent = this.summaryContent;
        final Function1 emptyContent = this.emptyContent;
        // Collects every per-item input, including the config and callbacks that this class only
        // passes through.
        ProductItemsContent mapState = new ProductItemsContent(cartSource, gridConfig, gridCallbacks, topContent, bottomContent, summaryContent, itemContent, emptyContent);
        lazyGridScope.K(itemCount, null, null, p_2.c, new b_2(mapState, -464741710, true));
        LoadState loadState = this.loadState;
        Throwable error = loadState.error;
        // Error row is shown when there is an error or the load failed
        if (error != null || loadState.failed) {
            // When failed is true and error is null, the row is still added and ErrorItemContent
            // receives a null error.
            i_2.J(lazyGridScope, GridSpanProvider.gridSpanProviderSecond, new b_2(new ErrorItemContent((ViewModelAction) this.errorHandler, error, 3), -510076546, true), 5);
        }
        // This row is added last so the 24 spacer closes the grid, placed after the error row when
        // there is one.
        i_2.J(lazyGridScope, null, ItemSpacerComposables.itemSpacer24Composable, 7);
        return B_2.a;
    }
}
