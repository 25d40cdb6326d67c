/*
 * Static helpers that convert data between layers and draw small UI pieces. Session records are
 * read from a cursor and written back as content values in matching columns, story models and
 * events are mapped one to one onto ZentaBex models, and cart and checkout responses become app
 * models. Each Compose function takes a UiComposer, opens a restart group, compares its arguments
 * with the last pass to decide whether to skip, and registers a restart block. couponDetailsRoute
 * feeds couponSheet, couponActionButton picks between the loading and activate buttons, and
 * filterSortBar lays out filterButton and sortButton. Maps setup shares the static caches
 * mapsRenderer and mapsContext: getOrCreateMapsRenderer calls createDynamicCreator, which loads
 * its class through getMapsModuleContext.
 */
package mapping;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.binding.ResourceHolder;

import binder.BinderProxy;

import kotlin.coroutines.jvm.internal.Boxing;

import androidx.compose.foundation.BorderStroke;

import app.session2.Attachment;
import com.instabug.library.model.State;

import bugreports.BugReport;

import bugs.BugsManager;

import app.cache3.ComponentHost;

import buttoncontent.ButtonLabel;

import buttons.AppButtons;

import cards.SheetRestart;

import app.cart.viewmodel.CartState;

import checkoutsetup.CheckoutSessionData;

import checks.Checks;

import com.adyen.checkout.components.core.Amount;
import com.adyen.checkout.sessions.core.SessionSetupConfiguration;
import com.adyen.checkout.sessions.core.SessionSetupResponse;
import com.fentavio.peltedor.Story;
import com.fentavio.peltedor.StoryButtonComponent;
import com.fentavio.peltedor.StoryCommentComponent;
import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryComponentType;
import com.fentavio.peltedor.StoryEmojiComponent;
import com.fentavio.peltedor.StoryGroup;
import com.fentavio.peltedor.StoryGroupBadgeStyle;
import com.fentavio.peltedor.StoryGroupStyle;
import com.fentavio.peltedor.StoryGroupType;
import com.fentavio.peltedor.StoryImageQuizComponent;
import com.fentavio.peltedor.StoryPollComponent;
import com.fentavio.peltedor.StoryProductCardComponent;
import com.fentavio.peltedor.StoryProductCatalogComponent;
import com.fentavio.peltedor.StoryProductTagComponent;
import com.fentavio.peltedor.StoryPromoCodeComponent;
import com.fentavio.peltedor.StoryQuizComponent;
import com.fentavio.peltedor.StoryRatingComponent;
import com.fentavio.peltedor.StorySwipeComponent;
import com.fentavio.peltedor.analytics.PeltedorEvent;
import com.fentavio.peltedor.analytics.ZentaBexEvent;
import com.fentavio.peltedor.data.managers.product.STRProductItem;
import com.fentavio.peltedor.zentabex.ZentaBexGroup;
import com.fentavio.peltedor.zentabex.ZentaBexGroupBadgeStyle;
import com.fentavio.peltedor.zentabex.ZentaBexGroupStyle;
import com.fentavio.peltedor.zentabex.ZentaBexGroupType;
import com.fentavio.peltedor.zentabex.ZentaBexItem;
import com.fentavio.peltedor.zentabex.ZentaBexItemButtonComponent;
import com.fentavio.peltedor.zentabex.ZentaBexItemCommentComponent;
import com.fentavio.peltedor.zentabex.ZentaBexItemComponent;
import com.fentavio.peltedor.zentabex.ZentaBexItemComponentType;
import com.fentavio.peltedor.zentabex.ZentaBexItemEmojiComponent;
import com.fentavio.peltedor.zentabex.ZentaBexItemImageQuizComponent;
import com.fentavio.peltedor.zentabex.ZentaBexItemPollComponent;
import com.fentavio.peltedor.zentabex.ZentaBexItemProductCardComponent;
import com.fentavio.peltedor.zentabex.ZentaBexItemProductCatalogComponent;
import com.fentavio.peltedor.zentabex.ZentaBexItemProductTagComponent;
import com.fentavio.peltedor.zentabex.ZentaBexItemPromoCodeComponent;
import com.fentavio.peltedor.zentabex.ZentaBexItemQuizComponent;
import com.fentavio.peltedor.zentabex.ZentaBexItemRatingComponent;
import com.fentavio.peltedor.zentabex.ZentaBexItemSwipeComponent;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import common.CollectionUtils;
import common.IterableUtils;
import kotpkg.SetUtils;
import directories.InternalDirectories;


import composehelpers.InlineHelpers;

import app.dispatch.ContentValuesBuilder;

import kotlinx.coroutines.Deferred;

import app.offer.Coupon;
import app.offer.HighlightedOffer;
import app.offer.SimpleOffer;
import app.offer.CouponWithPrice;

import app.cart2.UiState;
import coupondetails.CouponSelector;
import app.cart2.CouponUiState;
import app.cart2.CouponViewModel;

import coupondetailsui.ActionButtonRestart;
import coupondetailsui.ComposableContents;
import coupondetailsui.CouponButtonRestart;
import coupondetailsui.CouponRestart;
import coupondetailsui.HeaderContent;
import coupondetailsui.ImageRestart;
import coupondetailsui.NoOpClick;
import coupondetailsui.PriceContent;
import coupondetailsui.PriceRestart;

import kotlin.jvm.functions.Function2;
import coupons.FilterBarRestart;
import app.ui.DispatchingCallback;
import coupons.RouteRestart;

import couponsheet.SheetContent;


import experiments.store.DecryptingCursor;
import app.mapper.CommentInsets;

import dynamic.WrappedObject;

import executor.ExecutorFactory;
import executor.ResultExecutor;

import expandable.ExpandableCards;

import app.remoteconfig.FileDeletionTask;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;

import futurelambdas.CompletionHandler;

import futures.FutureCompleter;
import futures.SettableResult;
import futures.WrappedFuture;

import gmsavailability.GmsAvailability;

import gmscommon.GmsPreconditions;

import j0.I_2;

import app.graphql.fragments.Brand2;
import app.graphql.fragments.Stock;
import app.graphql.fragments.ImageFields2;
import app.graphql.fragments.Image2;
import app.graphql.fragments.Medium;
import app.graphql.fragments.PriceInfo;
import app.graphql.fragments.Product;
import app.graphql.fragments.ReviewsFields;
import app.productlist.ProductCategory;

import kotlin.jvm.functions.Function1;

import images.RemoteImages;

import io.sentry.hints.ApplyScopeData;
import io.sentry.v_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.NoWhenBranchMatchedException;

import layout.Arrangements;
import layout.ColumnScopeInstance;
import app.invoke.ColumnLayout;
import app.invoke.HorizontalArrangement;
import layout.LoadingButtonRestart;
import androidx.compose.foundation.layout.PaddingValues;

import composable.ComposableBlock;
import composables.ComposableBlocks;

import flows.FlowStates;

import app.product.filters.InstabugLogger;


import model.core.Price;

import maps.delegate.MapsInitializerProxy;

import masking.MaskingConfig;

import androidx.compose.material3.ButtonColors;
import app.lambdas.ButtonDefaults;
import material.ContentColorKeyHolder;
import formatting.SupportUtils;
import N.F3_2;

import w0.J_2;
import measure.LayoutModifierFactory;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifiers.UiModifier;
import modifier.VerticalAlignment;

import errorreporting.ErrorReporter;
import modules.ModuleLoader;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import model.core.Image;

import org.json.JSONArray;
import org.json.JSONObject;

import parcels.ParcelHelper;

import precomputed.TextMetricsParams;

import cart3.Prices;
import cart3.CartProduct;
import model.core.Sku2;

import pricetext.PriceTexts;

import app.productlist.PriceScenario;
import app.productlist.PriceScenarioCompanion;
import app.api.types.ProductLabel;

import privacy.PrivacyViews;

import cart3.StockStatus;

import app.api.types.StockStatus2;

import renderer.RendererVersion;

import runtime.NodeUpdater;
import runtime.ComposerKt;
import runtime.LocalKey;
import runtime.LocalMap;
import androidx.compose.runtime.ProvidedValue;
import runtime.NodeApplier;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import R.g0_2;
import runtime.UiComposer;

import sectionlambdas.SectionContent;

import sectionui.SectionRestart;

import selectors.DefaultSelectors;
import selectors.ViewMatcher;
import selectors.ViewSelector;
import selectors.ViewSelectors;

import sessiondetails.SessionDetailsModel;

import sessions.SessionDeviceInfo;
import sessions.SessionProductionUsage;
import sessions.SessionRecord;
import sessions.SessionSizeInfo;
import app.sessionstatus.SessionSyncStatus;
import sessions.SessionUserInfo;
import sessions.StitchingState;

import sortfilter.LabelContent;

import sortfilterui.ButtonRestart;

import spacing.Spacers;

import storage.StorageHelper;

import strings.StringExt;

import tasks.UriTask;

import platform.TestTagModifier;

import G0.y_2;

import textcompat.ActionModeCallbackWrapper;
import textcompat.LocaleCompat;
import textcompat.TextViewApi;
import textcompat.TextViewApi28;


import app.theme2.AppColors;
import app.theme2.AppTypography;
import app.theme2.AppThemeProvider;

import timber.log.Timber;

import app.internal.util.AppHelpers;
import util.PathUtils;
import app.internal.util.FileUtils;
import app.instabug.helpers.ChatStore;
import resources.StringResources;

import viewinfo.ViewDescriber;

public abstract class CheckoutSessionKt {
    /**
     * Cached module context from getMapsModuleContext. Once non-null it is returned for any
     * rendererVersion, so getOrCreateMapsRenderer sets it back to null before asking for the
     * LEGACY renderer. It is null again after every load attempt fails, and then the next call
     * tries again.
     */
    public static Context mapsContext;
    /**
     * Proxy kept by getOrCreateMapsRenderer. While it is non-null, that method returns it without
     * checking Play services or sending any transaction.
     */
    public static MapsInitializerProxy mapsRenderer;
    public static StorageHelper storageHelper;

    public static v_2 createTypeCheckHint(Object obj) {
        // Hands the object to a new v_2 under the key "sentry:typeCheckHint". getTypeCheckHint
        // reads the same key, which is how isHintInstanceOf and shouldKeepHint later test the
        // object's class.
        v_2 hints = new v_2();
        hints.c("sentry:typeCheckHint", obj);
        return hints;
    }

