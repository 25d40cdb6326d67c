/*
 * Draws one cell of a home-screen list, grid or pager. l receives the item scope, the cell index,
 * the composer and an int of flags, reads items at that index and emits the cell that kind
 * selects. kind fixes the element type: Reward for 0, OrderProduct for 1 and 2, ItemData for 3 and
 * 5, Brand2 for 4, String photo URLs for 6, ProductFilterItem for 7, NewspaperPage for 8 and
 * NewspaperRecap otherwise. Cells pass onClick on, usually paired with the element or index, and
 * every branch returns Gp.B_2.a.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.survey.compose.CollectionsHelper;
import app.brands.BrandItems;
import category.ItemData;
import app.category.ui.CategoryItems;
import app.chips.SortChips;
import app.coupon.ui.BrandClickCallback;
import app.dashboard.ui.ActionInvoker;
import app.dispatch5.SwitchLambda;
import app.gallery.GalleryPhotos;
import app.home.model.Brand2;
import app.images.ImageDefaults;
import app.lambda.IndexLambda;
import spacing.Spacers;
import app.mapper.RewardItems;
import app.mapper.UiHelpers;
import newspaper.NewspaperPage;
import newspaper.NewspaperRecap;
import app.offer.Reward;
import app.order.model.OrderProduct;
import app.productlist.ProductFilterItem;
import app.sorting.SortOptionClick;
import app.sorting.SortOptionLabel;
import app.tasks5.AuthComposables;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import app.ui.components2.UiComponentsKt;
import app.util.HashUtils;
import app.widgets.BaseValue;
import N.F3_2;
import R.A0;
import R.V0_2;
import R.k0_2;
import java.util.List;
import w0.b0_2;

/**
 * Content of one entry in the home screen lists, grids and pagers; {@code kind} selects which cell is drawn.
 */
public final class HomeSectionItem extends Vp.m_2 implements Up.p_2 {
    /**
     * Set once in the constructor. Any value outside 0 to 8, negatives included, takes the default
     * NewspaperRecap branch.
     */
    public final int kind;
    /**
     * Elements are cast to the type that kind expects, so a list of another type makes l throw
     * ClassCastException. An index outside the list makes get throw.
     */
    public final List items;
    public final Function1 onClick;

