/*
 * Draws a product image gallery. ProductImageGallery maps each DetailsImage to its medium URL.
 * With one URL it shows a single ProductImageItem: a box wired to a click callback through a_2.e,
 * holding a TextLabel. With two or more it shows a pager and a PagerContent indicator. Both
 * functions fold per-argument comparison results into a flags word and skip the body when those
 * flags and composer.C() allow it. When composer.w() returns non-null, each stores a block holding
 * its original arguments and flags in that result's d field.
 */
package app.ui7;

import C.A_2;
import C.t_2;

import G.F_2;

import O.s_2;

import R.A0;
import R.G_2;
import R.T_2;
import R.k0_2;
import R.l_2;
import R.p0_2;
import R.p_2;
import R.q_2;

import Vp.k_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.CallbackLambda;
import app.compose.components.BackgroundTone;
import app.compose.screens.ScreensKt;
import app.outline.ComposeOutlines;
import loading.LoadingIndicators;
import app.productlist.DetailsImage;
import app.ui.RestartLambda;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.ui.GalleryUpdateBlock;
import app.ui.HomeSectionItem;

import d0.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.dashboard.DashboardUiUtils;

import w0.J_2;
import w0.b0_2;

import y0.i_2;
import y0.n_2;

import z0.I_2;

public abstract class ProductGalleryComponents {
    /**
     * The same 250 goes to d_2.l for the label, d_2.e for the gallery modifier and d_2.o for the
     * loading indicator, so changing it alters all three.
     */
    public static final float DEFAULT_PICTURE_WIDTH = 250;

