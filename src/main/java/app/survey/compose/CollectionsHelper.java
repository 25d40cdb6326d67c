/*
 * Collects unrelated static helpers: a key search and pair-array edits, scheduling of a periodic
 * background job, Bundle building, reads and updates of announcement rows in a local database,
 * guards and executors for public API calls, readers for length-prefixed Parcel fields, a chunked
 * stream reader, and many Jetpack Compose screen pieces. The Parcel readers share one contract:
 * readSize decodes a field's byte length from its header, and each reader then jumps to the
 * field's end so the next header lines up. The composable functions share one shape. Each opens a
 * restart group, folds every argument's change state into dirty flags, and skips when all slots
 * read unchanged; otherwise it emits its content, and at the end it registers a lambda that reruns
 * it with the same arguments. Theme colors, typography and shapes are read from composition locals
 * inside each call rather than passed in.
 */
package app.survey.compose;

import addressparts.FlagRestarter;

import agreementparts.ConsentRestarter;
import screenparts.TextRestarter;

import app.dashboard.compose.ButtonKeysC;
import app.dashboard.compose.DravaNorLambda;
import app.dashboard.compose.SwitchChangeLambda;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;

import announcements.Announcement;
import announcements.AnnouncementItems;

import apiexecution.ActionTask;
import apiexecution.ApiAction;
import apiexecution.ApiCallable;
import apiexecution.CallableTask;

import badgecontent.BadgeContent;

import app.ui.content2.WrapperContent;

import batching.Batcher;

import bundles.BundleSizes;

import app.tasks5.ResultKt;

import app.navbar.TabsContentLambda;


import collectionutils.ArrayUtils;
import collectionutils.MapUtils;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.useinsider.insider.I_2;
import com.useinsider.insider.InsiderAmplificationService;
import com.useinsider.insider.O_2;
import com.useinsider.insider.h_2;

import components.ComponentKit;

import composeutils.HashUtils;

import composable.ComposableLambda;
import app.runtime3.ComposableLambda2;
import composition.ComposableLambdas;

import consentparts.ScreenRestarter;

import app.customer3.DravaNor;
import app.customer3.SavedShippingAddress;

import callbacks.DatabaseProvider;

import dateparts.RangeContent;

import app.events2.DateFormats;

import app.ui.spacing.Paddings;

import imageviews.ImageViews;

import errorreporting.ErrorReporter;

import executor.ExecutorFactory;

import fonts.FontStyle;

import formatting.SupportUtils;

import app.surveyui.ResponseFieldFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import j0.B_2;
import graphics.ColorPalette;

import images.ImageModifiers;
import images.RemoteImages;

import imageslots.ImageSlots;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlinutil.Intrinsics;

import io.sentry.o_2;

import java.io.IOException;
import java.io.Serializable;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import app.editor.ActionCallbacks;
import app.editor.ButtonStyle;

import app.invoke.ArrangementSpec;
import app.invoke.BoxAlignHelper;
import app.invoke.BoxMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.ContentPadding;
import layout.GiftLabelLambda;
import app.invoke.PaddingValues;

import lazylists.LazyLists;

import links.LinkText;

import kotlinx.collections.immutable.ImmutableList;

import logging.SdkLogger;

import material.ContentColorKeyHolder;
import app.lambdas.Scaffold;
import material.ShapeSet;
import app.lambdas.TextComponent;

import measure.ContentScales;
import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import newspaper.NewspaperRecap;

import node.KeyHashSetter;
import node.ModifierLayout;
import node.NodeSetters;

import org.json.JSONArray;
import org.json.JSONException;

import androidx.core.content.ContextCompat;

import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel;

import priceparts.PriceRestarter;

import app.productlist.PriceScenario;

import app.phrase.PhraseProposalsProduct;

import rangeparts.DateRangeLambda;

import readers.ErrorReader;

import resources.StringResources;

import runtime.Applier;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import androidx.compose.runtime.ProvidedValue;
import runtime.ScopeUpdate;
import runtime.State;

import account.agreements.ui.SavedStateKeyProvider;

import screenparts.ActionRestarter;
import app.ui.ScreenComposable;
import app.ui.ScreenContentLambda3;
import screenparts.TwoArgContent;
import screenparts.TwoArgRestarter;

import scrolling.Scroll;

import app.delegate.DataHolder;

import app.search.ui.ParameterizedComposable;

import searchlist.ProposalsContent;

import searchparts.ProposalsRestarter;

import dv.RequestBodyBuilder;

import sparsearrays.EntryArray;

import sparseentries.KeyedEntry;

import java.io.InputStream;

import styledresources.StyledStrings;

import surfaces.SurfaceComponent;

import surveys.AnnouncementState;
import surveys.Localization;
import surveys.SyncState;
import surveys.Targeting;

import platform.TestTagModifier;

import text.AnnotatedBuilder;
import G0.f_2;
import text.TextStyle;

import textfieldimpl.TextFieldImpl;

import textfields.ComposableLambdaHolder;
import textfields.FieldVariant;
import textfields.OutlinedFieldRestarter;
import textfields.TextFieldDefaults;

import textfieldstate.FieldShape;
import ui.textfield.ScreenContentLambda;
import ui.textfield.TextFieldCallback;
import ui.textfield.TextFieldColors;

import textfieldstyle.FieldTypography;

import textinput.ProgressState;
import textinput.TextUnitDefaults;
import textinput.TextUnitType;

import app.theme2.AppColors;
import app.theme2.AppTypography;
import app.theme2.AppThemeProvider;

import app.compose.components.BackgroundTone;

import toolkit.InsiderEvents;
import toolkit.UiDefaults;

import tuples.Pair2;

import modifier.Alignment;
import modifier.AlignmentHolder;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import views.ClickableFrameLayout;

/**
 * Holds only static methods and no fields, so every call works on what it is given or fetches
 * itself: the composer, a Parcel, a database handle or the job scheduler.
 */
public abstract class CollectionsHelper {

    // Binary search over the entries' keys; returns the matching index or the last probed slot.
    public static final int binarySearchEntry(int key, EntryArray entries) {
        // Take keys 10, 20, 30, 40 and key 25. Mid 1 holds 20, so low becomes 2, but 25 is below
        // 30, so low falls back to 1 and the entry with key 20 is returned. Key 35 returns 2 and
        // key 50 returns 3. Key 5 returns 0 even though 10 is larger, so callers must compare the
        // key at the returned index. An empty array gives high -1 and returns 0 without reading
        // any entry.
        int high = entries.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = entries.entries;
            int midKey = ((KeyedEntry) items[mid]).key;
            if (midKey != key) {
                // With midKey above key, mid and everything after it are ruled out, so high moves
                // below mid.
                if (midKey >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // low = mid + 1 is never above high here, so items[low] is in range; when key is
                // below that next key, mid is the nearest smaller entry and the loop stops on it.
                if (key >= ((KeyedEntry) items[low]).key) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    public static final Object[] insertPair(Object[] source, int index, Object key, Object value) {
        // Builds a new array two slots longer instead of editing source, so callers must keep the
        // returned array. Example: [a, b, c, d] with index 2 gives [a, b, key, value, c, d], with
        // source's tail moved to start at index + 2.
        Object[] array = new Object[source.length + 2];
        ArrayUtils.copyInto(0, index, 6, source, array);
        ArrayUtils.copyRange(index + 2, index, source.length, source, array);
        array[index] = key;
        array[index + 1] = value;
        return array;
    }

    public static final Object[] removePair(int index, Object[] source) {
        // Reverses insertPair into a new array two shorter: [a, b, key, value, c, d] with index 2
        // gives [a, b, c, d]. A source shorter than two elements makes the new length negative,
        // and the allocation throws NegativeArraySizeException.
        Object[] array = new Object[source.length - 2];
        ArrayUtils.copyInto(0, index, 6, source, array);
        ArrayUtils.copyRange(index, index + 2, source.length, source, array);
        return array;
    }

    public static final Modifier2 withAlpha(Modifier2 modifier, float alpha) {
        // Only an alpha that is not exactly 1.0 leads to the wrapping call; with 1.0 the very same
        // modifier instance comes back, so callers can pass full opacity without adding anything
        // to the chain.
        return alpha != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971)
                : modifier;
    }

    public static void scheduleAmplificationService(Context context) {
        h_2 logger = h_2.d;
        try {
            // A missing JobScheduler service ends the call silently; any exception thrown below is
            // passed to h_2.d.h instead of reaching the caller.
            JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
            if (jobScheduler == null) {
                return;
            }
            // Walks the pending jobs until one has the fixed id 2262375; when the iterator runs
            // out, info is set to null, so after the loop info is either that job or null.
            Iterator<JobInfo> iterator = jobScheduler.getAllPendingJobs().iterator();
            JobInfo info;
            do {
                if (!iterator.hasNext()) {
                    info = null;
                    break;
                }
                info = iterator.next();
            } while (info.getId() != 2262375);
            // A pending job whose period is not 600000 ms (ten minutes) is cancelled and the
            // difference is logged; a matching or missing job skips this. In both cases the job is
            // built and scheduled again below, and scheduling the same id replaces any pending
            // job.
            if (info != null && info.getIntervalMillis() != 600000) {
                cancelAmplificationService(context);
                InsiderEvents.log(O_2.insiderAmplificationServiceFrequencyDiff, 4);
            }
            ComponentName componentName = new ComponentName(context, InsiderAmplificationService.class);
            // The same id 2262375 is used here and in cancelAmplificationService; changing one
            // without the other leaves a job that can no longer be cancelled by id.
            JobInfo.Builder builder = new JobInfo.Builder(2262375, componentName);
            // The value 1 is JobInfo.NETWORK_TYPE_ANY, so the job waits for any network
            // connection; charging is not required.
            builder.setRequiredNetworkType(1);
            builder.setRequiresCharging(false);
            builder.setPeriodic(600000);
            Hashtable insiderTable = I_2.a;
            boolean canPersist;
            try {
                // A permission result of 0 is PERMISSION_GRANTED. Any exception from the check
                // counts as not granted, so scheduling still goes ahead.
                canPersist = ContextCompat.checkSelfPermission(context, "android.permission.RECEIVE_BOOT_COMPLETED") == 0;
            } catch (Exception e) {
                logger.h(e);
                canPersist = false;
            }
            // Persisting the job across reboots requires the RECEIVE_BOOT_COMPLETED permission, so
            // setPersisted is only called after the check above succeeds.
            if (canPersist) {
                builder.setPersisted(true);
            }
            // A schedule result of 1 is JobScheduler.RESULT_SUCCESS and logs the start event; any
            // other result logs the failure event instead.
            if (jobScheduler.schedule(builder.build()) == 1) {
                InsiderEvents.log(O_2.insiderAmplificationServiceStart, 4);
                return;
            }
            InsiderEvents.log(O_2.insiderAmplificationServiceFail, 4);
        } catch (Exception e) {
            logger.h(e);
        }
    }

    public static Batcher seal(Batcher batcher) {
        // Drains before closing, so pending items are counted in size. An empty batcher is swapped
        // for the shared Batcher.EMPTY; callers must use the returned object, not the one they
        // passed.
        batcher.drain();
        batcher.closed = true;
        return batcher.size <= 0 ? Batcher.EMPTY : batcher;
    }

    public static final Bundle bundleOf(Pair2... pairs) {
        // Capacity is the number of pairs. Each key is cast to String, so a non-String first
        // element throws ClassCastException. A later pair with the same key overwrites the earlier
        // one.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored through putString, so the key exists in the Bundle with a
            // null value rather than being left out.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are routed by their component type: Parcelable[], then String[]
                // before CharSequence[], then any Serializable component. For example, a String[]
                // is stored with putStringArray even though String is also a CharSequence.
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // An array whose component type is neither Parcelable, CharSequence nor
                    // Serializable throws, naming the component type and the key.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                BundleSizes.putSize(bundle, key, (Size) value);
            } else {
                // Anything matching none of the branches, SizeF included as the last accepted
                // type, throws IllegalArgumentException with the value's class name and the key.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                BundleSizes.putSizeF(bundle, key, (SizeF) value);
            }
        }
        return bundle;
    }

