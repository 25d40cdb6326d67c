/*
 * Groups static helpers that share no state except the two static fields. The protobuf decoders
 * walk a byte array from a given position and return the index just past what they read. Each
 * decoded value is left in the registers object: an int in a, a long in b and an object in c.
 * Callers must read those fields before the next decode call overwrites them. The render methods
 * are composables that fold the per-argument changed bits into a dirty mask, either call
 * composer.Q() or emit their layout, and then store a restart object built from their original
 * arguments in scope.d. The rest convert sRGB colors, build rectangles, pick vendor URLs, read a
 * GraphQL product fragment and check media projection state.
 */
package app.ui.common3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import C.A_2;
import androidx.compose.foundation.layout.IntrinsicSize;
import C.r0_2;
import C.t_2;

import components.BadgeRestart;
import components.BadgeSingletons;
import components.LabeledSlotRestart;
import components.ToggleButtonRestart;

import com.apollographql.apollo.api.ResponseField;

import stacklambdas.StackRestart;

import N.F3_2;
import N.U_2;
import N.V1_2;

import R.A0;
import R.V0_2;
import R.k0_2;
import R.p0_2;
import R.p_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.Button;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.protobuf.G_2;
import com.google.protobuf.H_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.J0_2;
import com.google.protobuf.O_2;
import com.google.protobuf.P_2;
import com.google.protobuf.X_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.q_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.x0_2;
import com.google.protobuf.z_2;
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;
import com.usercentrics.tcf.core.model.gvl.VendorUrl;

import pairslots.PairSlotContent;

import j0.B_2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import app.graphql.fragments.BrandFields;
import app.graphql.fragments.PriceData;
import app.graphql.fragments.ResponseMapper3;
import app.graphql.fragments.ProductItemFields;
import app.graphql.fragments.ImageFields;
import app.graphql.fragments.ReviewsData;

import textbuttons.SlotRowRestart;
import textbuttons.TextButtonRestart;
import textbuttons.TextButtonSingletons;

import w0.J_2;
import w0.W_2;
import w0.b0_2;

import y0.n_2;

import z0.I_2;
import z0.e0_2;

import app.theme2.AppColors;
import app.theme2.AppTypography;
import app.theme2.AppThemeProvider;

import catalog.ProductCardState;

import catalogcard.ProductCardContent;
import catalogcard.ProductCardRestart;
import catalogcard.ProductClickLambda;

import itemrow.ItemRowSingletons;
import itemcontent.ItemRowContent;
import checkoutitems.CheckoutItem;

import restartlambdas.ItemRowRestart;
import restartlambdas.TagRestart;
import taglambdas.TagListRestart;

import couponeditor.CouponEditorRestart;
import coupon.CouponFieldContent;
import coupon.CouponToggleRestart;
import expandable.ExpansionState;

import slots.TripleSlotRestart;
import slotcontent.SingleSlotContent;
import buttoncontent.ButtonLabelContent;

import popuplambdas.IconRestart;
import popuplambdas.PopupContentLambda;
import popupeffects.PopupUpdateEffect;

import app.productlist.ProductCategory;
import lists.EntryList;
import entries.Entry;
import entries.EntrySentinel;

import buttoncolors.ToggleColors;
import cards.CardComposables;

public abstract class ProtoUiUtils {

	/**
	 * Static, so every caller sees the same value; isLegacyProjectionActive reports true only
	 * while this is non-null and the device runs below API level 34.
	 */
	public static Intent mediaProjectionIntent;
	public static int pendingCount;

	/**
	 * Left to subclasses, and nothing in this class calls it; because this is the only abstract
	 * member, working instances come from subclasses.
	 */
	public abstract int computeLayout(int position, V0.l_2 layoutDirection, W_2 placeable, int space);

	/**
	 * Returns collection untouched when additions is empty, even if collection is null, and
	 * returns the additions object itself when collection is null. A LinkedHashSet is extended in
	 * place, so the caller's set is changed and returned. Any other collection is copied into a
	 * new LinkedHashSet first, which drops duplicates and keeps first-seen order. Example: an
	 * ArrayList [a, b] plus [b, c] gives a new set [a, b, c] and leaves the list unchanged.
	 */
	public static final Collection mergeCollections(Collection collection, Collection additions) {
		Vp.k_2.i("collection", additions);
		if (additions.isEmpty()) {
			return collection;
		}
		if (collection == null) {
			return additions;
		}
		if (collection instanceof LinkedHashSet) {
			((LinkedHashSet) collection).addAll(additions);
			return collection;
		}
		AbstractCollection merged = new LinkedHashSet<>(collection);
		merged.addAll(additions);
		return merged;
	}

	/**
	 * Decodes a non-packed repeated bool field whose first tag is already consumed. Each element
	 * is read as a 64-bit varint, so any nonzero value becomes true. After each element the next
	 * tag is peeked; a different tag breaks the loop, and the returned offset still points at that
	 * tag so the caller reads it again as a new field. Example: tag 8 with bytes 01 08 00 10 gives
	 * [true, false] and returns the index of the 10 byte.
	 */
	public static int parseRepeatedBool(int tag, byte[] data, int position, int limit, O_2 list,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) {
		com.google.protobuf.d_2 boolList = (com.google.protobuf.d_2) list;
		int offset = readVarint64(data, position, registers);
		boolList.d(registers.b != 0L);
		while (offset < limit) {
			int next = readVarint(data, offset, registers);
			if (tag != registers.a) {
				break;
			}
			offset = readVarint64(data, next, registers);
			boolList.d(registers.b != 0L);
		}
		return offset;
	}

	// Continues decoding a varint whose first byte has already been consumed.
	public static int readVarintSlow(int firstByte, byte[] data, int position,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) {
		// firstByte had its continuation bit set, so only its low seven bits count, and position
		// indexes the second byte. Each later byte adds seven more bits, and the first byte with a
		// clear high bit ends the value. Example: bytes AC 02 give 0x2C | 2 << 7 = 300 and return
		// the index after the 02.
		int value = firstByte & 0x7f;
		int offset = position + 1;
		byte second = data[position];
		// A non-negative signed byte has its high bit clear, which marks the last byte of the
		// varint.
		if (second >= 0) {
			registers.a = value | second << 7;
			return offset;
		}
		value |= (second & 0x7f) << 7;
		int afterThird = position + 2;
		byte third = data[offset];
		if (third >= 0) {
			registers.a = value | third << 14;
			return afterThird;
		}
		value |= (third & 0x7f) << 14;
		int afterFourth = position + 3;
		byte fourth = data[afterThird];
		if (fourth >= 0) {
			registers.a = value | fourth << 21;
			return afterFourth;
		}
		value |= (fourth & 0x7f) << 21;
		int cursor = position + 4;
		byte fifth = data[afterFourth];
		if (fifth >= 0) {
			registers.a = value | fifth << 28;
			return cursor;
		}
		// After five bytes all 32 bits of the int result are filled, and the fifth byte's bits
		// above shift 28 fall off the int. Any bytes after it, such as the tail of a ten-byte
		// encoding of a negative int32, are only skipped.
		value |= (fifth & 0x7f) << 28;
		int end;
		// Skips the remaining continuation bytes of an over-long varint.
		while (true) {
			end = cursor + 1;
			if (data[cursor] >= 0) {
				break;
			}
			cursor = end;
		}
		registers.a = value;
		return end;
	}

	/**
	 * Standard sRGB decoding curve for a channel in 0..1: a straight scale below 0.04045,
	 * otherwise ((f + 0.055) / 1.055) raised to 2.4. Example: 0.5 maps to about 0.214, and 0.04
	 * maps to 0.04 / 12.92, about 0.0031.
	 */
	public static float srgbToLinear(float f) {
		return f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
	}

	/**
	 * Inverse of srgbToLinear: 12.92 times f up to 0.0031308, else 1.055 times f to the power
	 * 1/2.4 (the 0.41666 constant) minus 0.055. Example: 0.214 maps back to about 0.5, so a round
	 * trip through both returns nearly the input.
	 */
	public static float linearToSrgb(float f) {
		return f <= 0.0031308f ? f * 12.92f
				: (float) (Math.pow(f, 0.4166666567325592d) * 1.0549999475479126d - 0.054999999701976776d);
	}