    /** Splits little-endian 32-bit words into 30-bit limbs. */
    public static void toBase30Limbs(int bitCount, int[] words, int[] limbs) {
        // buffer holds loaded bits that are not yet emitted, and bufferedBits counts them. A word
        // is loaded only when fewer than min(30, bitCount) bits are buffered, so no unneeded word
        // is read. At most 61 bits are buffered after a load, which fits the long. Trace for
        // bitCount 64 with words w0 and w1: limb0 is bits 0-29 of w0. w1 is then loaded at shift
        // 2, so limb1 is bits 30-31 of w0 followed by bits 0-27 of w1. With 4 bits left, limb2 is
        // bits 28-31 of w1 and the loop ends.
        int bufferedBits = 0;
        long buffer = 0L;
        int wordIndex = 0;
        int limbIndex = 0;
        // limbs needs room for ceil(bitCount / 30) entries and words for ceil(bitCount / 32); a
        // bitCount of zero or less writes nothing. The last limb is not trimmed to bitCount. With
        // bitCount 40 the second limb holds 30 bits, two from w0 and 28 from w1, although only 10
        // were requested.
        while (bitCount > 0) {
            if (bufferedBits < Math.min(30, bitCount)) {
                // The mask widens the word without sign extension, so a negative int such as -1
                // contributes exactly 32 one bits and none above them.
                buffer |= (words[wordIndex] & 0xffffffffL) << bufferedBits;
                bufferedBits += 32;
                wordIndex++;
            }
            int nextLimb = limbIndex + 1;
            limbs[limbIndex] = (int) buffer & 0x3fffffff;
            buffer >>>= 30;
            bufferedBits -= 30;
            bitCount -= 30;
            limbIndex = nextLimb;
        }
    }

    public static Integer resolveThemeColor(Context context, int i) {
        // The attribute is resolved through the fixed style resource passed first, and getColor
        // falls back to -1 when nothing is found. -1 then maps to null, so a color that really
        // resolves to 0xFFFFFFFF, opaque white, also comes back as null. The array is recycled
        // only after the value is copied out and must not be read afterward.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(2132017240, new int[]{i});
        int color = obtainStyledAttributes.getColor(0, -1);
        Integer valueOf = color == -1 ? null : Integer.valueOf(color);
        obtainStyledAttributes.recycle();
        return valueOf;
    }

    public static Object getTypeCheckHint(v_2 v_2Var) {
        Object obj;
        // Takes the hint object's own monitor, so this read is serialized with any other code that
        // synchronizes on the same instance. A missing entry reads as null.
        synchronized (v_2Var) {
            obj = v_2Var.a.get("sentry:typeCheckHint");
        }
        return obj;
    }