    public static ArrayList getReadyToSendAnnouncements() {
        Cursor cursor = null;
        o_2 database = null;
        ArrayList list;
        try {
            // The cursor comes from database.C with the selection surveyState=? bound to the text
            // of SyncState.READY_TO_SEND, so only rows in that state are read.
            database = DatabaseProvider.getInstance().open();
            cursor = database.C("announcement_table", null, "surveyState=? ",
                    new String[]{SyncState.READY_TO_SEND.toString()}, null);
            if (cursor != null) {
                // Column indexes are looked up once before the loop; a column missing from the
                // table gives -1, and reading that index throws, which the catch below turns into
                // an empty list.
                int idIndex = cursor.getColumnIndex("announcement_id");
                int typeIndex = cursor.getColumnIndex("announcement_type");
                int titleIndex = cursor.getColumnIndex("announcement_title");
                int operatorIndex = cursor.getColumnIndex("conditions_operator");
                int answeredIndex = cursor.getColumnIndex("answered");
                int dismissedIndex = cursor.getColumnIndex("dismissed_at");
                int shownIndex = cursor.getColumnIndex("shown_at");
                int cancelledIndex = cursor.getColumnIndex("isCancelled");
                int eventIndexIndex = cursor.getColumnIndex("eventIndex");
                int alreadyShownIndex = cursor.getColumnIndex("isAlreadyShown");
                int pausedIndex = cursor.getColumnIndex("paused");
                int audiencesIndex = cursor.getColumnIndex("targetAudiences");
                int announcementIndex = cursor.getColumnIndex("announcement");
                int assetsStatusIndex = cursor.getColumnIndex("announceAssetsStatus");
                int localesIndex = cursor.getColumnIndex("supportedLocales");
                int localizedIndex = cursor.getColumnIndex("isLocalized");
                int currentLocaleIndex = cursor.getColumnIndex("currentLocale");
                // An empty result closes the cursor and returns an empty list; the finally block
                // closes it again.
                if (!cursor.moveToFirst()) {
                    cursor.close();
                    list = new ArrayList<>();
                } else {
                    list = new ArrayList<>();
                    // One Announcement is built per row. Integer flags count as true only when
                    // they equal 1, so any other stored number reads as false.
                    do {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        int type = cursor.getInt(typeIndex);
                        String operator = cursor.getString(operatorIndex);
                        int answered = cursor.getInt(answeredIndex);
                        int dismissedAt = cursor.getInt(dismissedIndex);
                        int shownAt = cursor.getInt(shownIndex);
                        int cancelled = cursor.getInt(cancelledIndex);
                        int eventIndex = cursor.getInt(eventIndexIndex);
                        int alreadyShown = cursor.getInt(alreadyShownIndex);
                        int paused = cursor.getInt(pausedIndex);
                        String audiences = cursor.getString(audiencesIndex);
                        String announcementJson = cursor.getString(announcementIndex);
                        int assetsStatus = cursor.getInt(assetsStatusIndex);
                        String locales = cursor.getString(localesIndex);
                        int localized = cursor.getInt(localizedIndex);
                        String currentLocale = cursor.getString(currentLocaleIndex);
                        Announcement announcement = new Announcement();
                        announcement.id = id;
                        announcement.type = type;
                        announcement.title = title;
                        AnnouncementState state = announcement.state;
                        state.targeting.conditionsOperator = operator;
                        boolean isLocalized = true;
                        state.answered = answered == 1;
                        state.dismissedAt = dismissedAt;
                        state.shownAt = shownAt;
                        state.cancelled = cancelled == 1;
                        state.eventIndex = eventIndex;
                        state.alreadyShown = alreadyShown == 1;
                        announcement.paused = paused == 1;
                        // The announcement and locale columns are parsed as JSON arrays here; a
                        // malformed value throws JSONException, which discards every row read so
                        // far and returns an empty list.
                        announcement.items = AnnouncementItems.fromJson(new JSONArray(announcementJson));
                        announcement.assetsStatus = assetsStatus;
                        announcement.localization.setSupportedLocales(new JSONArray(locales));
                        Localization localization = announcement.localization;
                        localization.currentLocale = currentLocale;
                        if (localized != 1) {
                            isLocalized = false;
                        }
                        localization.localized = isLocalized;
                        // Targeting is parsed from the targetAudiences text and replaces the
                        // targeting object whose conditionsOperator was set above, so that
                        // operator value does not survive on the announcement.
                        Targeting targeting = new Targeting();
                        targeting.fromJson(audiences);
                        announcement.state.targeting = targeting;
                        list.add(announcement);
                    } while (cursor.moveToNext());
                    SdkLogger.debug("IBG-Surveys", list.size() + " announcements have been retrieved from DB");
                }
            } else {
                list = new ArrayList<>();
            }
        } catch (Exception | OutOfMemoryError e) {
            ErrorReporter.report(0, "announcement conversion failed due to " + e.getMessage(), e);
            list = new ArrayList<>();
        } finally {
            // The cursor is closed on every path, including after an exception.
            if (cursor != null) {
                cursor.close();
            }
            if (database != null) {
                // acquires and releases the database lock
                synchronized (database) {
                }
            }
        }
        return list;
    }

    public static synchronized void updateUserInteraction(AnnouncementState state) {
        // The method is synchronized on the class, so two updates never run their calls on the
        // handle at the same time.
        o_2 database = DatabaseProvider.getInstance().open();
        String[] args = {String.valueOf(state.surveyId), state.uuid, String.valueOf(state.actionOnType)};
        try {
            // g runs before the update and L after it inside the try, while s runs in finally even
            // when toContentValues throws; keep that order when adding statements.
            database.g();
            // The where clause matches survey id, uuid and action type together, so only rows
            // agreeing on all three are updated.
            database.M("user_interaction", toContentValues(state), "survey_id=? AND uuid=? AND action_on_type=?", args);
            database.L();
            SdkLogger.debug("IBG-Surveys",
                    "survey user interaction with survey id: " + state.surveyId + " and uuid: " + state.uuid
                    + " has been updated ");
        } catch (JSONException e) {
            SdkLogger.error("IBG-Surveys", "survey updating failed due to " + e.getMessage());
            ErrorReporter.report(0, "survey updating failed due to " + e.getMessage(), e);
        } finally {
            database.s();
            // acquires and releases the database lock
            synchronized (database) {
            }
        }
    }

