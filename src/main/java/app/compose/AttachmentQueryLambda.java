/*
 * Implements several one-argument callbacks in one class. The variant field chooses the body that
 * invoke runs, and source, target and flag carry whatever that body captured. Variant 0 forwards a
 * product and the captured flag to a two-argument callback. Variant 1 fills a ReportBuilder from a
 * cursor row and then loads its attachment rows. Variants 2 and the default branch turn pointer
 * changes into offsets, negated when flag is set; 3 declares LazyRow items; 4 registers a
 * back-stack lifecycle observer; 5 rebuilds bounds with one scaled dimension. The casts in each
 * branch must match what the constructor stored, or invoke throws ClassCastException.
 */
package app.compose;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import bugreport.ReportBuilder;
import channels.OffsetConsumer;
import composable.ComposableLambdaImpl;
import callbacks.DatabaseProvider;
import drag.PointerOffset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.OffsetMath;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlinutil.DragState;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import layout.DisposableEffectHandle;
import D.g_2;
import compose.lazy.ListLambda;
import kotlinx.collections.immutable.ImmutableList;
import app.product.filters.InstabugLogger;
import errors.ErrorLogger;
import androidx.navigation.NavBackStackEntry;
import navobservers.BackStackObserver;
import pointer.OffsetUtils;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.productlist.ProductItem;
import app.session2.Attachment;
import app.session2.AttachmentType;
import app.session2.Report;
import app.session2.SyncState;
import app.diagnostics.AttachmentList;
import rows.ListItemRenderer;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.MutableState;
import schema.AttachmentColumns;
import sizing.Bounds;
import sizing.Dimension;
import androidx.compose.animation.Scale;
import stdlib.CollectionUtils;
import velocity.PointerHandler;
import androidx.compose.ui.input.pointer.util.VelocityTracker;

import java.util.ArrayList;
import java.util.List;

