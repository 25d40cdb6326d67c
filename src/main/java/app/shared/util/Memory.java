package app.shared.util;

import app.ui.ComposableScreenLambda;
import app.ui.RestartLambda;
import app.ui.ScreenActionsLambda;
import app.ui.TabChangeHandler;

import app.peltedor.lambda.ComposableFunction2;

import app.invoke.Arrangement;
import app.invoke.ArrangementSpec;
import app.invoke.BoxMeasurePolicy;
import app.invoke.ColumnScope;
import app.invoke.InteractionHost;
import C.C0_2;
import app.invoke.ScreenContentLambda;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import app.session2.JsonMapWriter;
import app.session2.UserAttribute;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

import app.collect.CollectElement;
import app.collect.RetryableCall;

import errors.ErrorLogger;

import app.selection.BoundLambda;

import textinput.ProgressState;

import app.adid.CancellationTokenHolder;

import app.product.filters.InstabugLogger;

import app.lambdas.Scaffold;
import app.lambdas.TextComponent;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ScopeUpdate;

import kotlinutil.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.random.Random;

import app.instabug.helpers.ChatStore;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.instabug.library.util.TimeUtils;

import io.sentry.vendor.gson.internal.bind.util.ISO8601Utils;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.search.ui.ViewModelActionRef;

import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutErrorScreenViewModel;
import pl.solvirio.myproduct.presentation.frequentlybought.viewmodel.FrequentlyBoughtViewModel;
import pl.solvirio.myproduct.presentation.viewmodel.MyProductsViewModel;
import pl.solvirio.myproduct.presentation.wishlist.viewmodel.WishlistViewModel;

import app.ui5.ComposeHelpers;

import app.navbar.ColorProvider;
import app.navbar.ThemeColorProvider;

import coroutines.Coroutines;
import coroutines.DispatcherProvider;
import kotlinx.coroutines.CompletableJob;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import animation.AnimationHandler;

import platform.LocalLayoutDirection;
import platform.TestTagModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.wishlist.tabs.WishlistScreenContent;
import app.wishlist.tabs.WishlistTab;
import app.wishlist.tabs.WishlistTabsContent;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import app.cart.sync2.ButtonPreviewDispatcher;

import resources.StringResources;
import app.internal.util.FileUtils;

import app.dashboard.ui.DashboardActionHandler;

import app.consent.ui.NavigationActionHandler;

import wishlist.state.UiState;

import app.form.FormState;

import app.lambdas3.ScrollStateLambda;

import callbacks.DatabaseProvider;

import mv.ScreenRouteLambda;

import bottombar.BottomBarLambda;

import app.ui.content2.DispatchLambda;
import app.ui.content2.WrapperContent;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import ui.UiHelpers;

import app.ui.components2.UiComponentsKt;

import modifier.AlignmentHolder;
import modifier.AlignmentVertical;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import helpers.HashUtils;

import maps.delegate.ComponentUtils;

import app.mapper.DashboardTransform;

import app.mapping.graphql.ComposableUtils;

import text.TextStyle;

import events.EventScreenType;

import saveable.BaseValue;

import app.country.CoroutineUtils;

import k2.h_2;
import k2.c_2;

import result.Result;

import cart.CartActionState;

import app.flow.EmptyState;

import app.cart.mapping.CheckoutSessionExt;

import app.form.ui.FormStateListener;

import app.tasks6.AppUtils;


import collections.ArrayUtils2;
import kotlin.collections.EmptyList;

import strings.IntParser;

import lazy.IndexedList;

import prefs.PreferenceStore;

import handlers.DefaultDataLambda;

import clicks.ActionClickHandler;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

import context.ContextCombiner;

import storage.FileStorage;

import androidx.datastore.preferences.core.PreferencesSerializer;

import helpers.CollectionsHelper;

import app.task.DefaultStrings;

import observers.NoopObserver;


import parcelmodels.third.ParcelModelD;

import buffers.BufferHolder;

import app.dispatch.ArgumentChecks;

public abstract class Memory implements AnimationHandler {

	/**
	 * Set once in the constructor; only the value 4 makes toString return describe(), every other
	 * value falls back to Object.toString.
	 */
	public final int typeId;

	public Memory(int typeId) {
		this.typeId = typeId;
	}

	/**
	 * Returns an empty file inside directory named after the current millisecond clock plus
	 * ".txt", for example a clock of 1700000000000 gives "1700000000000.txt". Returns null when
	 * directory is null or when the file did not exist and createNewFile reports failure.
	 */
	public static final File createLogFile(File directory) {
		try {
			File logFile = null;
			if (directory != null) {
				logFile = new File(directory.getAbsolutePath() + "/" + TimeUtils.currentTimeMillis() + ".txt");
				// exists() is tested first, so a file already present under the same millisecond
				// name is returned as is instead of being treated as a failed creation.
				if (!logFile.exists() && !logFile.createNewFile()) {
					logFile = null;
				}
			}
			return logFile;
		} catch (IOException e) {
			// The IOException from createNewFile leaves unchecked through sneakyThrow, so callers
			// need no throws clause.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Empty AnimationHandler hooks; onStop below is empty as well, and subclasses may override
	 * either.
	 */
	@Override
	public void onStart() {
	}

	@Override
	public void onStop() {
	}

	/**
	 * Replaces each %s in template with the next argument in order, appends arguments left over
	 * after the placeholders run out in square brackets, and leaves surplus placeholders literal.
	 * Example: "x=%s y=%s" with (1) gives "x=1 y=%s"; "x=%s" with (1, 2, 3) gives "x=1 [2, 3]".
	 * The args array is overwritten with the converted strings, so the caller's array changes.
	 */
	public static String lenientFormat(String template, Object... args) {
		int i = 0;

		while (i < args.length) {
			Object arg = args[i];
			Object toStringResult;

			// A null argument prints as the word null instead of failing.
			if (arg == null) {
				toStringResult = "null";
			} else {
				try {
					toStringResult = arg.toString();
				} catch (Exception e) {
					// When toString throws, the argument is shown as class name, @ and identity
					// hash in hex, wrapped like "<com.Foo@1b6d3586 threw
					// java.lang.IllegalStateException>", and the exception is logged at WARNING
					// instead of propagating.
					String name = arg.getClass().getName();
					String identityHex = Integer.toHexString(System.identityHashCode(arg));
					String identifier = new StringBuilder(name.length() + 1 + String.valueOf(identityHex).length()).append(name).append("@").append(identityHex).toString();
					Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identifier), e);
					String name2 = e.getClass().getName();
					toStringResult = new StringBuilder(8 + identifier.length() + 1 + name2.length()).append("<").append(identifier).append(" threw ").append(name2).append(">").toString();
				}
			}

			args[i] = toStringResult;
			i++;
		}

		int formatLength = template.length();
		// Starting capacity guesses 16 characters per argument on top of the template; the builder
		// grows past it if needed.
		StringBuilder result = new StringBuilder(args.length * 16 + formatLength);
		int currentIndex = 0;
		int i2 = 0;

		while (i2 < args.length) {
			// Searching the template rather than the result means an argument that itself contains
			// %s is never expanded again.
			int placeholderIndex = template.indexOf("%s", currentIndex);

			if (placeholderIndex == -1) {
				break;
			}

			result.append(template, currentIndex, placeholderIndex);
			result.append(args[i2]);
			// Skips the two characters of the matched %s.
			currentIndex = placeholderIndex + 2;
			i2++;
		}

		// Copies the tail after the last used placeholder, or the whole template when no
		// placeholder was found.
		result.append(template, currentIndex, template.length());

		// i2 counts the arguments consumed; any remainder is listed comma separated inside the
		// brackets.
		if (i2 < args.length) {
			result.append(" [");
			result.append(args[i2]);

			for (int i4 = i2 + 1; i4 < args.length; i4++) {
				result.append(", ");
				result.append(args[i4]);
			}

			result.append(']');
		}

		return result.toString();
	}