    public static Object callApi(String apiName, ApiCallable callable, Object fallback) {
        // The check compares the current thread's name with "main"; it only logs a warning and
        // never stops the call.
        if (Thread.currentThread().getName().equals("main")) {
            SdkLogger.warn("IBG-Core",
                    "Threading violation: {" + apiName
                    + "} should only be called from a background thread, but was called from main thread.");
        }
        // The value returned by awaitResult on the shared "API-executor" executor is passed
        // straight back; fallback and the api name travel inside the CallableTask.
        return ExecutorFactory.getExecutor("API-executor").awaitResult(new CallableTask(callable, 0, apiName, fallback));
    }

    public static void executeApi(String apiName, ApiAction action) {
        // Unlike callApi, this hands the action to the same executor and returns without waiting
        // for a value, and it gives no main-thread warning.
        ExecutorFactory.getExecutor("API-executor").execute(new ActionTask(action, apiName, 1));
    }

    public static void checkBuilt() {
        // Throws instead of logging; logNotBuilt is the logging counterpart with a longer message.
        if (!DataHolder.isSdkBuilt()) {
            throw new com.instabug.library.apichecker.a_2("Instabug API called before Instabug.Builder().build() was called");
        }
    }

    public static void checkEnabled() {
        // Throws when the SDK is disabled; logDisabled is the logging counterpart.
        if (!DataHolder.isInstabugEnabled()) {
            throw new com.instabug.library.apichecker.b_2("Instabug API called while Instabug SDK was disabled");
        }
    }