	// Full-width row with a fixed-width label slot and a trailing slot filling the rest.
	public static final void renderLabeledSlots(int changed, p_2 composer, Z.b_2 label, Z.b_2 trailing, d0.m_2 modifier) {
		composer.X(-1627462881);
		int dirty;
		// Each argument owns three bits of changed and dirty: label 0xe, modifier 0x70, trailing
		// 0x380. When the caller left a slot at zero, the composer is asked about the argument,
		// and the slot gets its 4, 32 or 256 bit when that call returns true, else its 2, 16 or
		// 128 bit.
		if ((changed & 0xe) == 0) {
			dirty = (composer.j(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.h(modifier) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.j(trailing) ? 256 : 128;
		}
		// Masking with 0x2db and comparing with 146 requires bit 0 to be clear and each of the
		// three slots to hold only its low marker bit (2, 16, 128). Only then, and only if
		// composer.C() also returns true, is composer.Q() called and the whole body below left
		// out.
		if ((dirty & 0x2db) == 146 && composer.C()) {
			composer.Q();
		} else {
			// The body emits an outer node and two child nodes with the same fixed sequence: the
			// key call, reads of composer.P and composer.q(), the applier check that throws, the
			// composer.O branch between p(nodeFactory) and l0(), and the setters for policy,
			// locals and hash. Edits to one copy usually need matching edits in the other two.
			d0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
					1.0F), IntrinsicSize.Max), 0.0F, 4, 1);
			composer.W(693286680);
			J_2 rowPolicy = r0_2.a(C.m_2.a, d0.a_2.j, composer);
			composer.W(-1323940314);
			int rowHash = composer.P;
			k0_2 rowLocals = composer.q();
			n_2 nodeFactory = y0.i_2.b;
			Z.b_2 rowContent = b0_2.i(rowModifier);
			// Computed once and reused for all three nodes, since they share the one composer.
			boolean validApplier = composer.a instanceof R.e_2;
			if (!validApplier) {
				R.q_2.I();
				throw null;
			}
			composer.Z();
			if (composer.O) {
				composer.p(nodeFactory);
			} else {
				composer.l0();
			}
			y0.h_2 setMeasurePolicy = y0.i_2.f;
			R.q_2.V(composer, setMeasurePolicy, rowPolicy);
			y0.h_2 setLocals = y0.i_2.e;
			R.q_2.V(composer, setLocals, rowLocals);
			y0.h_2 setHash = y0.i_2.i;
			// The hash is written when composer.O is true or when composer.L() differs from
			// rowHash; otherwise it is left as is.
			if (composer.O || !Vp.k_2.d(composer.L(), rowHash)) {
				n3.d_2.x(rowHash, composer, rowHash, setHash);
			}
			n3.d_2.y(0, rowContent, new A0(composer), composer, 2058660585);
			d0.j emptyModifier = d0.j.a;
			d0.m_2 labelModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(emptyModifier, 12, 0.0F,
					2), 48);
			composer.W(733328855);
			d0.d_2 topStart = d0.a_2.a;
			J_2 labelPolicy = t_2.c(topStart, false, composer);
			composer.W(-1323940314);
			int labelHash = composer.P;
			k0_2 labelLocals = composer.q();
			Z.b_2 labelContent = b0_2.i(labelModifier);
			if (!validApplier) {
				R.q_2.I();
				throw null;
			}
			composer.Z();
			if (composer.O) {
				composer.p(nodeFactory);
			} else {
				composer.l0();
			}
			R.q_2.V(composer, setMeasurePolicy, labelPolicy);
			R.q_2.V(composer, setLocals, labelLocals);
			if (composer.O || !Vp.k_2.d(composer.L(), labelHash)) {
				n3.d_2.x(labelHash, composer, labelHash, setHash);
			}
			n3.d_2.y(0, labelContent, new A0(composer), composer, 2058660585);
			// dirty & 0xe passes on only label's three bits from this method's mask.
			m2.a_2.u(dirty & 0xe, label, composer, false, true);
			composer.u(false);
			composer.u(false);
			d0.m_2 trailingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F),
					0.0F, 0.0F, 16, 0.0F, 11);
			composer.W(733328855);
			J_2 trailingPolicy = t_2.c(topStart, false, composer);
			composer.W(-1323940314);
			int trailingHash = composer.P;
			k0_2 trailingLocals = composer.q();
			Z.b_2 trailingContent = b0_2.i(trailingModifier);
			if (!validApplier) {
				R.q_2.I();
				throw null;
			}
			composer.Z();
			if (composer.O) {
				composer.p(nodeFactory);
			} else {
				composer.l0();
			}
			R.q_2.V(composer, setMeasurePolicy, trailingPolicy);
			R.q_2.V(composer, setLocals, trailingLocals);
			if (composer.O || !Vp.k_2.d(composer.L(), trailingHash)) {
				n3.d_2.x(trailingHash, composer, trailingHash, setHash);
			}
			n3.d_2.y(0, trailingContent, new A0(composer), composer, 2058660585);
			// trailing's slot 0x380 shifted right by 3 lands in 0x70 (256 becomes 32), and 6 fills
			// the lowest slot for the first argument.
			trailing.i(androidx.compose.foundation.layout.b_2.a, composer, dirty >> 3 & 0x70 | 6);
			composer.u(false);
			n3.d_2.A(composer, true, false, false, false);
			com.instabug.bug.b_2.w(composer, true, false, false);
		}
		// Runs on both branches, so a call that took the composer.Q() path still stores a
		// SlotRowRestart built from the original changed value and arguments.
		p0_2 scope = composer.w();
		if (scope != null) {
			scope.d = new SlotRowRestart(changed, 2, label, trailing, modifier);
		}
	}

	/**
	 * Packs first and second into one PairSlotContent lambda and gives it to renderLabeledSlots as
	 * the trailing slot, with label passed on unchanged. Slots are label 0xe, first 0x70, second
	 * 0x380 and modifier 0x1c00. Defaults bit 8 marks an omitted modifier; its slot is then forced
	 * to 0xc00 and d0.j.a replaces it before the call. The forwarded mask moves modifier's bits
	 * down 6 into renderLabeledSlots' 0x70 slot (2048 becomes 32), keeps label's 0xe bits and sets
	 * 0x180 for the new lambda.
	 */
	public static final void renderTripleSlot(Z.b_2 label, Z.b_2 first, Z.b_2 second, d0.m_2 modifier, p_2 composer,
			int changed, int defaults) {
		composer.X(1813883492);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.j(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.j(first) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.j(second) ? 256 : 128;
		}
		int modifierDefault = defaults & 8;
		d0.m_2 actualModifier;
		if (modifierDefault != 0) {
			dirty |= 0xc00;
			actualModifier = modifier;
		} else if ((changed & 0x1c00) == 0) {
			actualModifier = modifier;
			dirty |= composer.h(modifier) ? 2048 : 1024;
		} else {
			actualModifier = modifier;
		}
		// 0x16db compared with 1170 is the same low-marker test as in renderLabeledSlots, widened
		// to four slots (2 + 16 + 128 + 1024).
		if ((dirty & 0x16db) == 1170 && composer.C()) {
			composer.Q();
		} else {
			if (modifierDefault != 0) {
				actualModifier = d0.j.a;
			}
			renderLabeledSlots(dirty >> 6 & 0x70 | (dirty & 0xe | 0x180), composer, label,
					Z.g_2.b(composer, -1679876181, new PairSlotContent(11, first, second)), actualModifier);
		}
		p0_2 scope = composer.w();
		if (scope != null) {
			// actualModifier keeps the passed value on the composer.Q() path and holds d0.j.a only
			// when the body applied the default, so the restart repeats what was used.
			scope.d = new TripleSlotRestart(label, first, second, actualModifier, changed, defaults, 2);
		}
	}

	/**
	 * Single-content form of renderTripleSlot: content is wrapped in SingleSlotContent and becomes
	 * the trailing slot of renderLabeledSlots. Slots are label 0xe, content 0x70 and modifier
	 * 0x380, with defaults bit 4 marking an omitted modifier. dirty >> 3 & 0x70 moves modifier's
	 * bits into renderLabeledSlots' modifier slot, so 256 becomes 32.
	 */
	public static final void renderSingleSlot(Z.b_2 label, Z.b_2 content, d0.m_2 modifier, p_2 composer, int changed, int defaults) {
		composer.X(333444376);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.j(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.j(content) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		if (modifierDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composer.h(modifier) ? 256 : 128;
		}
		if ((dirty & 0x2db) == 146 && composer.C()) {
			composer.Q();
		} else {
			if (modifierDefault != 0) {
				modifier = d0.j.a;
			}
			renderLabeledSlots(dirty >> 3 & 0x70 | (dirty & 0xe | 0x180), composer, label,
					Z.g_2.b(composer, -1416689889, new SingleSlotContent(3, content)), modifier);
		}
		// Taken after the body, so the restart sees d0.j.a whenever the default replaced modifier.
		d0.m_2 finalModifier = modifier;
		p0_2 scope = composer.w();
		if (scope != null) {
			scope.d = new LabeledSlotRestart(changed, defaults, label, content, finalModifier);
		}
	}

	/**
	 * Decodes a non-packed repeated string field whose first tag is already consumed. Each element
	 * is a varint length followed by that many bytes, turned into a String with the P_2.a charset
	 * and no UTF-8 check. A negative length throws, and a zero length adds an empty string without
	 * moving offset. The loop stops, without consuming it, at the first tag other than tag.
	 * Example: 03 then three bytes, then the same tag and 00, yields a three-character string and
	 * an empty one.
	 */
	public static int parseRepeatedString(int tag, byte[] data, int position, int limit, O_2 list,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) throws InvalidProtocolBufferException {
		int offset = readVarint(data, position, registers);
		int length = registers.a;
		if (length < 0) {
			throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
		}
		if (length == 0) {
			list.add("");
		} else {
			list.add(new String(data, offset, length, P_2.a));
			offset += length;
		}
		while (offset < limit) {
			int next = readVarint(data, offset, registers);
			if (tag != registers.a) {
				break;
			}
			offset = readVarint(data, next, registers);
			int nextLength = registers.a;
			if (nextLength < 0) {
				throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
			}
			if (nextLength == 0) {
				list.add("");
				continue;
			}
			list.add(new String(data, offset, nextLength, P_2.a));
			offset += nextLength;
		}
		return offset;
	}

	/**
	 * Same walk as parseRepeatedString, but each non-empty element is first checked with J0_2.a.D
	 * over [offset, end). Any nonzero result throws the invalid UTF-8 exception before that
	 * element is added, and elements already added stay in list. Empty elements skip the check.
	 */
	public static int parseRepeatedStringValidated(int tag, byte[] data, int position, int limit, O_2 list,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) throws InvalidProtocolBufferException {
		int offset = readVarint(data, position, registers);
		int length = registers.a;
		if (length < 0) {
			throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
		}
		if (length == 0) {
			list.add("");
		} else {
			int end = offset + length;
			if (J0_2.a.D(offset, end, data) != 0) {
				throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
			}
			list.add(new String(data, offset, length, P_2.a));
			offset = end;
		}
		while (offset < limit) {
			int next = readVarint(data, offset, registers);
			if (tag != registers.a) {
				break;
			}
			offset = readVarint(data, next, registers);
			int nextLength = registers.a;
			if (nextLength < 0) {
				throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
			}
			if (nextLength == 0) {
				list.add("");
				continue;
			}
			int end = offset + nextLength;
			if (J0_2.a.D(offset, end, data) != 0) {
				throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
			}
			list.add(new String(data, offset, nextLength, P_2.a));
			offset = end;
		}
		return offset;
	}

	/**
	 * Reads one length-prefixed string into registers.c, decoded with J0_2.a.s, and returns the
	 * index after its bytes. A zero length stores an empty string and returns the index right
	 * after the length varint.
	 */
	public static int readUtf8String(byte[] data, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers)
			throws InvalidProtocolBufferException {
		int offset = readVarint(data, position, registers);
		int length = registers.a;
		if (length < 0) {
			throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
		}
		if (length == 0) {
			registers.c = "";
			return offset;
		}
		registers.c = J0_2.a.s(offset, length, data);
		return offset + length;
	}

	/**
	 * Like readUtf8String, but builds the String directly with the P_2.a charset. Example: a
	 * length byte 02 and two content bytes at position p leave a two-character string in
	 * registers.c and return p + 3.
	 */
	public static int readString(byte[] data, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers)
			throws InvalidProtocolBufferException {
		int offset = readVarint(data, position, registers);
		int length = registers.a;
		if (length < 0) {
			throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
		}
		if (length == 0) {
			registers.c = "";
			return offset;
		}
		registers.c = new String(data, offset, length, P_2.a);
		return offset + length;
	}

	/**
	 * Picks the container, content and border colors from colors according to selected and passes
	 * each through state.flow.J_2.a. It then calls Z9.c_2.o with the shape from
	 * AppThemeProvider.localShapes, the resolved colors and a ButtonLabelContent lambda built from
	 * trailingIcon and value. Slots are value 0xe, onClick 0x70, selected 0x380, colors 0x1c00,
	 * trailingIcon 0xe000 and modifier 0x70000.
	 */
	public static final void renderToggleButton(String value, Function0 onClick, boolean selected, ToggleColors colors,
			Up.n_2 trailingIcon, d0.m_2 modifier, p_2 composer, int changed) {
		composer.X(-96242057);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.h(value) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.j(onClick) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.i(selected) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composer.h(colors) ? 2048 : 1024;
		}
		if ((0xe000 & changed) == 0) {
			dirty |= composer.j(trailingIcon) ? 16384 : 8192;
		}
		int allDirty = (0x70000 & changed) == 0 ? dirty | (composer.h(modifier) ? 131072 : 65536) : dirty;
		// 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low marker bit of all six slots.
		if ((0x5b6db & allDirty) == 74898 && composer.C()) {
			composer.Q();
		} else {
			// selected sits in 0x380, and shifting by 6 moves it to 0xe (256 becomes 4) to match
			// selected as the first argument of Z9.c_2.o; onClick's 0x70 bits stay in place for
			// the second argument.
			int selectedBits = allDirty >> 6 & 0xe;
			composer.W(-1134422567);
			V0_2 containerColor = state.flow.J_2.a(selected ? colors.selectedContainerColor : colors.containerColor, null, composer, 0, 14);
			composer.u(false);
			composer.W(-996805720);
			V0_2 contentColor = state.flow.J_2.a(selected ? colors.selectedContentColor : colors.contentColor, null, composer, 0, 14);
			composer.u(false);
			composer.W(-1460089366);
			V0_2 borderColor = state.flow.J_2.a(selected ? colors.selectedBorderColor : colors.borderColor, null, composer, 0, 14);
			composer.u(false);
			d0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(modifier, IntrinsicSize.Max),
					34);
			composer.W(-1510070900);
			V1_2 shapes = (V1_2) composer.n(AppThemeProvider.localShapes);
			composer.u(false);
			androidx.compose.foundation.shape.CornerBasedShape shape = shapes.b;
			long container = ((j0.q_2) containerColor.getValue()).a;
			Z9.c_2.o(selected, onClick, buttonModifier, false, shape, ((j0.q_2) contentColor.getValue()).a, container,
					Iu.d_2.d(1, ((j0.q_2) borderColor.getValue()).a), 0.0F, null,
					Z.g_2.b(composer, -900739508, new ButtonLabelContent(29, trailingIcon, value)), composer,
					selectedBits | allDirty & 0x70, 6);
		}
		p0_2 scope = composer.w();
		if (scope != null) {
			scope.d = new ToggleButtonRestart(value, onClick, selected, colors, trailingIcon, modifier, changed);
		}
	}

	/**
	 * Stores one field the schema did not claim into unknownFields, keyed by the whole tag, and
	 * returns the index after it. The low three bits give the protobuf wire type: 0 is a varint
	 * kept as a long, 1 is eight little-endian bytes, 2 is a length-prefixed byte string, 3 is a
	 * group parsed recursively, and 5 is four little-endian bytes. Field number zero and every
	 * other wire type, 4 included, throw.
	 */
	public static int parseUnknownFieldInto(int tag, byte[] data, int position, int limit, x0_2 unknownFields,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) throws InvalidProtocolBufferException {
		if (tag >>> 3 == 0) {
			throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
		}
		int wireType = tag & 7;
		if (wireType != 0) {
			if (wireType != 1) {
				if (wireType != 2) {
					if (wireType != 3) {
						if (wireType != 5) {
							throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
						}
						unknownFields.f(tag, readFixed32LE(data, position));
						position += 4;
						return position;
					}
					// Group: read nested fields until the matching end-group tag.
					x0_2 group = new x0_2();
					// The end tag keeps the field number and replaces the wire type with 4; for
					// example, tag 0x0B (field 1, group) expects 0x0C.
					int endGroupTag = tag & ~7 | 4;
					int nestedTag = 0;
					// Each nested tag is read first, and anything but the end tag is parsed
					// recursively into group, which also covers groups nested inside this one.
					for (; position < limit; position = parseUnknownFieldInto(nestedTag, data, position, limit, group, registers)) {
						position = readVarint(data, position, registers);
						nestedTag = registers.a;
						if (nestedTag == endGroupTag) {
							break;
						}
					}
					// Reaching limit without the end tag, or running past limit, means the group
					// was never closed.
					if (position > limit || nestedTag != endGroupTag) {
						throw new InvalidProtocolBufferException("Failed to parse the message.");
					}
					unknownFields.f(tag, group);
					return position;
				}
				int offset = readVarint(data, position, registers);
				int length = registers.a;
				if (length < 0) {
					throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
				}
				// The length is compared with the bytes left in the whole array, not with limit.
				if (length > data.length - offset) {
					throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
				}
				// Empty fields reuse com.google.protobuf.h_2.b instead of a value built with
				// h_2.e.
				if (length == 0) {
					unknownFields.f(tag, com.google.protobuf.h_2.b);
				} else {
					unknownFields.f(tag, com.google.protobuf.h_2.e(offset, length, data));
				}
				return offset + length;
			}
			unknownFields.f(tag, readFixed64LE(data, position));
			position += 8;
			return position;
		}
		// Wire type 0 is read as 64 bits, so values beyond the int range keep all their bits.
		int offset = readVarint64(data, position, registers);
		unknownFields.f(tag, registers.b);
		return offset;
	}

	/**
	 * Draws a column in the theme's surface color and places renderCouponToggle inside it, passing
	 * every argument except modifier. Slots in changed are onDone 0xe, onDelete 0x70, value 0x380,
	 * onValueChange 0x1c00, applied 0xe000, expanded 0x70000, onExpandClick 0x380000,
	 * expansionState 0x1c00000, modifier 0xe000000 and locked 0x70000000.
	 */
	public static final void renderExpandableEditor(Function0 onDone, Function0 onDelete, String value, Function1 onValueChange,
			boolean applied, boolean expanded, Function1 onExpandClick, ExpansionState expansionState, d0.m_2 modifier,
			boolean locked, p_2 composer, int changed) {
		Vp.k_2.i("onDone", onDone);
		Vp.k_2.i("onDelete", onDelete);
		Vp.k_2.i("value", value);
		Vp.k_2.i("onValueChange", onValueChange);
		Vp.k_2.i("onExpandClick", onExpandClick);
		composer.X(-248121759);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.j(onDone) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.j(onDelete) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.h(value) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composer.j(onValueChange) ? 2048 : 1024;
		}
		if ((changed & 0xe000) == 0) {
			dirty |= composer.i(applied) ? 16384 : 8192;
		}
		if ((changed & 0x70000) == 0) {
			dirty |= composer.i(expanded) ? 131072 : 65536;
		}
		if ((changed & 0x380000) == 0) {
			dirty |= composer.j(onExpandClick) ? 1048576 : 524288;
		}
		if ((changed & 0x1c00000) == 0) {
			dirty |= composer.j(expansionState) ? 8388608 : 4194304;
		}
		if ((changed & 0xe000000) == 0) {
			dirty |= composer.h(modifier) ? 67108864 : 33554432;
		}
		if ((changed & 0x70000000) == 0) {
			dirty |= composer.i(locked) ? 536870912 : 268435456;
		}
		// 306783378 is 0x12492492, the low marker bit of all ten slots.
		if ((dirty & 0x5b6db6db) == 306783378 && composer.C()) {
			composer.Q();
		} else {
			composer.W(-1372223815);
			AppColors appColors = (AppColors) composer.n(AppThemeProvider.localColors);
			composer.u(false);
			d0.m_2 columnModifier = androidx.compose.foundation.a_2.c(modifier, appColors.surface, B_2.a);
			composer.W(-483455358);
			J_2 columnPolicy = A_2.a(C.m_2.b, d0.a_2.m, composer);
			composer.W(-1323940314);
			int columnHash = composer.P;
			k0_2 columnLocals = composer.q();
			n_2 nodeFactory = y0.i_2.b;
			Z.b_2 columnContent = b0_2.i(columnModifier);
			if (!(composer.a instanceof R.e_2)) {
				R.q_2.I();
				throw null;
			}
			composer.Z();
			if (composer.O) {
				composer.p(nodeFactory);
			} else {
				composer.l0();
			}
			R.q_2.V(composer, y0.i_2.f, columnPolicy);
			R.q_2.V(composer, y0.i_2.e, columnLocals);
			y0.h_2 setHash = y0.i_2.i;
			if (composer.O || !Vp.k_2.d(composer.L(), columnHash)) {
				n3.d_2.x(columnHash, composer, columnHash, setHash);
			}
			n3.d_2.y(0, columnContent, new A0(composer), composer, 2058660585);
			int shiftedBy12 = dirty << 12;
			int shiftedBy3 = dirty << 3;
			// The mask is rebuilt in renderCouponToggle's parameter order. locked moves from
			// 0x70000000 to 0xe by >> 27, and applied moves from 0xe000 to 0x70 by >> 9. value and
			// onValueChange stay, onDone and onDelete move up by 12 into 0xe000 and 0x70000, and
			// expanded, onExpandClick and expansionState move up by 3 into 0x380000, 0x1c00000 and
			// 0xe000000. Example: applied's 16384 becomes 32.
			renderCouponToggle(locked, applied, value, onValueChange, onDone, onDelete, expanded, onExpandClick, expansionState, composer,
					dirty >> 27 & 0xe | dirty >> 9 & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & shiftedBy12 | shiftedBy12 & 0x70000
					| 0x380000 & shiftedBy3 | 0x1c00000 & shiftedBy3 | shiftedBy3 & 0xe000000);
			n3.d_2.A(composer, false, true, false, false);
		}
		p0_2 scope = composer.w();
		if (scope != null) {
			scope.d = new CouponEditorRestart(onDone, onDelete, value, onValueChange, applied, expanded, onExpandClick,
					expansionState, modifier, locked, changed);
		}
	}

	/**
	 * Calls ui.a_2.c with a title from a string resource, onExpandClick, expansionState and
	 * expanded, a modifier passed through I_2.z with a fixed string, !locked and a
	 * CouponFieldContent lambda. That lambda holds value, onValueChange, locked, onDone, onDelete
	 * and applied. Slots follow the parameter order, from locked at 0xe to expansionState at
	 * 0xe000000.
	 */
	public static final void renderCouponToggle(boolean locked, boolean applied, String value, Function1 onValueChange,
			Function0 onDone, Function0 onDelete, boolean expanded, Function1 onExpandClick, ExpansionState expansionState,
			p_2 composer, int changed) {
		composer.X(-626791412);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.i(locked) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.i(applied) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.h(value) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composer.j(onValueChange) ? 2048 : 1024;
		}
		if ((0xe000 & changed) == 0) {
			dirty |= composer.j(onDone) ? 16384 : 8192;
		}
		if ((0x70000 & changed) == 0) {
			dirty |= composer.j(onDelete) ? 131072 : 65536;
		}
		if ((0x380000 & changed) == 0) {
			dirty |= composer.i(expanded) ? 1048576 : 524288;
		}
		if ((0x1c00000 & changed) == 0) {
			dirty |= composer.j(onExpandClick) ? 8388608 : 4194304;
		}
		int allDirty = (0xe000000 & changed) == 0 ? dirty | (composer.j(expansionState) ? 67108864 : 33554432) : dirty;
		if ((allDirty & 0xb6db6db) == 38347922 && composer.C()) {
			composer.Q();
		} else {
			d0.m_2 toggleModifier = I_2.z(d0.j.a, "coupon_code_button_toggle_visibility");
			String title = Il.i_2.O(2131951814, composer);
			Z.b_2 content = Z.g_2.b(composer, -1486628739, new CouponFieldContent(value, onValueChange, locked, onDone, onDelete, applied));
			// shifted & 0x70 moves onExpandClick down from 0x1c00000, and shifted & 0x380 moves
			// expansionState down from 0xe000000. allDirty >> 9 & 0x1c00 moves expanded from
			// 0x380000. These match the second to fourth arguments of ui.a_2.c, and 0x186000 fills
			// the slots of the fifth and seventh arguments, which are built here.
			int shifted = allDirty >> 18;
			ui.a_2.c(title, onExpandClick, expansionState, expanded, toggleModifier, !locked, content, composer,
					shifted & 0x380 | (shifted & 0x70 | 0x186000) | allDirty >> 9 & 0x1c00, 0);
		}
		p0_2 scope = composer.w();
		if (scope != null) {
			scope.d = new CouponToggleRestart(locked, applied, value, onValueChange, onDone, onDelete, expanded, onExpandClick,
					expansionState, changed);
		}
	}

	/**
	 * Builds a Z0.r from onDismissRequest, properties, the current view, layout direction, density
	 * and a UUID kept by rememberSaveable. It sets its content to currentContent wrapped in
	 * PopupContentLambda under the parent composition and remembers the result. A new Z0.r is
	 * built only when composer.h returns true for the view or the density, or when nothing is
	 * remembered yet (R.l_2.a). Changes to onDismissRequest, properties or layout direction reach
	 * the existing instance through PopupUpdateEffect instead.
	 */
	public static final void renderComposeHostView(Function0 onDismissRequest, Z0.n_2 properties, Z.b_2 content, p_2 composer, int changed) {
		composer.X(-2032877254);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.j(onDismissRequest) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.h(properties) ? 32 : 16;
		}
		if ((((changed & 0x380) == 0 ? dirty | (composer.j(content) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.C()) {
			composer.Q();
		} else {
			View view = (View) composer.n(AndroidCompositionLocals_androidKt.getLocalView());
			V0.b_2 density = (V0.b_2) composer.n(e0_2.e);
			V0.l_2 layoutDirection = (V0.l_2) composer.n(e0_2.k);
			androidx.compose.runtime.CompositionContext parentComposition = R.q_2.Q(composer);
			R.X_2 currentContent = R.q_2.R(content, composer);
			UUID popupId = (UUID) ui.Saveables.rememberSaveable(new Object[0], null, null, Z0.c_2.b, composer, 6);
			composer.W(511388516);
			boolean invalid = composer.h(view) | composer.h(density);
			Object remembered = composer.L();
			if (invalid || remembered == R.l_2.a) {
				Z0.r popupLayout = new Z0.r(onDismissRequest, properties, view, layoutDirection, density, popupId);
				PopupContentLambda contentLambda = new PopupContentLambda(currentContent, 2);
				Z.b_2 popupContent = new Z.b_2(contentLambda, 488261145, true);
				popupLayout.g.setContent(parentComposition, popupContent);
				composer.i0(popupLayout);
				remembered = popupLayout;
			}
			composer.u(false);
			Z0.r popup = (Z0.r) remembered;
			R.q_2.c(popup, new Z0.a_2(popup, 0), composer);
			R.q_2.h(new PopupUpdateEffect(popup, onDismissRequest, properties, layoutDirection), composer);
		}
		p0_2 scope = composer.w();
		if (scope != null) {
			scope.d = new Z.a_2(onDismissRequest, properties, content, changed, 1);
		}
	}

	/**
	 * Puts high in the upper 32 bits and low in the lower 32, with low masked by 0xffffffffL so a
	 * negative value does not sign-extend over high. Example: high 1 and low -1 give
	 * 0x00000001FFFFFFFF.
	 */
	public static final long packIntsToLong(int high, int low) {
		int packingMarker = V0.i_2.c;
		return low & 0xffffffffL | (long) high << 32;
	}

	/**
	 * Left and top are the two coordinates of offset; right adds i0.f_2.d(size) to the first and
	 * bottom adds i0.f_2.b(size) to the second. Example: offset (10, 20) with size parts 30 and 40
	 * gives (10, 20, 40, 60).
	 */
	public static final i0.d_2 rectFromOffsetAndSize(long offset, long size) {
		float left = i0.c_2.e(offset);
		float top = i0.c_2.f(offset);
		float x = i0.c_2.e(offset);
		float right = i0.f_2.d(size) + x;
		float y = i0.c_2.f(offset);
		float bottom = i0.f_2.b(size) + y;
		return new i0.d_2(left, top, right, bottom);
	}

	/**
	 * Non-packed repeated double: each element is eight little-endian bytes right after its tag,
	 * so offset moves by 8 per element. The loop stops, unconsumed, at the first different tag.
	 */
	public static int parseRepeatedDouble(int tag, byte[] data, int position, int limit, O_2 list,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) {
		q_2 doubleList = (q_2) list;
		doubleList.d(readDoubleLE(data, position));
		int offset = position + 8;
		while (offset < limit) {
			int next = readVarint(data, offset, registers);
			if (tag != registers.a) {
				break;
			}
			doubleList.d(Double.longBitsToDouble(readFixed64LE(data, next)));
			offset = next + 8;
		}
		return offset;
	}

	/**
	 * Same pattern as parseRepeatedDouble, with four-byte ints stored as read.
	 */
	public static int parseRepeatedFixed32(int tag, byte[] data, int position, int limit, O_2 list,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) {
		H_2 intList = (H_2) list;
		intList.d(readFixed32LE(data, position));
		int offset = position + 4;
		while (offset < limit) {
			int next = readVarint(data, offset, registers);
			if (tag != registers.a) {
				break;
			}
			intList.d(readFixed32LE(data, next));
			offset = next + 4;
		}
		return offset;
	}

	/**
	 * Eight-byte counterpart of parseRepeatedFixed32, storing raw longs.
	 */
	public static int parseRepeatedFixed64(int tag, byte[] data, int position, int limit, O_2 list,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) {
		X_2 longList = (X_2) list;
		longList.d(readFixed64LE(data, position));
		int offset = position + 8;
		while (offset < limit) {
			int next = readVarint(data, offset, registers);
			if (tag != registers.a) {
				break;
			}
			longList.d(readFixed64LE(data, next));
			offset = next + 8;
		}
		return offset;
	}

	/**
	 * Four-byte form; each int is reinterpreted with Float.intBitsToFloat, the same conversion
	 * readFloatLE applies to the first element.
	 */
	public static int parseRepeatedFloat(int tag, byte[] data, int position, int limit, O_2 list,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) {
		z_2 floatList = (z_2) list;
		floatList.d(readFloatLE(data, position));
		int offset = position + 4;
		while (offset < limit) {
			int next = readVarint(data, offset, registers);
			if (tag != registers.a) {
				break;
			}
			floatList.d(Float.intBitsToFloat(readFixed32LE(data, next)));
			offset = next + 4;
		}
		return offset;
	}

	/**
	 * Creates a fresh message with schema.f() and fills it through parseMessageInto up to
	 * endGroupTag. It then calls schema.b on it, leaves it in registers.c and returns the index
	 * after the parsed bytes.
	 */
	public static int parseMessageField(u0_2 schema, byte[] data, int position, int limit, int endGroupTag,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) {
		G_2 message = schema.f();
		int offset = parseMessageInto(message, schema, data, position, limit, endGroupTag, registers);
		schema.b(message);
		registers.c = message;
		return offset;
	}

	/**
	 * Repeated length-delimited messages: each element is a new instance parsed by
	 * parseLengthDelimitedMessage, passed to schema.b and appended. registers.c ends on the last
	 * one. Each element stays within limit because parseLengthDelimitedMessage checks its length
	 * against it.
	 */
	public static int parseRepeatedMessage(u0_2 schema, int tag, byte[] data, int position, int limit, O_2 list,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) throws InvalidProtocolBufferException {
		G_2 message = schema.f();
		int offset = parseLengthDelimitedMessage(message, schema, data, position, limit, registers);
		schema.b(message);
		registers.c = message;
		list.add(message);
		while (offset < limit) {
			int next = readVarint(data, offset, registers);
			if (tag != registers.a) {
				break;
			}
			G_2 nextMessage = schema.f();
			offset = parseLengthDelimitedMessage(nextMessage, schema, data, next, limit, registers);
			schema.b(nextMessage);
			registers.c = nextMessage;
			list.add(nextMessage);
		}
		return offset;
	}

	/**
	 * Group-encoded repeated messages. The end tag is derived once from tag by replacing the wire
	 * type with 4 (0x13 gives 0x14) and handed to every parseMessageField call. Each message is
	 * taken from registers.c before the next element's parse replaces it.
	 */
	public static int parseRepeatedMessageGroup(u0_2 schema, int tag, byte[] data, int position, int limit, O_2 list,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) {
		int endGroupTag = tag & ~7 | 4;
		int offset = parseMessageField(schema, data, position, limit, endGroupTag, registers);
		list.add(registers.c);
		while (offset < limit) {
			int next = readVarint(data, offset, registers);
			if (tag != registers.a) {
				break;
			}
			offset = parseMessageField(schema, data, next, limit, endGroupTag, registers);
			list.add(registers.c);
		}
		return offset;
	}

	/**
	 * Reads the length inline when it fits in one byte and uses readVarintSlow otherwise, then
	 * lets schema.j parse exactly [offset, offset + length). A negative length, or one that
	 * reaches past limit, throws before anything is parsed. Example: a length byte 05 at position
	 * p parses p + 1 up to p + 6 and returns p + 6.
	 */
	public static int parseLengthDelimitedMessage(Object message, u0_2 schema, byte[] data, int position, int limit,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) throws InvalidProtocolBufferException {
		int offset = position + 1;
		// A negative byte has its continuation bit set, so readVarintSlow finishes the value from
		// the next byte.
		int length = data[position];
		if (length < 0) {
			offset = readVarintSlow(length, data, offset, registers);
			length = registers.a;
		}
		if (length < 0 || length > limit - offset) {
			throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
		}
		int end = length + offset;
		schema.j(message, data, offset, end, registers);
		registers.c = message;
		return end;
	}

	/**
	 * schema must be a j0_2, since it is cast to call G with endGroupTag; registers.c receives
	 * message whatever G returns.
	 */
	public static int parseMessageInto(Object message, u0_2 schema, byte[] data, int position, int limit, int endGroupTag,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) {
		int offset = ((j0_2) schema).G(message, data, position, limit, endGroupTag, registers);
		registers.c = message;
		return offset;
	}

	/**
	 * Repeated bytes field: each element's length is checked for sign and against the bytes left
	 * in the whole array before com.google.protobuf.h_2.e builds the value from [offset, offset +
	 * length). Empty elements use h_2.b and leave offset where it is. The loop stops, unconsumed,
	 * at the first other tag.
	 */
	public static int parseRepeatedBytes(int tag, byte[] data, int position, int limit, O_2 list,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) throws InvalidProtocolBufferException {
		int offset = readVarint(data, position, registers);
		int length = registers.a;
		if (length < 0) {
			throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
		}
		if (length > data.length - offset) {
			throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
		}
		if (length == 0) {
			list.add(com.google.protobuf.h_2.b);
		} else {
			list.add(com.google.protobuf.h_2.e(offset, length, data));
			offset += length;
		}
		while (offset < limit) {
			int next = readVarint(data, offset, registers);
			if (tag != registers.a) {
				break;
			}
			offset = readVarint(data, next, registers);
			int nextLength = registers.a;
			if (nextLength < 0) {
				throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
			}
			if (nextLength > data.length - offset) {
				throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
			}
			if (nextLength == 0) {
				list.add(com.google.protobuf.h_2.b);
				continue;
			}
			list.add(com.google.protobuf.h_2.e(offset, nextLength, data));
			offset += nextLength;
		}
		return offset;
	}

	/**
	 * A single bytes field with the same length checks as parseRepeatedBytes; the value goes into
	 * registers.c and the result is the index after the content.
	 */
	public static int readBytes(byte[] data, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers)
			throws InvalidProtocolBufferException {
		int offset = readVarint(data, position, registers);
		int length = registers.a;
		if (length < 0) {
			throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
		}
		if (length > data.length - offset) {
			throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
		}
		if (length == 0) {
			registers.c = com.google.protobuf.h_2.b;
			return offset;
		}
		registers.c = com.google.protobuf.h_2.e(offset, length, data);
		return offset + length;
	}

	/**
	 * Reinterprets eight little-endian bytes as an IEEE 754 double; for example, 00 00 00 00 00 00
	 * F0 3F gives 1.0.
	 */
	public static double readDoubleLE(byte[] data, int position) {
		return Double.longBitsToDouble(readFixed64LE(data, position));
	}

	/**
	 * Little-endian: the byte at position is the least significant. Each byte is masked with 255
	 * so a negative byte does not sign-extend; 78 56 34 12 gives 0x12345678.
	 */
	public static int readFixed32LE(byte[] data, int position) {
		return ((data[position] & 255) << 0) | ((data[position + 1] & 255) << 8) | ((data[position + 2] & 255) << 16) | ((data[position + 3] & 255) << 24);
	}

	/**
	 * The same little-endian assembly over eight bytes in long arithmetic; the 0xffL masks keep
	 * each byte in 0..255 before shifting.
	 */
	public static long readFixed64LE(byte[] data, int position) {
		long low = data[position] & 0xffL | (data[position + 1] & 0xffL) << 8 | (data[position + 2] & 0xffL) << 16
				| (data[position + 3] & 0xffL) << 24 | (data[position + 4] & 0xffL) << 32 | (data[position + 5] & 0xffL) << 40
				| (data[position + 6] & 0xffL) << 48;
		return (data[position + 7] & 0xffL) << 56 | low;
	}

	public static float readFloatLE(byte[] data, int position) {
		return Float.intBitsToFloat(readFixed32LE(data, position));
	}

	/**
	 * Fast path for one-byte varints: a byte in 0..127 is the whole value and goes into
	 * registers.a. A negative byte has its continuation bit set, and readVarintSlow finishes the
	 * value starting from the index of the second byte.
	 */
	public static int readVarint(byte[] data, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers) {
		int offset = position + 1;
		byte first = data[position];
		if (first < 0) return readVarintSlow(first, data, offset, registers);
		registers.a = first;
		return offset;
	}

	/**
	 * 64-bit varint into registers.b. A one-byte value returns at once. Otherwise the second byte
	 * is merged at shift 7, and each further byte 7 bits higher, until a byte with a clear high
	 * bit is consumed. Example: 80 80 01 gives 1 << 14 = 16384 and returns position + 3.
	 */
	public static int readVarint64(byte[] data, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers) {
		int offset = position + 1;
		long first = data[position];
		if (first >= 0L) {
			registers.b = first;
			return offset;
		}
		int cursor = position + 2;
		byte current = data[offset];
		long value = first & 0x7fL | (long) (current & 0x7f) << 7;
		int shift = 7;
		while (current < 0) {
			current = data[cursor];
			shift += 7;
			value |= (long) (current & 0x7f) << shift;
			cursor++;
		}
		registers.b = value;
		return cursor;
	}

	/**
	 * Packed repeated bool: a varint byte count is followed by that many bytes of varints, each
	 * stored as true when nonzero. The loop ends at or past end. Landing exactly on end returns
	 * it; overshooting means the last varint crossed the declared length, and the method throws.
	 * Example: length 03 followed by 01 00 01 gives [true, false, true].
	 */
	public static int parsePackedBool(byte[] data, int position, O_2 list, com.google.crypto.tink.shaded.protobuf.d_2 registers)
			throws InvalidProtocolBufferException {
		com.google.protobuf.d_2 boolList = (com.google.protobuf.d_2) list;
		int offset = readVarint(data, position, registers);
		int end = registers.a + offset;
		while (offset < end) {
			offset = readVarint64(data, offset, registers);
			boolList.d(registers.b != 0L);
		}
		if (offset == end) {
			return offset;
		}
		throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
	}

	/**
	 * Doubles take 8 bytes each, so a byte count that is not a multiple of 8 overshoots end and
	 * throws; 16 bytes give two values.
	 */
	public static int parsePackedDouble(byte[] data, int position, O_2 list, com.google.crypto.tink.shaded.protobuf.d_2 registers)
			throws InvalidProtocolBufferException {
		q_2 doubleList = (q_2) list;
		int offset = readVarint(data, position, registers);
		int end = registers.a + offset;
		while (offset < end) {
			doubleList.d(Double.longBitsToDouble(readFixed64LE(data, offset)));
			offset += 8;
		}
		if (offset == end) {
			return offset;
		}
		throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
	}

	/**
	 * Four bytes per value: a count of 6 reads two ints, ends at end + 2 and throws.
	 */
	public static int parsePackedFixed32(byte[] data, int position, O_2 list, com.google.crypto.tink.shaded.protobuf.d_2 registers)
			throws InvalidProtocolBufferException {
		H_2 intList = (H_2) list;
		int offset = readVarint(data, position, registers);
		int end = registers.a + offset;
		while (offset < end) {
			intList.d(readFixed32LE(data, offset));
			offset += 4;
		}
		if (offset == end) {
			return offset;
		}
		throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
	}

	/**
	 * Eight-byte counterpart of parsePackedFixed32, with the same end check.
	 */
	public static int parsePackedFixed64(byte[] data, int position, O_2 list, com.google.crypto.tink.shaded.protobuf.d_2 registers)
			throws InvalidProtocolBufferException {
		X_2 longList = (X_2) list;
		int offset = readVarint(data, position, registers);
		int end = registers.a + offset;
		while (offset < end) {
			longList.d(readFixed64LE(data, offset));
			offset += 8;
		}
		if (offset == end) {
			return offset;
		}
		throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
	}

	/**
	 * Four-byte floats, each reinterpreted from the bits that readFixed32LE returns.
	 */
	public static int parsePackedFloat(byte[] data, int position, O_2 list, com.google.crypto.tink.shaded.protobuf.d_2 registers)
			throws InvalidProtocolBufferException {
		z_2 floatList = (z_2) list;
		int offset = readVarint(data, position, registers);
		int end = registers.a + offset;
		while (offset < end) {
			floatList.d(Float.intBitsToFloat(readFixed32LE(data, offset)));
			offset += 4;
		}
		if (offset == end) {
			return offset;
		}
		throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
	}

	/**
	 * Reads 32-bit varints and passes each through com.google.protobuf.l_2.b before storing it;
	 * the end check matches parsePackedBool.
	 */
	public static int parsePackedSInt32(byte[] data, int position, O_2 list, com.google.crypto.tink.shaded.protobuf.d_2 registers)
			throws InvalidProtocolBufferException {
		H_2 intList = (H_2) list;
		int offset = readVarint(data, position, registers);
		int end = registers.a + offset;
		while (offset < end) {
			offset = readVarint(data, offset, registers);
			intList.d(com.google.protobuf.l_2.b(registers.a));
		}
		if (offset == end) {
			return offset;
		}
		throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
	}

	/**
	 * 64-bit varints, each passed through com.google.protobuf.l_2.c before it is stored.
	 */
	public static int parsePackedSInt64(byte[] data, int position, O_2 list, com.google.crypto.tink.shaded.protobuf.d_2 registers)
			throws InvalidProtocolBufferException {
		X_2 longList = (X_2) list;
		int offset = readVarint(data, position, registers);
		int end = registers.a + offset;
		while (offset < end) {
			offset = readVarint64(data, offset, registers);
			longList.d(com.google.protobuf.l_2.c(registers.b));
		}
		if (offset == end) {
			return offset;
		}
		throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
	}

	/**
	 * 32-bit varints stored as read; for an encoding longer than five bytes, readVarintSlow skips
	 * the tail and keeps the low 32 bits.
	 */
	public static int parsePackedUInt32(byte[] data, int position, O_2 list, com.google.crypto.tink.shaded.protobuf.d_2 registers)
			throws InvalidProtocolBufferException {
		H_2 intList = (H_2) list;
		int offset = readVarint(data, position, registers);
		int end = registers.a + offset;
		while (offset < end) {
			offset = readVarint(data, offset, registers);
			intList.d(registers.a);
		}
		if (offset == end) {
			return offset;
		}
		throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
	}

	/**
	 * 64-bit varints stored unchanged in the long list.
	 */
	public static int parsePackedUInt64(byte[] data, int position, O_2 list, com.google.crypto.tink.shaded.protobuf.d_2 registers)
			throws InvalidProtocolBufferException {
		X_2 longList = (X_2) list;
		int offset = readVarint(data, position, registers);
		int end = registers.a + offset;
		while (offset < end) {
			offset = readVarint64(data, offset, registers);
			longList.d(registers.b);
		}
		if (offset == end) {
			return offset;
		}
		throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
	}

	/**
	 * Non-packed counterpart of parsePackedSInt32: one varint per tag, each passed through l_2.b,
	 * stopping unconsumed at the first different tag.
	 */
	public static int parseRepeatedSInt32(int tag, byte[] data, int position, int limit, O_2 list,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) {
		H_2 intList = (H_2) list;
		int offset = readVarint(data, position, registers);
		intList.d(com.google.protobuf.l_2.b(registers.a));
		while (offset < limit) {
			int next = readVarint(data, offset, registers);
			if (tag != registers.a) {
				break;
			}
			offset = readVarint(data, next, registers);
			intList.d(com.google.protobuf.l_2.b(registers.a));
		}
		return offset;
	}

	/**
	 * Non-packed 64-bit form using readVarint64 and l_2.c; the tag itself is still peeked with the
	 * 32-bit readVarint.
	 */
	public static int parseRepeatedSInt64(int tag, byte[] data, int position, int limit, O_2 list,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) {
		X_2 longList = (X_2) list;
		int offset = readVarint64(data, position, registers);
		longList.d(com.google.protobuf.l_2.c(registers.b));
		while (offset < limit) {
			int next = readVarint(data, offset, registers);
			if (tag != registers.a) {
				break;
			}
			offset = readVarint64(data, next, registers);
			longList.d(com.google.protobuf.l_2.c(registers.b));
		}
		return offset;
	}

	/**
	 * Non-packed uint32: raw values taken from registers.a.
	 */
	public static int parseRepeatedUInt32(int tag, byte[] data, int position, int limit, O_2 list,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) {
		H_2 intList = (H_2) list;
		int offset = readVarint(data, position, registers);
		intList.d(registers.a);
		while (offset < limit) {
			int next = readVarint(data, offset, registers);
			if (tag != registers.a) {
				break;
			}
			offset = readVarint(data, next, registers);
			intList.d(registers.a);
		}
		return offset;
	}

	/**
	 * Non-packed uint64: raw values taken from registers.b.
	 */
	public static int parseRepeatedUInt64(int tag, byte[] data, int position, int limit, O_2 list,
			com.google.crypto.tink.shaded.protobuf.d_2 registers) {
		X_2 longList = (X_2) list;
		int offset = readVarint64(data, position, registers);
		longList.d(registers.b);
		while (offset < limit) {
			int next = readVarint(data, offset, registers);
			if (tag != registers.a) {
				break;
			}
			offset = readVarint64(data, next, registers);
			longList.d(registers.b);
		}
		return offset;
	}

	/**
	 * Emits one node and calls renderTag for each element inside it, in iteration order; each
	 * element is cast to ProductCategory. Only the tags slot 0xe is computed, and 0x30 is ORed in
	 * for the second slot before the 0x5b test against 18 (2 + 16).
	 */
	public static final void renderTagList(List tags, d0.m_2 modifier, p_2 composer, int changed) {
		Vp.k_2.i("tags", tags);
		composer.X(458120760);
		if (((((changed & 0xe) == 0 ? (composer.h(tags) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18 && composer.C()) {
			composer.Q();
		} else {
			modifier = d0.j.a;
			C.j spacing = C.m_2.g(8);
			composer.W(693286680);
			J_2 rowPolicy = r0_2.a(spacing, d0.a_2.j, composer);
			composer.W(-1323940314);
			int rowHash = composer.P;
			k0_2 rowLocals = composer.q();
			n_2 nodeFactory = y0.i_2.b;
			Z.b_2 rowContent = b0_2.i(modifier);
			if (!(composer.a instanceof R.e_2)) {
				R.q_2.I();
				throw null;
			}
			composer.Z();
			if (composer.O) {
				composer.p(nodeFactory);
			} else {
				composer.l0();
			}
			R.q_2.V(composer, y0.i_2.f, rowPolicy);
			R.q_2.V(composer, y0.i_2.e, rowLocals);
			y0.h_2 setHash = y0.i_2.i;
			if (composer.O || !Vp.k_2.d(composer.L(), rowHash)) {
				n3.d_2.x(rowHash, composer, rowHash, setHash);
			}
			n3.d_2.y(0, rowContent, new A0(composer), composer, 2058660585);
			composer.W(1859552901);
			// Each renderTag call gets changed 0, so it asks the composer about its own tag.
			Iterator iterator = tags.iterator();
			while (iterator.hasNext()) {
				renderTag((ProductCategory) iterator.next(), composer, 0);
			}
			n3.d_2.A(composer, false, false, true, false);
			composer.u(false);
		}
		p0_2 scope = composer.w();
		if (scope != null) {
			scope.d = new TagListRestart(tags, modifier, changed, 1);
		}
	}

	/**
	 * Only ProductCategory.SKIN_N_BEAUTY draws anything, through renderSkinBeautyBadge with a null
	 * modifier. Every other category emits nothing but still registers a TagRestart.
	 */
	public static final void renderTag(ProductCategory tag, p_2 composer, int changed) {
		Vp.k_2.i("tag", tag);
		composer.X(488123795);
		if ((((changed & 0xe) == 0 ? (composer.h(tag) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.C()) {
			composer.Q();
		} else if (tag == ProductCategory.SKIN_N_BEAUTY) {
			renderSkinBeautyBadge(null, composer, 0);
		}
		p0_2 scope = composer.w();
		if (scope != null) {
			scope.d = new TagRestart(changed, 7, tag);
		}
	}

	/**
	 * Draws content in a node whose modifier starts from modifier with color as its background,
	 * passing the typography's badge style and content to F3_2.a. Slots are color 0xe, modifier
	 * 0x70 and content 0x380, the same low-marker test as renderLabeledSlots.
	 */
	public static final void renderBadge(long color, d0.m_2 modifier, Z.b_2 content, p_2 composer, int changed) {
		composer.X(2014934322);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(color) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.h(modifier) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.j(content) ? 256 : 128;
		}
		if ((dirty & 0x2db) == 146 && composer.C()) {
			composer.Q();
		} else {
			d0.m_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.c(modifier,
					color, B_2.a), 20), 8, 4);
			d0.d_2 center = d0.a_2.d;
			composer.W(733328855);
			J_2 boxPolicy = t_2.c(center, false, composer);
			composer.W(-1323940314);
			int boxHash = composer.P;
			k0_2 boxLocals = composer.q();
			n_2 nodeFactory = y0.i_2.b;
			Z.b_2 boxContent = b0_2.i(badgeModifier);
			if (!(composer.a instanceof R.e_2)) {
				R.q_2.I();
				throw null;
			}
			composer.Z();
			if (composer.O) {
				composer.p(nodeFactory);
			} else {
				composer.l0();
			}
			R.q_2.V(composer, y0.i_2.f, boxPolicy);
			R.q_2.V(composer, y0.i_2.e, boxLocals);
			y0.h_2 setHash = y0.i_2.i;
			if (composer.O || !Vp.k_2.d(composer.L(), boxHash)) {
				n3.d_2.x(boxHash, composer, boxHash, setHash);
			}
			n3.d_2.y(0, boxContent, new A0(composer), composer, 2058660585);
			composer.W(-100532806);
			AppTypography typography = (AppTypography) composer.n(AppThemeProvider.localTypography);
			composer.u(false);
			// content's 0x380 bits shifted right by 3 land in F3_2.a's second slot, 0x70.
			F3_2.a(typography.badge, content, composer, dirty >> 3 & 0x70);
			n3.d_2.A(composer, false, true, false, false);
		}
		p0_2 scope = composer.w();
		if (scope != null) {
			scope.d = new BadgeRestart(color, modifier, content, changed, 0);
		}
	}

	/**
	 * changed | 6 sets bits 1 and 2, so (dirty & 0xb) == 2 holds whenever bits 0 and 3 of changed
	 * are clear. The badge uses AppColors.badgeBackground and the fixed
	 * BadgeSingletons.skinBeautyLabel content.
	 */
	public static final void renderSkinBeautyBadge(d0.m_2 modifier, p_2 composer, int changed) {
		composer.X(1511135147);
		int dirty = changed | 6;
		if ((dirty & 0xb) == 2 && composer.C()) {
			composer.Q();
		} else {
			modifier = d0.j.a;
			composer.W(-1372223815);
			AppColors appColors = (AppColors) composer.n(AppThemeProvider.localColors);
			composer.u(false);
			// dirty << 3 & 0x70 moves this method's 0xe slot into renderBadge's modifier slot, and
			// 0x180 fills the content slot for the singleton content.
			renderBadge(appColors.badgeBackground, modifier, BadgeSingletons.skinBeautyLabel, composer, dirty << 3 & 0x70 | 0x180);
		}
		p0_2 scope = composer.w();
		if (scope != null) {
			scope.d = new C.q_2(modifier, changed, 1);
		}
	}

	/**
	 * Gives CardComposables.productCard the state.id, a clickable modifier built from modifier and
	 * ProductClickLambda(onItemClick, state), !state.unavailable, and a ProductCardContent lambda
	 * holding the other callbacks. Slots are state 0xe, highlighted 0x70, onItemClick 0x380,
	 * onAddToCartClick 0x1c00, onRecommendedInfoClick 0xe000, onOmnibusInfoClick 0x70000 and
	 * modifier 0x380000. 599186 is the low marker of all seven.
	 */
	public static final void renderProductCard(ProductCardState state, boolean highlighted, Function1 onItemClick,
			Function1 onAddToCartClick, Function1 onRecommendedInfoClick, Function1 onOmnibusInfoClick, d0.m_2 modifier,
			p_2 composer, int changed) {
		Vp.k_2.i("onItemClick", onItemClick);
		Vp.k_2.i("onAddToCartClick", onAddToCartClick);
		Vp.k_2.i("onRecommendedInfoClick", onRecommendedInfoClick);
		Vp.k_2.i("onOmnibusInfoClick", onOmnibusInfoClick);
		composer.X(501557458);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.h(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.i(highlighted) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.j(onItemClick) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composer.j(onAddToCartClick) ? 2048 : 1024;
		}
		if ((0xe000 & changed) == 0) {
			dirty |= composer.j(onRecommendedInfoClick) ? 16384 : 8192;
		}
		if ((0x70000 & changed) == 0) {
			dirty |= composer.j(onOmnibusInfoClick) ? 131072 : 65536;
		}
		if ((((0x380000 & changed) == 0 ? dirty | (composer.h(modifier) ? 1048576 : 524288) : dirty) & 0x2db6db) == 599186
				&& composer.C()) {
			composer.Q();
		} else {
			boolean enabled = !state.unavailable;
			d0.m_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, new ProductClickLambda(onItemClick, state, 0), 7);
			Z.b_2 content = Z.g_2.b(composer, -1688399062,
					new ProductCardContent(state, highlighted, onRecommendedInfoClick, onOmnibusInfoClick, onAddToCartClick, 0));
			CardComposables.productCard(state.id, clickableModifier, enabled, content, composer, 3072, 0);
		}
		p0_2 scope = composer.w();
		if (scope != null) {
			scope.d = new ProductCardRestart(state, highlighted, onItemClick, onAddToCartClick, onRecommendedInfoClick,
					onOmnibusInfoClick, modifier, changed, 0);
		}
	}

	/**
	 * Renders item through CardComposables.itemCard with item.title, the shared
	 * ItemRowSingletons.leadingContent, modifier plus a background in the theme's surface color,
	 * and an ItemRowContent lambda for the item. Only item (0xe) and modifier (0x70) feed the skip
	 * test.
	 */
	public static final void renderItemRow(CheckoutItem item, d0.m_2 modifier, p_2 composer, int changed) {
		Vp.k_2.i("item", item);
		composer.X(-438918204);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.h(item) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((((changed & 0x70) == 0 ? dirty | (composer.h(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.C()) {
			composer.Q();
		} else {
			Z.b_2 leading = ItemRowSingletons.leadingContent;
			composer.W(-1372223815);
			AppColors appColors = (AppColors) composer.n(AppThemeProvider.localColors);
			composer.u(false);
			d0.m_2 rowModifier = androidx.compose.foundation.a_2.c(modifier, appColors.surface, B_2.a);
			Z.b_2 content = Z.g_2.b(composer, 49142094, new ItemRowContent(item, 3));
			CardComposables.itemCard(item.title, leading, rowModifier, false, content, composer, 24624, 8);
		}
		p0_2 scope = composer.w();
		if (scope != null) {
			scope.d = new ItemRowRestart(item, modifier, changed, 10);
		}
	}

	/**
	 * A null view is ignored rather than raising a NullPointerException.
	 */
	public static final void setBackgroundSafely(View view, Drawable drawable) {
		if (view != null) {
			view.setBackground(drawable);
		}
	}

	// Interpolates two ARGB colors, blending the RGB channels in linear light.
	public static int blendColors(float fraction, int startColor, int endColor) {
		// Equal colors and fractions at or beyond 0 and 1 return one input unchanged, so those
		// cases come back bit for bit with no rounding.
		if (startColor == endColor) {
			return startColor;
		}
		if (fraction <= 0.0f) {
			return startColor;
		}
		if (fraction >= 1.0f) {
			return endColor;
		}
		// Channels are unpacked from ARGB bytes to 0..1. Only red, green and blue go through
		// srgbToLinear; alpha is combined as stored. Each channel is mixed by b_2.a with fraction
		// before linearToSrgb brings it back, so a channel that comes out at linear 0.5 is written
		// as about 188, not 128.
		float startAlpha = (startColor >> 24 & 0xff) / 255.0f;
		float startRed = srgbToLinear((startColor >> 16 & 0xff) / 255.0f);
		float startGreen = srgbToLinear((startColor >> 8 & 0xff) / 255.0f);
		float startBlue = srgbToLinear((startColor & 0xff) / 255.0f);
		float endRed = srgbToLinear((endColor >> 16 & 0xff) / 255.0f);
		float endGreen = srgbToLinear((endColor >> 8 & 0xff) / 255.0f);
		float endBlue = srgbToLinear((endColor & 0xff) / 255.0f);
		float alpha = com.instabug.bug.b_2.a((endColor >> 24 & 0xff) / 255.0f, startAlpha, fraction, startAlpha);
		float red = com.instabug.bug.b_2.a(endRed, startRed, fraction, startRed);
		float green = com.instabug.bug.b_2.a(endGreen, startGreen, fraction, startGreen);
		float blue = com.instabug.bug.b_2.a(endBlue, startBlue, fraction, startBlue);
		float redChannel = linearToSrgb(red) * 255.0f;
		float greenChannel = linearToSrgb(green) * 255.0f;
		float blueChannel = linearToSrgb(blue) * 255.0f;
		// Each channel is rounded and shifted back into ARGB order: alpha at 24, red at 16, green
		// at 8, blue at 0.
		int alphaBits = Math.round(alpha * 255.0f) << 24;
		int argb = Math.round(redChannel) << 16 | alphaBits | Math.round(greenChannel) << 8;
		return Math.round(blueChannel) | argb;
	}

	/**
	 * Tests status against 0 to 6 in order with u0_2.x and returns the string resource of the
	 * first index that matches, or an empty string when none does. Resources come from the context
	 * composition local; the configuration local is read and its value is not used.
	 */
	public static final String resolveStatusLabel(int status, p_2 composer) {
		composer.W(-726638443);
		composer.n(AndroidCompositionLocals_androidKt.getLocalConfiguration());
		Resources resources = ((Context) composer.n(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
		String string = com.google.crypto.tink.shaded.protobuf.u0_2.x(status, 0) ? resources.getString(2131952866)
				: com.google.crypto.tink.shaded.protobuf.u0_2.x(status, 1) ? resources.getString(2131952029)
				: com.google.crypto.tink.shaded.protobuf.u0_2.x(status, 2) ? resources.getString(2131952030)
				: com.google.crypto.tink.shaded.protobuf.u0_2.x(status, 3) ? resources.getString(2131952098)
				: com.google.crypto.tink.shaded.protobuf.u0_2.x(status, 4) ? resources.getString(2131952114)
				: com.google.crypto.tink.shaded.protobuf.u0_2.x(status, 5) ? resources.getString(2131953001)
				: com.google.crypto.tink.shaded.protobuf.u0_2.x(status, 6) ? resources.getString(2131953000) : "";
		composer.u(false);
		return string;
	}

	/**
	 * Returns null in this class; being public and non-final, it can be overridden by subclasses.
	 */
	public Integer resolveOptionalInt(W_2 placeable) {
		return null;
	}

	// Prefers the URL in the settings language, then English, then the fallback entry.
	public static final VendorUrl findVendorUrl(TCFVendor vendor, UsercentricsSettings settings) {
		Vp.k_2.i("vendor", vendor);
		Vp.k_2.i("settings", settings);
		// Both searches scan the list before any choice is made, and each stops at the first entry
		// whose a field equals the wanted language. Example: with settings.d "de" and entries for
		// "en" and "de", the "de" entry is returned. With "fr", the "en" entry is returned. With
		// neither match, the result comes from Hp.q_2.f1(urls).
		List urls = vendor.w;
		VendorUrl languageMatch = null;
		for (Object item : (Iterable) urls) {
			if (Vp.k_2.d(((VendorUrl) item).a, settings.d)) {
				languageMatch = (VendorUrl) item;
				break;
			}
		}
		VendorUrl englishMatch = null;
		for (Object item : (Iterable) urls) {
			if (Vp.k_2.d(((VendorUrl) item).a, "en")) {
				englishMatch = (VendorUrl) item;
				break;
			}
		}
		VendorUrl fallback = (VendorUrl) Hp.q_2.f1(urls);
		if (languageMatch != null) {
			return languageMatch;
		}
		if (englishMatch != null) {
			return englishMatch;
		}
		return fallback;
	}

	/**
	 * Reads the eleven fields of a ProductItemFields in the order of ProductItemFields.fields and
	 * builds the instance, with nested objects read through ResponseMapper3 functions. The local
	 * price holds the readImageFields result and brand holds the readPriceData result; they go to
	 * the constructor's fourth and ninth positions. fields[7] is read as an int through b_2.e.
	 */
	public static ProductItemFields readProductFields(X7.b_2 reader) {
		Vp.k_2.i("reader", reader);
		// Indices 0 to 10 must follow the order of ProductItemFields.fields. subtitle and
		// background are the only references read without a Vp.k_2.f call, so they are passed on
		// exactly as read.
		ResponseField[] fields = ProductItemFields.fields;
		String typename = reader.i(fields[0]);
		Vp.k_2.f(typename);
		String id = reader.i(fields[1]);
		Vp.k_2.f(id);
		List images = reader.g(fields[2], ResponseMapper3.readBadgeDataItem);
		Vp.k_2.f(images);
		Object priceValue = reader.h(fields[3], ResponseMapper3.readImageFields);
		Vp.k_2.f(priceValue);
		ImageFields price = (ImageFields) priceValue;
		String name = reader.i(fields[4]);
		Vp.k_2.f(name);
		String subtitle = reader.i(fields[5]);
		List labels = reader.g(fields[6], ResponseMapper3.readProductLabel);
		Vp.k_2.f(labels);
		int count = com.instabug.bug.b_2.e(reader, fields[7]);
		Object brandValue = reader.h(fields[8], ResponseMapper3.readPriceData);
		Vp.k_2.f(brandValue);
		PriceData brand = (PriceData) brandValue;
		Object ratingValue = reader.h(fields[9], ResponseMapper3.readReviewsData);
		Vp.k_2.f(ratingValue);
		ReviewsData rating = (ReviewsData) ratingValue;
		BrandFields background = (BrandFields) reader.h(fields[10], ResponseMapper3.readBrandFields);
		return new ProductItemFields(typename, id, images, price, name, subtitle, labels, count, brand, rating, background);
	}

	/**
	 * Copies list into a new EntryList in order, leaving out null elements and
	 * EntrySentinel.INSTANCE; duplicates are kept and the input is not changed. Each element is
	 * cast to Entry before the check, so a non-Entry element throws ClassCastException.
	 */
	public static final EntryList filterEntries(ArrayList list) {
		EntryList result = new EntryList();
		for (Object item : list) {
			Entry entry = (Entry) item;
			if (entry != null && entry != EntrySentinel.INSTANCE) {
				result.add(item);
			}
		}
		return result;
	}

	/**
	 * Fills in defaults, then calls renderToggleButton with a null trailing icon. Defaults bit 4
	 * gives modifier d0.j.a, bit 8 builds colors from the theme, and bit 0x10 makes selected
	 * false. Slots are value 0xe, onClick 0x70, modifier 0x380, colors 0x1c00 and selected 0xe000.
	 */
	public static final void renderTextButton(int changed, int defaults, p_2 composer, Function0 onClick, d0.m_2 modifier,
			ToggleColors colors, String value, boolean selected) {
		Vp.k_2.i("value", value);
		Vp.k_2.i("onClick", onClick);
		composer.X(-1273816255);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.h(value) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.j(onClick) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		d0.m_2 actualModifier;
		if (modifierDefault != 0) {
			dirty |= 0x180;
			actualModifier = modifier;
		} else if ((changed & 0x380) == 0) {
			actualModifier = modifier;
			dirty |= composer.h(modifier) ? 256 : 128;
		} else {
			actualModifier = modifier;
		}
		ToggleColors actualColors;
		if ((changed & 0x1c00) == 0) {
			int colorsBits;
			if ((defaults & 8) == 0) {
				actualColors = colors;
				if (composer.h(colors)) {
					colorsBits = 2048;
				} else {
					colorsBits = 1024;
				}
			} else {
				actualColors = colors;
				colorsBits = 1024;
			}
			dirty |= colorsBits;
		} else {
			actualColors = colors;
		}
		int selectedDefault = defaults & 0x10;
		if (selectedDefault != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= composer.i(selected) ? 16384 : 8192;
		}
		if ((0xb6db & dirty) == 9362 && composer.C()) {
			composer.Q();
		} else {
			composer.S();
			boolean actualSelected;
			// When bit 0 of changed is set and composer.B() is false, the passed values are kept,
			// and a defaulted colors slot is cleared from dirty.
			if ((changed & 1) != 0 && !composer.B()) {
				composer.Q();
				dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
				actualSelected = selected;
			} else {
				if (modifierDefault != 0) {
					actualModifier = d0.j.a;
				}
				// Default colors come from the k, c and i colors of a.a_2.y(composer) plus
				// j0.q_2.g, in the constructor order shown, and the colors slot is then cleared
				// from dirty.
				if ((defaults & 8) != 0) {
					composer.W(-1004280923);
					long accent = a.a_2.y(composer).k;
					long surface = a.a_2.y(composer).c;
					long surfaceAgain = a.a_2.y(composer).c;
					long accentAgain = a.a_2.y(composer).k;
					long outline = a.a_2.y(composer).i;
					long transparent = j0.q_2.g;
					actualColors = new ToggleColors(accent, surfaceAgain, outline, surface, accentAgain, transparent);
					// actualSelected starts as false and takes selected only when the selected
					// default bit is clear.
					actualSelected = false;
					composer.u(false);
					dirty &= ~0x1c00;
				} else {
					actualSelected = false;
				}
				if (selectedDefault == 0) {
					actualSelected = selected;
				}
			}
			composer.v();
			// Remapped to renderToggleButton's order: value and onClick stay, and selected moves
			// from 0xe000 down 6 to 0x380. colors stays in 0x1c00, modifier moves from 0x380 up 9
			// to 0x70000, and 0x6000 fills the trailing icon slot for the null argument. Example:
			// modifier's 256 becomes 131072.
			renderToggleButton(value, onClick, actualSelected, actualColors, null, actualModifier, composer,
					dirty & 0xe | 0x6000 | dirty & 0x70 | dirty >> 6 & 0x380 | dirty & 0x1c00 | dirty << 9 & 0x70000);
			// Reassigned so that the restart below records the resolved value.
			selected = actualSelected;
		}
		p0_2 scope = composer.w();
		if (scope != null) {
			scope.d = new TextButtonRestart(value, onClick, actualModifier, actualColors, selected, changed, defaults);
		}
	}

	/**
	 * Works like renderTextButton, but selected comes second and onClick third, and colors default
	 * through defaults bit 0x10. The trailing icon is TextButtonSingletons.checkIcon while
	 * selected and null otherwise. Slot 0x1c00 is always set to 0xc00, and outside the bit-0 path
	 * the modifier passed on is d0.j.a.
	 */
	public static final void renderIconButton(int changed, int defaults, p_2 composer, Function0 onClick, d0.m_2 modifier,
			ToggleColors colors, String value, boolean selected) {
		Vp.k_2.i("value", value);
		Vp.k_2.i("onClick", onClick);
		composer.X(1486541792);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.h(value) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.i(selected) ? 32 : 16;
		}
		int allDirty = ((changed & 0x380) == 0 ? dirty | (composer.j(onClick) ? 256 : 128) : dirty) | 0xc00;
		ToggleColors actualColors;
		if ((0xe000 & changed) == 0) {
			int colorsBits;
			if ((defaults & 0x10) == 0) {
				actualColors = colors;
				if (composer.h(colors)) {
					colorsBits = 16384;
				} else {
					colorsBits = 8192;
				}
			} else {
				actualColors = colors;
				colorsBits = 8192;
			}
			allDirty |= colorsBits;
		} else {
			actualColors = colors;
		}
		d0.m_2 actualModifier;
		if ((0xb6db & allDirty) == 9362 && composer.C()) {
			composer.Q();
			actualModifier = modifier;
		} else {
			composer.S();
			if ((changed & 1) != 0 && !composer.B()) {
				composer.Q();
				allDirty = (defaults & 0x10) != 0 ? allDirty & ~0xe000 : allDirty;
				actualModifier = modifier;
			} else {
				d0.j emptyModifier = d0.j.a;
				if ((defaults & 0x10) != 0) {
					composer.W(-1004280923);
					long accent = a.a_2.y(composer).k;
					long surface = a.a_2.y(composer).c;
					long surfaceAgain = a.a_2.y(composer).c;
					long accentAgain = a.a_2.y(composer).k;
					long outline = a.a_2.y(composer).i;
					long transparent = j0.q_2.g;
					actualColors = new ToggleColors(accent, surfaceAgain, outline, surface, accentAgain, transparent);
					composer.u(false);
					allDirty &= ~0xe000;
					actualModifier = emptyModifier;
				} else {
					actualModifier = emptyModifier;
				}
			}
			composer.v();
			Z.b_2 checkIcon = TextButtonSingletons.checkIcon;
			int shifted = allDirty >> 3;
			// Remapped to renderToggleButton: onClick moves from 0x380 down 3 to 0x70 and selected
			// from 0x70 up 3 to 0x380. colors moves from 0xe000 down 3 to 0x1c00, and the 0x1c00
			// modifier slot moves up 6 to 0x70000. The trailing icon slot stays at zero.
			renderToggleButton(value, onClick, selected, actualColors, !selected ? null : checkIcon, actualModifier, composer,
					allDirty & 0xe | shifted & 0x70 | allDirty << 3 & 0x380 | shifted & 0x1c00 | allDirty << 6 & 0x70000);
		}
		p0_2 scope = composer.w();
		if (scope != null) {
			// This TextButtonRestart constructor takes selected second, unlike the one used in
			// renderTextButton.
			scope.d = new TextButtonRestart(value, selected, onClick, actualModifier, actualColors, changed, defaults);
		}
	}

	/**
	 * Loads a drawable resource as a painter and draws it through Jv.h_2.g with a tint from the
	 * U_2.a composition local. The color filter comes from graphics.BlendFilters on API 29 and
	 * above and is a PorterDuffColorFilter below that. Only a changed value of 0 allows the
	 * composer.Q() path.
	 */
	public static final void renderTintedIcon(int changed, p_2 composer) {
		composer.X(1040272400);
		if (changed == 0 && composer.C()) {
			composer.Q();
		} else {
			androidx.compose.ui.graphics.painter.Painter painter = Hw.e_2.x(2131231014, composer);
			long tint = ((j0.q_2) composer.n(U_2.a)).a;
			Jv.h_2.g(painter, null, null, null, null, 0.0F,
					new graphics.ColorTint(tint, 5,
					Build.VERSION.SDK_INT >= 29 ? graphics.BlendFilters.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(B_2.x(tint), B_2.z(5))),
					composer, 56, 60);
		}
		p0_2 scope = composer.w();
		if (scope != null) {
			scope.d = new IconRestart(changed, 18);
		}
	}

	// Checks whether the given position lies within the attached node's bounds.
	public static final boolean containsPosition(f0.c_2 node, long position) {
		// Returns false unless the node is attached (a_4.m) and its coordinates report M0().m;
		// only then are bounds compared.
		boolean attached = ((d0.l_2) node).a_4.m;
		boolean contains = false;
		if (attached) {
			y0.t_2 coordinates = (y0.t_2) y0.f_2.y(node).y.c;
			if (coordinates.M0().m) {
				long size = coordinates.c;
				long topLeft = b0_2.j(coordinates);
				float left = i0.c_2.e(topLeft);
				float top = i0.c_2.f(topLeft);
				// size holds the width in its high 32 bits and the height in its low 32, each read
				// as an int. Edges are inclusive: with top-left (10, 10) and size 100 by 50, (10,
				// 10) and (110, 60) count as inside and (111, 60) does not.
				float bottom = (int) (size & 0xffffffffL) + top;
				float x = i0.c_2.e(position);
				if (left <= x && x <= (int) (size >> 32) + left) {
					float y = i0.c_2.f(position);
					if (top <= y && y <= bottom) {
						contains = true;
					}
				}
			}
		}
		return contains;
	}

	/**
	 * Leaves the button as is when it is null or when primaryColor from app.support3.SdkSettings
	 * is -1; any other value becomes its text color.
	 */
	public static final void applyButtonTextColor(Button button) {
		if (button != null) {
			int color = app.support3.SdkSettings.getInstance().primaryColor;
			if (color != -1) {
				button.setTextColor(color);
			}
		}
	}

	/**
	 * Emits one layout node on modifier with the Z0.d_2.b measure policy and runs content inside
	 * it. Slots are modifier 0xe and content 0x70.
	 */
	public static final void renderCenteredContent(d0.m_2 modifier, Z.b_2 content, p_2 composer, int changed) {
		composer.X(-1177876616);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.h(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.j(content) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composer.C()) {
			composer.Q();
		} else {
			Z0.d_2 measurePolicy = Z0.d_2.b;
			composer.W(-1323940314);
			int layoutHash = composer.P;
			k0_2 layoutLocals = composer.q();
			n_2 nodeFactory = y0.i_2.b;
			Z.b_2 layoutContent = b0_2.i(modifier);
			// Only content's bits survive this expression: dirty >> 3 & 0xe moves them to 0xe, <<
			// 9 & 0x1c00 keeps just that part, and layoutBits >> 9 & 0xe below brings them back.
			// Example: content's 32 becomes 4, then 2048, then 4 again.
			int layoutBits = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
			if (!(composer.a instanceof R.e_2)) {
				R.q_2.I();
				throw null;
			}
			composer.Z();
			if (composer.O) {
				composer.p(nodeFactory);
			} else {
				composer.l0();
			}
			R.q_2.V(composer, y0.i_2.f, measurePolicy);
			R.q_2.V(composer, y0.i_2.e, layoutLocals);
			y0.h_2 setHash = y0.i_2.i;
			if (composer.O || !Vp.k_2.d(composer.L(), layoutHash)) {
				n3.d_2.x(layoutHash, composer, layoutHash, setHash);
			}
			n3.d_2.y(0, layoutContent, new A0(composer), composer, 2058660585);
			m2.a_2.u(layoutBits >> 9 & 0xe, content, composer, false, true);
			composer.u(false);
		}
		p0_2 scope = composer.w();
		if (scope != null) {
			scope.d = new StackRestart(modifier, content, changed, 2);
		}
	}

	/**
	 * Below API 34 it returns true without any check. From API 34 it checks
	 * FOREGROUND_SERVICE_MEDIA_PROJECTION, where 0 means granted. If the permission is missing, it
	 * passes a message with the IBG-Core tag to My.f_2.u and returns false.
	 */
	public static boolean hasMediaProjectionPermission(Context context) {
		if (Build.VERSION.SDK_INT >= 34) {
			if (!(Integer.valueOf(context.checkSelfPermission("android.permission.FOREGROUND_SERVICE_MEDIA_PROJECTION")).intValue() == 0)) {
				My.f_2.u("IBG-Core", "Can't found FOREGROUND_SERVICE_MEDIA_PROJECTION permission!");
				return false;
			}
		}
		return true;
	}

	/**
	 * True only while mediaProjectionIntent is set on a device below API 34; from API 34 it is
	 * false even when an intent is stored.
	 */
	public static boolean isLegacyProjectionActive() {
		return mediaProjectionIntent != null && Build.VERSION.SDK_INT < 34;
	}
}