	/**
	 * Called by decode only after the buffer checks pass and the Integer.MIN_VALUE flag is absent
	 * on input.
	 */
	public abstract ParcelModelD decodeBody(BufferHolder bodyMapperInput, ByteBuffer bodyInput);

	/**
	 * Text that toString returns when typeId is 4.
	 */
	public abstract String describe();

	/**
	 * Requires the buffer to start at position 0 and be backed by an array with offset 0, else
	 * ArgumentChecks.checkArgument receives false. When input has the Integer.MIN_VALUE flag, null
	 * is returned without calling decodeBody.
	 */
	public ParcelModelD decode(BufferHolder input) {
		ByteBuffer data = input.data;
		// Dereferences data so a null buffer fails here with NullPointerException before the
		// argument check.
		data.getClass();
		ArgumentChecks.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
		return input.hasFlag(Integer.MIN_VALUE) ? null : decodeBody(input, data);
	}

	@Override
	public String toString() {
		switch (typeId) {
			case 4:
				return describe();
			default:
				return super.toString();
		}
	}

	/**
	 * Reads every key/value pair stored for the current user's uuid into a new map; a later row
	 * with the same key overwrites an earlier one. Returns an empty map when the query gives no
	 * cursor, when there are no rows, or when anything throws, in which case the exception is
	 * logged.
	 */
	public static HashMap readUserAttributes() {
		String currentUserUUID = DefaultStrings.getUuid();
		Cursor attributesCursor = null;
		io.sentry.o_2 writeDb = null;

		try {
			writeDb = DatabaseProvider.getInstance().openDatabase();
			String selection = "uuid =? ";
			String[] selectionArgs = {currentUserUUID};
			// Only the key and value columns are fetched, and the uuid filter is passed as a bound
			// argument rather than joined into the selection text.
			attributesCursor = writeDb.C("user_attributes_table", new String[]{"key", "value"}, selection, selectionArgs, null);

			if (attributesCursor != null) {
				HashMap resultMap = new HashMap();
				// Column positions are looked up once and reused for every row.
				int keyIndex = attributesCursor.getColumnIndex("key");
				int valueIndex = attributesCursor.getColumnIndex("value");

				// moveToFirst returning false means an empty result, and the empty map is
				// returned.
				if (attributesCursor.moveToFirst()) {
					while (true) {
						String key = attributesCursor.getString(keyIndex);
						String value = attributesCursor.getString(valueIndex);
						resultMap.put(key, value);

						if (!attributesCursor.moveToNext()) {
							break;
						}
					}
				}
				return resultMap;
			}
		} catch (Exception e) {
			InstabugLogger.logErrorWithThrowable("IBG-Core", "an exception has occurred while retrieving user attributes", e);
		} finally {
			// Runs on every path, including the early return with the filled map, so the cursor is
			// always closed.
			if (attributesCursor != null) {
				attributesCursor.close();
			}
			if (writeDb != null) {
				synchronized (writeDb) {
				}
			}
		}

		return new HashMap();
	}


	/**
	 * Synchronized on the class, so two calls never overlap. Calls g before the write, L only
	 * after M returns without throwing, and s in the finally block whatever happens; M receives
	 * the full row from toContentValues and a where clause matching both key and uuid.
	 */
	public static synchronized void deleteUserAttribute(UserAttribute userAttribute) {
		io.sentry.o_2 writeDb = DatabaseProvider.getInstance().openDatabase();
		String whereClause = "key = ? AND uuid=?";
		String[] whereArgs = {userAttribute.key, userAttribute.uuid};
		writeDb.g();
		try {
			writeDb.M("user_attributes_table", toContentValues(userAttribute), whereClause, whereArgs);
			writeDb.L();
		} finally {
			writeDb.s();
			synchronized (writeDb) {
			}
		}
	}

	/**
	 * Maps each UserAttribute field to its column; type is stored as an Integer and isAnonymous as
	 * a Boolean.
	 */
	public static ContentValues toContentValues(UserAttribute userAttribute) {
		ContentValues values = new ContentValues();
		values.put("key", userAttribute.key);
		values.put("value", userAttribute.value);
		values.put("uuid", userAttribute.uuid);
		values.put("type", Integer.valueOf(userAttribute.type));
		values.put("is_anonymous", Boolean.valueOf(userAttribute.isAnonymous));
		return values;
	}