    public static byte[] joinChunks(ArrayDeque chunks, int totalLength) {
        // An empty deque gives an empty array even when totalLength is not zero.
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        // When the first chunk is exactly the requested length it is returned as is, without
        // copying.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // copyOf pads the first chunk with zeros up to totalLength, or cuts it down. Example:
        // chunks of 128, 512 and 2048 bytes with total 700 copy 128 bytes, then 512 from the
        // second chunk, leaving 60, then 60 from the third. With total 100 and a first chunk of
        // 128, remaining is -28, the loop never runs and the result is cut to 100 bytes.
        byte[] result = Arrays.copyOf(first, totalLength);
        int count;
        for (; remaining > 0; remaining -= count) {
            byte[] chunk = (byte[]) chunks.remove();
            // count is capped by what is still missing, so a partly filled last chunk contributes
            // only its valid prefix; the deque must hold enough bytes, or remove throws
            // NoSuchElementException.
            count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
        }
        return result;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // The start is taken after readSize, which for a long header has already consumed the
        // extra size int, so start + size is exactly the field's end.
        int dataPosition = parcel.dataPosition();
        // A size of 0 stands for a null field; nothing past the header is read, and the position
        // stays put.
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // Jumping to start + size instead of trusting readBundle's own end keeps the parcel
        // aligned when the stored field is longer than what was read.
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        // Same contract as readBundle: size 0 gives null, otherwise the byte array is created and
        // the position moves to the field's end.
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] array = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return array;
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        // Same contract as readBundle, with the ints read by createIntArray.
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] array = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + size);
        return array;
    }

    public static ArrayList readIntegerList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = new ArrayList<>();
        // Unlike the other list readers, this one reads the element count itself and then boxes
        // each int; the final jump still aligns to the field's end whatever count said.
        int count = parcel.readInt();
        for (int index = 0; index < count; index++) {
            list.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The caller's creator decides how the object is read; the position is reset to the
        // field's end afterwards, whatever the creator consumed.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // A zero size gives null; a present field holding a null string also reads as null, so the
        // two cases cannot be told apart here.
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same contract as readBundle, read with createStringArray.
        String[] array = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return array;
    }

    public static ArrayList readStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same contract as readBundle, read with createStringArrayList.
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same contract as readParcelable, applied to every element through createTypedArray with
        // the given creator.
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return array;
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same contract as readTypedArray, producing an ArrayList instead of an array.
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // end comes from validateObjectHeader; after all fields are read the position must equal
        // it exactly, so both stopping short and reading past it throw a ParseException.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException(com.instabug.bug.b_2.k(end, "Overread allowed size end="), parcel);
        }
    }

    public static ClickableFrameLayout readError(int code, ErrorReader errorReader) {
        // advance must run before readMessage; the message is then wrapped in a
        // ClickableFrameLayout whose first constructor argument is 22.
        errorReader.advance();
        String message = errorReader.readMessage();
        return new ClickableFrameLayout(22, message);
    }

    public static final void consentCheckboxes(DravaNor agreements, Function1 onAgreementChange,
            SavedShippingAddress address, Function0 onAddAddress, Composer composer, int changed) {
        composer.startRestartGroup(367480398);
        int dirty;
        // Each argument owns a 3-bit slot: agreements bits 1-3, onAgreementChange 4-6, address 7-9
        // and onAddAddress 10-12. A slot already filled by the caller is kept; an empty one is
        // compared now and set to 2 (shifted into place) when unchanged or 4 when changed. Lambdas
        // are compared with changedInstance and data objects with changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(agreements) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onAgreementChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(address) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onAddAddress) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value of all four slots. The mask 0x16db also
        // takes bit 0, so a single changed argument or a forced call makes the body run again.
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
            composer.end(false);
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.c(modifierCompanion, colors.background, B_2.rectangle),
                    0.0F, 0.0F, 0.0F, 16, 7);
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start edge; the
            // policy is resolved before the node exists so it can be stored on the node below.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.columnPolicy(ArrangementSpec.TOP, AlignmentHolder.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal locals = composer.currentCompositionLocalMap();
            ModifierLayout layoutFactory = NodeSetters.constructor;
            ComposableLambda materializer = LayoutModifierFactory.materializerOf(columnModifier);
            // invalidApplier is expected to throw; the throw null after it stops the method either
            // way.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only the setters below change it.
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.setValue(composer, NodeSetters.setLocalMap, locals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The composite key hash is written only when inserting or when the remembered one
            // differs, so an unchanged hash is not written again on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Everything from here up to closeGroups is the column's content, emitted in
            // top-to-bottom order.
            HashUtils.materialize(0, materializer, new ApplierFactory(composer), composer, 2058660585);
            Modifier2 pushModifier = TestTagModifier.testTag(modifierCompanion, "checkbox_consent_push");
            // All four rows share one callback and differ only by the index 0 to 3 handed to
            // SwitchChangeLambda, in the order push, email, sms, gifts. Keep each index paired
            // with its agreement field.
            // ButtonKeysC keys by lambda order and string-id order (guess): A consents title, B account title,
            // C push, D email, E sms, F add-address button label.
            ComponentKit.checkboxRow(agreements.pushMessages, new SwitchChangeLambda(onAgreementChange, agreements, 0),
                    pushModifier, ButtonKeysC.keyC, composer, 3456);
            Modifier2 emailModifier = TestTagModifier.testTag(modifierCompanion, "checkbox_consent_email");
            SwitchChangeLambda emailToggle = new SwitchChangeLambda(onAgreementChange, agreements, 1);
            ComposableLambda emailLabel = ButtonKeysC.keyD;
            ComponentKit.checkboxRow(agreements.emailMessages, emailToggle, emailModifier, emailLabel, composer, 3456);
            Modifier2 smsModifier = TestTagModifier.testTag(modifierCompanion, "checkbox_consent_sms");
            SwitchChangeLambda smsToggle = new SwitchChangeLambda(onAgreementChange, agreements, 2);
            ComposableLambda smsLabel = ButtonKeysC.keyE;
            ComponentKit.checkboxRow(agreements.smsMessages, smsToggle, smsModifier, smsLabel, composer, 3456);
            Modifier2 giftsModifier = TestTagModifier.testTag(modifierCompanion, "checkbox_consent_gifts");
            SwitchChangeLambda giftsToggle = new SwitchChangeLambda(onAgreementChange, agreements, 3);
            ComposableLambda giftsLabel = ComposableLambdas.composableLambda(composer, -2052449917,
                    new GiftLabelLambda(25, address, agreements));
            ComponentKit.checkboxRow(agreements.giftConsent, giftsToggle, giftsModifier, giftsLabel, composer, 3456);
            composer.startReplaceableGroup(1861247791);
            // The add-address button appears only when no address is saved; the replaceable group
            // keeps the slot layout the same whether or not it is emitted.
            if (address == null) {
                ResultKt.primaryButton(onAddAddress, TestTagModifier.testTag(modifierCompanion, "add_address_gift"), false, null,
                        ButtonKeysC.keyF, composer, dirtyAll >> 9 & 0xe | 0x6030, 12);
            }
            HashUtils.closeGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // endRestartGroup returns null when the runtime has no scope to update; otherwise the
        // stored block reruns this function with the same four arguments and the incoming changed
        // flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.productgallery.ScreenRenderer(agreements, onAgreementChange, address, onAddAddress, changed);
        }
    }

    public static final int extractBits(int value, int shift) {
        // Keeps five bits starting at shift. Example: value 200 with shift 2 gives 200 >> 2 = 50,
        // and 50 & 31 = 18. With a negative value the arithmetic shift brings in sign bits, but
        // the mask still limits the result to 0-31.
        return value >> shift & 0x1f;
    }

    public static final void footerBar(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1453384762);
        // One argument: the test keeps bits 0, 1 and 3 and needs them to equal 2, the unchanged
        // value of onClick's slot with no forced recomposition.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.a_2.f(ModifierCompanion.instance, false, null, onClick, 7);
            // The link text is read from a string resource on every run of this branch, so it
            // follows the current configuration.
            LinkText.link(StringResources.get(2131952060, composer), modifier, composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestarter(onClick, changed, 5);
        }
    }

    public static TextFieldCallback inputLimitFilter(Function1 onValueChange) {
        // Both filters wrap onValueChange with the same 100 and differ only in the third argument,
        // 3 here and 2 in textLimitFilter; every field built from them changes if either number
        // does.
        return new TextFieldCallback(onValueChange, 100, 3);
    }

    public static final void citiesList(ImmutableList cities, SavedStateKeyProvider selection, Composer composer,
            int changed) {
        composer.startRestartGroup(740981822);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(cities) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: 18 is 2 + 16, both unchanged. The mask 0x5b also tests bit 0, so a forced
        // call never skips.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(selection) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // cities and selection reach the content only through the captured TwoArgContent, so a
            // change to either must first fail the skip test above for the content to see it.
            io.sentry.config.a_2.a(ComposableLambdas.composableLambda(composer, -560026983,
                    new TwoArgContent(19, cities, selection)), composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgRestarter(cities, selection, changed, 20);
        }
    }

    public static TextFieldCallback textLimitFilter(Function1 onValueChange) {
        return new TextFieldCallback(onValueChange, 100, 2);
    }

    public static final void agreementsScreen(DravaNorViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(694912749);
        // No dirty flags are computed, so nothing is skipped: every run collects the state again
        // and calls the scaffold again. The resulting State is cast to MutableState2 for
        // DravaNorLambda, so collectAsState must keep returning that type.
        State uiState = ComposerKt.collectAsState(viewModel.uiState, composer);
        Scaffold.scaffold(null, null,
                ComposableLambdas.composableLambda(composer, -1947298510, new ScreenContentLambda(17, viewModel)), null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(composer, -55619413,
                        new DravaNorLambda(viewModel, (runtime.MutableState2) uiState, 1)),
                composer, 384, 12582912, 131067);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda needs only the view model and the changed flags, since everything
            // else is read from the view model on each run.
            scope.block = new ScreenContentLambda3(changed, 26, viewModel);
        }
    }

    public static List singletonListOf(Object value) {
        List list = Collections.singletonList(value);
        return list;
    }

    public static final void styledTextField(ProgressState value, TextFieldCallback onValueChange, Modifier2 modifier,
            VerticalAlignment alignment, Function2 leadingIcon, Function2 trailingIcon, ContentPadding padding,
            String label, String placeholder, String helperText, String errorText, boolean enabled, boolean readOnly,
            InteractionSource interactionSource, TextFieldColors colors, ButtonStyle buttonStyle,
            ActionCallbacks actionCallbacks, boolean singleLine, int maxLines, float alpha, TextUnitType textUnitType,
            Composer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-307571350);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // Slots of the first ten arguments fill dirtyFirst up to bit 30. The constants 0xc00,
        // 0xc00000 and 0x30000000 fill the slots of alignment, label and helper text without
        // comparing them, and the same holds for errorText, enabled, readOnly and
        // interactionSource through 0xdb6, for singleLine, maxLines and alpha through 0x36c00000,
        // and for textUnitType through 6. Each argument filled this way is one the defaults branch
        // below overwrites.
        int dirtyWithModifier = ((changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty)
                | 0xc00;
        int colorsChangedBit = 16384;
        if ((changed & 0xe000) == 0) {
            dirtyWithModifier |= composer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        int optionsUnchangedBit = 65536;
        if ((changed & 0x70000) == 0) {
            dirtyWithModifier |= composer.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        int actionsUnchangedBit = 524288;
        int dirtyWithPadding = ((changed & 0x380000) == 0
                ? dirtyWithModifier | (composer.changed(padding) ? 1048576 : 524288) : dirtyWithModifier) | 0xc00000;
        int dirtyFirst = ((changed & 0xe000000) == 0
                ? dirtyWithPadding | (composer.changed(placeholder) ? 67108864 : 33554432) : dirtyWithPadding)
                | 0x30000000;
        int dirtySecond = changed1 | 0xdb6;
        if ((changed1 & 0xe000) == 0) {
            // The test is inverted here: unchanged colors gives 8192 and changed colors gives
            // 16384, the same values the other slots in bits 13-15 use.
            dirtySecond |= !composer.changed(colors) ? 8192 : colorsChangedBit;
        }
        if ((changed1 & 0x70000) == 0) {
            dirtySecond |= composer.changed(buttonStyle) ? 131072 : optionsUnchangedBit;
        }
        int dirtySecondAll = ((changed1 & 0x380000) == 0
                ? dirtySecond | (composer.changed(actionCallbacks) ? 1048576 : actionsUnchangedBit) : dirtySecond)
                | 0x36c00000;
        int dirtyThird = changed2 | 6;
        VerticalAlignment alignmentValue;
        String labelValue;
        String helperValue;
        String errorValue;
        InteractionSource interactionValue;
        TextUnitType textUnitValue;
        // All three words must read unchanged: the first two against 306783378, which is 2 + 16 +
        // 128 + ... + 268435456 over ten slots, and the third only for textUnitType's slot.
        if ((dirtyFirst & 0x5b6db6db) == 306783378 && (dirtySecondAll & 0x5b6db6db) == 306783378
                && (dirtyThird & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the arguments are copied unchanged so the restart lambda below is
            // still given values.
            alignmentValue = alignment;
            labelValue = label;
            helperValue = helperText;
            errorValue = errorText;
            interactionValue = interactionSource;
            textUnitValue = textUnitType;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports its defaults as still valid,
            // the defaults group is skipped and every argument is used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                alignmentValue = alignment;
                labelValue = label;
                helperValue = helperText;
                errorValue = errorText;
                interactionValue = interactionSource;
                textUnitValue = textUnitType;
            } else {
                // On this branch alignment, the interaction source, alpha, text unit, enabled,
                // singleLine, maxLines, label, helper and error text, and readOnly are all set to
                // fixed values, whatever the caller passed. Placeholder, icons, padding, colors,
                // button style and action callbacks still come from the arguments.
                alignmentValue = AlignmentHolder.centerVertically;
                composer.startReplaceableGroup(1244309397);
                Object remembered = composer.rememberedValue();
                // A new interaction source is made only while the slot still holds the empty
                // marker, so the same source is kept across recompositions.
                interactionValue = (InteractionSource) (remembered == ComposerEmpty.value
                        ? HashUtils.newInteractionSource(composer) : remembered);
                composer.end(false);
                alpha = TextFieldDefaults.defaultAlpha;
                textUnitValue = TextUnitDefaults.none;
                enabled = true;
                singleLine = true;
                maxLines = 1;
                labelValue = null;
                helperValue = null;
                errorValue = null;
                readOnly = false;
            }
            composer.endDefaults();
            PaddingValues contentPadding = TextFieldDefaults.contentPadding;
            FieldShape fieldShape = TextFieldDefaults.shape(composer);
            FieldTypography fieldTypography = TextFieldDefaults.typography(composer);
            composer.startReplaceableGroup(1308233498);
            long transparent = ColorPalette.transparent;
            composer.startReplaceableGroup(-1372223815);
            CompositionKey colorsLocal = AppThemeProvider.colors;
            AppColors themeColors = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            long accent = themeColors.accent;
            // fieldColors takes the theme accent as its fourth value and transparent for the other
            // three; the caller's colors go to valueField separately as the last colors argument.
            TextFieldColors fieldColors = new TextFieldColors(transparent, transparent, transparent, accent);
            composer.end(false);
            composer.startReplaceableGroup(-1372223815);
            AppColors cursorColors = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            long cursorColor = cursorColors.accent;
            // The cursor brush also uses the theme accent, read through a second consume of the
            // same color local.
            j0.I_2 cursorBrush = new j0.I_2(cursorColor);
            FieldVariant variant = FieldVariant.filled;
            int firstShr12 = dirtyFirst >> 12;
            int secondShl18 = dirtySecondAll << 18;
            int secondShl3 = dirtySecondAll << 3;
            int secondShr12 = dirtySecondAll >> 12;
            int firstShl3 = dirtyFirst << 3;
            int secondShr3 = dirtySecondAll >> 3;
            // The three packed words move each slot to the position of the matching valueField
            // argument. Example: dirtyFirst & 0x3fe keeps value, callback and modifier in bits
            // 1-9, and firstShr12 & 0x1c00 moves label's slot from bits 22-24 to bits 10-12,
            // because labelValue is valueField's fourth argument.
            TextFieldImpl.valueField(value, onValueChange, modifier, labelValue, placeholder, helperValue, errorValue,
                    enabled, singleLine, maxLines, readOnly, buttonStyle, actionCallbacks, textUnitValue, cursorBrush,
                    leadingIcon, trailingIcon, fieldTypography, alpha, padding, alignmentValue, variant,
                    interactionValue, contentPadding, fieldShape, fieldColors, colors, composer,
                    dirtyFirst & 0x3fe | firstShr12 & 0x1c00 | 0xe000 & firstShr12 | firstShr12 & 0x70000
                    | secondShl18 & 0x380000 | secondShl18 & 0x1c00000 | secondShl3 & 0xe000000
                    | secondShl3 & 0x70000000,
                    dirtySecondAll >> 6 & 0xe | secondShr12 & 0x70 | secondShr12 & 0x380 | dirtyThird << 9 & 0x1c00
                    | 0x70000 & firstShl3 | firstShl3 & 0x380000 | secondShr3 & 0xe000000
                    | 0x70000000 & dirtyFirst << 9,
                    dirtyFirst >> 9 & 0xe | 0xc00 | secondShr3 & 0x380 | dirtySecondAll << 6 & 0x380000);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the values in effect after the defaults step, not the ones
            // passed in, together with all three incoming changed words.
            scope.block = new ComposableLambdaHolder(value, onValueChange, modifier, alignmentValue, leadingIcon,
                    trailingIcon, padding, labelValue, placeholder, helperValue, errorValue, enabled, readOnly,
                    interactionValue, colors, buttonStyle, actionCallbacks, singleLine, maxLines, alpha,
                    textUnitValue, changed, changed1, changed2);
        }
    }

    public static void logApiFailure(Exception exception, String apiName) {
        // The message names the api in braces followed by " due to"; the exception itself goes to
        // SupportUtils.logFailure for the rest of the text.
        SupportUtils.logFailure(exception,
                new StringBuilder().append("Instabug failed to execute {" + apiName + "}").append(" due to"),
                "IBG-Core");
    }

    public static final void outlinedTextField(String value, Function1 onValueChange, Modifier2 modifier,
            VerticalAlignment alignment, Function2 leadingIcon, Function2 trailingIcon, ContentPadding padding,
            String label, String placeholder, String helperText, String errorText, boolean enabled, boolean readOnly,
            InteractionSource interactionSource, TextFieldColors colors, ButtonStyle buttonStyle,
            ActionCallbacks actionCallbacks, boolean singleLine, int maxLines, float alpha, TextUnitType textUnitType,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        int enabledUnchangedBit = 16;
        int transformChangedBit = 4;
        composer.startRestartGroup(1935146903);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // defaults has one bit per optional argument, set at 1 << argument index: 4 for modifier
        // (index 2), 8 for alignment, 0x10 for the leading icon, and so on up to 0x100000 for
        // textUnitType (index 20). value and onValueChange have no bit, so they can never be left
        // out.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // An omitted argument is not compared. Its slot gets a fixed pattern, here 0x180 in
            // bits 7-9, which the skip test below accepts just like an unchanged value.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(padding) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x80;
        if (labelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(label) ? 8388608 : 4194304;
        }
        int placeholderDefault = defaults & 0x100;
        if (placeholderDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(placeholder) ? 67108864 : 33554432;
        }
        int helperDefault = defaults & 0x200;
        int helperBits;
        if (helperDefault != 0) {
            helperBits = 805306368;
            dirty |= helperBits;
        } else if ((changed & 0x70000000) == 0) {
            helperBits = composer.changed(helperText) ? 536870912 : 268435456;
            dirty |= helperBits;
        }
        int errorDefault = defaults & 0x400;
        int dirty1;
        if (errorDefault != 0) {
            // errorText is the first argument of the second flag word, so its slot is bits 1-3 of
            // dirty1 and its omitted pattern is 6.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(errorText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int enabledDefault = defaults & 0x800;
        if (enabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            // Booleans, ints and floats use the typed changedBoolean, changedInt and changedFloat
            // checks, which avoid boxing the value.
            dirty1 |= composer.changedBoolean(enabled) ? 32 : enabledUnchangedBit;
        }
        int readOnlyDefault = defaults & 0x1000;
        if (readOnlyDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedBoolean(readOnly) ? 256 : 128;
        }
        int interactionDefault = defaults & 0x2000;
        if (interactionDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            // An omitted colors argument is rebuilt on the defaults path, so its slot is marked
            // without comparing it.
            dirty1 |= (defaults & 0x4000) == 0 && composer.changed(colors) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && composer.changed(buttonStyle) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x10000;
        if (actionsDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.changed(actionCallbacks) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 0x20000;
        if (singleLineDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.changedBoolean(singleLine) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaults & 0x40000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.changedInt(maxLines) ? 67108864 : 33554432;
        }
        int alphaDefault = defaults & 0x80000;
        if (alphaDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.changedFloat(alpha) ? 536870912 : 268435456;
        }
        int textUnitDefault = defaults & 0x100000;
        int dirty2;
        if (textUnitDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            // Inverted test again: an unchanged text unit gives 2, a changed one gives
            // transformChangedBit, which is 4.
            dirty2 = changed2 | (!composer.changed(textUnitType) ? 2 : transformChangedBit);
        } else {
            dirty2 = changed2;
        }
        Modifier2 modifierValue;
        VerticalAlignment alignmentValue;
        Function2 leadingValue;
        Function2 trailingValue;
        ContentPadding paddingValue;
        String labelValue;
        String placeholderValue;
        String helperValue;
        String errorValue;
        InteractionSource interactionValue;
        TextFieldColors colorsValue;
        ButtonStyle buttonStyleValue;
        ActionCallbacks actionsValue;
        TextUnitType textUnitValue;
        // Same three-word skip test as styledTextField; here the slots of omitted arguments hold
        // their fixed pattern and pass it.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            alignmentValue = alignment;
            leadingValue = leadingIcon;
            trailingValue = trailingIcon;
            paddingValue = padding;
            labelValue = label;
            placeholderValue = placeholder;
            helperValue = helperText;
            errorValue = errorText;
            interactionValue = interactionSource;
            colorsValue = colors;
            buttonStyleValue = buttonStyle;
            actionsValue = actionCallbacks;
            textUnitValue = textUnitType;
        } else {
            composer.startDefaults();
            int adjustedDirty1;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // When the defaults group is skipped, every argument, omitted or not, keeps the
                // value passed in.
                composer.skipToGroupEnd();
                // When colors was defaulted, its slot (bits 13-15 of dirty1) is cleared to
                // "uncertain" before forwarding, because the value passed on may not be the one
                // the flags described. When buttonStyle was defaulted, ~0x70000 clears its slot
                // (bits 16-18).
                adjustedDirty1 = (defaults & 0x4000) != 0 ? ~0xe000 & dirty1 : dirty1;
                if ((defaults & 0x8000) != 0) {
                    adjustedDirty1 &= ~0x70000;
                }
                modifierValue = modifier;
                alignmentValue = alignment;
                leadingValue = leadingIcon;
                trailingValue = trailingIcon;
                paddingValue = padding;
                labelValue = label;
                placeholderValue = placeholder;
                helperValue = helperText;
                errorValue = errorText;
                interactionValue = interactionSource;
                colorsValue = colors;
                buttonStyleValue = buttonStyle;
                actionsValue = actionCallbacks;
                textUnitValue = textUnitType;
            } else {
                // Each omitted argument gets its fixed default: the plain modifier,
                // center-vertical alignment, no icons, TextFieldDefaults.defaultPadding, no label,
                // placeholder or helper text, enabled true and readOnly false. Arguments that were
                // passed are kept, so unlike styledTextField every default here can be overridden
                // by the caller.
                modifierValue = modifierDefault != 0 ? ModifierCompanion.instance : modifier;
                alignmentValue = alignmentDefault != 0 ? AlignmentHolder.centerVertically : alignment;
                // errorValue starts as null and takes errorText only when bit 0x400 is clear;
                // these two assignments must stay in this order.
                errorValue = null;
                leadingValue = leadingDefault != 0 ? null : leadingIcon;
                trailingValue = trailingDefault != 0 ? null : trailingIcon;
                paddingValue = paddingDefault != 0 ? TextFieldDefaults.defaultPadding : padding;
                labelValue = labelDefault != 0 ? null : label;
                placeholderValue = placeholderDefault != 0 ? null : placeholder;
                helperValue = helperDefault != 0 ? null : helperText;
                if (errorDefault == 0) {
                    errorValue = errorText;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                // The remembered interaction source is only created when the caller left the
                // argument out; a passed source is used directly and nothing is remembered for it.
                if (interactionDefault != 0) {
                    composer.startReplaceableGroup(1244234549);
                    Object remembered = composer.rememberedValue();
                    interactionValue = (InteractionSource) (remembered == ComposerEmpty.value
                            ? HashUtils.newInteractionSource(composer) : remembered);
                    composer.end(false);
                } else {
                    interactionValue = interactionSource;
                }
                // When colors is omitted, field colors come from the ComponentKit palette:
                // primary for three states and secondary for the unfocused one.
                if ((defaults & 0x4000) != 0) {
                    composer.startReplaceableGroup(1636459292);
                    long focusedColor = ComponentKit.colors(composer).primary;
                    long unfocusedColor = ComponentKit.colors(composer).secondary;
                    long disabledColor = ComponentKit.colors(composer).primary;
                    long errorColor = ComponentKit.colors(composer).primary;
                    colorsValue = new TextFieldColors(focusedColor, unfocusedColor, disabledColor, errorColor);
                    composer.end(false);
                    adjustedDirty1 = ~0xe000 & dirty1;
                } else {
                    colorsValue = colors;
                    adjustedDirty1 = dirty1;
                }
                // An omitted buttonStyle comes from UiDefaults.defaultButtonStyle(). For the
                // remaining omissions, the action set becomes ActionCallbacks.defaults, singleLine
                // true, maxLines 1, alpha TextFieldDefaults.defaultAlpha and the text unit
                // TextUnitDefaults.none.
                if ((defaults & 0x8000) != 0) {
                    int imeDefault = ButtonStyle.imeDefault;
                    buttonStyleValue = UiDefaults.defaultButtonStyle();
                    adjustedDirty1 &= ~0x70000;
                } else {
                    buttonStyleValue = buttonStyle;
                }
                if (actionsDefault != 0) {
                    actionsValue = ActionCallbacks.defaults;
                } else {
                    actionsValue = actionCallbacks;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (alphaDefault != 0) {
                    alpha = TextFieldDefaults.defaultAlpha;
                }
                if (textUnitDefault != 0) {
                    textUnitValue = TextUnitDefaults.none;
                } else {
                    textUnitValue = textUnitType;
                }
            }
            composer.endDefaults();
            PaddingValues contentPadding = TextFieldDefaults.contentPadding;
            FieldShape fieldShape = TextFieldDefaults.shape(composer);
            FieldTypography fieldTypography = TextFieldDefaults.typography(composer);
            composer.startReplaceableGroup(1308233498);
            long transparent = ColorPalette.transparent;
            composer.startReplaceableGroup(-1372223815);
            CompositionKey colorsLocal = AppThemeProvider.colors;
            AppColors themeColors = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            long accent = themeColors.accent;
            // Field colors, shape, typography and cursor brush are built exactly as in
            // styledTextField, from the same theme locals.
            TextFieldColors fieldColors = new TextFieldColors(transparent, transparent, transparent, accent);
            composer.end(false);
            composer.startReplaceableGroup(-1372223815);
            AppColors cursorColors = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            long cursorColor = cursorColors.accent;
            j0.I_2 cursorBrush = new j0.I_2(cursorColor);
            // The outlined variant and the call to textField with a String value are what set this
            // apart from styledTextField, which passes the filled variant to valueField.
            FieldVariant variant = FieldVariant.outlined;
            int firstShr12 = dirty >> 12;
            int adjustedShl18 = adjustedDirty1 << 18;
            int adjustedShl3 = adjustedDirty1 << 3;
            int adjustedShr12 = adjustedDirty1 >> 12;
            int firstShl3 = dirty << 3;
            int adjustedShr3 = adjustedDirty1 >> 3;
            // Flags are packed with the same slot moves as styledTextField, but from
            // adjustedDirty1, so colors and buttonStyle slots cleared above reach textField as
            // zero. Example: dirty2 << 9 & 0x1c00 moves textUnitType's slot from bits 1-3 to bits
            // 10-12.
            TextFieldImpl.textField(value, onValueChange, modifierValue, labelValue, placeholderValue, helperValue,
                    errorValue, enabled, singleLine, maxLines, readOnly, buttonStyleValue, actionsValue, textUnitValue,
                    cursorBrush, leadingValue, trailingValue, fieldTypography, alpha, paddingValue, alignmentValue,
                    variant, interactionValue, contentPadding, fieldShape, fieldColors, colorsValue, composer,
                    dirty & 0x3fe | firstShr12 & 0x1c00 | firstShr12 & 0xe000 | firstShr12 & 0x70000
                    | adjustedShl18 & 0x380000 | adjustedShl18 & 0x1c00000 | adjustedShl3 & 0xe000000
                    | adjustedShl3 & 0x70000000,
                    adjustedDirty1 >> 6 & 0xe | adjustedShr12 & 0x70 | adjustedShr12 & 0x380 | dirty2 << 9 & 0x1c00
                    | firstShl3 & 0x70000 | firstShl3 & 0x380000 | adjustedShr3 & 0xe000000
                    | dirty << 9 & 0x70000000,
                    dirty >> 9 & 0xe | 0xc00 | adjustedShr3 & 0x380);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the values in effect after the defaults step plus the
            // unchanged defaults mask, so on a rerun omitted arguments go through the same default
            // rules again.
            scope.block = new OutlinedFieldRestarter(value, onValueChange, modifierValue, alignmentValue, leadingValue,
                    trailingValue, paddingValue, labelValue, placeholderValue, helperValue, errorValue, enabled,
                    readOnly, interactionValue, colorsValue, buttonStyleValue, actionsValue, singleLine, maxLines,
                    alpha, textUnitValue, changed, changed1, changed2, defaults);
        }
    }

    public static void logNotBuilt(String apiName) {
        // Only logs; checkBuilt is the throwing counterpart for the same condition.
        SdkLogger.error("IBG-Core",
                "Instabug API {" + apiName
                + "} was called before the SDK is built. To build it, please call Instabug.Builder().build().");
    }

    public static final void productList(NewspaperRecap data, Function0 onClick, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(79221174);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Three slots: 146 is 2 + 16 + 128. The mask 0x2db also tests bit 0, so a forced call
        // always redraws the card.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(793823602);
            Object remembered = composer.rememberedValue();
            // The interaction source is made once and kept by the composer; the same instance goes
            // to the clickable modifier and into the card content lambda, so both share it.
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.value
                    ? HashUtils.newInteractionSource(composer) : remembered);
            composer.end(false);
            Modifier2 cardModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.e(modifier, 180), interactionSource, null, false, null,
                    onClick, 28);
            composer.startReplaceableGroup(-1510070900);
            // The card shape is the theme's medium shape, read through the shapes local rather
            // than passed in.
            ShapeSet shapes = (ShapeSet) composer.consume(AppThemeProvider.shapes);
            composer.end(false);
            SurfaceComponent.card(cardModifier, shapes.medium, 0L, 0L, ComposableLambdas.composableLambda(composer,
                    596485691, new TabsContentLambda(data, 1, onClick, interactionSource)), composer, 12582912, 124); // TabsContentLambda kind 1 is the recap card body (was CardContent)
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(data, onClick, modifier, changed, 21);
        }
    }

    public static void logDisabled(String apiName) {
        // Only logs; checkEnabled is the throwing counterpart for the same condition.
        SdkLogger.error("IBG-Core",
                "Instabug API {" + apiName
                + "} was called while the SDK is disabled. To enable it, please call Instabug.enable().");
    }

    public static final void proposalSearchItem(String proposal, String searchQuery, Function0 onClick,
            Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-723023022);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(proposal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(searchQuery) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Four slots: 1170 is 2 + 16 + 128 + 1024, with bit 0 also tested.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 sizeModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 56);
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
            composer.end(false);
            Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.c(sizeModifier, colors.background, B_2.rectangle), false,
                    null, onClick, 7), 16, 0.0F, 2);
            // Content inside the box is placed at the vertical center of the start edge.
            Alignment contentAlignment = AlignmentHolder.centerStart;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxAlignHelper.boxPolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal locals = composer.currentCompositionLocalMap();
            ModifierLayout layoutFactory = NodeSetters.constructor;
            ComposableLambda materializer = LayoutModifierFactory.materializerOf(boxModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.setValue(composer, NodeSetters.setLocalMap, locals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
            }
            HashUtils.materialize(0, materializer, new ApplierFactory(composer), composer, 2058660585);
            // dirty & 0x7e keeps the slots of proposal and searchQuery (bits 1-6) in place, since
            // highlightedText takes those two values first; the onClick and modifier flags are
            // dropped because it does not receive them.
            MapUtils.highlightedText(proposal, searchQuery, composer, dirty & 0x7e);
            HashUtils.closeGroups(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterizedComposable(proposal, searchQuery, onClick, (modifier.Modifier) modifier, changed, 0);
        }
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // A boolean takes a full 4-byte int; any non-zero int reads as true, and a field of any
        // other size throws through checkFieldSize.
        checkFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static final void proposalsAndProducts(ImmutableList proposals, ImmutableList products, String searchQuery,
            Function1 onProposalClick, Function2 onProductClick, PaddingValues contentPadding, Composer composer,
            int changed) {
        composer.startRestartGroup(2003911074);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(proposals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(products) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(searchQuery) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onProposalClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onProductClick) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.changed(contentPadding) ? 131072 : 65536) : dirty;
        // Six slots: 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, with bit 0 also tested.
        if ((0x5b6db & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyLists.lazyColumn(null, null, contentPadding, false, null, null, null, false,
                    new ProposalsContent(proposals, products, searchQuery, onProposalClick, onProductClick, 19),
                    composer, dirtyAll >> 9 & 0x380, 251);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProposalsRestarter(proposals, products, searchQuery, onProposalClick, onProductClick,
                    contentPadding, changed);
        }
    }

    public static byte readByte(Parcel parcel, int header) {
        // The byte is stored as a 4-byte int and narrowed, so only the low eight bits survive: an
        // int of 300 reads back as 44.
        checkFieldSize(parcel, header, 4);
        return (byte) parcel.readInt();
    }

    public static ContentValues toContentValues(AnnouncementState state) throws JSONException {
        ContentValues values = new ContentValues();
        values.put("survey_id", Long.valueOf(state.surveyId));
        String uuid = state.uuid;
        // A null uuid is stored as the text "null", not as SQL NULL.
        values.put("uuid", uuid == null ? "null" : uuid);
        values.put("action_on_type", Integer.valueOf(state.actionOnType));
        // targeting.toJson can throw JSONException, which is why this method declares it;
        // updateUserInteraction catches it.
        values.put("surveyTargeting", state.targeting.toJson());
        // Booleans are written as 1 or 0, matching the readers, which treat only 1 as true.
        values.put("answered", Integer.valueOf(state.answered ? 1 : 0));
        values.put("dismissed_at", Long.valueOf(state.dismissedAt));
        values.put("shown_at", Long.valueOf(state.shownAt));
        values.put("isCancelled", Integer.valueOf(state.cancelled ? 1 : 0));
        values.put("attemptCount", Integer.valueOf(state.attemptCount));
        values.put("eventIndex", Integer.valueOf(state.eventIndex));
        values.put("shouldShowAgain", Integer.valueOf(state.shouldShowAgain ? 1 : 0));
        values.put("sessionCounter", Integer.valueOf(state.sessionCounter));
        values.put("is_already_shown", Integer.valueOf(state.alreadyShown ? 1 : 0));
        return values;
    }

    public static float readFloat(Parcel parcel, int header) {
        // Requires exactly 4 bytes; a null float cannot be expressed here, see readFloatObject.
        checkFieldSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static final String formatCount(long value) {
        // DOWN rounding truncates toward zero instead of rounding, and the pattern keeps at most
        // one decimal and drops a trailing zero.
        DecimalFormat format = new DecimalFormat("##.#");
        format.setRoundingMode(RoundingMode.DOWN);
        // Thresholds use integer division, so the largest unit reaching at least 1 wins. Examples:
        // 1,250,000 gives 1.25, shown as "1.2m"; 12,345 gives "12.3k"; -1,500 gives "-1.5k"; 999
        // stays "999".
        return Math.abs(value / 1000000000) >= 1L
                ? Intrinsics.concat(format.format(Float.valueOf((float) value / 1000000000)), "b")
                : Math.abs(value / 1000000) >= 1L
                ? Intrinsics.concat(format.format(Float.valueOf((float) value / 1000000)), "m")
                : Math.abs(value / 1000) >= 1L
                ? Intrinsics.concat(format.format(Float.valueOf((float) value / 1000)), "k")
                : String.valueOf(value);
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        // Unlike readFloat, a zero size yields null; any size other than 4 throws. No jump to the
        // field end is needed, since exactly the 4 checked bytes are read.
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSize(parcel, size, 4);
        return parcel.readFloat();
    }

    public static void updateAssetsStatus(long announcementId, int status) {
        String[] args = {String.valueOf(announcementId)};
        ContentValues values = new ContentValues();
        values.put("announceAssetsStatus", Integer.valueOf(status));
        // Updates announceAssetsStatus only for the row whose announcement_id matches, through M
        // on the handle from open; there is no synchronization and none of the calls that wrap
        // updateUserInteraction.
        DatabaseProvider.getInstance().open().M("announcement_table", values, "announcement_id=? ", args);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same contract as readBundle, read with readStrongBinder.
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    public static void cancelAmplificationService(Context context) {
        try {
            JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
            if (jobScheduler == null) {
                return;
            }
            // Cancels by the id scheduleAmplificationService uses. The cancel event is logged even
            // when no job was pending, because cancel does not report whether it found one.
            jobScheduler.cancel(2262375);
            InsiderEvents.log(O_2.insiderAmplificationServiceCancel, 4);
        } catch (Exception e) {
            h_2.d.h(e);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        // Requires exactly 4 bytes, or throws through checkFieldSize.
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static void setAmplificationStatus(SharedPreferences preferences, boolean enabled) {
        try {
            // apply() writes the preference asynchronously, so the event is logged before the
            // value is known to be on disk; any exception goes to h_2.d.h.
            preferences.edit().putBoolean("insider_amplification_status", enabled).apply();
            InsiderEvents.log(O_2.insiderAmplificationServiceStatus, 4, enabled);
        } catch (Exception e) {
            h_2.d.h(e);
        }
    }

    public static long readLong(Parcel parcel, int header) {
        // Requires exactly 8 bytes, the size of a long, or throws through checkFieldSize.
        checkFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static void setBackgroundColor(View view, int color) {
        if (view != null) {
            Drawable background = view.getBackground();
            // Only shape, gradient and plain color backgrounds are recolored; any other drawable,
            // or a missing one, is left as it is, and a null view does nothing.
            if (background instanceof ShapeDrawable) {
                ((ShapeDrawable) background).getPaint().setColor(color);
            } else if (background instanceof GradientDrawable) {
                ((GradientDrawable) background).setColor(color);
            } else if (background instanceof ColorDrawable) {
                ((ColorDrawable) background).setColor(color);
            }
        }
    }

    // The field size sits in the header's high half, or in the next int when that half is 0xffff.
    public static int readSize(Parcel parcel, int header) {
        // The test asks whether the high half is 0xffff. Example: header 0x00080003 gives size 8
        // from its high half, read unsigned through the char cast; header 0xffff0003 makes the
        // size come from the next int, which moves the position by 4.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    public static final void productsScrollable(DravaNor agreements, SavedShippingAddress address,
            boolean loading, Function1 onAgreementChange, Function0 onAddAddress, Function0 onTermsClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1745445341);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(agreements) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(address) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(loading) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onAgreementChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddAddress) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onTermsClick) ? 131072 : 65536;
        }
        // Six slots: 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, with bit 0 also tested.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is remembered by the composer, so the scroll position is kept
            // across recompositions of this function.
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.n(Scroll.verticalScroll(
                    TestTagModifier.testTag(ModifierCompanion.instance, "scrollable_content"),
                    Scroll.rememberScrollState(composer)), 0.0F, 16, 0.0F, Paddings.defaultPadding, 5); // the bottom padding other screens use (Dimens.bottomPadding)
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.columnPolicy(ArrangementSpec.TOP, AlignmentHolder.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal locals = composer.currentCompositionLocalMap();
            ModifierLayout layoutFactory = NodeSetters.constructor;
            ComposableLambda materializer = LayoutModifierFactory.materializerOf(columnModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.setValue(composer, NodeSetters.setLocalMap, locals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
            }
            HashUtils.materialize(0, materializer, new ApplierFactory(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
            ResponseFieldFactory.sectionTitle(ButtonKeysC.keyA, composer);
            int dirtyShr6 = dirty >> 6;
            consentCheckboxes(agreements, onAgreementChange, address, onAddAddress, composer,
                    dirty & 0xe | dirtyShr6 & 0x70 | dirty << 3 & 0x380 | dirty >> 3 & 0x1c00);
            RequestBodyBuilder.spacer(columnScope, 24, composer);
            ResponseFieldFactory.sectionTitle(ButtonKeysC.keyB, composer);
            // dirty >> 15 & 0xe moves onTermsClick's slot from bits 16-18 to bits 1-3, the only
            // slot footerBar has.
            footerBar(onTermsClick, composer, dirty >> 15 & 0xe);
            composer.end(false);
            // These four end calls close, in reverse, the groups and the node opened for the
            // column; they must stay balanced with the start calls above.
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // The loading overlay is emitted after the column is closed, so it is a sibling drawn
            // after the content rather than a child of it; dirtyShr6 & 0xe moves loading's slot
            // from bits 7-9 to bits 1-3.
            UiDefaults.loadingOverlay(loading, null, composer, dirtyShr6 & 0xe);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.ComposableLambda(agreements, address, loading, onAgreementChange, onAddAddress,
                    onTermsClick, changed);
        }
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Moves past a field without decoding it; for a long header readSize has already consumed
        // the size int, so the jump starts after it.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static final void subtitleText(String imageUrl, Composer composer, int changed) {
        composer.startRestartGroup(1607790310);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shows a remote image loaded from imageUrl with a fit content scale and
            // ImageSlots.imagePlaceholder as its placeholder; dirty & 0xe passes imageUrl's slot
            // on, and 0x6180 fills further slots with fixed values.
            RemoteImages.image(imageUrl,
                    androidx.compose.foundation.layout.d_2.q(app.mapping.graphql.ComposableUtils.decorate(ImageModifiers.framed(
                    androidx.compose.foundation.layout.d_2.o(ModifierCompanion.instance, 104))), AlignmentHolder.top,
                    true), ContentScales.fit, null, ImageSlots.imagePlaceholder, null, composer, dirty & 0xe | 0x6180,
                    40);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestarter(imageUrl, changed, 14);
        }
    }

    public static void clearSlot(int index, Object[] array) {
        // An index past the end is ignored; a negative index still throws
        // ArrayIndexOutOfBoundsException.
        if (index < array.length) {
            array[index] = null;
        }
    }

    public static final void productDetailsHeader(SavedShippingAddress address, Composer composer, int changed) {
        composer.startRestartGroup(-1470282144);
        if ((((changed & 0xe) == 0 ? (composer.changed(address) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-726602071);
            // The bold style is remembered without keys, so it is built on the first composition
            // only and reused afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.value) {
                remembered = new TextStyle(0L, 0L, FontStyle.bold, null, 0L, null, null, 0, 0L, null, null, 16777211);
                composer.updateRememberedValue(remembered);
            }
            TextStyle boldStyle = (TextStyle) remembered;
            composer.end(false);
            f_2 title = StyledStrings.styledString(2131952067, StringResources.get(2131952068, composer),
                    boldStyle, composer, 384);
            String addressText;
            if (address != null) {
                // The three address parts are joined by newlines, one line each; a null part is
                // written as the text "null".
                addressText = address.street + "\n" + address.postcode + "\n" + address.city;
            } else {
                addressText = null;
            }
            String suffix = StringResources.get(2131952069, composer);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.append(title);
            // With an address the text reads title, ":" and two line breaks, the address, two line
            // breaks, then the suffix; without one it reads title, ". ", then the suffix.
            if (addressText != null) {
                builder.appendText(":\n\n");
                builder.appendText(addressText);
                builder.appendText("\n\n");
            } else {
                builder.appendText(". ");
            }
            builder.appendText(suffix);
            TextComponent.annotatedText(builder.build(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, null, composer, 0, 0, 262142);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(changed, 27, address);
        }
    }

    public static byte[] readAllBytes(InputStream source) throws IOException {
        ArrayDeque chunks = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // 2147483639 is Integer.MAX_VALUE minus 8, the most bytes this reader will collect into
        // one array.
        while (total < 2147483639) {
            int size = Math.min(chunkSize, 2147483639 - total);
            byte[] chunk = new byte[size];
            chunks.add(chunk);
            int offset = 0;
            // Each chunk is filled completely before the next one is allocated; end of stream
            // returns at once with the bytes counted so far, so the last chunk may be only partly
            // used.
            while (offset < size) {
                int read = source.read(chunk, offset, size - offset);
                if (read == -1) {
                    return joinChunks(chunks, total);
                }
                offset += read;
                total += read;
            }
            // Chunks grow fourfold while below 4096 bytes and double after that: 128, 512, 2048,
            // 8192, 16384 and so on. Growth past the int range is capped at Integer.MAX_VALUE, and
            // the size actually allocated is further limited by what remains below the byte limit.
            long nextSize = (long) chunkSize * (chunkSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                chunkSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    chunkSize = Integer.MIN_VALUE;
                    continue;
                }
                chunkSize = (int) nextSize;
            }
        }
        // After the limit is reached, one extra read tells a stream that ended exactly there apart
        // from one that is larger; a larger stream throws OutOfMemoryError instead of returning
        // truncated data.
        if (source.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(chunks, 2147483639);
    }

    public static final void addressSection(SavedShippingAddress address, boolean enabled, Composer composer,
            int changed) {
        composer.startRestartGroup(782645224);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedBoolean(enabled) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two composition locals are provided to the content: the text style, set to the
            // theme's title typography, and the content color, set from the theme's content color.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ProvidableLocal textStyleLocal = TextComponent.localStyle;
            composer.startReplaceableGroup(-100532806);
            AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.typography);
            composer.end(false);
            providedValues[0] = textStyleLocal.provides(typography.title);
            CompositionKey contentColorLocal = ContentColorKeyHolder.contentColor;
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
            composer.end(false);
            providedValues[1] = SupportUtils.provideColor(colors.content, contentColorLocal);
            ComposerKt.provide(providedValues, ComposableLambdas.composableLambda(composer, -934409048,
                    new app.dashboard.compose.MultiLambda(enabled, address, 0)), composer, 56); // guess: MultiLambda kind 0 (flag, address) is the address body (was agreements.AddressNote)
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagRestarter(address, enabled, changed, 3);
        }
    }

    // Reads the object header (magic 0x4f45) and returns the end position of the object.
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // The low 16 bits of the first int must be 0x4f45; anything else throws, with the whole
        // header in hex in the message.
        if ((char) header != '\u4f45') {
            throw new SafeParcelReader.ParseException(
                    "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches a sum that wrapped past the int range, and end > dataSize
        // catches a size larger than the parcel; both throw before any field is read.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new SafeParcelReader.ParseException(
                    SupportUtils.rangeMessage("Size read is invalid start=", dataPosition, end, " end="), parcel);
        }
        return end;
    }

    public static final void emptyState(int changed, Composer composer) {
        composer.startRestartGroup(-952644499);
        // emptyState has no arguments of its own, so any nonzero changed value, including a forced
        // call, makes it redraw.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text(StringResources.get(2131952070, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposable(changed, 14);
        }
    }

    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            // Same checks and message as checkFieldSize, used when the size has already been read,
            // as readFloatObject does.
            String message = HashUtils.finishMessage(SupportUtils.sizeMessage("Expected size ", expected, size, " got ",
                    " (0x"), hex, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    public static final void finalPrice(PriceScenario priceScenario, Composer composer, int changed) {
        composer.startRestartGroup(681001655);
        if ((((changed & 0xe) == 0 ? (composer.changed(priceScenario) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = TestTagModifier.testTag(ModifierCompanion.instance, "product_final_price");
            // getValue is called on finalPrice during composition, so a finalPrice that is state
            // makes this function rerun when it changes.
            String price = priceScenario.finalPrice.getValue().formatted;
            composer.startReplaceableGroup(-100532806);
            AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.typography);
            composer.end(false);
            TextComponent.text(price, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.price, composer, 48, 0, 65532);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceRestarter(priceScenario, changed, 2);
        }
    }

    public static void checkFieldSize(Parcel parcel, int header, int expected) {
        // A mismatch throws a ParseException whose message gives the expected size and the size
        // read, the latter also in hex; a long field declared with 4 bytes fails here before
        // anything is read.
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = HashUtils.finishMessage(SupportUtils.sizeMessage("Expected size ", expected, size, " got ",
                    " (0x"), hex, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    public static final void badgeCard(PhraseProposalsProduct product, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-240522828);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: 18 is 2 + 16, with bit 0 also tested.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
            composer.end(false);
            // The badge background is the theme background color drawn with a rectangle shape,
            // applied to the caller's modifier before the padding call.
            Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.c(modifier, colors.background, B_2.rectangle), 16, 8);
            ImageViews.imageContainer(product.image, BackgroundTone.WHITE, badgeModifier, // guess: DurationFactory.badge(product.label) exists nowhere; shape matches ScreenRenderer default kind
                    ComposableLambdas.composableLambda(composer, -1077988427, new BadgeContent(10, product)), composer,
                    3120);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrapperContent(product, modifier, changed, 27);
        }
    }

    public static final void titleText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1380414603);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-100532806);
            AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.typography);
            composer.end(false);
            TextStyle titleStyle = typography.title;
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
            composer.end(false);
            // The title passes the theme content color explicitly, whereas captionText passes 0L
            // and leaves the color to the style; dirty & 0xe forwards the text's slot.
            TextComponent.text(text, null, colors.content, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, dirty & 0xe, 3120, 55290);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestarter(text, changed, 12);
        }
    }

    public static final void captionText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-779829134);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-100532806);
            AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.typography);
            composer.end(false);
            // Uses the theme caption typography and forwards the text's slot through dirty & 0xe,
            // like titleText; apart from the color, the two differ only in the third-last number
            // before the style, 2 here and 1 there.
            TextComponent.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    typography.caption, composer, dirty & 0xe, 3120, 55294);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestarter(text, changed, 13);
        }
    }

    public static final void productCell(Function0 onClick, InteractionSource interactionSource, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1961485105);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(interactionSource) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Three slots: 146 is 2 + 16 + 128, with bit 0 also tested.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ResultKt.button(onClick, modifier, false, interactionSource, null, null, ImageSlots.cellContent,
                    composer, 0x180000 | dirty & 0xe | dirty >> 3 & 0x70 | dirty << 6 & 0x1c00, 52);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(onClick, interactionSource, modifier, changed, 22);
        }
    }

    public static final void dateRange(LocalDate from, LocalDate to, Composer composer, int changed) {
        // No skip test is made here, so the row is emitted on every run; only the date formatting
        // below is saved between runs.
        composer.startRestartGroup(246407043);
        composer.startReplaceableGroup(-1521498160);
        boolean fromChanged = composer.changed(from);
        Object rememberedFrom = composer.rememberedValue();
        EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
        // Each date is formatted again only when that date changed or nothing is remembered yet;
        // otherwise the remembered string is reused. The from and to groups are separate, so a
        // change to one date does not reformat the other.
        if (fromChanged || rememberedFrom == empty) {
            rememberedFrom = DateFormats.formatFullDate(from);
            composer.updateRememberedValue(rememberedFrom);
        }
        String fromText = (String) rememberedFrom;
        composer.end(false);
        composer.startReplaceableGroup(-1521495988);
        boolean toChanged = composer.changed(to);
        Object rememberedTo = composer.rememberedValue();
        if (toChanged || rememberedTo == empty) {
            rememberedTo = DateFormats.formatFullDate(to);
            composer.updateRememberedValue(rememberedTo);
        }
        String toText = (String) rememberedTo;
        composer.end(false);
        composer.startReplaceableGroup(693286680);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // The row arranges its children from the start edge and aligns them to the top.
        MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(ArrangementSpec.START, AlignmentHolder.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocal locals = composer.currentCompositionLocalMap();
        ModifierLayout layoutFactory = NodeSetters.constructor;
        ComposableLambda materializer = LayoutModifierFactory.materializerOf(modifierCompanion);
        if (!(composer.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.setValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
        ComposerKt.setValue(composer, NodeSetters.setLocalMap, locals);
        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            HashUtils.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
        }
        HashUtils.materialize(0, materializer, new ApplierFactory(composer), composer, 2058660585);
        CompositionKey contentColorLocal = ContentColorKeyHolder.contentColor;
        composer.startReplaceableGroup(-1372223815);
        AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
        composer.end(false);
        // The content color is provided only for the RangeContent lambda, which gets both
        // formatted strings rather than the dates.
        ComposerKt.provideSingle(SupportUtils.provideColor(colors.content, contentColorLocal),
                ComposableLambdas.composableLambda(composer, 1479632607, new RangeContent(2, fromText, toText)),
                composer, 48);
        // These four end calls close, in reverse, the groups and the node opened for the row; they
        // must stay balanced with the start calls above.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateRangeLambda(from, to, changed, 9);
        }
    }
}
