package app.lambdas3;

import kotlin.jvm.functions.Function1;

/**
 * The scroll-to-top callback the tab screens are handed (taken as a Function1 and cast to this
 * type by every holder); it only passes through the screens that receive it. It is the screens'
 * onScrollState type ix.p_2 under another name.
 */
public interface ScrollStateLambda extends ix.p_2 {
}
