/*
 * Maps one ChildrenIncludedInMenu menu entry to an ItemData through a shared Function1 object.
 * invoke passes the uid to Id.requireNotBlank, validates the name, then builds the item with fixed
 * defaults. The uid stored is the raw string, not the call's result.
 */
package app.mapper;

import kotlin.jvm.functions.Function1;

import app.brands.graphql.ChildrenIncludedInMenu;

import category.ItemData;
import model.core.Id;

import mr.m_2;

import kotlinx.collections.immutable.ExtensionsKt;

public final class CategoryMapper extends Vp.i_2 implements Function1 {
    public static final CategoryMapper INSTANCE = new CategoryMapper(1, ItemData.class, "Category", "Category(Lpl/solvirio/data/network/api/graphql/dashboard/DashboardQuery$Children_included_in_menu;)Lpl/solvirio/model/category/Category;", 1);

    public CategoryMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ChildrenIncludedInMenu children_included_in_menu = (ChildrenIncludedInMenu) obj;
        Vp.k_2.i("p0", children_included_in_menu);
        String uid = children_included_in_menu.uid;
        Id.requireNotBlank(uid);
        String str = children_included_in_menu.name;
        // A name for which m_2.f0 returns true is folded into null, so it fails the same way as a
        // missing name.
        if (str == null || m_2.f0(str)) {
            str = null;
        }
        String message = "Required value was null.";
        // A null name ends the mapping with IllegalArgumentException carrying the message above,
        // and no ItemData is produced.
        if (str == null) {
            throw new IllegalArgumentException(message.toString());
        }
        kotlinx.collections.immutable.PersistentList defaultCampaign = ExtensionsKt.persistentListOf();
        // Every mapped category gets the shared empty subcategory list and no image.
        return new ItemData(uid, str, null, false, defaultCampaign);
    }
}