	/**
	 * Keeps the newest maxSize rows by rowid and passes every older row whose type is not 1 to n,
	 * logging a warning when n reports more than zero rows.
	 */
	public static void trimUserAttributes(long maxSize) {
		// LIMIT is bound to -1, which SQLite treats as no limit, and OFFSET to maxSize, so the
		// subquery yields every rowid after the maxSize newest. Example: maxSize 100 with 130 rows
		// selects the 30 lowest rowids, minus those of type 1.
		String[] selectionArgs = {"-1", String.valueOf(maxSize)};
		io.sentry.o_2 writeDb = DatabaseProvider.getInstance().openDatabase();

		try {
			String selection = "rowid IN (SELECT rowid FROM user_attributes_table ORDER BY rowid DESC LIMIT ? OFFSET ?) AND type != 1";
			if (writeDb.n("user_attributes_table", selection, selectionArgs) > 0) {
				InstabugLogger.logWarning("IBG-Core", "Some old user attributes were removed. Max allowed user attributes reached. Please note that you can add up to " + maxSize + " user attributes.");
			}
		} catch (Exception e) {
			// Failures are reported as non-fatal and not rethrown, so trimming never breaks the
			// caller.
			ErrorLogger.reportNonFatal(0, "Error while trimming user attributes: " + e.getMessage(), e);
		}
	}

	/**
	 * The map from readUserAttributes passes through NoopObserver(11).transform, is stored back
	 * into the holder and cast to HashMap. An empty map yields the literal "{}" without using
	 * JsonMapWriter.
	 */
	public static String getUserAttributesJson() {
		CancellationTokenHolder holder = CancellationTokenHolder.wrap(readUserAttributes());
		HashMap userAttributesMap = (HashMap) (holder.target = new NoopObserver(11).transform(holder.target));
		String json;
		if (userAttributesMap.size() != 0) {
			JsonMapWriter jsonMapWriter = new JsonMapWriter();
			jsonMapWriter.map = userAttributesMap;
			json = jsonMapWriter.toString();
		} else {
			json = "{}";
		}
		return json;
	}