    public static SessionRecord readSessionFromCursor(DecryptingCursor cursor) {
        // Reads the row the cursor is on, so the caller must position it first. Columns are looked
        // up by name, and getColumnIndexOrThrow fails on any column that is missing. The column
        // set mirrors what toSessionContentValues writes. Any failure, including a checked
        // JSONException, leaves through rethrow unchanged.
        try {
            long j = cursor.getLong(cursor.getColumnIndexOrThrow("session_serial"));
            String stringColumn = CommentInsets.getStringColumn(cursor, "session_id");
            String stringColumn2 = CommentInsets.getStringColumn(cursor, "uuid");
            String string = cursor.getString(cursor.getColumnIndexOrThrow("user_name"));
            String string2 = cursor.getString(cursor.getColumnIndexOrThrow("user_email"));
            boolean booleanColumn = CommentInsets.getBooleanColumn(cursor, "users_page_enabled");
            String string3 = cursor.getString(cursor.getColumnIndexOrThrow("user_events"));
            String string4 = cursor.getString(cursor.getColumnIndexOrThrow("user_attributes"));
            // The constructor order differs from the read order: uuid, name, email, attributes,
            // events, then the users-page flag.
            SessionUserInfo sessionUserInfo = new SessionUserInfo(stringColumn2, string, string2, string4, string3, booleanColumn);
            String stringColumn3 = CommentInsets.getStringColumn(cursor, "device");
            String string5 = cursor.getString(cursor.getColumnIndexOrThrow("sdk_version"));
            String string6 = cursor.getString(cursor.getColumnIndexOrThrow("app_token"));
            String string7 = cursor.getString(cursor.getColumnIndexOrThrow("app_version"));
            String stringColumn4 = CommentInsets.getStringColumn(cursor, "os");
            String string8 = cursor.getString(cursor.getColumnIndexOrThrow("locale"));
            String string9 = cursor.getString(cursor.getColumnIndexOrThrow("screen_size"));
            // The arguments go in as app token, os, device, app version, sdk version, locale and
            // screen size, not in the order they were read.
            SessionDeviceInfo sessionDeviceInfo = new SessionDeviceInfo(string6, stringColumn4, stringColumn3, string7, string5, string8, string9);
            // Enum.valueOf throws IllegalArgumentException for a stored name that is not a
            // StitchingState constant, and NullPointerException for a null column.
            StitchingState valueOf = StitchingState.valueOf(CommentInsets.getStringColumn(cursor, "stitching_state"));
            long j2 = cursor.getLong(cursor.getColumnIndexOrThrow("duration"));
            String string10 = cursor.getString(cursor.getColumnIndexOrThrow("production_usage"));
            SessionProductionUsage sessionProductionUsage;
            // A null production_usage column yields a null SessionProductionUsage. A present one
            // is parsed as JSON, and missing keys default to "other" for su and false for each
            // flag. For example, {"pub":true} gives su "other", pub true and every other flag
            // false.
            if (string10 != null) {
                JSONObject usage = new JSONObject(string10);
                String storeUrl = usage.optString("su", "other");
                boolean pua = usage.optBoolean("pua", false);
                boolean pub = usage.optBoolean("pub", false);
                boolean puc = usage.optBoolean("puc", false);
                boolean pufr = usage.optBoolean("pufr", false);
                boolean pus = usage.optBoolean("pus", false);
                // The flags are passed as su, pub, pus, pufr, pua, puc, which is not the order
                // they were read in.
                sessionProductionUsage = new SessionProductionUsage(storeUrl, pub, pus, pufr, pua, puc);
            } else {
                sessionProductionUsage = null;
            }
            long j3 = cursor.getLong(cursor.getColumnIndexOrThrow("nano_start_time"));
            long j4 = cursor.getLong(cursor.getColumnIndexOrThrow("foreground_start_time"));
            long j5 = cursor.getLong(cursor.getColumnIndexOrThrow("background_start_time"));
            // The order is nano start, background start, foreground start, which again differs
            // from the read order.
            SessionSizeInfo sessionSizeInfo = new SessionSizeInfo(j3, j5, j4);
            boolean booleanColumn2 = CommentInsets.getBooleanColumn(cursor, "v2_session_sent");
            SessionSyncStatus valueOf2 = SessionSyncStatus.valueOf(CommentInsets.getStringColumn(cursor, "sync_status"));
            // toSessionContentValues stores the int widened without sign. This cast restores the
            // original bits, so a stored 4294967295 comes back as -1.
            int randomId = (int) cursor.getLong(cursor.getColumnIndexOrThrow("session_random_id"));
            boolean srEnabled = CommentInsets.getBooleanColumn(cursor, "sr_enabled");
            String ratingDialogDetection = cursor.getString(cursor.getColumnIndexOrThrow("rating_dialog_detection"));
            return new SessionRecord(j, stringColumn, randomId, sessionUserInfo, sessionDeviceInfo, valueOf, booleanColumn2, sessionSizeInfo, sessionProductionUsage, j2, valueOf2, srEnabled, ratingDialogDetection);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static TextMetricsParams buildTextDirectionParams(TextView textView) {
        int i = Build.VERSION.SDK_INT;
        // From API 28 the TextView supplies its own metrics params, and nothing below runs.
        if (i >= 28) {
            return new TextMetricsParams(TextViewApi28.getTextMetricsParams(textView));
        }
        // The paint is copied, so the params keep the view's text settings as they are now even if
        // the view's paint changes later.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic defaultHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = TextViewApi.getBreakStrategy(textView);
        int hyphenationFrequency = TextViewApi.getHyphenationFrequency(textView);
        // Password fields are forced left to right, whatever the view's text direction setting is.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            defaultHeuristic = TextDirectionHeuristics.LTR;
        } else if (i >= 28 && (textView.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(TextViewApi28.getDigitStrings(LocaleCompat.getDecimalFormatSymbols(textView.getTextLocale()))[0].codePointAt(0));
            defaultHeuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        } else {
            // The codes follow the View text direction constants: 2 any RTL, 3 LTR, 4 RTL, 5
            // locale, 6 first strong LTR, 7 first strong RTL. Any other value, including 0
            // (inherit) and 1 (first strong), falls to the last branch. That branch picks first
            // strong, with the fallback direction following the layout direction, where 1 means
            // right to left.
            boolean rtlLayout = textView.getLayoutDirection() == 1;
            int textDirection = textView.getTextDirection();
            if (textDirection == 2) {
                defaultHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
            } else if (textDirection == 3) {
                defaultHeuristic = TextDirectionHeuristics.LTR;
            } else if (textDirection == 4) {
                defaultHeuristic = TextDirectionHeuristics.RTL;
            } else if (textDirection == 5) {
                defaultHeuristic = TextDirectionHeuristics.LOCALE;
            } else if (textDirection == 6) {
                defaultHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            } else if (textDirection == 7) {
                defaultHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
            } else {
                defaultHeuristic = rtlLayout ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
            }
        }
        return new TextMetricsParams(textPaint, defaultHeuristic, breakStrategy, hyphenationFrequency);
    }

    public static ResourceHolder zipUserStepsFiles(Context context, File file, String reportId) {
        try {
            // Files that FileUtils reports as encrypted are passed to ChatStore.decryptFile before
            // anything is gathered or zipped.
            for (File file2 : (ArrayList<File>) AppHelpers.listFilesSafe(file)) {
                if (FileUtils.isEncrypted(file2.getPath())) {
                    ChatStore.decryptFile(file2.getPath());
                }
            }
            ResultExecutor executor = ExecutorFactory.getExecutor("Files-Encryption");
            boolean encryptFile = false;
            // The task built with 0 runs on the executor named "Files-Encryption" and yields the
            // list to zip. When it returns null, no archive is made, so the result carries a null
            // uri and false.
            ArrayList arrayList = (ArrayList) executor.awaitResult(new FileDeletionTask(0, file));
            Uri uri = null;
            if (arrayList != null) {
                String str = com.instabug.bug.b_2.m("usersteps_", reportId);
                // Locks AppHelpers.class, serializing with any other code that locks the same
                // class.
                synchronized (AppHelpers.class) {
                    InstabugLogger.logVerbose("IBG-Core", "zipping " + arrayList.size() + " files ... ");
                    FileOutputStream fileOutputStream = null;
                    ZipOutputStream zipOutputStream = null;
                    try {
                        // The archive goes in the internal directory and is named from str, an
                        // underscore, the current time in milliseconds and ".zip". Calls for the
                        // same report therefore get different names unless they fall in the same
                        // millisecond.
                        File file3 = new File(InternalDirectories.getInternalDirectory(context).getAbsolutePath() + File.separator + str + "_" + System.currentTimeMillis() + ".zip");
                        fileOutputStream = new FileOutputStream(file3);
                        zipOutputStream = new ZipOutputStream(fileOutputStream);
                        for (File file4 : (ArrayList<File>) arrayList) {
                            // Null entries are skipped. Every other file becomes one entry named
                            // by its bare file name. Two files with the same name make
                            // putNextEntry throw a ZipException for the duplicate; that is an
                            // IOException and is caught below.
                            if (file4 != null) {
                                zipOutputStream.putNextEntry(new ZipEntry(file4.getName()));
                                AppHelpers.writeFileToZip(file4, zipOutputStream);
                                zipOutputStream.closeEntry();
                            }
                        }
                        InstabugLogger.logVerbose("IBG-Core", "zipping files have been finished successfully, path: " + file3.getPath());
                        // uri is set only after every entry is written, so an IOException anywhere
                        // in the loop leaves it null.
                        uri = Uri.fromFile(file3);
                    } catch (IOException e) {
                        InstabugLogger.logErrorWithThrowable("IBG-Core", "zipping files went wrong: " + e.getMessage() + ", time in MS: " + System.currentTimeMillis(), e);
                    } finally {
                        // The zip stream is closed before the file stream so that it can write its
                        // central directory into the file while the file is still open. Failures
                        // on close are ignored.
                        if (zipOutputStream != null) {
                            try {
                                zipOutputStream.close();
                            } catch (IOException unused) {
                            }
                        }
                        if (fileOutputStream != null) {
                            try {
                                fileOutputStream.close();
                            } catch (IOException unused2) {
                            }
                        }
                    }
                }
                // The archive is encrypted only when zipping produced a path. encryptFile holds
                // ChatStore.encryptFile's result and is returned with the uri.
                if (uri != null && uri.getPath() != null) {
                    encryptFile = ChatStore.encryptFile(uri.getPath());
                }
            }
            // A second task, built with 1, runs on the same named executor after the archive step
            // is done.
            ArrayList arrayList2 = (ArrayList) ExecutorFactory.getExecutor("Files-Encryption").awaitResult(new FileDeletionTask(1, file));
            if (arrayList2 != null) {
                for (File file5 : (ArrayList<File>) arrayList2) {
                    if (!FileUtils.isEncrypted(file5.getPath())) {
                        file5.getPath();
                    }
                }
            }
            return new ResourceHolder(encryptFile, uri);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static boolean isHintInstanceOf(v_2 v_2Var, Class type) {
        // A missing hint reads as null, and Class.isInstance(null) is false, so an empty hint
        // never matches any type.
        return type.isInstance(getTypeCheckHint(v_2Var));
    }

    public static Object invokeMethod(Object target, String methodName, Class[] parameterTypes, Object... args) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // getMethod finds only public methods, including inherited ones, and matches
        // parameterTypes exactly. When nothing matches it throws NoSuchMethodException. Exceptions
        // thrown by the invoked method arrive wrapped in InvocationTargetException.
        Method method = target.getClass().getMethod(methodName, parameterTypes);
        return method == null ? null : method.invoke(target, args);
    }

    public static boolean isFromHybridSdk(v_2 v_2Var) {
        // The value stored under "sentry:isFromHybridSdk" is requested as a Boolean. Comparing
        // through Boolean.TRUE.equals treats an absent or null value as false.
        return Boolean.TRUE.equals(v_2Var.b(Boolean.class, "sentry:isFromHybridSdk"));
    }

    public static boolean hasMatchingParent(View view, ViewMatcher matcher, ViewDescriber describer) {
        // Walks up one parent per recursive call. It stops at the first ancestor that matches, or
        // at the first parent that is not a View, as at the root of the hierarchy. The view itself
        // is not tested here, and the recursion depth equals the view's nesting depth.
        if (view == null) {
            return false;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            if (matcher.matches(describer.describe(parentView))) {
                return true;
            }
            return hasMatchingParent(parentView, matcher, describer);
        }
        return false;
    }

    public static boolean isViewMatched(View view) {
        if (view == null) {
            return false;
        }
        MaskingConfig maskingConfig = PrivacyViews.maskingConfig;
        // A new matcher is built on each call from the MARKED selector plus
        // DefaultSelectors.extra, so changes to that set apply from the next call. A view counts
        // as matched when it or any ancestor matches.
        Set selectors = SetUtils.mutableSetOf(new ViewSelector[]{ViewSelectors.MARKED});
        selectors.addAll(DefaultSelectors.extra);
        ViewMatcher matcher = new ViewMatcher(selectors);
        ViewDescriber describer = PrivacyViews.viewDescriber;
        return matcher.matches(describer.describe(view)) || hasMatchingParent(view, matcher, describer);
    }

    public static boolean openInCustomTab(Context context, Uri uri) {
        boolean opened;
        try {
            ResourceHolder builder = new ResourceHolder();
            Intent builderIntent = (Intent) builder.owner;
            opened = true;
            // Title visibility 1 asks the custom tab to show the page title.
            builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            // Each color comes from a theme attribute through resolveThemeColor. An attribute that
            // does not resolve, or that resolves to -1, leaves its extra out of the bundle.
            Number toolbarColor = resolveThemeColor(context, 2130968621);
            Number secondaryToolbarColor = resolveThemeColor(context, 2130968620);
            Number navigationBarColor = resolveThemeColor(context, 2130968618);
            Number dividerColor = resolveThemeColor(context, 2130968619);
            Integer divider = null;
            Integer toolbar;
            // The toolbar and navigation bar colors are forced opaque by setting the alpha byte,
            // so 0x00336699 becomes 0xFF336699. The secondary toolbar and divider colors keep
            // their alpha unchanged.
            if (toolbarColor != null) {
                toolbar = toolbarColor.intValue() | 0xff000000;
            } else {
                toolbar = null;
            }
            Integer secondaryToolbar;
            if (secondaryToolbarColor != null) {
                secondaryToolbar = secondaryToolbarColor.intValue();
            } else {
                secondaryToolbar = null;
            }
            Integer navigationBar;
            if (navigationBarColor != null) {
                navigationBar = navigationBarColor.intValue() | 0xff000000;
            } else {
                navigationBar = null;
            }
            if (dividerColor != null) {
                divider = dividerColor.intValue();
            }
            Bundle bundle = new Bundle();
            if (toolbar != null) {
                bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbar);
            }
            if (secondaryToolbar != null) {
                bundle.putInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", secondaryToolbar);
            }
            if (navigationBar != null) {
                bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationBar);
            }
            if (divider != null) {
                bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR", divider);
            }
            // The color bundle is stored on the builder before buildCustomTabIntent runs. The
            // returned object's b field is used as the launch intent and its c field as the start
            // options.
            builder.lock = bundle;
            io.sentry.internal.debugmeta.c_2 customTabsIntent = builder.buildCustomTabIntent();
            Intent launchIntent = (Intent) customTabsIntent.b;
            launchIntent.setData(uri);
            context.startActivity(launchIntent, (Bundle) customTabsIntent.c);
        } catch (ActivityNotFoundException e) {
            opened = false;
        }
        return opened;
    }

    public static final SessionDetailsModel toSessionDetails(CheckoutSessionData sessionData) {
        // Copies each field of the setup response one to one and adds the environment and client
        // key stored beside it. No value is checked or converted.
        SessionSetupResponse response = sessionData.response;
        String id = response.getId();
        String data = response.getSessionData();
        Amount amount = response.getAmount();
        String expiresAt = response.getExpiresAt();
        String returnUrl = response.getReturnUrl();
        SessionSetupConfiguration configuration = response.getConfiguration();
        String shopperLocale = response.getShopperLocale();
        return new SessionDetailsModel(id, data, amount, expiresAt, returnUrl, configuration, shopperLocale, sessionData.environment, sessionData.clientKey);
    }

    public static Object parseJsonIfPossible(Object value) {
        try {
            // Parses only a string that starts and ends with matching brackets: "[1,2]" becomes a
            // JSONArray, {"a":1} a JSONObject, and "abc" or "[1" is returned as given. A bracketed
            // string that is not valid JSON throws JSONException through rethrow instead of
            // falling back. A null value throws on toString.
            if (StringExt.startsWith(value.toString(), "[", false) && StringExt.endsWith(value.toString(), "]", false)) {
                value = new JSONArray(value.toString());
            } else if (StringExt.startsWith(value.toString(), "{", false) && StringExt.endsWith(value.toString(), "}", false)) {
                value = new JSONObject(value.toString());
            }
            return value;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final String screenTitle(CartState state, UiComposer composer) {
        composer.startReplaceGroup(705439035);
        // Reads the string resource through the context supplied by the composition local, inside
        // its own replace group. The start and end calls must stay paired, or the composer's
        // groups no longer match.
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        String string = resources.getString(2131951707);
        composer.endGroup(false);
        return string;
    }

    public static Object getConfigurationField(String className, String fieldName, Configuration configuration) throws IllegalAccessException,
            NoSuchFieldException {
        Class type = null;
        try {
            // A class that cannot be loaded yields null, whatever the reason.
            type = Class.forName(className);
        } catch (Throwable e) {
        }
        if (type == null) {
            return null;
        }
        // getField sees only public fields, including inherited ones, and throws
        // NoSuchFieldException instead of returning null. The value is read from configuration,
        // which is ignored for a static field. For an instance field, configuration must be an
        // instance of the named class.
        Field field = type.getField(fieldName);
        if (field == null) {
            return null;
        }
        return field.get(configuration);
    }

    public static void setFontTopPadding(TextView textView, int i) {
        ChatStore.checkNonNegative(i);
        // From API 28 the platform sets the first-baseline distance directly.
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi28.setFirstBaselineToTopHeight(textView, i);
            return;
        }
        // Before API 28 the top padding is set so that the first baseline lands i pixels below the
        // view's top. The font's top, or its ascent when font padding is off, is negative because
        // it is measured upward from the baseline. Example: top -20 and i 32 give a padding of 32
        // + (-20) = 12. When i is 20 or less, the padding is left as it is, since it would have to
        // be zero or negative.
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (i > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), i + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    public static void setFontBottomPadding(TextView textView, int i) {
        ChatStore.checkNonNegative(i);
        // Sets the bottom padding so that the last baseline sits i pixels above the view's bottom.
        // bottom, or descent without font padding, is positive because it lies below the baseline.
        // Example: bottom 6 and i 16 give a padding of 10. When i does not exceed the metric,
        // nothing changes. There is no API 28 branch, so this path runs on every version.
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (i > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - bottom);
        }
    }

    public static boolean shouldKeepHint(v_2 v_2Var) {
        // Returns false only when the hint is Cached or Backfillable and is not also
        // ApplyScopeData. Example: a hint that is only Cached gives false, one that is both Cached
        // and ApplyScopeData gives true, and no hint at all gives true. Each getTypeCheckHint call
        // takes the lock separately.
        return !io.sentry.hints.Cached.class.isInstance(getTypeCheckHint(v_2Var)) && !io.sentry.hints.Backfillable.class.isInstance(getTypeCheckHint(v_2Var))
                || ApplyScopeData.class.isInstance(getTypeCheckHint(v_2Var));
    }

    public static ContentValuesBuilder toSessionContentValues(SessionRecord sessionRecord) {
        // Writes the columns that readSessionFromCursor reads, except session_serial, which is
        // never set here. A null user name is stored as an empty string, so it reads back as ""
        // rather than null.
        ContentValuesBuilder contentValuesBuilder = new ContentValuesBuilder(7);
        contentValuesBuilder.putString("session_id", sessionRecord.sessionId, true);
        contentValuesBuilder.putLong("duration", sessionRecord.duration, false);
        contentValuesBuilder.putBoolean("v2_session_sent", Boxing.boxBoolean(sessionRecord.v2Sent), false);
        // Enums are stored by name(). Renaming a StitchingState or SessionSyncStatus constant
        // therefore makes valueOf fail for rows that were already written.
        contentValuesBuilder.putString("stitching_state", sessionRecord.stitchingState.name(), false);
        contentValuesBuilder.putString("sync_status", sessionRecord.syncStatus.name(), true);
        SessionProductionUsage sessionProductionUsage = sessionRecord.productionUsage;
        String productionUsage;
        // The usage is serialized by letting it fill a map that becomes a JSON object. A null
        // usage stores null and reads back as null.
        if (sessionProductionUsage != null) {
            HashMap hashMap = new HashMap<>();
            sessionProductionUsage.putInto(hashMap);
            productionUsage = new JSONObject(hashMap).toString();
        } else {
            productionUsage = null;
        }
        contentValuesBuilder.putString("production_usage", productionUsage, false);
        // The int is widened without sign, so -1 is stored as 4294967295. The int cast on read
        // restores -1.
        contentValuesBuilder.putLong("session_random_id", sessionRecord.randomId & 0xffffffffL, true);
        contentValuesBuilder.putBoolean("sr_enabled", Boxing.boxBoolean(sessionRecord.srEnabled), true);
        SessionSizeInfo sessionSizeInfo = sessionRecord.sizeInfo;
        contentValuesBuilder.putLong("background_start_time", sessionSizeInfo.backgroundStart, false);
        contentValuesBuilder.putLong("nano_start_time", sessionSizeInfo.nanoStart, false);
        contentValuesBuilder.putLong("foreground_start_time", sessionSizeInfo.foregroundStart, false);
        SessionUserInfo sessionUserInfo = sessionRecord.userInfo;
        contentValuesBuilder.putString("uuid", sessionUserInfo.uuid, true);
        contentValuesBuilder.putString("user_events", sessionUserInfo.events, false);
        contentValuesBuilder.putString("user_attributes", sessionUserInfo.attributes, false);
        contentValuesBuilder.putString("user_email", sessionUserInfo.email, false);
        String str2 = sessionUserInfo.name;
        contentValuesBuilder.putString("user_name", str2 == null ? "" : str2, false);
        contentValuesBuilder.putBoolean("users_page_enabled", Boxing.boxBoolean(sessionUserInfo.usersPageEnabled), false);
        SessionDeviceInfo sessionDeviceInfo = sessionRecord.deviceInfo;
        contentValuesBuilder.putString("app_token", sessionDeviceInfo.appToken, false);
        contentValuesBuilder.putString("os", sessionDeviceInfo.os, false);
        contentValuesBuilder.putString("device", sessionDeviceInfo.device, false);
        contentValuesBuilder.putString("sdk_version", sessionDeviceInfo.sdkVersion, false);
        contentValuesBuilder.putString("app_version", sessionDeviceInfo.appVersion, false);
        contentValuesBuilder.putString("locale", sessionDeviceInfo.locale, false);
        contentValuesBuilder.putString("screen_size", sessionDeviceInfo.screenSize, false);
        String str3 = sessionRecord.ratingDialogDetection;
        // The column is put only when the value is non-null.
        if (str3 != null) {
            contentValuesBuilder.putString("rating_dialog_detection", str3, false);
        }
        return contentValuesBuilder;
    }

    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        // Returns the callback held inside an ActionModeCallbackWrapper. Any other callback, null
        // included, is returned as given, which undoes wrapActionModeCallback.
        return callback instanceof ActionModeCallbackWrapper ? ((ActionModeCallbackWrapper) callback).wrappedCallback : callback;
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Wraps only on API 27 and below, and never wraps null or a callback that is already
        // wrapped, so calling it twice does not nest wrappers.
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) {
            return new ActionModeCallbackWrapper(callback, textView);
        }
        return callback;
    }

