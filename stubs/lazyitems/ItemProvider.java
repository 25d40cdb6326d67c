// Stand-in for the item-provider lambda of Compose's lazy lists as typed by the compiled LazyList
// (lazyitems.ItemProvider): () -> LazyListItemProvider, the form the served LazyLayout, lazyLayoutSemantics and the
// list measure policy take (LazyListItemProviderKt.rememberLazyListItemProviderLambda's result).
package lazyitems;

public interface ItemProvider extends kotlin.jvm.functions.Function0<Object> {
}