	public static Date currentDate() {
		// A Date is only an instant, so the UTC calendar does not shift it; the result is the
		// current time.
		return Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC).getTime();
	}

	/**
	 * Produces the instant millis after the epoch, built through a UTC calendar.
	 */
	public static Date dateFromMillis(long millis) {
		Calendar calendar = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC);
		calendar.setTimeInMillis(millis);
		return calendar.getTime();
	}

	/**
	 * Formats date as yyyy-MM-ddTHH:mm:ss.SSS followed by Z or a signed hh:mm offset, using a
	 * GregorianCalendar in UTC with the US locale. Example: epoch millis 0 gives
	 * "1970-01-01T00:00:00.000Z".
	 */
	public static String formatIso8601(Date date) {
		Calendar calendar = new GregorianCalendar(ISO8601Utils.TIMEZONE_UTC, Locale.US);
		calendar.setTime(date);
		// Calendar field 14 is MILLISECOND; the get calls below use YEAR (1), MONTH (2),
		// DAY_OF_MONTH (5), HOUR_OF_DAY (11), MINUTE (12) and SECOND (13).
		int millis = calendar.get(14);

		// Calculate length of ISO8601 formatted string.
		int length = "yyyy-MM-ddThh:mm:ss.SSS".length();
		TimeZone timeZone = calendar.getTimeZone();
		// Capacity adds one character for Z at zero raw offset, or six for +hh:mm otherwise.
		length += timeZone.getRawOffset() == 0 ? "Z".length() : "+hh:mm".length();

		// Format date into a string (e.g. "1972-04-12T08:35:00.000-08:00")
		StringBuilder isoFormat = new StringBuilder(length);
		padInt(isoFormat, calendar.get(1), "yyyy".length());
		isoFormat.append('-');
		// Calendar months run 0 to 11, hence the +1: January is stored as 0 and printed as 01.
		padInt(isoFormat, calendar.get(2) + 1, "MM".length());
		isoFormat.append('-');
		padInt(isoFormat, calendar.get(5), "dd".length());
		isoFormat.append('T');
		padInt(isoFormat, calendar.get(11), "hh".length());
		isoFormat.append(':');
		padInt(isoFormat, calendar.get(12), "mm".length());
		isoFormat.append(':');
		padInt(isoFormat, calendar.get(13), "ss".length());
		isoFormat.append('.');
		padInt(isoFormat, millis, "SSS".length());

		// Uses the offset in effect at this instant, which includes daylight saving, not only the
		// raw offset used for the capacity.
		int offset = timeZone.getOffset(calendar.getTimeInMillis());
		if (offset != 0) {
			// The offset is in milliseconds, and dividing by 60000 gives minutes. Example:
			// -19800000 ms is -330 minutes, giving hours 5, minutes 30 and "-05:30"; abs comes
			// after the division, so both parts print positive and the sign is written separately.
			int hours = Math.abs((offset / 60000) / 60);
			int minutes = Math.abs((offset / 60000) % 60);
			isoFormat.append(offset >= 0 ? '+' : '-');
			padInt(isoFormat, hours, "hh".length());
			isoFormat.append(':');
			padInt(isoFormat, minutes, "mm".length());
		} else {
			isoFormat.append('Z');
		}

		return isoFormat.toString();
	}

	// ISO8601Utils.padInt is private in the served gson copy: the same zero-padding to the given length.
	private static void padInt(StringBuilder buffer, int value, int length) {
		// Left-pads with zeros up to length; a value already that long or longer is appended
		// unchanged. For example, 7 with length 2 gives "07" and 2024 with length 2 gives "2024".
		String strValue = Integer.toString(value);
		for (int i = length - strValue.length(); i > 0; i--) {
			buffer.append('0');
		}
		buffer.append(strValue);
	}

	public static Date parseIsoDate(String str) {
		try {
			// Parsing starts at index 0 of str; the library's ParseException is turned into
			// IllegalArgumentException, so callers handle one unchecked type for bad input.
			return ISO8601Utils.parse(str, new ParsePosition(0));
		} catch (ParseException e) {
			throw new IllegalArgumentException(com.instabug.bug.b_2.m("timestamp is not ISO format ", str));
		}
	}

	/**
	 * Reads str as decimal seconds and returns the matching Date. RoundingMode.DOWN cuts the
	 * fraction to three digits toward zero before the point moves right three places. Example:
	 * "12.3459" becomes 12.345 and then 12345 ms, and "-1.5" becomes -1500 ms. Text that is not a
	 * decimal number raises IllegalArgumentException.
	 */
	public static Date parseMillisDate(String str) {
		try {
			// Round beyond millis and convert to milli-precision.
			long timeMillis = new BigDecimal(str).setScale(3, RoundingMode.DOWN).movePointRight(3).longValue();
			return dateFromMillis(timeMillis);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(com.instabug.bug.b_2.m("timestamp is not millis format ", str));
		}
	}

	/**
	 * Returns the outer type of typeProto, preferring the inline message over an id looked up in
	 * typeTable, and null when neither is present.
	 */
	public static final ProtoBuf.Type getExpandedType(ProtoBuf.Type typeProto, TypeTable typeTable) {
		Intrinsics.checkNotNullParameter("<this>", typeProto);
		Intrinsics.checkNotNullParameter("typeTable", typeTable);
		// Bits 0x100 and 0x200 of ProtoBuf.Type are its outerType and outerTypeId.
		if (typeProto.hasOuterType()) {
			return typeProto.getOuterType();
		}
		if (typeProto.hasOuterTypeId()) {
			return typeTable.get(typeProto.getOuterTypeId());
		}
		return null;
	}

	/**
	 * Same lookup order for a function's receiver: inline type first, then the table entry by id,
	 * otherwise null for a function without a receiver.
	 */
	public static final ProtoBuf.Type getExtensionReceiverType(ProtoBuf.Function functionProto, TypeTable typeTable) {
		Intrinsics.checkNotNullParameter("<this>", functionProto);
		Intrinsics.checkNotNullParameter("typeTable", typeTable);
		if (functionProto.hasReceiverType()) {
			return functionProto.getReceiverType();
		}
		if (functionProto.hasReceiverTypeId()) {
			return typeTable.get(functionProto.getReceiverTypeId());
		}
		return null;
	}

	/**
	 * Resolves the function's return type, inline first and then by id in typeTable. Unlike the
	 * receiver lookup, a function with neither raises IllegalStateException instead of returning
	 * null.
	 */
	public static final ProtoBuf.Type getFunctionReturnType(ProtoBuf.Function functionProto, TypeTable typeTable) {
		ProtoBuf.Type typeProto;
		Intrinsics.checkNotNullParameter("<this>", functionProto);
		Intrinsics.checkNotNullParameter("typeTable", typeTable);
		if (functionProto.hasReturnType()) {
			typeProto = functionProto.getReturnType();
			Intrinsics.checkNotNullExpressionValue("returnType", typeProto);
		} else {
			if (!functionProto.hasReturnTypeId()) {
				throw new IllegalStateException("No returnType in ProtoBuf.Function".toString());
			}
			typeProto = typeTable.get(functionProto.getReturnTypeId());
		}
		return typeProto;
	}

	/**
	 * Property counterpart of getFunctionReturnType, with the same lookup order and the same
	 * failure when both forms are absent.
	 */
	public static final ProtoBuf.Type getPropertyReturnType(ProtoBuf.Property propertyProto, TypeTable typeTable) {
		ProtoBuf.Type typeProto;
		Intrinsics.checkNotNullParameter("<this>", propertyProto);
		Intrinsics.checkNotNullParameter("typeTable", typeTable);
		if (propertyProto.hasReturnType()) {
			typeProto = propertyProto.getReturnType();
			Intrinsics.checkNotNullExpressionValue("returnType", typeProto);
		} else {
			if (!propertyProto.hasReturnTypeId()) {
				throw new IllegalStateException("No returnType in ProtoBuf.Property".toString());
			}
			typeProto = typeTable.get(propertyProto.getReturnTypeId());
		}
		return typeProto;
	}

	/**
	 * Returns a uniform int from range's first to last, both inclusive.
	 * kotlin.random.Random.nextInt(from, until) excludes until, so end + 1 is only usable below
	 * Integer.MAX_VALUE; the other branches shift the window instead of overflowing.
	 */
	public static final int nextIntInRange(Random random, kotlin.ranges.IntRange range) {
		Intrinsics.checkNotNullParameter("<this>", random);
		// An empty range, such as 5..4, has no value to return.
		if (range.isEmpty()) {
			throw new IllegalArgumentException("Cannot get random in empty range: " + range);
		}

		int start = range.getFirst();
		int end = range.getLast();
		int lower;

		if (end < 2_147_483_647) {
			// Example: 1..6 calls nextInt(1, 7) and yields 1 to 6.
			lower = random.nextInt(start, end + 1);
		} else if (start > Integer.MIN_VALUE) {
			// Example: 5..Integer.MAX_VALUE draws from 4 to MAX_VALUE - 1 and adds 1, giving 5 to
			// MAX_VALUE.
			lower = random.nextInt(start - 1, end) + 1;
		} else {
			// Only the full int range reaches here, and nextInt() covers it.
			lower = random.nextInt();
		}

		return lower;
	}

	/**
	 * ValueParameter version of the same lookup: inline type first, then the typeTable entry by
	 * id, otherwise IllegalStateException.
	 */
	public static final ProtoBuf.Type getValueParameterType(ProtoBuf.ValueParameter valueParameterProto, TypeTable typeTable) {
		ProtoBuf.Type typeProto;
		Intrinsics.checkNotNullParameter("typeTable", typeTable);
		if (valueParameterProto.hasType()) {
			typeProto = valueParameterProto.getType();
			Intrinsics.checkNotNullExpressionValue("type", typeProto);
		} else {
			if (!valueParameterProto.hasTypeId()) {
				throw new IllegalStateException("No type in ProtoBuf.ValueParameter".toString());
			}
			typeProto = typeTable.get(valueParameterProto.getTypeId());
		}
		return typeProto;
	}

	/**
	 * Always throws IllegalArgumentException naming a parameter and a method, each chosen from i
	 * by its own switch. Example: i = 5 gives subtype of assertSubtype; i = 3 falls to the default
	 * name a with assertEqualTypeConstructors; i = 0 gives a and assertEqualTypes.
	 */
	public static void throwArgumentNotNull(int i) {
		String str;
		Object[] objArr = new Object[3];
		switch (i) {
			case 1:
			case 4:
				str = "b";
				break;
			case 2:
			case 7:
				str = "typeCheckingProcedure";
				break;
			case 5:
			case 10:
				str = "subtype";
				break;
			case 6:
			case 11:
				str = "supertype";
				break;
			case 8:
				str = "type";
				break;
			case 9:
				str = "typeProjection";
				break;
			default:
				str = "a";
				break;
		}
		// objArr fills the three %s slots in order: parameter name, class path, method name.
		objArr[0] = str;
		objArr[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
		switch (i) {
			case 3:
			case 4:
				objArr[2] = "assertEqualTypeConstructors";
				break;
			case 5:
			case 6:
			case 7:
				objArr[2] = "assertSubtype";
				break;
			case 8:
			case 9:
				objArr[2] = "capture";
				break;
			case 10:
			case 11:
				objArr[2] = "noCorrespondingSupertype";
				break;
			default:
				objArr[2] = "assertEqualTypes";
				break;
		}

		String formatErrorMessage = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
		throw new IllegalArgumentException(formatErrorMessage);
	}

	/**
	 * Finds key's position in vector, trying previousIndex first before the full getIndex lookup.
	 * A null key, an empty vector, or a key getIndex cannot find (-1) leaves previousIndex as the
	 * answer. Example: a key at position 3 with previousIndex 3 returns 3 without a lookup; with
	 * previousIndex 0 it returns 3 from getIndex.
	 */
	public static final int findIndex(int previousIndex, IndexedList vector, Object key) {
		if (key != null && vector.getSize() != 0) {
			// The size check keeps getKey within the list before comparing.
			if (previousIndex < vector.getSize() && key.equals(vector.getKey(previousIndex))) {
				return previousIndex;
			}

			int indexOfKey = vector.getIndex(key);
			if (indexOfKey != -1) {
				return indexOfKey;
			}
		}

		return previousIndex;
	}

	/**
	 * Each parameter owns three bits of changed and dirty: onBackClick bits 1–3 (mask 14),
	 * searchPhraseValue 4–6 (112), onSearchPhraseChange 7–9 (896), visible 10–12 (7168). A zero
	 * slot means the caller gave no information, so the composer is asked and 4 (changed) or 2
	 * (same) is written into that slot, shifted to its position.
	 */
	public static final void SearchField(Function0 onBackClick, ProgressState searchPhraseValue, Function1 onSearchPhraseChange, boolean visible, Composer composer, int changed) {
		int dirty;
		Intrinsics.checkNotNullParameter("onBackClick", onBackClick);
		Intrinsics.checkNotNullParameter("searchPhraseValue", searchPhraseValue);
		Intrinsics.checkNotNullParameter("onSearchPhraseChange", onSearchPhraseChange);
		composer.startRestartGroup(1619164460);
		if ((changed & 14) == 0) {
			dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.changed(searchPhraseValue) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composer.changedInstance(onSearchPhraseChange) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirty |= composer.changed(visible) ? 2048 : 1024;
		}
		// 5851 keeps bit 0 plus the lowest and top bit of each slot; matching 1170 = 2 + 16 + 128
		// + 1024 needs every slot to say same, no top bit set and bit 0 clear. Only then, and only
		// if the composer allows skipping, is the body skipped.
		if ((dirty & 5851) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The focus manager comes from the composition local and is captured by the content
			// lambda together with the callbacks and current phrase.
			FocusManager focusController = (FocusManager) composer.consume(LocalLayoutDirection.focusLocal);
			ColorProvider colorProvider = ColorProvider.DEFAULT;
			colorProvider.getClass();
			ComposableLambda content = ComposableLambdaFactory.create(composer, -1615246973, new ComposableScreenLambda(onBackClick, onSearchPhraseChange, searchPhraseValue, focusController, 6));
			// (dirty >> 9) & 14 moves visible's slot from bits 10–12 down to bits 1–3, the
			// callee's first parameter. 3120 = 48 + 3072 sets the two low bits of the callee's
			// second and fourth slots, and the trailing 4 is passed as is.
			UiHelpers.BoxWithContent(visible, colorProvider, null, content, composer, (dirty >> 9 & 14) | 3120, 4);
		}

		// endRestartGroup returns null when there is no restart scope; otherwise the block keeps
		// the four arguments and the original changed, not dirty.
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ComposableFunction2(onBackClick, searchPhraseValue, onSearchPhraseChange, visible, changed);
		}

	}

	/**
	 * Both debounced actions wrap navigateBackToCart on the view model, so the back handler and
	 * the bottom-bar action in ActionButtons end in the same call. There is no skip check here, so
	 * this body runs whenever the group does.
	 */
	public static final void CheckoutErrorScreen(CheckoutErrorScreenViewModel checkoutErrorScreenViewModel, Composer composer, int changed) {
		composer.startRestartGroup(-315090263);

		Function0 rememberedNavigateBackAction = UiComponentsKt.rememberDebouncedAction(new ViewModelActionRef(0, checkoutErrorScreenViewModel, CheckoutErrorScreenViewModel.class, "navigateBackToCart", "navigateBackToCart()V", 0, 22), composer);
		Function0 navigateBackToCartAction = UiComponentsKt.rememberDebouncedAction(new ViewModelActionRef(0, checkoutErrorScreenViewModel, CheckoutErrorScreenViewModel.class, "navigateBackToCart", "navigateBackToCart()V", 0, 23), composer);

		ActionButtons(rememberedNavigateBackAction, navigateBackToCartAction, composer, 0);


		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ScreenRouteLambda(changed, 5, checkoutErrorScreenViewModel);
		}
	}

	/**
	 * onBackClick serves both the system back-press handler and the Scaffold content, while onSend
	 * goes only to the bottom bar.
	 */
	public static final void ActionButtons(Function0 onBackClick, Function0 onSend, Composer composer, int changed) {
		int dirty;
		composer.startRestartGroup(-1529223788);
		if ((changed & 14) == 0) {
			dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.changedInstance(onSend) ? 32 : 16;
		}
		// 91 covers bit 0 and the lowest and top bits of the first two slots; 18 = 2 + 16 means
		// both callbacks report same.
		if ((dirty & 91) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// (dirty << 3) & 112 moves onBackClick's bits from slot 1 to slot 2, its position as
			// the handler's second argument.
			ComposeHelpers.backPressHandler(false, onBackClick, composer, (dirty << 3) & 112, 1);
			ComposableLambda content = ComposableLambdaFactory.create(composer, -1586258023, new ScreenActionsLambda(onBackClick, 22));
			// Theme colours are read inside their own replaceable group, closed right after;
			// appColors.background becomes the Scaffold background.
			composer.startReplaceableGroup(-1372223815);
			AppColors appColors = (AppColors) composer.consume(AppThemeProvider.LocalColors);
			composer.end(false);
			ComposableLambda bottomBar = ComposableLambdaFactory.create(composer, 428854738, new BottomBarLambda(onSend, 13));
			Scaffold.render(null, null, content, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, appColors.background, 0L, bottomBar, composer, 384, 12582912, 98299);
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ButtonPreviewDispatcher(onBackClick, onSend, changed, 2);
		}
	}

	/**
	 * Lays out an outer column containing a spacer of weight 4, an inner column centred
	 * horizontally with the event image, title and description taken from eventScreenType's
	 * resources, and a spacer of weight 6. Both column nodes are built in the same order: start
	 * the groups, take the measure policy and local map, create or reuse the node, update policy,
	 * local map and key hash, then materialize the modifier content.
	 */
	public static final void EventHeader(EventScreenType eventScreenType, Modifier2 modifier, Composer composer, int changed) {
		int dirty;
		Intrinsics.checkNotNullParameter("eventScreenType", eventScreenType);
		composer.startRestartGroup(413689124);
		if ((changed & 14) == 0) {
			dirty = (composer.changed(eventScreenType) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.changed(modifier) ? 32 : 16;
		}
		if ((dirty & 91) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier2 columnModifier = ChatStore.withNavigationInset(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f));
			Arrangement arrangement = ArrangementSpec.TOP;
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy columnPolicy = BoxMeasurePolicy.measurePolicy(arrangement, AlignmentHolder.start, composer);
			composer.startReplaceableGroup(-1323940314);
			int compositeKey = composer.compoundKeyHash;
			CompositionLocal localMap = composer.currentCompositionLocalMap();
			UiNode.COMPANION.getClass();
			NodeConstructor constructor = UiNodeOps.constructor;
			ComposableLambda columnContent = LayoutModifierFactory.materializerOf(columnModifier);
			// Nodes can only be built under an ApplierEntry applier; any other applier ends this
			// call with an exception.
			if (!(composer.applier instanceof ApplierEntry)) {
				ComposerKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// inserting means the node is new in this composition, so it is created; otherwise the
			// existing node is reused in place.
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposerKt.updateNode(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
			ComposerKt.updateNode(composer, UiNodeOps.setLocalMap, localMap);
			NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
			// The key hash is written only for a new node or when the remembered value differs, so
			// an unchanged key is not written again.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
				HashUtils.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKeyHash);
			}
			HashUtils.materialize(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
			ColumnScope columnScope = ColumnScope.INSTANCE;
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			ComponentUtils.spacer(composer, columnScope.weight(4.0f, true));
			Modifier2 innerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 4, 0.0f, 6, 5);
			AlignmentVertical alignmentVertical = AlignmentHolder.centerHorizontally;
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy innerPolicy = BoxMeasurePolicy.measurePolicy(arrangement, alignmentVertical, composer);
			composer.startReplaceableGroup(-1323940314);
			int innerCompositeKey = composer.compoundKeyHash;
			CompositionLocal innerLocalMap = composer.currentCompositionLocalMap();
			ComposableLambda innerContent = LayoutModifierFactory.materializerOf(innerModifier);
			if (!(composer.applier instanceof ApplierEntry)) {
				ComposerKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposerKt.updateNode(composer, UiNodeOps.setMeasurePolicy, innerPolicy);
			ComposerKt.updateNode(composer, UiNodeOps.setLocalMap, innerLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerCompositeKey))) {
				HashUtils.applyCompositeKey(innerCompositeKey, composer, innerCompositeKey, setCompositeKeyHash);
			}
			HashUtils.materialize(0, innerContent, new ApplierFactory(composer), composer, 2058660585);
			Modifier2 imageModifier = columnScope.weight(1.0f, false);
			DashboardTransform.painterImage(ComposableUtils.painter(eventScreenType.imageRes, composer), null, imageModifier, null, null, 0.0f, null, composer, 56, 120);
			// Fixed gaps of 32 here and 8 after the title separate image, title and description.
			ComponentUtils.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 32));
			Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 36, 0.0f, 2);
			String title = StringResources.stringResource(eventScreenType.titleRes, composer);
			composer.startReplaceableGroup(-100532806);
			AppTypography appTypography = (AppTypography) composer.consume(AppThemeProvider.LocalTypography);
			composer.end(false);
			TextStyle titleStyle = appTypography.title;
			TextComponent.render(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
			ComponentUtils.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8));
			Modifier2 descriptionModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 36, 0.0f, 2);
			String description = StringResources.stringResource(eventScreenType.descriptionRes, composer);
			// Only the description gets a colour, secondaryText; the title passes 0L in the same
			// position.
			composer.startReplaceableGroup(-1372223815);
			AppColors appColors = (AppColors) composer.consume(AppThemeProvider.LocalColors);
			composer.end(false);
			long descriptionColor = appColors.secondaryText;
			composer.startReplaceableGroup(-100532806);
			AppTypography appTypography2 = (AppTypography) composer.consume(AppThemeProvider.LocalTypography);
			composer.end(false);
			TextStyle descriptionStyle = appTypography2.body;
			TextComponent.render(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
			// Closes the inner column's groups and node before the last spacer, so that spacer
			// belongs to the outer column.
			HashUtils.endNodes(composer, false, true, false, false);
			ComponentUtils.spacer(composer, columnScope.weight(6.0f, true));
			composer.end(false);
			com.instabug.bug.b_2.w(composer, true, false, false);
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new WrapperContent(eventScreenType, modifier, changed, 29);
		}
	}

	/**
	 * Wires three view models into ScreenScaffold. The selected tab lives in remembered state
	 * starting at wishlistTab, while the cart action and wishlist state are read through
	 * rememberLifecycleValue. All callbacks pass through rememberDebouncedConsumer or
	 * rememberDebouncedAction except removeProductFromWishlist, which is passed directly.
	 */
	public static final void MyProductsScreen(MyProductsViewModel myProductsViewModel, WishlistViewModel wishlistViewModel, FrequentlyBoughtViewModel frequentlyBoughtViewModel, ScrollStateLambda scrollStateLambda, WishlistTab wishlistTab, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter("initialTab", wishlistTab);
		composer.startRestartGroup(-1840154947);
		ComposeHelpers.observeLifecycle(wishlistViewModel, null, composer, 8);
		MutableState2 selectedTab = BaseValue.rememberState(wishlistTab, composer);
		MutableState rememberLifecycleValue = CoroutineUtils.rememberLifecycleValue(myProductsViewModel.addToCartAction.getScope(), composer);
		MutableState rememberLifecycleValue2 = CoroutineUtils.rememberLifecycleValue(wishlistViewModel.wishlistFlow, composer);
		c_2 collectAsState2 = h_2.a(frequentlyBoughtViewModel.pagingData, composer);
		HapticFeedback interactionFeedback = (HapticFeedback) composebridge.Bridge.toReal(composer.consume(LocalLayoutDirection.feedbackLocal)); // the composer hands the local out as p0.a_2; BoundLambda takes the served one
		WishlistTab currentTab = (WishlistTab) selectedTab.getValue();
		composer.startReplaceableGroup(1380564735);
		// The tab-change handler is rebuilt only when the selectedTab state object differs or
		// nothing has been remembered yet; otherwise the stored instance is reused, so
		// ScreenScaffold receives the same function.
		boolean tabChanged = composer.changed(selectedTab);
		Object onTabChange = composer.rememberedValue();
		if (tabChanged || onTabChange == ComposerEmpty.INSTANCE) {
			onTabChange = new TabChangeHandler(selectedTab, 1);
			composer.updateRememberedValue(onTabChange);
		}
		composer.end(false);
		// In the first mask, 262144 is bit 18, the top bit of the sixth slot (wishlistResult). In
		// the second mask, 8 is the top bit of slot 1 (frequentlyBoughtItems), and (changed >> 6)
		// & 112 moves scrollStateLambda's bits from slot 4 here to slot 2 there, its place among
		// the parameters after the tenth.
		ScreenScaffold(currentTab, (Function1) onTabChange, UiComponentsKt.rememberDebouncedConsumer(new DashboardActionHandler(1, myProductsViewModel, MyProductsViewModel.class, "navigateToProductDetails", "navigateToProductDetails-cC8aaR0(Ljava/lang/String;)V", 0, 1), composer), UiComponentsKt.rememberDebouncedConsumer(new BoundLambda(8, myProductsViewModel, interactionFeedback), composer), UiComponentsKt.rememberDebouncedAction(new NavigationActionHandler(0, wishlistViewModel, WishlistViewModel.class, "navigateToCategories", "navigateToCategories()V", 0, 23), composer), UiState.of(rememberLifecycleValue2.getValue()).wishlistResult, (CartActionState) rememberLifecycleValue.getValue(), UiState.of(rememberLifecycleValue2.getValue()).isWishlistLoading, UiComponentsKt.rememberDebouncedAction(new NavigationActionHandler(0, wishlistViewModel, WishlistViewModel.class, "refresh", "refresh()V", 0, 24), composer), new DashboardActionHandler(1, wishlistViewModel, WishlistViewModel.class, "removeProductFromWishlist", "removeProductFromWishlist(Lpl/solvirio/model/wishlist/WishlistProduct;)V", 0, 2), collectAsState2, scrollStateLambda, UiComponentsKt.rememberDebouncedConsumer(new DashboardActionHandler(1, myProductsViewModel, MyProductsViewModel.class, "navigateToRecommendedPriceInfo", "navigateToRecommendedPriceInfo(Lpl/solvirio/model/core/Price;)V", 0, 3), composer), UiComponentsKt.rememberDebouncedConsumer(new DashboardActionHandler(1, myProductsViewModel, MyProductsViewModel.class, "navigateToOmnibusPriceInfo", "navigateToOmnibusPriceInfo(Lpl/solvirio/model/core/Price;)V", 0, 4), composer), composer, 262144, 8 | ((changed >> 6) & 112));
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new app.checkout.ScreenContentLambda(myProductsViewModel, wishlistViewModel, frequentlyBoughtViewModel, scrollStateLambda, wishlistTab, changed, 6);
		}
	}

	/**
	 * Renders a text input tagged input_postcode that shows formState's current value, its first
	 * error's text if any, and its validity. dirty always gets 384 in the third slot, so the
	 * modifier argument never decides whether to skip. When the body runs, the restart block
	 * receives the companion modifier instead of modifier2.
	 */
	public static final void PostcodeInput(FormState formState, Function1 onValueChange, Modifier2 modifier2, Composer composer, int changed) {
		int dirty;
		Intrinsics.checkNotNullParameter("state", formState);
		composer.startRestartGroup(-1811989214);
		if ((changed & 14) == 0) {
			dirty = (composer.changed(formState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
		}
		dirty |= 384;
		Modifier2 usedModifier;
		// 731 checks bit 0 plus the lowest and top bits of three slots; 146 = 2 + 16 + 128 needs
		// all three to say same, which the forced 384 already gives slot 3.
		if ((dirty & 731) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			usedModifier = modifier2;
		} else {
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			Modifier2 inputModifier = TestTagModifier.testTag(modifierCompanion, "input_postcode");
			String str = (String) formState.value.getValue();
			EmptyState firstError = formState.getFirstError();
			composer.startReplaceableGroup(-749276399);
			// The error text is resolved only when an error exists, but the replaceable group is
			// opened either way, so the group structure stays the same.
			String errorText = firstError == null ? null : CheckoutSessionExt.errorText(firstError, composer);
			composer.end(false);
			boolean isValid = formState.isValid();
			composer.startReplaceableGroup(-749279396);
			// (dirty & 14) == 4 means formState reported a change, so the FormStateListener is
			// rebuilt for the new state.
			boolean stateChanged = (dirty & 14) == 4;
			Object remembered = composer.rememberedValue();
			if (stateChanged || remembered == ComposerEmpty.INSTANCE) {
				remembered = new FormStateListener(formState, 4);
				composer.updateRememberedValue(remembered);
			}
			Function1 onInputChange = (Function1) remembered;
			composer.end(false);
			// (dirty << 3) & 896 moves onValueChange's bits from slot 2 to slot 3, its position in
			// textInput.
			AppUtils.textInput(str, onInputChange, onValueChange, inputModifier, null, errorText, isValid, composer, (dirty << 3) & 896);
			usedModifier = modifierCompanion;
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new RestartLambda(formState, onValueChange, usedModifier, changed, 22, false);
		}
	}

	/**
	 * Puts the tab bar in the top slot and WishlistTabsContent in the body, using
	 * scaffoldDefaults.systemBars, with every callback forwarded unchanged. There is no skip
	 * check; changed and changed1 are used only by the restart block.
	 */
	public static final void ScreenScaffold(WishlistTab wishlistTab, Function1 onTabChange, Function1 onProductClick, Function1 onProductAction, Function0 onBrowseCategories, Gp.n_2 wishlistResult, CartActionState cartActionState, boolean isLoading, Function0 onRefresh, DashboardActionHandler onRemoveProduct, c_2 frequentlyBoughtItems, ScrollStateLambda scrollStateLambda, Function1 onRecommendedPriceInfo, Function1 onOmnibusPriceInfo, Composer composer, int changed, int changed1) {
		composer.startRestartGroup(1011863798);
		ComposableLambda topBar = ComposableLambdaFactory.create(composer, -344062286, new ScreenContentLambda(26, wishlistTab, onTabChange));
		composer.startReplaceableGroup(-675090670);
		WeakHashMap insetsHolders = C0_2.u;
		C0_2 scaffoldDefaults = C0_2.current(composer);
		composer.end(false);
		ComposableLambda content = ComposableLambdaFactory.create(composer, -1415777593, new WishlistTabsContent(wishlistTab, wishlistResult, cartActionState, isLoading, onRefresh, onBrowseCategories, onProductClick, onProductAction, scrollStateLambda, onRemoveProduct, onRecommendedPriceInfo, onOmnibusPriceInfo, frequentlyBoughtItems));
		P.K_2.b(null, topBar, null, null, null, 0, 0L, 0L, scaffoldDefaults.systemBars, content, composer, 805306416, 253);
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new WishlistScreenContent(wishlistTab, onTabChange, onProductClick, onProductAction, onBrowseCategories, wishlistResult, cartActionState, isLoading, onRefresh, onRemoveProduct, frequentlyBoughtItems, scrollStateLambda, onRecommendedPriceInfo, onOmnibusPriceInfo, changed, changed1);
		}
	}

	/**
	 * Sorts a copy of directory's listing with FileUtils.sortFiles and deletes one entry. A null
	 * directory, a listing that returns null, or an empty folder leaves everything untouched.
	 */
	public static final void deleteOldestFile(File directory) {
		File[] list = directory != null ? directory.listFiles() : null;
		if (list != null && list.length != 0) {
			ArrayList arrayList = ArrayUtils2.toArrayList(Arrays.copyOf(list, list.length));
			// The element at index 0 after sorting is the one deleted, so the sort order chosen by
			// FileUtils.sortFiles decides which file goes.
			FileUtils.sortFiles(arrayList);
			((File) arrayList.get(0)).delete();
		}
	}

	/**
	 * Tests whether map holds element's key with an equal value. A null value counts only when the
	 * key is present and mapped to null, so (k, null) is not contained in a map lacking k, even
	 * though get returns null in both cases.
	 */
	public static boolean containsEntry(Map map, Map.Entry element) {
		Intrinsics.checkNotNullParameter("map", map);
		Intrinsics.checkNotNullParameter("element", element);
		Object obj = map.get(element.getKey());
		return obj != null ? obj.equals(element.getValue()) : element.getValue() == null && map.containsKey(element.getKey());
	}

	/**
	 * Strips a trailing .txt and parses the rest as a long, matching the names createLogFile
	 * produces. Returns -1 for a null file or a name that is not a whole number:
	 * "1700000000000.txt" gives 1700000000000 and "notes.txt" gives -1.
	 */
	public static final long parseTimestampFromFileName(File file) {
		long parsedTimestamp = -1;
		if (file != null) {
			try {
				String fileName = file.getName();
				Intrinsics.checkNotNullExpressionValue("fileName", fileName);
				String timestampString = kotlin.text.StringsKt.endsWith(fileName, ".txt", false) ? IntParser.replace(fileName, ".txt", "", false) : fileName;
				parsedTimestamp = Long.parseLong(timestampString);
			} catch (Exception ignored) {
			}
		}
		return parsedTimestamp;
	}

	/**
	 * Builds a preference store named name from a FileStorage using PreferencesSerializer, a
	 * single migration entry holding an empty list, a handler built from DefaultDataLambda, and a
	 * scope on the IO dispatcher with a supervisor job. All of these go to RetryableCall, which is
	 * then wrapped twice in PreferenceStore. Each call creates its own job and scope.
	 */
	public static final PreferenceStore createDataStore(Context context, String name) {
		Intrinsics.checkNotNullParameter("context", context);
		DefaultDataLambda defaultDataLambda = new DefaultDataLambda(name, 27);
		ActionClickHandler actionClickHandler = new ActionClickHandler(6, defaultDataLambda);
		DispatchLambda dispatchLambda = new DispatchLambda(4, context, name);
		EmptyList migrations = EmptyList.INSTANCE;
		CoroutineDispatcher ioDispatcher = DispatcherProvider.IO;
		CompletableJob job = Coroutines.supervisorJob();
		ioDispatcher.getClass();
		CoroutineScope scope = Coroutines.scopeOf(ContextCombiner.plus(ioDispatcher, job));
		FileStorage fileStorage = new FileStorage(PreferencesSerializer.INSTANCE, new InteractionHost(dispatchLambda, 8));
		List list = CollectionsHelper.listOf(new CollectElement(migrations, null));
		RetryableCall retryableCall = new RetryableCall(fileStorage, list, actionClickHandler, scope);
		PreferenceStore delegate = new PreferenceStore(retryableCall);
		return new PreferenceStore(delegate);
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at the call site and the cast is erased, so the
		// checked exception is thrown unchanged. The RuntimeException return type only lets
		// callers write throw sneakyThrow(e), which makes the branch visibly end.
		throw (T) thrown;
	}
}