    public static MapsInitializerProxy getOrCreateMapsRenderer(Context context) throws GooglePlayServicesNotAvailableException {
        // Returns the cached proxy when there is one. Otherwise availability is checked with
        // 13400000, and any nonzero status is thrown as GooglePlayServicesNotAvailableException.
        GmsPreconditions.checkNotNull(context);
        Log.d("d", "preferredRenderer: ".concat("null"));
        MapsInitializerProxy current = mapsRenderer;
        if (current == null) {
            int versionCode = GmsAvailability.versionCode;
            int availability = GmsAvailability.checkAvailability(context, 13400000);
            if (availability != 0) {
                throw new GooglePlayServicesNotAvailableException(availability);
            }
            MapsInitializerProxy creator = createDynamicCreator(context, null);
            mapsRenderer = creator;
            int rendererType;
            try {
                // Transaction 9 answers with one int, and the reply parcel is recycled once that
                // int has been read.
                Parcel parcel = creator.transact(creator.obtainRequest(), 9);
                rendererType = parcel.readInt();
                parcel.recycle();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            // For the value 2, the module context is wrapped and sent with transaction 11. If that
            // step hits an UnsatisfiedLinkError, the cached module context is dropped so that
            // getMapsModuleContext resolves again, and a new proxy is built for the LEGACY
            // renderer. The new proxy does not receive transaction 11.
            if (rendererType == 2) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    MapsInitializerProxy proxy = mapsRenderer;
                    Context moduleContext = getMapsModuleContext(context, null);
                    WrappedObject wrappedContext = new WrappedObject(moduleContext);
                    Parcel parcel = proxy.obtainRequest();
                    ParcelHelper.writeStrongInterface(parcel, wrappedContext);
                    proxy.transact(parcel, 11).recycle();
                } catch (UnsatisfiedLinkError e) {
                    Log.w("d",
                            "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead.");
                    mapsContext = null;
                    mapsRenderer = createDynamicCreator(context, RendererVersion.LEGACY);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Both paths end here: the module's Resources are wrapped and sent with the int
                // 19000000, using transaction 6 on whichever proxy is current. A RemoteException
                // in any transaction becomes RuntimeRemoteException.
                MapsInitializerProxy proxy = mapsRenderer;
                Context moduleContext = getMapsModuleContext(context, null);
                Objects.requireNonNull(moduleContext);
                Resources resources = moduleContext.getResources();
                WrappedObject wrappedResources = new WrappedObject(resources);
                Parcel parcel = proxy.obtainRequest();
                ParcelHelper.writeStrongInterface(parcel, wrappedResources);
                parcel.writeInt(19000000);
                proxy.transact(parcel, 6).recycle();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            return mapsRenderer;
        }
        return current;
    }

    /** Picks the maps module to load and falls back to the Play services package context. */
    public static Context getMapsModuleContext(Context context, RendererVersion rendererVersion) {
        // moduleName starts as the legacy module, and the labeled breaks pick the final name.
        // Leaving resolved keeps the current name, and leaving core sets the core module. Without
        // UseLegacyRendererAsDefault, LEGACY keeps legacy and anything else, null included, picks
        // core. With that class present, ordinal 0 keeps legacy and ordinal 1 picks core. Null or
        // any other ordinal picks maps_dynamite.
        String moduleName = "com.google.android.gms.maps_legacy_dynamite";
        // The cached context is returned without looking at rendererVersion, so a different
        // version takes effect only after mapsContext is cleared.
        Context cached = mapsContext;
        if (cached == null) {
            resolved: {
                core: {
                    try {
                        Class.forName("com.google.android.gms.maps.internal.UseLegacyRendererAsDefault");
                    } catch (ClassNotFoundException e) {
                        if (rendererVersion == RendererVersion.LEGACY) {
                            break resolved;
                        }
                        break core;
                    }
                    if (rendererVersion != null) {
                        int ordinal = rendererVersion.ordinal();
                        if (ordinal == 0) {
                            break resolved;
                        }
                        if (ordinal == 1) {
                            break core;
                        }
                    }
                    moduleName = "com.google.android.gms.maps_dynamite";
                    break resolved;
                }
                moduleName = "com.google.android.gms.maps_core_dynamite";
            }
            Context loaded;
            try {
                loaded = ModuleLoader.load(context, ModuleLoader.defaultPolicy, moduleName).moduleContext;
            } catch (Exception e) {
                if (!moduleName.equals("com.google.android.gms.maps_dynamite")) {
                    try {
                        Log.d("d", "Attempting to load maps_dynamite again.");
                        loaded = ModuleLoader.load(context, ModuleLoader.defaultPolicy, "com.google.android.gms.maps_dynamite").moduleContext;
                    } catch (Exception e2) {
                        Log.e("d", "Failed to load maps module, use pre-Chimera", e2);
                        int versionCode = GmsAvailability.versionCode;
                        try {
                            loaded = context.createPackageContext("com.google.android.gms", 3);
                        } catch (PackageManager.NameNotFoundException e3) {
                            loaded = null;
                        }
                    }
                } else {
                    Log.e("d", "Failed to load maps module, use pre-Chimera", e);
                    int versionCode = GmsAvailability.versionCode;
                    try {
                        loaded = context.createPackageContext("com.google.android.gms", 3);
                    } catch (PackageManager.NameNotFoundException e2) {
                        loaded = null;
                    }
                }
            }
            // Whatever was obtained, null included, becomes the cache. A null cache lets the next
            // call try again.
            mapsContext = loaded;
            return loaded;
        }
        return cached;
    }

    public static MapsInitializerProxy createDynamicCreator(Context context, RendererVersion rendererVersion) {
        // Loads CreatorImpl through the class loader of the module context chosen for
        // rendererVersion and creates it with its no-argument constructor. A missing class or a
        // failed construction becomes IllegalStateException naming the class. The instance is then
        // used as an IBinder, so a class that is not one fails with ClassCastException.
        Log.i("d", "Making Creator dynamically");
        ClassLoader classLoader = getMapsModuleContext(context, rendererVersion).getClassLoader();
        Object creatorInstance;
        try {
            GmsPreconditions.checkNotNull(classLoader);
            Class<?> cls = classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl");
            try {
                creatorInstance = cls.newInstance();
            } catch (InstantiationException e) {
                throw new IllegalStateException("Unable to instantiate the dynamic class ".concat(cls.getName()), e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Unable to call the default constructor of ".concat(cls.getName()), e);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl",
                    e);
        }
        IBinder binder = (IBinder) creatorInstance;
        MapsInitializerProxy creator;
        if (binder == null) {
            creator = null;
        } else {
            // The object was created in this process, so queryLocalInterface may return it
            // directly. It is used as is when it already is a MapsInitializerProxy; otherwise the binder
            // is wrapped.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator");
            creator = queryLocalInterface instanceof MapsInitializerProxy ? (MapsInitializerProxy) queryLocalInterface
                    : new MapsInitializerProxy(binder, "com.google.android.gms.maps.internal.ICreator", 4);
        }
        return creator;
    }

    public static void throwNullArgumentException(int parameterIndex) {
        // Always throws; the index picks both the parameter name and the method name in the
        // message. 1 or 2 give companionObject, 3 gives memberDescriptor and anything else
        // propertyDescriptor. The method is isClassCompanionObjectWithBackingFieldsInOuter for 1,
        // isMappedIntrinsicCompanionObject for 2, hasJvmFieldAnnotation for 3 and
        // isPropertyWithBackingFieldInOuterClass otherwise. Example: 3 yields "Argument for
        // @NotNull parameter 'memberDescriptor' of
        // kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil.hasJvmFieldAnnotation
        // must not be null".
        Object[] args = new Object[3];
        if (parameterIndex != 1 && parameterIndex != 2) {
            if (parameterIndex != 3) {
                args[0] = "propertyDescriptor";
            } else {
                args[0] = "memberDescriptor";
            }
        } else {
            args[0] = "companionObject";
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil";
        if (parameterIndex != 1) {
            if (parameterIndex != 2) {
                if (parameterIndex != 3) {
                    args[2] = "isPropertyWithBackingFieldInOuterClass";
                } else {
                    args[2] = "hasJvmFieldAnnotation";
                }
            } else {
                args[2] = "isMappedIntrinsicCompanionObject";
            }
        } else {
            args[2] = "isClassCompanionObjectWithBackingFieldsInOuter";
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    public static final void couponActivateButton(boolean activated, Function0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1113155691);
        int dirty;
        // changed and dirty keep one field per parameter, each scaled by 8 for its position.
        // activated uses the bits 2, 4 and 8 (mask 0xe), onClick 16, 32 and 64 (0x70), and
        // modifier 128, 256 and 512 (0x380). A field the caller left at zero is filled by
        // comparing with the value remembered from the last pass. The field's low bit (2, 16 or
        // 128) is set when the value matches, and its middle bit (4, 32 or 256) when it differs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(activated) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The body is skipped only when getSkipping is true, bit 0 is clear, and each field has
        // its low bit set and its high bit clear. A differs result leaves the low bit clear.
        // Example: all three matching gives 2 | 16 | 128 = 146, which the mask keeps as 146. A
        // changed activated gives 4 | 16 | 128 = 148, which the mask turns into 144, so the button
        // is built again.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableBlock content = ComposableBlocks.remember(composer, 476622552, new ButtonLabel(4, activated));
            // Shifting by 3 moves the onClick and modifier fields down one position, to
            // primaryButton's first and second parameters. 0x180000 puts 6 in the seventh field,
            // the content block, instead of leaving it zero.
            int shifted = dirty >> 3;
            AppButtons.primaryButton(onClick, modifier, false, null, null, null, content, composer, shifted & 0xe | 0x180000 | shifted & 0x70, 60);
        }
        // endRestartGroup returns a scope only when the group can be recomposed on its own. The
        // block stored there holds the same arguments and the caller's changed value, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CouponButtonRestart(activated, onClick, modifier, changed, 0);
        }
    }

    public static final void couponLoadingButton(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(2048676795);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single field, skipping needs bit 0 clear and modifier's field to read as
        // matching. The mask 0xb keeps bits 1, 2 and 8, and the expected value is 2.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The accent color is read twice, each time in its own group with the same key. The
            // first read feeds the color derived with 0.1F, and the second is passed as the accent
            // itself.
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            composer.startReplaceGroup(-1372223815);
            LocalKey colorsKey = AppThemeProvider.colors;
            AppColors colors = (AppColors) composer.consume(colorsKey);
            composer.endGroup(false);
            long dimmedColor = j0.q_2.b(0.1F, colors.accent);
            composer.startReplaceGroup(-1372223815);
            AppColors colors1 = (AppColors) composer.consume(colorsKey);
            composer.endGroup(false);
            ButtonColors buttonColors = ButtonDefaults.colors(0L, 0L, dimmedColor, colors1.accent, composer, 0, 3);
            // The button gets NoOpClick, so taps do nothing while it is loading, and it shows the
            // progress content. dirty << 3 moves modifier from the first field to the second.
            // 0x180186 puts 6 in the fields for the click handler, the false flag and the progress
            // content.
            AppButtons.primaryButton(NoOpClick.INSTANCE, modifier, false, null, null, buttonColors, ComposableContents.progress, composer, dirty << 3 & 0x70 | 0x180186, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingButtonRestart(modifier, changed, 2);
        }
    }

    public static final BorderStroke solidBorder(float width, long color) {
        return Iu.d_2.d(width, color).real;
    }

    public static final CartProduct toCartProduct(app.graphql.fragments.CartProduct productDto) {
        PriceInfo prices = productDto.priceInfo;
        // priceInfo is required. Without it, IllegalArgumentException is thrown with the message
        // "Required value was null.".
        if (prices == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The three prices come from different response fields and go into Prices in this order:
        // price, the row total, and the row total with discount.
        Price price = CommentInsets.toPrice(prices.price.fragments.priceFields);
        Price basePrice = CommentInsets.toPrice(prices.rowTotal.fragments.priceFields);
        Price unitPrice = CommentInsets.toPrice(productDto.rowTotalWithDiscount.fragments.priceFields);
        List labels = prices.discounts;
        // Discount labels lose their nulls and are joined into one string. A null discount list
        // leaves the label null.
        String joinedLabels = labels != null ? CollectionUtils.joinToString(CollectionUtils.filterNotNull((Iterable) labels), null, null, null, app.cart.mapping.PropertyAccessor.INSTANCE2, 31) : null;
        Prices priceSet = new Prices(price, basePrice, unitPrice, joinedLabels);
        Object companion = CartProduct.Companion;
        Product product = productDto.product;
        String sku = product.sku;
        Sku2.validate(sku);
        Image2 image = product.image;
        Medium node;
        ImageFields2 details;
        String url;
        Image imageUrl;
        // The image URL needs every link, from image through medium and its image fields to url,
        // to be non-null; otherwise imageUrl is null.
        if (image != null && (node = image.medium) != null && (details = node.fragments.imageFields) != null && (url = details.url) != null) {
            imageUrl = new Image(url);
        } else {
            imageUrl = null;
        }
        Iterable labelDtos = (Iterable) product.tags;
        ArrayList list = new ArrayList<>();
        // Tags that ChatStore.mapToSkinType maps to null are dropped, and only the first remaining
        // one is kept. With none left, firstLabel is null.
        for (ProductLabel labelDto : (Iterable<ProductLabel>) labelDtos) {
            ProductCategory productLabel = ChatStore.mapToSkinType(labelDto);
            if (productLabel != null) {
                list.add(productLabel);
            }
        }
        ProductCategory firstLabel = (ProductCategory) CollectionUtils.firstOrNull(list);
        long currentAmount = priceSet.unitFinal.penniesValue;
        Stock stock = productDto.stock;
        StockStatus availability;
        // A unitFinal price of zero pennies always gives OUT_OF_STOCK, whatever stock.status says.
        // Otherwise UNKNOWN__ counts as IN_STOCK and OVER_AVAILABLE_STOCK becomes
        // SELECTED_QUANTITY_UNAVAILABLE.
        if (currentAmount == 0L) {
            availability = StockStatus.OUT_OF_STOCK;
        } else {
            StockStatus2 status = stock.status;
            switch (status) {
                case IN_STOCK:
                case UNKNOWN__:
                    availability = StockStatus.IN_STOCK;
                    break;
                case OVER_AVAILABLE_STOCK:
                    availability = StockStatus.SELECTED_QUANTITY_UNAVAILABLE;
                    break;
                case OUT_OF_STOCK:
                    availability = StockStatus.OUT_OF_STOCK;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        int quantity = (int) productDto.quantity;
        int availableQuantity = stock.availableQuantity;
        Brand2 brand = product.brand;
        String brandName = brand != null ? brand.name : null;
        ReviewsFields reviews = product.reviews;
        int rating = (int) reviews.ratingSummary;
        // ratingSummary is expected to lie from 0 to 100. A value outside that range is reported
        // through Timber, and the mapping still finishes.
        if (rating < 0 || rating > 100) {
            Timber.Forest forest = Timber.a;
            String message = com.instabug.bug.b_2.k(rating, "Received incorrect rating value: ");
            forest.e(new IllegalStateException(message));
        }
        // Ratings from 20 to 100 become stars by dividing by 20, so 90 gives 4.5 and 20 gives 1.0.
        // Anything below 20, negatives included, or above 100 gives 0.0.
        double stars = 20 <= rating && rating < 101 ? rating / 20.0 : 0.0;
        int reviewCount = reviews.reviewsCount;
        String title = product.name;
        String subtitle = product.description;
        return new CartProduct(sku, imageUrl, firstLabel, title, subtitle, availability, quantity, availableQuantity, priceSet, brandName, stars, reviewCount);
    }

    public static final void couponSheet(Coupon coupon, boolean loading, Function0 onActivate, UiComposer composer, int changed) {
        composer.startRestartGroup(1312059619);
        // Makes no comparison of its own. On every pass it remembers a SheetContent block for
        // coupon, loading and onActivate under a fixed key and passes it on. A null coupon is
        // passed through unchanged.
        io.sentry.config.a_2.a(ComposableBlocks.remember(composer, 1241014568, new SheetContent(coupon, loading, onActivate, 1)), composer, 6);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestart(coupon, loading, onActivate, changed, 1);
        }
    }

    public static final void filterButton(String label, Function0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-339717956);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Same field layout and skip test as couponActivateButton, for label, onClick and
        // modifier.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableBlock content = ComposableBlocks.remember(composer, -1889881210, new LabelContent(label, 3));
            // The shift moves onClick and modifier to textButton's first and second fields. 0x6000
            // puts 6 in the fifth field, the label content.
            int shifted = dirty >> 3;
            AppButtons.textButton(onClick, modifier, false, null, content, composer, shifted & 0xe | 0x6000 | shifted & 0x70, 12);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestart(changed, 3, onClick, modifier, label);
        }
    }

    public static final void couponDetailsRoute(CouponViewModel viewModel, String couponId, UiComposer composer, int changed) {
        composer.startRestartGroup(-1155945278);
        StateFlow state = viewModel.uiStateFlow;
        // The view model's flow is narrowed by CouponSelector to couponId and shared eagerly. It
        // starts from the coupon found in the current state, so the first frame already shows it.
        g0_2 uiState = FlowStates.collectAsState(FlowKt.stateIn(new CouponSelector(state, couponId, 0), androidx.lifecycle.a0_2.l(viewModel), SharingStarted.Companion.getEagerly(),
                ((UiState) state.getValue()).findCoupon(couponId)), composer);
        CouponUiState value = (CouponUiState) uiState.getValue();
        // When no coupon matches, the state value is null, so coupon becomes null and isActivating
        // reads as false.
        Coupon coupon = value != null ? value.coupon : null;
        CouponUiState value1 = (CouponUiState) uiState.getValue();
        // The callback is remembered across passes and dispatches to activateCouponAndNavigateBack
        // on the view model. The lambda handed to the sheet captures the coupon read on this pass.
        Function1 activate = composehelpers.ComposeHelpers.rememberCallback(new DispatchingCallback(1, viewModel, CouponViewModel.class, "activateCouponAndNavigateBack",
                "activateCouponAndNavigateBack(Lcom/example/model/loyalty/Coupon;)V", 0, 17), composer);
        couponSheet(coupon, value1 != null ? value1.isActivating : false, () -> activate.invoke(coupon), composer, 8);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RouteRestart(viewModel, couponId, changed, 4);
        }
    }

    public static final void couponHighlight(Coupon coupon, UiModifier modifier, UiComposer composer, int changed) {
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        composer.startRestartGroup(-1628151742);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Each coupon kind gets its own replace-group key, so a coupon that switches kind swaps
        // whole groups instead of reusing slots laid out for another branch. SimpleOffer and any
        // other unlisted kind draw nothing.
        if (coupon instanceof SimpleOffer) {
            composer.startReplaceGroup(-1359065322);
            composer.endGroup(false);
        } else if (coupon instanceof HighlightedOffer) {
            composer.startReplaceGroup(-1359017551);
            // A HighlightedOffer shows its highlight text, tagged "highlight", in the theme's
            // highlight color and label style, followed by a spacer of 8.
            UiModifier highlightModifier = TestTagModifier.testTag(emptyModifier, "highlight");
            composer.startReplaceGroup(-100532806);
            AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.typography);
            composer.endGroup(false);
            y_2 labelStyle = typography.label;
            String label = ((HighlightedOffer) coupon).highlight;
            composer.startReplaceGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
            composer.endGroup(false);
            F3_2.b(label, highlightModifier, colors.highlight, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120,
                    55288);
            Spacers.verticalSpace(column, 8, composer);
            composer.endGroup(false);
        } else if (coupon instanceof CouponWithPrice) {
            composer.startReplaceGroup(-1358668243);
            PriceScenario scenario = ((CouponWithPrice) coupon).price;
            PriceScenarioCompanion companion = PriceScenario.Companion;
            // A CouponWithPrice hands its price scenario to priceHighlight and then adds the same
            // spacer of 8.
            priceHighlight(scenario, composer, 8);
            Spacers.verticalSpace(column, 8, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1358590216);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CouponRestart(coupon, emptyModifier, changed, 1);
        }
    }