public final class AttachmentQueryLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 5 have their own case, and any other value runs
     * the pointer-consuming default branch.
     */
    public final int variant;
    /**
     * The value sent on in variant 0, the switch for loading report state in 1, the negation
     * switch in 2 and the default branch, and the choice of scaled dimension in 5.
     */
    public final boolean flag;
    /**
     * Primary captured object, cast per branch: a callback, a Cursor, a MutableState, an
     * ImmutableList, a NavBackStackEntry, a Scale or a VelocityTracker.
     */
    public final Object source;
    /**
     * Secondary captured object, depending on variant: the product, a Context, a DragState, the
     * click callback, the item list, the o_2 handle or the OffsetConsumer.
     */
    public final Object target;

    /**
     * Fixes variant 5 with flag false, so an instance built here scales the width and keeps the
     * height taken from the bounds.
     */
    public AttachmentQueryLambda(Scale scale, io.sentry.o_2 handle) {
        super(1);
        this.variant = 5;
        this.flag = false;
        this.source = scale;
        this.target = handle;
    }

    /**
     * The two general constructors differ only in where flag sits among the parameters; both store
     * every argument as given.
     */
    public AttachmentQueryLambda(Object source, Object target, boolean flag, int variant) {
        super(1);
        this.variant = variant;
        this.source = source;
        this.target = target;
        this.flag = flag;
    }

    public AttachmentQueryLambda(Object source, boolean flag, Object target, int variant) {
        super(1);
        this.variant = variant;
        this.source = source;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                {
                    ((Boolean) argument).booleanValue();
                    Boolean value = flag;
                    ((Function2) source).invoke((ProductItem) this.target, value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ReportBuilder report = (ReportBuilder) argument;
                    Intrinsics.checkParameterNotNull("$this$invoke", report);
                    Cursor reportCursor = (Cursor) source;
                    // getColumnIndexOrThrow throws IllegalArgumentException when a column is
                    // absent, so these three reads abort the whole branch before any attachment is
                    // loaded.
                    report.terminationState = reportCursor.getInt(reportCursor.getColumnIndexOrThrow("termination_state"));
                    Cursor tokenCursor = (Cursor) source;
                    report.temporaryServerToken = tokenCursor.getString(tokenCursor.getColumnIndexOrThrow("temporary_server_token"));
                    Cursor stateCursor = (Cursor) source;
                    String string = stateCursor.getString(stateCursor.getColumnIndexOrThrow("state"));
                    Cursor cursor = null;
                    // A null state column leaves stateUri null instead of being parsed.
                    report.stateUri = string != null ? Uri.parse(string) : null;
                    // Only when flag is set must target be a Context; the state is then built from
                    // the stateUri set just above, so this step has to follow it.
                    if (flag) {
                        Context context = (Context) this.target;
                        Intrinsics.checkParameterNotNull("context", context);
                        report.state = Report.fromUri(context, report.stateUri);
                    }
                    // Load the report's attachments inside a transaction
                    String reportId = String.valueOf(report.id);
                    io.sentry.o_2 database = DatabaseProvider.getInstance().getDatabase();
                    ArrayList list = new ArrayList<>();
                    try {
                        try {
                            database.g();
                            String[] selectionArgs = {reportId};
                            // Selects only rows whose report_id equals the report id in string
                            // form, e.g. id 42 binds the argument "42".
                            cursor = database.D("attachments", AttachmentColumns.PROJECTION, "report_id=?", selectionArgs, null, null);
                            if (cursor != null && cursor.moveToFirst()) {
                                do {
                                    Attachment attachment = new Attachment();
                                    attachment.id = cursor.getInt(cursor.getColumnIndex("_id"));
                                    attachment.name = cursor.getString(cursor.getColumnIndex("name"));
                                    // Enum.valueOf throws on an unknown or null name; control then
                                    // jumps to the catch below, and attachments added before the
                                    // failing row stay in the list.
                                    attachment.state = Enum.valueOf(SyncState.class,
                                            cursor.getString(cursor.getColumnIndex("attachment_state")));
                                    attachment.duration = cursor.getString(cursor.getColumnIndex("duration"));
                                    attachment.url = cursor.getString(cursor.getColumnIndex("url"));
                                    attachment.localPath = cursor.getString(cursor.getColumnIndex("local_path"));
                                    int videoEncoded = cursor.getInt(cursor.getColumnIndex("video_encoded"));
                                    // encrypted starts true and is cleared only when the column is
                                    // zero or negative, so 1 gives true while 0 or -1 give false;
                                    // video_encoded instead treats any nonzero value, negative
                                    // included, as true.
                                    boolean encrypted = true;
                                    attachment.videoEncoded = videoEncoded != 0;
                                    attachment.type = Enum.valueOf(AttachmentType.class,
                                            cursor.getString(cursor.getColumnIndex("type")));
                                    if (cursor.getInt(cursor.getColumnIndex("encrypted")) <= 0) {
                                        encrypted = false;
                                    }
                                    attachment.encrypted = encrypted;
                                    list.add(attachment);
                                } while (cursor.moveToNext());
                            }
                            // Reached only when every row was read without an exception; after a
                            // failure the catch skips this call.
                            database.L();
                        } catch (Exception e) {
                            // Errors are logged and reported but not rethrown, so the report still
                            // receives whatever rows were read before the failure.
                            InstabugLogger.logError("AttachmentsDbHelper",
                                    "Error while retrieving attachments: " + e.getMessage(), e);
                            ErrorLogger.report(0, "Error while retrieving attachments: " + e.getMessage(), e);
                        }
                    } finally {
                        // Runs on success and failure alike: it closes the cursor when the query
                        // returned one, then calls s() on the database.
                        if (cursor != null) {
                            cursor.close();
                        }
                        database.s();
                        synchronized (database) {}
                    }
                    AttachmentList attachments = report.attachmentList;
                    // Throws NullPointerException if the report has no attachment list, before its
                    // contents are replaced.
                    attachments.getClass();
                    // Replaces the attachments with a new ArrayList of the collected rows; a query
                    // with no rows, or one that failed on the first row, leaves an empty list.
                    attachments.attachments = new ArrayList(CollectionUtils.toList(list));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Only the x component of the change's position is used.
                    float x = OffsetMath.xComponent(OffsetUtils.positionOf((PointerInputChange) argument, false));
                    ((Function2) ((MutableState) source).getValue()).invoke(((DragState) this.target).id, flag ? -x : x);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    g_2 scope = (g_2) argument;
                    Intrinsics.checkParameterNotNull("$this$LazyRow", scope);
                    List items = (ImmutableList) source;
                    int size = items.size();
                    // Keys and content both come from the same list, so the item count, the keys
                    // and the rendered rows all index one list.
                    ListLambda keys = new ListLambda(14, items);
                    boolean enabled = flag;
                    Function1 onItemClick = (Function1) this.target;
                    ListItemRenderer renderer = new ListItemRenderer(items, enabled, onItemClick);
                    // Declares size items with no content type; each item is drawn by the
                    // renderer, wrapped in a tracked composable lambda with a fixed key.
                    scope.items(size, null, keys, new ComposableLambdaImpl(renderer, -632812321, true));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    SnapshotStateList itemList = (SnapshotStateList) (List) this.target;
                    boolean enabled = flag;
                    NavBackStackEntry entry = (NavBackStackEntry) source;
                    BackStackObserver observer = new BackStackObserver(enabled, itemList, entry);
                    // The observer is added as soon as the effect enters; the returned handle is
                    // built from the same entry and observer.
                    entry.getLifecycle().addObserver(observer);
                    return new DisposableEffectHandle(7, entry, observer);
                }
            case 5:
                {
                    Bounds bounds = (Bounds) argument;
                    Dimension width;
                    // A null bounds or a null width falls back to Dimension.DEFAULT; when bounds
                    // is null the height stays null.
                    if (bounds == null || (width = bounds.width) == null) {
                        width = Dimension.DEFAULT;
                    }
                    Dimension height = bounds != null ? bounds.height : null;
                    boolean scaleHeight = flag;
                    Scale scale = (Scale) source;
                    // Exactly one dimension is scaled: with flag set the height becomes the scaled
                    // default, discarding bounds.height, and the width is left as found; otherwise
                    // the width is scaled and the height is kept.
                    if (scaleHeight) {
                        height = Dimension.DEFAULT.withScale(scale);
                    } else {
                        width = width.withScale(scale);
                    }
                    return io.sentry.o_2.d((io.sentry.o_2) this.target, bounds, width, height);
                }
            default:
                {
                    PointerInputChange change = (PointerInputChange) argument;
                    // The velocity tracker receives every change, consumed or not, before the
                    // check below.
                    PointerHandler.dispatch((VelocityTracker) source, change);
                    // A change that is already consumed is neither consumed again nor forwarded.
                    if (!OffsetUtils.isConsumed(change)) {
                        long position = OffsetUtils.positionOf(change, false);
                        // Consumed before forwarding, so later handlers that test consumption skip
                        // this change.
                        change.consume();
                        // With flag set the whole offset is negated through scaleBy(-1), flipping
                        // both axes.
                        long offset = flag ? OffsetMath.scaleBy(-1.0F, position) : position;
                        PointerOffset pointerOffset = new PointerOffset(offset);
                        ((OffsetConsumer) this.target).accept(pointerOffset);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