    public HomeSectionItem(List items, Function1 onClick, int kind) {
        // 4 equals the number of parameters of l.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override // Up.p_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                E.l_2 gridItemScope = (E.l_2) obj;
                // obj2 is the index into items and obj4 the int flags; both are unboxed from
                // Number.
                int intValue = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits under mask 14 belong to the scope argument and bits under mask 112 to the
                // index. Each group is computed from composer.h or composer.f only when the
                // incoming flags leave it at zero, giving 4 or 2 for the scope and 32 or 16 for
                // the index.
                int scopeChanged = intValue2 & 14;
                // Worked case: with h and f both false, the groups add 2 and 16. If the incoming
                // flags also carry 128, then dirty & 731 is 2 + 16 + 128 = 146, and when
                // composer.C() is true the cell goes through composer.Q() instead. A 4 or 32 lies
                // outside mask 731 and leaves bit 2 or 16 unset, so the test fails and the cell is
                // drawn.
                int dirty = (scopeChanged == 0 ? (composer.h(gridItemScope) ? 4 : 2) | intValue2 : intValue2) | ((intValue2 & 112) == 0 ? composer.f(intValue) ? 32 : 16 : intValue2);
                // Skip when neither the item scope nor the index changed
                if ((dirty & 731) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // The Reward at the index supplies both the cell content and, through
                    // reward.id, the tag string; for example, id 7 gives item_container_7.
                    Reward reward = (Reward) this.items.get(intValue);
                    composer.W(1402497448);
                    // PropertyDelegate with tag 0 receives onClick and this reward, so the tap
                    // handler carries the element rather than the index.
                    RewardItems.RewardItem(reward, androidx.compose.foundation.a_2.f(z0.I_2.z(d0.j.a, "item_container_" + reward.id), false, null, new PropertyDelegate(0, this.onClick, reward), 7), composer, 0);
                    composer.u(false);
                }
                return Gp.B_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                R.p_2 composer2 = (R.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int scopeChanged2 = intValue4 & 14;
                // Same flag scheme as case 0, split into two statements.
                int dirty2 = scopeChanged2 == 0 ? (composer2.h(itemScope) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 112) == 0) {
                    dirty2 |= composer2.f(intValue3) ? 32 : 16;
                }
                if ((dirty2 & 731) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Cases 1 and 2 build the same column and box around the cell. They differ
                    // only in the group key given to W and in the composable called inside:
                    // UiHelpers.ProductItem here, BaseValue.ProductCell in case 2.
                    OrderProduct orderProduct = (OrderProduct) this.items.get(intValue3);
                    composer2.W(666824933);
                    composer2.W(-483455358);
                    d0.j modifierCompanion = d0.j.a;
                    // columnPolicy is built from C.m_2.b and d0.a_2.m. Case 8 builds the same
                    // column but with d0.a_2.n.
                    w0.J_2 columnPolicy = C.A_2.a(C.m_2.b, d0.a_2.m, composer2);
                    composer2.W(-1323940314);
                    int keyHash = composer2.P;
                    k0_2 localMap = composer2.q();
                    y0.j.e2.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    Z.b_2 columnContent = b0_2.i(modifierCompanion);
                    // Unless composer2.a is an R.e_2, R.q_2.I() runs and the branch ends in throw
                    // null, so the node setup below continues only for an R.e_2.
                    if (!(composer2.a instanceof R.e_2)) {
                        R.q_2.I();
                        throw null;
                    }
                    composer2.Z();
                    // composer2.O chooses between p with nodeFactory and l0. The same flag also
                    // forces the key hash to be written a few lines below.
                    if (composer2.O) {
                        composer2.p(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    // columnPolicy and then localMap go to R.q_2.V with y0.i_2.f and y0.i_2.e
                    // respectively, before the key hash step.
                    R.q_2.V(composer2, y0.i_2.f, columnPolicy);
                    R.q_2.V(composer2, y0.i_2.e, localMap);
                    y0.h_2 keyHashSetter = y0.i_2.i;
                    // The key hash is written when composer2.O is true or when Vp.k_2.d returns
                    // false for the value from L() and keyHash.
                    if (composer2.O || !Vp.k_2.d(composer2.L(), Integer.valueOf(keyHash))) {
                        HashUtils.setCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    // columnContent is invoked directly here, whereas the box content below is run
                    // through HashUtils.applySkippableUpdate.
                    columnContent.i(new A0(composer2), composer2, 0);
                    composer2.W(2058660585);
                    // The cell tag joins a fixed prefix with the index, so index 3 gives
                    // product_cell_3. It goes on the box, not on the column.
                    d0.m_2 cellModifier = z0.I_2.z(modifierCompanion, "product_cell_" + intValue3);
                    composer2.W(733328855);
                    // The box repeats the column's node sequence with boxPolicy, a fresh key hash
                    // and localMap2, reusing nodeFactory and keyHashSetter from the column.
                    w0.J_2 boxPolicy = C.t_2.c(d0.a_2.a, false, composer2);
                    composer2.W(-1323940314);
                    int keyHash2 = composer2.P;
                    k0_2 localMap2 = composer2.q();
                    Z.b_2 boxContent = b0_2.i(cellModifier);
                    if (!(composer2.a instanceof R.e_2)) {
                        R.q_2.I();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.p(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    R.q_2.V(composer2, y0.i_2.f, boxPolicy);
                    R.q_2.V(composer2, y0.i_2.e, localMap2);
                    if (composer2.O || !Vp.k_2.d(composer2.L(), Integer.valueOf(keyHash2))) {
                        HashUtils.setCompositeKeyHash(keyHash2, composer2, keyHash2, keyHashSetter);
                    }
                    HashUtils.applySkippableUpdate(0, boxContent, new A0(composer2), composer2, 2058660585);
                    // onClick is passed on as is, as in case 2.
                    UiHelpers.ProductItem(orderProduct, this.onClick, composer2, 0);
                    HashUtils.endNodeGroups(composer2, false, true, false, false);
                    AuthComposables.ItemFooter(0, composer2);
                    composer2.u(false);
                    composer2.u(true);
                    composer2.u(false);
                    composer2.u(false);
                    composer2.u(false);
                }
                return Gp.B_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                R.p_2 composer3 = (R.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int dirty3 = intValue6;
                // dirty3 starts from the incoming flags and ORs in each computed group, which
                // gives the same value as the one-line form in case 0.
                if ((intValue6 & 14) == 0) {
                    dirty3 |= composer3.h(itemScope2) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    dirty3 |= composer3.f(intValue5) ? 32 : 16;
                }
                if ((dirty3 & 731) == 146 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Same element type and layout as case 1; only the group key passed to W and
                    // the inner composable differ.
                    OrderProduct orderProduct2 = (OrderProduct) this.items.get(intValue5);
                    composer3.W(-182769175);
                    composer3.W(-483455358);
                    d0.j modifierCompanion2 = d0.j.a;
                    w0.J_2 columnPolicy2 = C.A_2.a(C.m_2.b, d0.a_2.m, composer3);
                    composer3.W(-1323940314);
                    int keyHash3 = composer3.P;
                    k0_2 localMap3 = composer3.q();
                    y0.j.e2.getClass();
                    y0.n_2 nodeFactory2 = y0.i_2.b;
                    Z.b_2 columnContent2 = b0_2.i(modifierCompanion2);
                    if (!(composer3.a instanceof R.e_2)) {
                        R.q_2.I();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.p(nodeFactory2);
                    } else {
                        composer3.l0();
                    }
                    R.q_2.V(composer3, y0.i_2.f, columnPolicy2);
                    R.q_2.V(composer3, y0.i_2.e, localMap3);
                    y0.h_2 keyHashSetter2 = y0.i_2.i;
                    if (composer3.O || !Vp.k_2.d(composer3.L(), Integer.valueOf(keyHash3))) {
                        HashUtils.setCompositeKeyHash(keyHash3, composer3, keyHash3, keyHashSetter2);
                    }
                    columnContent2.i(new A0(composer3), composer3, 0);
                    composer3.W(2058660585);
                    // The tag strings match case 1, so a case 1 cell and a case 2 cell at the same
                    // index both carry product_cell_ plus that index.
                    d0.m_2 cellModifier2 = z0.I_2.z(modifierCompanion2, "product_cell_" + intValue5);
                    composer3.W(733328855);
                    w0.J_2 boxPolicy2 = C.t_2.c(d0.a_2.a, false, composer3);
                    composer3.W(-1323940314);
                    int keyHash4 = composer3.P;
                    k0_2 localMap4 = composer3.q();
                    Z.b_2 boxContent2 = b0_2.i(cellModifier2);
                    if (!(composer3.a instanceof R.e_2)) {
                        R.q_2.I();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.p(nodeFactory2);
                    } else {
                        composer3.l0();
                    }
                    R.q_2.V(composer3, y0.i_2.f, boxPolicy2);
                    R.q_2.V(composer3, y0.i_2.e, localMap4);
                    if (composer3.O || !Vp.k_2.d(composer3.L(), Integer.valueOf(keyHash4))) {
                        HashUtils.setCompositeKeyHash(keyHash4, composer3, keyHash4, keyHashSetter2);
                    }
                    HashUtils.applySkippableUpdate(0, boxContent2, new A0(composer3), composer3, 2058660585);
                    // BaseValue.ProductCell takes onClick unchanged, like ProductItem in case 1.
                    BaseValue.ProductCell(orderProduct2, this.onClick, composer3, 0);
                    HashUtils.endNodeGroups(composer3, false, true, false, false);
                    AuthComposables.ItemFooter(0, composer3);
                    composer3.u(false);
                    composer3.u(true);
                    composer3.u(false);
                    composer3.u(false);
                    composer3.u(false);
                }
                return Gp.B_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                R.p_2 composer4 = (R.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int scopeChanged3 = intValue8 & 14;
                int dirty4 = (scopeChanged3 == 0 ? (composer4.h(itemScope3) ? 4 : 2) | intValue8 : intValue8) | ((intValue8 & 112) == 0 ? composer4.f(intValue7) ? 32 : 16 : intValue8);
                if ((dirty4 & 731) == 146 && composer4.C()) {
                    composer4.Q();
                } else {
                    // The ItemData gives the cell its image. The tap handler is ActionInvoker with
                    // tag 0, holding onClick and the element; case 5 uses tag 1 with the same
                    // element type.
                    ItemData itemData = (ItemData) this.items.get(intValue7);
                    composer4.W(979291421);
                    // The prefix, the index and d0.j.a go to HashUtils.indexedTestTag; featured
                    // categories use dashboard_featured_categories_item_container_ as the prefix.
                    UiComponentsKt.FeaturedCategoryItem(itemData.image, new ActionInvoker(this.onClick, itemData, 0), HashUtils.indexedTestTag("dashboard_featured_categories_item_container_", intValue7, d0.j.a), composer4, 0);
                    composer4.u(false);
                }
                return Gp.B_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                R.p_2 composer5 = (R.p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int scopeChanged4 = intValue10 & 14;
                int dirty5 = (scopeChanged4 == 0 ? (composer5.h(itemScope4) ? 4 : 2) | intValue10 : intValue10) | ((intValue10 & 112) == 0 ? composer5.f(intValue9) ? 32 : 16 : intValue10);
                if ((dirty5 & 731) == 146 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Brand2 cells mirror case 3: the image, a BrandClickCallback with tag 2
                    // around onClick and the brand, and an index-based tag with the
                    // dashboard_brands_item_container_ prefix.
                    Brand2 brand2 = (Brand2) this.items.get(intValue9);
                    composer5.W(748608734);
                    BrandItems.ProductSectionRow(brand2.image, new BrandClickCallback(this.onClick, brand2, 2), HashUtils.indexedTestTag("dashboard_brands_item_container_", intValue9, d0.j.a), composer5, 0);
                    composer5.u(false);
                }
                return Gp.B_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                R.p_2 composer6 = (R.p_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                int scopeChanged5 = intValue12 & 14;
                int dirty6 = (scopeChanged5 == 0 ? (composer6.h(itemScope5) ? 4 : 2) | intValue12 : intValue12) | ((intValue12 & 112) == 0 ? composer6.f(intValue11) ? 32 : 16 : intValue12);
                if ((dirty6 & 731) == 146 && composer6.C()) {
                    composer6.Q();
                } else {
                    ItemData itemData2 = (ItemData) this.items.get(intValue11);
                    composer6.W(958050606);
                    // CategoryItem takes its arguments in a different order from the other cells:
                    // 8 first, then the handler, the composer, the tag modifier, and the element
                    // last.
                    CategoryItems.CategoryItem(8, new ActionInvoker(this.onClick, itemData2, 1), composer6, HashUtils.indexedTestTag("categories_item_container_", intValue11, d0.j.a), itemData2);
                    composer6.u(false);
                }
                return Gp.B_2.a;
            case 6:
                G.v_2 pagerScope = (G.v_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                R.p_2 composer7 = (R.p_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                // The pager cell has no skip test, so each call builds the tag modifier and reads
                // the photo URL again.
                d0.m_2 photoModifier = HashUtils.indexedTestTag("product_gallery_photo_", intValue13, d0.j.a);
                String photo = (String) this.items.get(intValue13);
                composer7.W(634797704);
                Function1 galleryClick = this.onClick;
                // h on galleryClick is evaluated before the flag test and ORed in with a plain |,
                // so it runs on every call.
                boolean clickChanged = composer7.h(galleryClick);
                // Remembered click lambda is rebuilt only when the index or the callback changes
                boolean invalid = ((intValue14 & 0x70 ^ 0x30) > 32 && composer7.f(intValue13) || (intValue14 & 0x30) == 32) | clickChanged;
                // Worked values for intValue14 & 0x70: 0 gives 0 ^ 0x30 = 48 > 32, so
                // composer7.f(index) decides. 0x20 gives 16, which skips f, but 0x20 & 0x30 == 32
                // makes invalid true. 0x30 gives 0, and 48 != 32, so only clickChanged counts.
                Object remembered = composer7.L();
                // A new IndexLambda with tag 2, the index and the callback is stored through i0
                // when invalid is true or L() returned R.l_2.a; otherwise the stored one is
                // reused.
                if (invalid || remembered == R.l_2.a) {
                    remembered = new IndexLambda(intValue13, 2, galleryClick);
                    composer7.i0(remembered);
                }
                Function0 onPhotoClick = (Function0) remembered;
                composer7.u(false);
                // GalleryPhoto gets the URL, the remembered handler, and the tag modifier built
                // from product_gallery_photo_ and the index.
                GalleryPhotos.GalleryPhoto(photo, onPhotoClick, photoModifier, composer7, 0);
                return Gp.B_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                R.p_2 composer8 = (R.p_2) obj3;
                int intValue16 = ((Number) obj4).intValue();
                // When the index group is already set, it ORs in 0 rather than the incoming flags.
                // The value is still the same, because the first operand always includes
                // intValue16.
                if (((((intValue16 & 14) == 0 ? (composer8.h(itemScope6) ? 4 : 2) | intValue16 : intValue16) | ((intValue16 & 112) == 0 ? (composer8.f(intValue15) ? 32 : 16) : 0)) & 731) == 146 && composer8.C()) {
                    composer8.Q();
                } else {
                    ProductFilterItem productFilterItem = (ProductFilterItem) this.items.get(intValue15);
                    composer8.W(-2036448247);
                    composer8.W(1042688742);
                    // j0.q_2.g is kept for an unselected filter; only when isSelected is true is
                    // it replaced by the theme's alabaster colour.
                    long color = j0.q_2.g;
                    if (productFilterItem.isSelected) {
                        composer8.W(-1372223815);
                        // The theme colours are read inside their own W and u pair, and only on
                        // the selected path.
                        AppColors appColors = (AppColors) composer8.n(AppThemeProvider.colors);
                        composer8.u(false);
                        color = appColors.alabaster;
                    }
                    composer8.u(false);
                    // color goes into state.flow.J_2.a, and the chip background is the a field of
                    // the returned value rather than color itself, so a change of selection
                    // reaches the chip through that value.
                    V0_2 animatedColor = state.flow.J_2.a(color, null, composer8, 0, 14);
                    d0.m_2 sortModifier = HashUtils.indexedTestTag("cell_list_sort_", intValue15, d0.j.a);
                    long background = ((j0.q_2) animatedColor.getValue()).a;
                    // SortChip receives a label lambda built from the filter item, the
                    // cell_list_sort_ tag, the background, and SortOptionClick with tag 0 around
                    // onClick and the item. 6 and 4 are passed as the trailing ints.
                    SortChips.SortChip(Z.g_2.b(composer8, -5713517, new SortOptionLabel(productFilterItem, 0)), sortModifier, null, background, new SortOptionClick(this.onClick, productFilterItem, 0), composer8, 6, 4);
                    composer8.u(false);
                }
                return Gp.B_2.a;
            case 8:
                E.l_2 gridItemScope2 = (E.l_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                R.p_2 composer9 = (R.p_2) obj3;
                int intValue18 = ((Number) obj4).intValue();
                int scopeChanged6 = intValue18 & 14;
                int dirty8 = (scopeChanged6 == 0 ? (composer9.h(gridItemScope2) ? 4 : 2) | intValue18 : intValue18) | ((intValue18 & 112) == 0 ? composer9.f(intValue17) ? 32 : 16 : intValue18);
                if ((dirty8 & 731) == 146 && composer9.C()) {
                    composer9.Q();
                } else {
                    // Each newspaper page is a column, aligned with d0.a_2.n, that holds the page
                    // image, a spacer of 10 and a page label.
                    NewspaperPage newspaperPage = (NewspaperPage) this.items.get(intValue17);
                    composer9.W(-967438305);
                    d0.b_2 horizontalAlignment = d0.a_2.n;
                    composer9.W(-483455358);
                    d0.j modifierCompanion3 = d0.j.a;
                    w0.J_2 columnPolicy3 = C.A_2.a(C.m_2.b, horizontalAlignment, composer9);
                    composer9.W(-1323940314);
                    int keyHash5 = composer9.P;
                    k0_2 localMap5 = composer9.q();
                    y0.j.e2.getClass();
                    y0.n_2 nodeFactory3 = y0.i_2.b;
                    Z.b_2 columnContent3 = b0_2.i(modifierCompanion3);
                    if (!(composer9.a instanceof R.e_2)) {
                        R.q_2.I();
                        throw null;
                    }
                    composer9.Z();
                    if (composer9.O) {
                        composer9.p(nodeFactory3);
                    } else {
                        composer9.l0();
                    }
                    R.q_2.V(composer9, y0.i_2.f, columnPolicy3);
                    R.q_2.V(composer9, y0.i_2.e, localMap5);
                    y0.h_2 keyHashSetter3 = y0.i_2.i;
                    if (composer9.O || !Vp.k_2.d(composer9.L(), Integer.valueOf(keyHash5))) {
                        HashUtils.setCompositeKeyHash(keyHash5, composer9, keyHash5, keyHashSetter3);
                    }
                    HashUtils.applySkippableUpdate(0, columnContent3, new A0(composer9), composer9, 2058660585);
                    String imageUrl = newspaperPage.largeImage.url;
                    d0.m_2 imageModifier = io.sentry.config.a_2.H(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion3, 1.0f), 80, 0.0f, 2), 1, null, 30);
                    E0.g_2 role = new E0.g_2(0);
                    composer9.W(-690006064);
                    Function1 pageClick = this.onClick;
                    // Both h calls are joined with |, so both always run. The remembered
                    // SwitchLambda with tag 9 is rebuilt when either returns true or the slot
                    // holds R.l_2.a.
                    boolean pageInvalid = composer9.h(pageClick) | composer9.h(newspaperPage);
                    Object rememberedClick = composer9.L();
                    if (pageInvalid || rememberedClick == R.l_2.a) {
                        rememberedClick = new SwitchLambda(9, pageClick, newspaperPage);
                        composer9.i0(rememberedClick);
                    }
                    Function0 onPageClick = (Function0) rememberedClick;
                    composer9.u(false);
                    // The remembered handler and the role E0.g_2(0) are attached to the image
                    // modifier through foundation.a_2.f before the image is drawn.
                    images.RemoteImages.image(imageUrl, androidx.compose.foundation.a_2.f(imageModifier, false, role, onPageClick, 3), w0.i_2.c, false, ImageDefaults.placeholder, 0.0f, composer9, 24960, 40);
                    Spacers.spacer(composer9, androidx.compose.foundation.layout.d_2.e(modifierCompanion3, 10));
                    // The label tag is newspaper_page_on_list_ plus the zero-based index, for
                    // example newspaper_page_on_list_0 for the first page.
                    d0.m_2 pageLabelModifier = z0.I_2.z(modifierCompanion3, "newspaper_page_on_list_" + intValue17);
                    // pageLabel is built from 2131952873 with index + 1 as its argument, so the
                    // label numbering starts at 1 while the tag above starts at 0.
                    String pageLabel = Il.i_2.P(2131952873, new Object[]{Integer.valueOf(intValue17 + 1)}, composer9);
                    composer9.W(-1372223815);
                    AppColors pageColors = (AppColors) composer9.n(AppThemeProvider.colors);
                    composer9.u(false);
                    // The label uses the theme grey and the bodyM typography, each read inside its
                    // own W and u pair.
                    long labelColor = pageColors.grey;
                    composer9.W(-100532806);
                    AppTypography typography = (AppTypography) composer9.n(AppThemeProvider.typography);
                    composer9.u(false);
                    F3_2.b(pageLabel, pageLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyM, composer9, 0, 0, 65528);
                    HashUtils.endNodeGroups(composer9, false, true, false, false);
                    composer9.u(false);
                }
                return Gp.B_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                R.p_2 composer10 = (R.p_2) obj3;
                int intValue20 = ((Number) obj4).intValue();
                int scopeChanged7 = intValue20 & 14;
                int dirty9 = (scopeChanged7 == 0 ? (composer10.h(itemScope7) ? 4 : 2) | intValue20 : intValue20) | ((intValue20 & 112) == 0 ? composer10.f(intValue19) ? 32 : 16 : intValue20);
                if ((dirty9 & 731) == 146 && composer10.C()) {
                    composer10.Q();
                } else {
                    // Every kind not matched above ends here. The recap becomes a product list
                    // with SwitchLambda tag 18 around onClick and the recap, tagged
                    // banner_promo_paper_ plus the index, with 8 as the final int.
                    NewspaperRecap newspaperRecap = (NewspaperRecap) this.items.get(intValue19);
                    composer10.W(1085162868);
                    CollectionsHelper.productList(newspaperRecap, new SwitchLambda(18, this.onClick, newspaperRecap), HashUtils.indexedTestTag("banner_promo_paper_", intValue19, d0.j.a), composer10, 8);
                    composer10.u(false);
                }
                return Gp.B_2.a;
        }
    }
}