    public static final void filterSortBar(int activeFilters, String selectedSortingLabel, Function0 onFilterClick, Function0 onSortClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1705868201);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(activeFilters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selectedSortingLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onFilterClick) ? 256 : 128;
        }
        // onSortClick fills the fourth field (mask 0x1c00). 0x6000 puts 6 in the fifth field,
        // modifier, unconditionally, so modifier is never compared. Skipping needs the low bits 2,
        // 16, 128, 1024 and 8192, which sum to 9362, with every high bit clear.
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onSortClick) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0xb6db & dirtyAll) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body replaces modifier with EmptyModifier before using it. The row and both test
            // tags are built on the empty modifier, and the restart block below receives it as
            // well.
            modifier = EmptyModifier.INSTANCE;
            String filterLabel;
            // With no active filters the plain label resource is shown. A count of one or more is
            // formatted into the other resource, so 3 becomes its single argument.
            if (activeFilters == 0) {
                composer.startReplaceGroup(2050671251);
                filterLabel = StringResources.stringResource(2131952987, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2050763755);
                filterLabel = StringResources.getFormattedString(2131952986, new Object[]{activeFilters}, composer);
                composer.endGroup(false);
            }
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 42),
                    1.0F);
            HorizontalArrangement arrangement = Arrangements.spaceBetween;
            VerticalAlignment alignment = Alignments.centerVertically;
            // The row node is built inline. The applier must be a NodeApplier, and a node is
            // created on first insertion and reused afterward. The measure policy and local map
            // are set on each pass, while the key hash is written only on insertion or when it
            // differs from the remembered value.
            composer.startReplaceGroup(693286680);
            J_2 rowPolicy = ColumnLayout.rowMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableBlock materialized = LayoutModifierFactory.materializerOf(rowModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            InlineHelpers.startContent(0, materialized, new NodeUpdater(composer), composer, 2058660585);
            UiModifier filterModifier = TestTagModifier.testTag(modifier, "button_filters");
            int shifted = dirtyAll >> 3;
            // The flags are realigned for each button. For filterButton, onFilterClick moves from
            // the third field to the second. For sortButton, selectedSortingLabel moves from the
            // second field to the first and onSortClick from the fourth to the second. 0x180 puts
            // 6 in the third field, the tagged modifier, in both calls. filterButton's first field
            // stays zero, so the computed label is always compared.
            filterButton(filterLabel, onFilterClick, filterModifier, composer, shifted & 0x70 | 0x180);
            sortButton(selectedSortingLabel, onSortClick, TestTagModifier.testTag(modifier, "button_sort"), composer, dirtyAll >> 6 & 0x70 | (shifted & 0xe | 0x180));
            InlineHelpers.endLayout(composer, false, true, false, false);
        }
        UiModifier restartModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.ScreenParamsComposable(activeFilters, selectedSortingLabel, onFilterClick, onSortClick, (modifier.Modifier2) restartModifier, changed);
        }
    }

    public static final void priceHighlight(PriceScenario scenario, UiComposer composer, int changed) {
        composer.startRestartGroup(1242203760);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scenario) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-field skip test: scenario must read as matching and bit 0 must be clear.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds a column inline with the same node steps as filterSortBar's row. The column
            // holds the price text tagged "highlight" in the label style, a spacer of 8, and then
            // PriceContent for the same scenario with the theme's content color provided as the
            // content color.
            HorizontalAlignment alignment = Alignments.start;
            composer.startReplaceGroup(-483455358);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            J_2 columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, alignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableBlock materialized = LayoutModifierFactory.materializerOf(emptyModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            InlineHelpers.startContent(0, materialized, new NodeUpdater(composer), composer, 2058660585);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            UiModifier highlightModifier = TestTagModifier.testTag(emptyModifier, "highlight");
            composer.startReplaceGroup(-100532806);
            AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.typography);
            composer.endGroup(false);
            y_2 labelStyle = typography.label;
            PriceScenarioCompanion companion = PriceScenario.Companion;
            PriceTexts.priceText(scenario, labelStyle, highlightModifier, composer, dirty & 0xe | 0x188);
            Spacers.verticalSpace(column, 8, composer);
            LocalKey contentColorKey = ContentColorKeyHolder.contentColor;
            composer.startReplaceGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
            composer.endGroup(false);
            ComposerKt.provide(SupportUtils.provideColor(colors.content, contentColorKey), ComposableBlocks.remember(composer, -1957584006, new PriceContent(scenario, 1)), composer, 48);
            InlineHelpers.endLayout(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PriceRestart(scenario, changed, 0);
        }
    }

    public static final void expandableSection(String title, String description, boolean expanded, Function0 onToggle, ComposableBlock content, UiModifier modifier, Function2 trailing, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-996796273);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int dirtyAll = (0x380000 & changed) == 0 ? dirty | (composer.changedInstance(trailing) ? 1048576 : 524288) : dirty;
        // There are seven fields, from title through trailing. Their low bits 2, 16, 128, 1024,
        // 8192, 65536 and 524288 sum to 599186, and skipping needs all of them set with every high
        // bit clear.
        if ((0x2db6db & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Title, description, content and trailing are folded into one remembered block, which
            // becomes the card's body.
            ComposableBlock sectionContent = ComposableBlocks.remember(composer, 31849668, new SectionContent(title, description, content, trailing, 8));
            // Shifting by 6 turns expanded (third field) and onToggle (fourth field) into card's
            // first and second. Shifting by 9 moves modifier from the sixth field to the third.
            // 0xc00 puts 6 in the fourth field, the section block.
            int shifted = dirtyAll >> 6;
            ExpandableCards.card(expanded, onToggle, modifier, sectionContent, composer, shifted & 0x70 | (shifted & 0xe | 0xc00) | dirtyAll >> 9 & 0x380);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(title, description, expanded, onToggle, content, modifier, trailing, changed);
        }
    }

    public static final void sortButton(String label, Function0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(895844322);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Same field layout and skip test as filterButton; only the group key and the LabelContent
        // variant differ.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableBlock content = ComposableBlocks.remember(composer, -1729229524, new LabelContent(label, 4));
            int shifted = dirty >> 3;
            AppButtons.textButton(onClick, modifier, false, null, content, composer, shifted & 0xe | 0x6000 | shifted & 0x70, 12);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestart(changed, 4, onClick, modifier, label);
        }
    }

    /**
     * Maps one to one: story-group events become ZentaBexGroup events and single-story events
     * become ZentaBexItem events. A PeltedorEvent without a case throws
     * NoWhenBranchMatchedException, so every new constant needs a case here.
     */
    public static final ZentaBexEvent toZentaBexEvent(PeltedorEvent event) {
        ZentaBexEvent feedEvent;
        // A null event throws NullPointerException at the switch, before any case is tried.
        switch (event) {
            case StoryGroupOpened:
                feedEvent = ZentaBexEvent.ZentaBexGroupOpened;
                break;
            case StoryGroupUserOpened:
                feedEvent = ZentaBexEvent.ZentaBexGroupUserOpened;
                break;
            case StoryGroupDeepLinkOpened:
                feedEvent = ZentaBexEvent.ZentaBexGroupDeepLinkOpened;
                break;
            case StoryGroupProgrammaticallyOpened:
                feedEvent = ZentaBexEvent.ZentaBexGroupProgrammaticallyOpened;
                break;
            case StoryGroupCompleted:
                feedEvent = ZentaBexEvent.ZentaBexGroupCompleted;
                break;
            case StoryGroupPreviousSwiped:
                feedEvent = ZentaBexEvent.ZentaBexGroupPreviousSwiped;
                break;
            case StoryGroupNextSwiped:
                feedEvent = ZentaBexEvent.ZentaBexGroupNextSwiped;
                break;
            case StoryGroupClosed:
                feedEvent = ZentaBexEvent.ZentaBexGroupClosed;
                break;
            case StoryImpression:
                feedEvent = ZentaBexEvent.ZentaBexItemImpression;
                break;
            case StoryViewed:
                feedEvent = ZentaBexEvent.ZentaBexItemViewed;
                break;
            case StoryCompleted:
                feedEvent = ZentaBexEvent.ZentaBexItemCompleted;
                break;
            case StoryPreviousClicked:
                feedEvent = ZentaBexEvent.ZentaBexItemPreviousClicked;
                break;
            case StoryNextClicked:
                feedEvent = ZentaBexEvent.ZentaBexItemNextClicked;
                break;
            case StoryPaused:
                feedEvent = ZentaBexEvent.ZentaBexItemPaused;
                break;
            case StoryResumed:
                feedEvent = ZentaBexEvent.ZentaBexItemResumed;
                break;
            case StoryShared:
                feedEvent = ZentaBexEvent.ZentaBexItemShared;
                break;
            case StoryLiked:
                feedEvent = ZentaBexEvent.ZentaBexItemLiked;
                break;
            case StoryCTAClicked:
                feedEvent = ZentaBexEvent.ZentaBexItemCTAClicked;
                break;
            case StoryEmojiClicked:
                feedEvent = ZentaBexEvent.ZentaBexItemEmojiClicked;
                break;
            case StoryPollAnswered:
                feedEvent = ZentaBexEvent.ZentaBexItemPollAnswered;
                break;
            case StoryQuizAnswered:
                feedEvent = ZentaBexEvent.ZentaBexItemQuizAnswered;
                break;
            case StoryImageQuizAnswered:
                feedEvent = ZentaBexEvent.ZentaBexItemImageQuizAnswered;
                break;
            case StoryCountdownReminderAdded:
                feedEvent = ZentaBexEvent.ZentaBexItemCountdownReminderAdded;
                break;
            case StoryCountdownReminderRemoved:
                feedEvent = ZentaBexEvent.ZentaBexItemCountdownReminderRemoved;
                break;
            case StoryRated:
                feedEvent = ZentaBexEvent.ZentaBexItemRated;
                break;
            case StoryInteractiveImpression:
                feedEvent = ZentaBexEvent.ZentaBexItemInteractiveImpression;
                break;
            case StoryProductTagExpanded:
                feedEvent = ZentaBexEvent.ZentaBexItemProductTagExpanded;
                break;
            case StoryButtonActionClicked:
                feedEvent = ZentaBexEvent.ZentaBexItemButtonActionClicked;
                break;
            case StoryImageButtonActionClicked:
                feedEvent = ZentaBexEvent.ZentaBexItemImageButtonActionClicked;
                break;
            case StorySwipeActionClicked:
                feedEvent = ZentaBexEvent.ZentaBexItemSwipeActionClicked;
                break;
            case StoryProductTagClicked:
                feedEvent = ZentaBexEvent.ZentaBexItemProductTagClicked;
                break;
            case StoryProductCardClicked:
                feedEvent = ZentaBexEvent.ZentaBexItemProductCardClicked;
                break;
            case StoryProductCatalogClicked:
                feedEvent = ZentaBexEvent.ZentaBexItemProductCatalogClicked;
                break;
            case StoryPromoCodeCopied:
                feedEvent = ZentaBexEvent.ZentaBexItemPromoCodeCopied;
                break;
            case StoryCommentSent:
                feedEvent = ZentaBexEvent.ZentaBexItemCommentSent;
                break;
            case StoryCommentInputOpened:
                feedEvent = ZentaBexEvent.ZentaBexItemCommentInputOpened;
                break;
            case StoryCommentInputClosed:
                feedEvent = ZentaBexEvent.ZentaBexItemCommentInputClosed;
                break;
            case StorySeeked:
                feedEvent = ZentaBexEvent.ZentaBexItemSeeked;
                break;
            case StoryProductCartAdded:
                feedEvent = ZentaBexEvent.ZentaBexItemProductCartAdded;
                break;
            case StoryProductCartAddFailed:
                feedEvent = ZentaBexEvent.ZentaBexItemProductCartAddFailed;
                break;
            case StoryProductSheetOpened:
                feedEvent = ZentaBexEvent.ZentaBexItemProductSheetOpened;
                break;
            case StoryProductAdded:
                feedEvent = ZentaBexEvent.ZentaBexItemProductAdded;
                break;
            case StoryProductUpdated:
                feedEvent = ZentaBexEvent.ZentaBexItemProductUpdated;
                break;
            case StoryProductRemoved:
                feedEvent = ZentaBexEvent.ZentaBexItemProductRemoved;
                break;
            case StoryCheckoutButtonClicked:
                feedEvent = ZentaBexEvent.ZentaBexItemCheckoutButtonClicked;
                break;
            case StoryCartButtonClicked:
                feedEvent = ZentaBexEvent.ZentaBexItemCartButtonClicked;
                break;
            case StoryCartViewClicked:
                feedEvent = ZentaBexEvent.ZentaBexItemCartViewClicked;
                break;
            case StoryProductSelected:
                feedEvent = ZentaBexEvent.ZentaBexItemProductSelected;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return feedEvent;
    }

    public static final ZentaBexGroup toZentaBexGroup(StoryGroup group) {
        String uniqueId = group.getUniqueId();
        String title = group.getTitle();
        String iconUrl = group.getIconUrl();
        String iconVideoUrl = group.getIconVideoUrl();
        String iconVideoThumbnailUrl = group.getIconVideoThumbnailUrl();
        int index = group.getIndex();
        boolean seen = group.getSeen();
        Iterable stories = group.getStories();
        // Stories are mapped in order through toZentaBexItem. The list is presized by
        // IterableUtils.collectionSizeOrDefault, with 10 as the default.
        ArrayList<ZentaBexItem> list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(stories, 10));
        for (Story story : (Iterable<Story>) stories) {
            list.add(toZentaBexItem(story));
        }
        boolean pinned = group.getPinned();
        StoryGroupType type = group.getType();
        ZentaBexGroupType feedType;
        // Group types map name for name. A type without a case throws
        // NoWhenBranchMatchedException.
        switch (type) {
            case Default:
                feedType = ZentaBexGroupType.Default;
                break;
            case Ad:
                feedType = ZentaBexGroupType.Ad;
                break;
            case Live:
                feedType = ZentaBexGroupType.Live;
                break;
            case AUTOMATED_SHOPPABLE:
                feedType = ZentaBexGroupType.AUTOMATED_SHOPPABLE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        StoryGroupStyle style = group.getStyle();
        StoryGroupBadgeStyle badge;
        // A missing style gives a null ZentaBexGroupStyle. A style without a badge keeps its
        // colors and gets a null badge.
        ZentaBexGroupStyle feedStyle = style != null
                ? new ZentaBexGroupStyle(style.getBorderUnseenColors(), style.getTextUnseenColor(),
                (badge = style.getBadge()) != null
                ? new ZentaBexGroupBadgeStyle(badge.getText(), badge.getTextColor(), badge.getBackgroundColor(),
                badge.getEndTime(), badge.getTemplate()) : null) : null;
        String name = group.getName();
        boolean nudge = group.getNudge();
        return new ZentaBexGroup(uniqueId, title, iconUrl, iconVideoUrl, iconVideoThumbnailUrl, index, seen, list,
                pinned, feedType, feedStyle, name, nudge);
    }

    public static final ZentaBexItem toZentaBexItem(Story story) {
        String uniqueId = story.getUniqueId();
        int index = story.getIndex();
        String title = story.getTitle();
        String name = story.getName();
        boolean seen = story.getSeen();
        Long currentTime = story.getCurrentTime();
        String previewUrl = story.getPreviewUrl();
        Iterable storyComponentList = story.getStoryComponentList();
        ArrayList list;
        // A null component list stays null rather than becoming an empty list. Each component
        // otherwise goes through toZentaBexItemComponent in order.
        if (storyComponentList == null) {
            list = null;
        } else {
            list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(storyComponentList, 10));
            for (StoryComponent component : (Iterable<StoryComponent>) storyComponentList) {
                list.add(toZentaBexItemComponent(component));
            }
        }
        String actionUrl = story.getActionUrl();
        List<STRProductItem> actionProducts = story.getActionProducts();
        return new ZentaBexItem(uniqueId, index, title, name, seen, currentTime, previewUrl, list, actionUrl,
                actionProducts);
    }

    public static final ZentaBexItemComponent toZentaBexItemComponent(StoryComponent component) {
        ZentaBexItemComponent feedComponent;
        // Subclasses are tested in this fixed order, and the first match wins. Each branch copies
        // the id and custom payload plus that subclass's own fields. A component that is none of
        // the listed subclasses keeps only its id, type and payload in a plain
        // ZentaBexItemComponent.
        if (component instanceof StoryQuizComponent) {
            String id = component.getId();
            StoryQuizComponent quiz = (StoryQuizComponent) component;
            String title = quiz.getTitle();
            List<String> options = quiz.getOptions();
            Integer rightAnswerIndex = quiz.getRightAnswerIndex();
            int selectedOptionIndex = quiz.getSelectedOptionIndex();
            String customPayload = component.getCustomPayload();
            feedComponent = new ZentaBexItemQuizComponent(id, title, options, rightAnswerIndex, selectedOptionIndex,
                    customPayload);
        } else if (component instanceof StoryImageQuizComponent) {
            String id = component.getId();
            StoryImageQuizComponent imageQuiz = (StoryImageQuizComponent) component;
            String title = imageQuiz.getTitle();
            List<String> options = imageQuiz.getOptions();
            Integer rightAnswerIndex = imageQuiz.getRightAnswerIndex();
            int selectedOptionIndex = imageQuiz.getSelectedOptionIndex();
            String customPayload = component.getCustomPayload();
            feedComponent = new ZentaBexItemImageQuizComponent(id, title, options, rightAnswerIndex,
                    selectedOptionIndex, customPayload);
        } else if (component instanceof StoryPollComponent) {
            String id = component.getId();
            StoryPollComponent poll = (StoryPollComponent) component;
            String title = poll.getTitle();
            List<String> options = poll.getOptions();
            int selectedOptionIndex = poll.getSelectedOptionIndex();
            String customPayload = component.getCustomPayload();
            feedComponent = new ZentaBexItemPollComponent(id, title, options, selectedOptionIndex, customPayload);
        } else if (component instanceof StoryEmojiComponent) {
            String id = component.getId();
            StoryEmojiComponent emoji = (StoryEmojiComponent) component;
            List<String> emojiCodes = emoji.getEmojiCodes();
            int selectedEmojiIndex = emoji.getSelectedEmojiIndex();
            String customPayload = component.getCustomPayload();
            feedComponent = new ZentaBexItemEmojiComponent(id, emojiCodes, selectedEmojiIndex, customPayload);
        } else if (component instanceof StoryRatingComponent) {
            String id = component.getId();
            StoryRatingComponent ratingComponent = (StoryRatingComponent) component;
            String emojiCode = ratingComponent.getEmojiCode();
            int rating = ratingComponent.getRating();
            String customPayload = component.getCustomPayload();
            feedComponent = new ZentaBexItemRatingComponent(id, emojiCode, rating, customPayload);
        } else if (component instanceof StoryPromoCodeComponent) {
            String id = component.getId();
            String text = ((StoryPromoCodeComponent) component).getText();
            String customPayload = component.getCustomPayload();
            feedComponent = new ZentaBexItemPromoCodeComponent(id, text, customPayload);
        } else if (component instanceof StoryCommentComponent) {
            String id = component.getId();
            String text = ((StoryCommentComponent) component).getText();
            String customPayload = component.getCustomPayload();
            feedComponent = new ZentaBexItemCommentComponent(id, text, customPayload);
        } else if (component instanceof StorySwipeComponent) {
            String id = component.getId();
            StorySwipeComponent swipe = (StorySwipeComponent) component;
            String text = swipe.getText();
            String actionUrl = swipe.getActionUrl();
            List<STRProductItem> products = swipe.getProducts();
            String customPayload = component.getCustomPayload();
            feedComponent = new ZentaBexItemSwipeComponent(id, text, actionUrl, products, customPayload);
        } else if (component instanceof StoryButtonComponent) {
            String id = component.getId();
            StoryButtonComponent button = (StoryButtonComponent) component;
            String text = button.getText();
            String actionUrl = button.getActionUrl();
            List<STRProductItem> products = button.getProducts();
            String customPayload = component.getCustomPayload();
            feedComponent = new ZentaBexItemButtonComponent(id, text, actionUrl, products, customPayload);
        } else if (component instanceof StoryProductTagComponent) {
            String id = component.getId();
            StoryProductTagComponent productTag = (StoryProductTagComponent) component;
            String actionUrl = productTag.getActionUrl();
            List<STRProductItem> products = productTag.getProducts();
            String customPayload = component.getCustomPayload();
            feedComponent = new ZentaBexItemProductTagComponent(id, actionUrl, products, customPayload);
        } else if (component instanceof StoryProductCardComponent) {
            String id = component.getId();
            StoryProductCardComponent productCard = (StoryProductCardComponent) component;
            String text = productCard.getText();
            String actionUrl = productCard.getActionUrl();
            List<STRProductItem> products = productCard.getProducts();
            String customPayload = component.getCustomPayload();
            feedComponent = new ZentaBexItemProductCardComponent(id, text, actionUrl, products, customPayload);
        } else if (component instanceof StoryProductCatalogComponent) {
            String id = component.getId();
            StoryProductCatalogComponent productCatalog = (StoryProductCatalogComponent) component;
            List<String> actionUrlList = productCatalog.getActionUrlList();
            List<STRProductItem> products = productCatalog.getProducts();
            String customPayload = component.getCustomPayload();
            feedComponent = new ZentaBexItemProductCatalogComponent(id, actionUrlList, products, customPayload);
        } else {
            String id = component.getId();
            StoryComponentType type = component.getType();
            ZentaBexItemComponentType feedType;
            // Component types map name for name. A type without a case throws
            // NoWhenBranchMatchedException.
            switch (type) {
                case Quiz:
                    feedType = ZentaBexItemComponentType.Quiz;
                    break;
                case Poll:
                    feedType = ZentaBexItemComponentType.Poll;
                    break;
                case Emoji:
                    feedType = ZentaBexItemComponentType.Emoji;
                    break;
                case Rating:
                    feedType = ZentaBexItemComponentType.Rating;
                    break;
                case PromoCode:
                    feedType = ZentaBexItemComponentType.PromoCode;
                    break;
                case SwipeAction:
                    feedType = ZentaBexItemComponentType.SwipeAction;
                    break;
                case ButtonAction:
                    feedType = ZentaBexItemComponentType.ButtonAction;
                    break;
                case Text:
                    feedType = ZentaBexItemComponentType.Text;
                    break;
                case Image:
                    feedType = ZentaBexItemComponentType.Image;
                    break;
                case Countdown:
                    feedType = ZentaBexItemComponentType.Countdown;
                    break;
                case ProductTag:
                    feedType = ZentaBexItemComponentType.ProductTag;
                    break;
                case ProductCard:
                    feedType = ZentaBexItemComponentType.ProductCard;
                    break;
                case ProductCatalog:
                    feedType = ZentaBexItemComponentType.ProductCatalog;
                    break;
                case Comment:
                    feedType = ZentaBexItemComponentType.Comment;
                    break;
                case Video:
                    feedType = ZentaBexItemComponentType.Video;
                    break;
                case LongVideo:
                    feedType = ZentaBexItemComponentType.LongVideo;
                    break;
                case ImageQuiz:
                    feedType = ZentaBexItemComponentType.ImageQuiz;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String customPayload = component.getCustomPayload();
            feedComponent = new ZentaBexItemComponent(id, feedType, customPayload);
        }
        return feedComponent;
    }

    public static final void deleteAttachmentFile(Attachment attachment, String bugId) {
        String localPath = attachment.localPath;
        // The verbose line is logged only when the path is set and delete returns true. A failed
        // delete is silent and does not stop the record cleanup below.
        if (localPath != null && new File(localPath).delete()) {
            InstabugLogger.logVerbose("IBG-BR", "uploadingBugAttachmentRequest succeeded, attachment file deleted successfully");
        }
        long id = attachment.id;
        // An id other than -1 is used directly. With -1, the name and bugId pair is used instead,
        // and nothing is deleted when either of them is null.
        if (id != -1L) {
            ik.j.deleteById(id);
        } else {
            String name = attachment.name;
            if (name != null && bugId != null) {
                ik.j.deleteByName(name, bugId);
            }
        }
    }

    public static final void deleteBug(BugReport bug, Context context) {
        // Attachments are deleted first, then the state file. An Exception in either step is
        // reported with the bug id and swallowed, and a failure while deleting attachments skips
        // the state file step.
        try {
            deleteBugAttachments(bug);
            deleteBugStateFile(bug, context);
        } catch (Exception e) {
            ErrorReporter.report(0, "couldn't delete Bug " + bug.id, e);
        }
    }

    public static final void couponActionButton(boolean loading, boolean activated, Function0 onActivate, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(2131881068);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(activated) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onActivate) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Four fields, from loading to modifier. Their low bits 2, 16, 128 and 1024 sum to 1170.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(modifier, "button_coupon_activate"), 1.0F);
            // The loading and idle states use different replace-group keys, so switching between
            // them replaces one button with the other instead of reusing its slots.
            if (loading) {
                composer.startReplaceGroup(-1472626912);
                couponLoadingButton(buttonModifier, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1472554217);
                // Shifting by 3 and masking with 0x7e hands on the activated and onActivate fields
                // as couponActivateButton's first and second. Its modifier field stays zero, so
                // the tagged modifier is compared there.
                couponActivateButton(activated, onActivate, buttonModifier, composer, dirty >> 3 & 0x7e);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRestart(loading, activated, onActivate, modifier, changed, 0);
        }
    }

    public static final void couponHeader(Coupon coupon, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1923439884);
        // Has no skip test, so the body runs on every call and rebuilds the column node with the
        // same inline steps as filterSortBar's row.
        HorizontalAlignment alignment = Alignments.start;
        composer.startReplaceGroup(-483455358);
        J_2 columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, alignment, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        UiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableBlock materialized = LayoutModifierFactory.materializerOf(modifier);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
        ComposerKt.set(composer, NodeSetters.setLocalMap, localMap);
        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            InlineHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        InlineHelpers.startContent(0, materialized, new NodeUpdater(composer), composer, 2058660585);
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        // couponHighlight receives a null modifier and the flags 70, and draws above the name.
        couponHighlight(coupon, null, composer, 70);
        UiModifier headerModifier = TestTagModifier.testTag(EmptyModifier.INSTANCE, "header");
        composer.startReplaceGroup(-100532806);
        ProvidedValue[] providedValues = new ProvidedValue[2];
        LocalKey typographyKey = AppThemeProvider.typography;
        AppTypography typography = (AppTypography) composer.consume(typographyKey);
        composer.endGroup(false);
        y_2 headlineStyle = typography.headline;
        // The coupon name is drawn in the headline style, tagged "header", and followed by a
        // spacer of 16.
        F3_2.b(coupon.getName(), headerModifier, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer,
                48, 0, 65020);
        Spacers.verticalSpace(column, 16, composer);
        LocalKey contentColorKey = ContentColorKeyHolder.contentColor;
        composer.startReplaceGroup(-1372223815);
        AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
        composer.endGroup(false);
        // Two locals are provided together for HeaderContent: the theme content color as the
        // content color, and the body style as the text style.
        providedValues[0] = SupportUtils.provideColor(colors.content, contentColorKey);
        ProvidableLocal textStyleLocal = F3_2.a;
        composer.startReplaceGroup(-100532806);
        AppTypography typography1 = (AppTypography) composer.consume(typographyKey);
        composer.endGroup(false);
        providedValues[1] = textStyleLocal.provides(typography1.body);
        ComposerKt.provide(providedValues, ComposableBlocks.remember(composer, 789882538, new HeaderContent(coupon, 0)), composer, 56);
        // These four closes end, in reverse order, the groups opened for the column above. The
        // call passing true sits where the node's group ends. Any open added or removed above
        // needs a matching change here.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CouponRestart(coupon, modifier, changed, 0);
        }
    }

    public static final void couponImage(String imageUrl, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1904568632);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Two fields, imageUrl and modifier. Skipping needs 2 | 16 = 18 under the mask 0x5b.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // imageUrl's field passes through as it is, and 0x6000 puts 6 in the fifth field, the
            // placeholder content.
            RemoteImages.image(imageUrl, androidx.compose.foundation.layout.d_2.l(modifier, 124), null, null, ComposableContents.imagePlaceholder, null, composer,
                    dirty & 0xe | 0x6000, 44);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageRestart(changed, 0, modifier, imageUrl);
        }
    }

    /**
     * The tag starts as the handler class and becomes "Deferred.asListenableFuture" only after the
     * completion handler is registered. If registering throws, the future fails with that
     * exception.
     */
    public static WrappedFuture toListenableFuture(Deferred deferred) {
        // The cancellation, future and tag are all set before the handler is registered, because
        // invokeOnCompletion runs the handler at once when the deferred has already finished.
        FutureCompleter completer = new FutureCompleter();
        completer.cancellation = new SettableResult();
        WrappedFuture future = new WrappedFuture(completer);
        completer.future = future;
        completer.tag = CompletionHandler.class;
        try {
            deferred.invokeOnCompletion(new CompletionHandler(7, completer, deferred));
            completer.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return future;
    }

    public static final void deleteBugRecord(BugReport bug) {
        String id = bug.id;
        // Nothing happens for a bug without an id. Otherwise the file at the resolved path is
        // deleted when a path resolves, with the result ignored, and the default logger's
        // deleteBug then runs for the id either way.
        if (id != null) {
            String path = PathUtils.resolvePath(Ki.g_2.l(), bug.id);
            if (path != null) {
                new File(path).delete();
            }
            ChatStore.getDefaultLogger().deleteBug(id);
        }
    }

    public static final void deleteBugStateFile(BugReport bug, Context context) {
        State state = bug.state;
        // With a state uri, deletion is handed to a UriTask run with a ComponentHost that holds
        // the bug, and this method deletes no record itself. Without a uri, the record is deleted
        // at once and BugsManager is refreshed with 1.
        if (state != null && state.uri != null) {
            InstabugLogger.logVerbose("IBG-BR", "attempting to delete state file for bug with id: " + bug.id);
            State currentState = bug.state;
            Uri uri = currentState.uri;
            new UriTask(19, uri).execute(new ComponentHost(13, bug));
        } else {
            InstabugLogger.logDebug("IBG-BR", "No state file found. deleting the bug");
            deleteBugRecord(bug);
            BugsManager.instance.refresh(1);
        }
    }

    public static final void deleteBugAttachments(BugReport bug) {
        // The list is cast to CopyOnWriteArrayList, whose iterator reads a snapshot, so
        // attachments added or removed meanwhile neither appear nor cause
        // ConcurrentModificationException. Only attachments with a local path are collected and
        // passed to deleteAttachmentFile; the rest keep their records.
        List attachments = bug.getAttachments();
        if (attachments != null) {
            ArrayList withFiles = new ArrayList<>();
            for (Object item : (CopyOnWriteArrayList) attachments) {
                if (((Attachment) item).localPath != null) {
                    withFiles.add(item);
                }
            }
            for (Attachment attachment : (ArrayList<Attachment>) withFiles) {
                deleteAttachmentFile(attachment, bug.id);
            }
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at runtime and the original
        // throwable leaves as it is, checked or not. The RuntimeException return type lets callers
        // write throw rethrow(th) so that their code still ends in a throw. The method itself
        // never returns.
        throw (T) thrown;
    }
}