    public static final void ProductImageItem(String str, Function0 function0, m_2 modifier2, p_2 composer, int i) {
        int i2;
        composer.X(1595210439);
        // Each argument owns three bits: mask 14 for str, 112 for function0, 896 for modifier2. A
        // group the caller left at zero is filled from the comparison: 4, 32 or 256 when
        // composer.h or composer.j returns true, otherwise 2, 16 or 128.
        if ((i & 14) == 0) {
            i2 = (composer.h(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.j(function0) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.h(modifier2) ? 256 : 128;
        }
        // 731 is the ten low bits minus 4, 32 and 256, so the body is skipped only when each group
        // holds its lower value. Example: i = 0 with all checks false gives 2|16|128 = 146, and
        // composer.C() decides. If only composer.h(str) is true the word is 148, which masks to
        // 144, and the body runs.
        if ((i2 & 731) != 146 || !composer.C()) {
            m_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f);
            composer.W(2074434535);
            // The interaction source lives in the composer.L() slot and is created only while that
            // slot equals l_2.a, so later passes reuse the same object.
            Object objL = composer.L();
            B.m_2 interactionSource = (B.m_2) (objL == l_2.a ? ComposeOutlines.newInteractionSource(composer) : objL);
            composer.u(false);
            composer.W(-1372223815);
            AppColors colors = (AppColors) composer.n(AppThemeProvider.localColors);
            composer.u(false);
            m_2 modifierE = androidx.compose.foundation.a_2.e(modifierD, interactionSource, s_2.a(false, 0.0f, colors.white, composer, 0, 3), false, null, function0, 28);
            composer.W(733328855);
            J_2 measurePolicyC = t_2.c(d0.a_2.a, false, composer);
            composer.W(-1323940314);
            int i3 = composer.P;
            k0_2 localMap = composer.q();
            n_2 modifierLayout = i_2.b;
            Z.b_2 composableLambdaI = b0_2.i(modifierE);
            if (!(composer.a instanceof R.e_2)) {
                q_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.p(modifierLayout);
            } else {
                composer.l0();
            }
            q_2.V(composer, i_2.f, measurePolicyC);
            q_2.V(composer, i_2.e, localMap);
            y0.h_2 layoutKey = i_2.i;
            if (composer.O || !k_2.d(composer.L(), Integer.valueOf(i3))) {
                ComposeOutlines.setCompositeHash(i3, composer, i3, layoutKey);
            }
            ComposeOutlines.startNodeContent(0, composableLambdaI, new A0(composer), composer, 2058660585);
            DashboardUiUtils.Companion.TextLabel(str, androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.l(d0.j.a, DEFAULT_PICTURE_WIDTH), d0.a_2.e), composer, i2 & 14, 0);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        p0_2 scopeUpdateW = composer.w();
        if (scopeUpdateW != null) {
            scopeUpdateW.d = new RestartLambda(i, 2, function0, modifier2, str);
        }
    }

    public static final void ProductImageGallery(kotlinx.collections.immutable.ImmutableList productImages, F_2 pagerState, Function1<? super Integer, Unit> function1, p_2 composer, int i) {
        int i2;
        k_2.i("productImages", productImages);
        k_2.i("pagerState", pagerState);
        k_2.i("onImageClick", function1);
        composer.X(-821431483);
        // Same three-bit grouping as ProductImageItem, here for productImages, pagerState and
        // function1 in that order.
        if ((i & 14) == 0) {
            i2 = (composer.h(productImages) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.h(pagerState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.j(function1) ? 256 : 128;
        }
        if ((i2 & 731) != 146 || !composer.C()) {
            composer.W(-120614254);
            // The URL list is rebuilt in three cases: the productImages bits equal 4, bit 8 is set
            // and composer.h(productImages) returns true, or the slot still holds l_2.a. Otherwise
            // the list stored by composer.i0 earlier is reused.
            boolean zH = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.h(productImages));
            Object objL = composer.L();
            T_2 empty = l_2.a;
            if (zH || objL == empty) {
                ArrayList arrayList = new ArrayList(Hp.s_2.G0(productImages, 10));
                Iterator it = productImages.iterator();
                while (it.hasNext()) {
                    arrayList.add(((DetailsImage) it.next()).medium.url);
                }
                composer.i0(arrayList);
                objL = arrayList;
            }
            List list = (List) objL;
            composer.u(false);
            d0.j modifierCompanion = d0.j.a;
            m_2 modifierK = androidx.compose.foundation.layout.d_2.k(((Configuration) composer.n(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp);
            d0.b_2 alignmentHorizontal = d0.a_2.n;
            composer.W(-483455358);
            J_2 measurePolicyA = A_2.a(C.m_2.b, alignmentHorizontal, composer);
            composer.W(-1323940314);
            int i3 = composer.P;
            k0_2 localMap = composer.q();
            n_2 modifierLayout = i_2.b;
            Z.b_2 composableLambdaI = b0_2.i(modifierK);
            if (!(composer.a instanceof R.e_2)) {
                q_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.p(modifierLayout);
            } else {
                composer.l0();
            }
            q_2.V(composer, i_2.f, measurePolicyA);
            q_2.V(composer, i_2.e, localMap);
            y0.h_2 layoutKey = i_2.i;
            if (composer.O || !k_2.d(composer.L(), Integer.valueOf(i3))) {
                ComposeOutlines.setCompositeHash(i3, composer, i3, layoutKey);
            }
            ComposeOutlines.startNodeContent(0, composableLambdaI, new A0(composer), composer, 2058660585);
            m_2 modifierE = androidx.compose.foundation.layout.d_2.e(I_2.z(modifierCompanion, "product_gallery"), DEFAULT_PICTURE_WIDTH);
            int size = list.size();
            // With no URLs the indicator is drawn on BackgroundTone.WHITE. Each branch opens with
            // composer.W under its own number and ends with composer.u(false); keep them paired
            // when editing a branch.
            if (size == 0) {
                composer.W(669896566);
                m_2 modifierO = androidx.compose.foundation.layout.d_2.o(modifierE, DEFAULT_PICTURE_WIDTH);
                LoadingIndicators.indicator(BackgroundTone.WHITE, modifierO, null, null, composer, 54, 12);
                composer.u(false);
            } else if (size != 1) {
                composer.W(670376787);
                Z.b_2 composableLambdaB = Z.g_2.b(composer, -749376501, new HomeSectionItem(list, function1, 6));
                // Moves the pagerState bits into the first-argument position. Example: pagerState
                // bits 32 give 32 >> 3 = 4; bits 16 give 2.
                int i4 = i2 >> 3 & 14;
                My.b_2.c(pagerState, modifierE, null, null, 0, 0.0f, null, null, false, false, null, null, composableLambdaB, composer, i4 | 48, 384, 4092);
                m_2 modifierJ = androidx.compose.foundation.layout.a_2.j(I_2.z(modifierCompanion, "product_gallery_indicator").i(new HorizontalAlignElement(alignmentHorizontal.real)), 16);
                composer.W(-1372223815);
                G_2 localColors = AppThemeProvider.localColors;
                AppColors stone = (AppColors) composer.n(localColors);
                composer.u(false);
                long stone2 = stone.stone;
                composer.W(-1372223815);
                AppColors smoke = (AppColors) composer.n(localColors);
                composer.u(false);
                ScreensKt.PagerContent(pagerState, modifierJ, 0, null, stone2, smoke.smoke, 0.0f, 0.0f, 0.0f, null, composer, i4);
                composer.u(false);
            } else {
                composer.W(670101507);
                m_2 modifierZ = I_2.z(modifierE, "product_gallery_photo_0");
                String str = (String) list.get(0);
                composer.W(1545642533);
                // The Function0 wrapping function1 is cached and rebuilt only when the function1
                // bits equal 256 or the slot holds l_2.a.
                boolean z = (i2 & 896) == 256;
                Object objL2 = composer.L();
                if (z || objL2 == empty) {
                    objL2 = new CallbackLambda(6, function1, 0);
                    composer.i0(objL2);
                }
                Function0 function0 = (Function0) objL2;
                composer.u(false);
                // 384 & 896 is non-zero, so ProductImageItem skips composer.h(modifier2) and
                // starts its word at 384, still comparing str and function0 itself.
                ProductImageItem(str, function0, modifierZ, composer, 384);
                composer.u(false);
            }
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        p0_2 scopeUpdateW = composer.w();
        if (scopeUpdateW != null) {
            scopeUpdateW.d = new GalleryUpdateBlock(productImages, pagerState, function1, i, 29);
        }
    }
}
