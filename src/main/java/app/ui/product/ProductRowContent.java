/*
 * Renders one of four product-related rows, chosen by kind: 0 a frequently bought product, 1 a
 * wishlist product, 2 a selectable row, and 3 or any other value a store section laid out as a
 * node with a header and padded content. The five-argument constructor always yields kind 3; the
 * six-argument one takes kind from the caller. Each branch first skips when the flags masked with
 * 0xb equal 2 and the composer allows skipping; otherwise it casts state, title and content to the
 * types that branch expects.
 */
package app.ui.product;

import app.invoke.BoxMeasurePolicy;
import app.invoke.ArrangementSpec;

import kotlin.Unit;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import composeui2.ComposeContentLambda;

import measure.MeasurePolicy;
import measure.LayoutModifierFactory;

import app.events2.SwitchLambda;

import app.ui.common.ErrorReport;

import composehelpers.ComposeHelpers;
import app.mapper.DashboardTransform;
import app.forms.StoreHeaderContent;
import app.productlist.FrequentlyBoughtProduct;
import app.productlist.PriceScenario;
import app.productlist.PriceScenarioCompanion;
import dv.RequestBodyBuilder;
import app.ui.selection.SelectableItem;
import store.Store;
import app.ui.header.SectionHeader;
import app.wishlist.WishlistProduct;
import app.wishlist2.WishlistActionCallback;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import node.KeyHashSetter;
import node.NodeFactory;
import node.ComposeNodeFactories;
import node.UiNode;

import app.ui.screen.ScreenContent;

import modifier.AlignmentHolder;
import modifier.EmptyModifier;

public final class ProductRowContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds a FrequentlyBoughtProduct, WishlistProduct, SelectableItem or Store depending on kind;
     * each branch casts it to its own type.
     */
    public final Object state;
    /**
     * A Function1 title-click handler for kinds 0 to 2, but a String title for the store section.
     */
    public final Object title;
    /**
     * A Function1 product-click handler for kinds 0 to 2, but the Function2 section content for
     * kind 3.
     */
    public final kotlin.Function content;
    public final boolean enabled;
    public final Function1 onClick;

    public ProductRowContent(Store store, String title, ComposableLambda content, boolean enabled, SwitchLambda onClick) {
        super(2);
        kind = 3;
        state = store;
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * The caller must pass a kind and state that agree, e.g. kind 1 with a WishlistProduct, or the
     * cast in invoke throws ClassCastException.
     */
    public ProductRowContent(Object state, boolean enabled, Function1 onClick, Function1 title, Function1 content, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        kotlin.Function contentValue = this.content;
        Object titleValue = this.title;
        Object stateValue = this.state;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FrequentlyBoughtProduct product = (FrequentlyBoughtProduct)stateValue;
                    // In-stock and out-of-stock rows use separate replaceable groups with distinct
                    // keys, so a change in stock state replaces the row's slots instead of reusing
                    // the other branch's.
                    if (product.isInStock) {
                        composer.startReplaceableGroup(-1402884004);
                        Function1 onProductClick = (Function1)contentValue;
                        // Kind 1 makes the callback hand the whole product to the click handler
                        // rather than a Sku2.
                        ItemActionCallback callback = new ItemActionCallback(onProductClick, product, 1);
                        PriceScenarioCompanion priceCompanion = PriceScenario.Companion;
                        Function1 onClickValue = this.onClick;
                        Function1 onTitleClick = (Function1)titleValue;
                        // Only in-stock rows receive the callbacks and enabled; the unavailable
                        // row gets the text fields alone.
                        ErrorReport.productRow(product.brand, product.name, product.description, product.price, enabled, callback, onClickValue, onTitleClick, composer, 4096);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1402870661);
                        DashboardTransform.unavailableRow(product.brand, product.name, product.description, composer, 0);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WishlistProduct wishlist = (WishlistProduct)stateValue;
                    // Same structure as kind 0, with wishlist fields and its own group keys.
                    if (wishlist.isInStock) {
                        composer.startReplaceableGroup(-344548996);
                        Function1 onProductClick = (Function1)contentValue;
                        WishlistActionCallback callback = new WishlistActionCallback(onProductClick, wishlist, 1);
                        PriceScenarioCompanion priceCompanion = PriceScenario.Companion;
                        Function1 onClickValue = this.onClick;
                        Function1 onTitleClick = (Function1)titleValue;
                        ErrorReport.productRow(wishlist.brand, wishlist.name, wishlist.description, wishlist.price, enabled, callback, onClickValue, onTitleClick, composer, 4096);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-344535653);
                        DashboardTransform.unavailableRow(wishlist.brand, wishlist.name, wishlist.description, composer, 0);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RequestBodyBuilder.build(2, composer);
                    Function1 onContentClick = (Function1)contentValue;
                    // The field order shifts here: onClick goes third, title fourth and content
                    // fifth.
                    ScreenContent.selectableRow((SelectableItem)stateValue, enabled, this.onClick, (Function1)titleValue, onContentClick, composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emit a column layout node holding the header and the content.
                    composer.startReplaceableGroup(-483455358);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(ArrangementSpec.top, AlignmentHolder.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Key hash and composition locals are read before the node starts so they
                    // describe this position and can be pushed into the node below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocal locals = composer.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.constructor;
                    ComposableLambda materialized = LayoutModifierFactory.materializerOf(modifier);
                    // The node can only be emitted into an ApplierEntry applier; otherwise
                    // invalidApplier is called, and throw null keeps this branch from continuing.
                    if (!(composer.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    } else {
                        composer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only its properties are updated.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposerKt.updateNode(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        ComposerKt.updateNode(composer, ComposeNodeFactories.setCompositionLocals, locals);
                        KeyHashSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                        // The key hash is written when inserting or when it differs from the
                        // remembered value, which skips the write on unchanged recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }

                        ComposeHelpers.startNodeContent(0, materialized, new ApplierFactory(composer), composer, 2058660585);
                        Store store = (Store)stateValue;
                        String name = store.getName();
                        SwitchLambda switchLambda = (SwitchLambda)this.onClick;
                        boolean enabledValue = this.enabled;
                        // The header slot gets a nested composable built from StoreHeaderContent
                        // with this row's enabled flag, switch callback and store.
                        ComposableLambda headerContent = ComposableLambdaFactory.create(composer, -925509552, new StoreHeaderContent(enabledValue, switchLambda, store, 3));
                        SectionHeader.header(name, (String)titleValue, headerContent, null, (Function2)contentValue, composer, 384, 8);
                        float padding = 16;
                        // The content below the header is built from ComposeContentLambda bound to
                        // the store, with the same enabled flag and a modifier from a_2.b built
                        // with 16 in three of its four float positions and 0 in the second.
                        android.support.v4.media.session.a_2.g(enabledValue, null, null, null, androidx.compose.foundation.layout.a_2.b(padding, 0.0F, padding, padding, 2), ComposableLambdaFactory.create(composer, 1931955744, new ComposeContentLambda(16, store)), composer, 221184, 14);
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }

                }

                return unit;
            }
        }

    }
}
