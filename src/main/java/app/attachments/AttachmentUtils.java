/*
 * Static helpers mixing file handling for attachments, Compose screen functions and small list,
 * text and colour utilities. copyToAttachments and copyUriToAttachmentFile copy content from a Uri
 * into the directory from getAttachmentsDirectory, and both first check with isWithinDirectory
 * that the target stays inside it. copyToAttachments also checks size through
 * isAttachmentTooLarge, which wraps isFileSizeWithinLimit, before and after copying. The encrypt
 * and decrypt helpers flip an attachment's encrypted flag in memory and, except
 * encryptAttachments, pass the new values with the attachment's id to ik.j.g. forEachInRange
 * builds on findIndexByStart, one of three binary searches over items sorted by ranges.
 */
package app.attachments;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import N.F3_2;
import N.N_2;
import N.S1_2;

import R.X_2;
import R.p0_2;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.util.Pair;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.usercentrics.sdk.ui.components.UCTextView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import address.AccountBillingAddressActions;
import app.billing.BillingAddressListContent;
import app.comments.CommentInputView;
import app.compose.wrappers.ScreenContentLambda;
import app.customer3.SavedOutput;
import app.graphql.fragments.BaseAddressFields;
import app.graphql.fragments.CompanyBillingAddressFields;
import app.graphql.fragments.Descriptor;
import app.graphql.fragments.FieldMapper;
import app.graphql.fragments.Fragments;
import app.hash.HashUtils;
import app.internal.util.AppHelpers;
import app.product.filters.FilterHelpers;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import app.ui.components2.UiComponentsKt;
import app.ui.content2.StoresMapContent;
import app.ui.content2.StoresMapContent2;
import app.ui.content2.WrapperContent;
import app.ui.spacing.Paddings;
import app.ui.version.AppVersionUpdate;

import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel;
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel;

import ui.content.NavigationAction;

public abstract class AttachmentUtils {
    /**
     * Returns null for a null list or an index outside 0..size-1, so a null result can also mean
     * the element at a valid index is itself null.
     */
    public static <T> T safeGetItem(int index, List<? extends T> items) {
        if (items == null) {
            return null;
        }
        if (index < 0 || index >= items.size()) {
            return null;
        }
        return items.get(index);
    }
    
    /**
     * Splits list into consecutive chunks of at most maxSublistLength, recursing once per chunk.
     * For example, 7 elements with maximum 3 give chunks of 3, 3 and 1. The chunks are subList
     * views over the input, not copies, and an empty input adds one empty chunk.
     */
    public static List partitionList(List list, int maxSublistLength, ArrayList accumulator) {
        if (list.size() > maxSublistLength) {
            accumulator.add(list.subList(0, maxSublistLength));
            return partitionList(list.subList(maxSublistLength, list.size()), maxSublistLength, accumulator);
        }
        accumulator.add(list);
        return accumulator;
    }

    
    /**
     * Returns the receiver unchanged unless prefix.d() holds or the receiver's b() string starts
     * with prefix.b() followed by a dot. With a receiver "a.b.c" and prefix "a.b", the remainder
     * after "a.b." gives a new Kq.c_2("c"). "a.bc" is left as is, because the character after the
     * prefix is not a dot.
     */
    public static final Kq.c_2 dropPackagePrefix(Kq.c_2 $this$dropPackagePrefix, Kq.c_2 prefix) {
        Kq.c_2 prefix2 = $this$dropPackagePrefix;
        if (!prefix2.equals(prefix) && !prefix.d()) {
            String $this$startsWith = $this$dropPackagePrefix.b();
            String prefixString = prefix.b();
            if (!kotlin.text.StringsKt.startsWith($this$startsWith, prefixString, false) || $this$startsWith.charAt(prefixString.length()) != '.') {
                return prefix2;
            }
        }
        // When prefix.d() holds, the receiver is returned untouched. Otherwise an equal receiver
        // maps to Kq.c_2.c.
        if (!prefix.d()) {
            if (prefix2.equals(prefix)) {
                prefix2 = Kq.c_2.c;
            } else {
                String substring = $this$dropPackagePrefix.b().substring(prefix.b().length() + 1);
                prefix2 = new Kq.c_2(substring);
            }
        }
        return prefix2;
    }



/**
 * Expands short forms by doubling each character after the first. "#abc" becomes "#aabbcc" and
 * "#abcd" becomes "#aabbccdd", which Color.parseColor reads as AARRGGBB. Any other length goes to
 * Color.parseColor directly, which throws IllegalArgumentException for formats it does not accept.
 */
public static final int parseHexColor(String $this$parseHexColor) {
    int length = $this$parseHexColor.length();
    int color = 0;
    if (length == 4 || length == 5) {
        String color2 = "#" + $this$parseHexColor.charAt(1) + $this$parseHexColor.charAt(1) + $this$parseHexColor.charAt(2) + $this$parseHexColor.charAt(2) + $this$parseHexColor.charAt(3) + $this$parseHexColor.charAt(3);
        if ($this$parseHexColor.length() == 5) {
            color2 = color2 + $this$parseHexColor.charAt(4) + $this$parseHexColor.charAt(4);
        }
        color = Color.parseColor(color2);
    } else {
        color = Color.parseColor($this$parseHexColor);
    }
    return color;
}




    /**
     * Returns false when no application context is held or the Uri has no path, so callers see
     * those cases the same as an oversized file.
     */
    public static boolean isFileSizeWithinLimit(Uri fileUri, double maxFileSize) {
        long fileSizeInBytes;
        File file;
        Context context = appcontext.AppContextHolder.getContext();
        if (context == null) {
            return false;
        }
        if (fileUri.getPath() == null) {
            return false;
        }
        // Resource Uris have no file on disk, so their size comes from InputStream.available() on
        // a stream opened through the content resolver. The stream is closed in the finally block.
        if (fileUri.toString().contains("android.resource")) {
            InputStream is = null;
            try {
                is = appcontext.AppContextHolder.getContext().getContentResolver().openInputStream(fileUri);
                if (is == null) {
                    return false;
                }
                fileSizeInBytes = is.available();
            } catch (IOException e) {
                My.f_2.I("IBG-Core", "External attachment file " + fileUri.getPath() + " couldn't be loaded to calculate its size");
                return false;
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException iOException) {
                    }
                }
            }
        } else {
            // File.length() returns 0 for a path with no file, so such a Uri counts as within the
            // limit.
            file = new File(fileUri.getPath());
            fileSizeInBytes = file.length();
        }
        // Bytes convert to MB by dividing by 1048576. For example, 6291456 bytes is 6.0 MB, which
        // fails a 5.0 limit, while a size exactly equal to the limit passes.
        double fileSizeInMb = (double)fileSizeInBytes / 1048576.0;
        if (!(fileSizeInMb > maxFileSize)) {
            if (!(fileSizeInMb > maxFileSize)) return true;
            My.f_2.I("IBG-Core", "External attachment file size is " + fileSizeInMb + " MBs > maxFileSize " + maxFileSize);
            return false;
        }
        My.f_2.I("IBG-Core", "External attachment file size is " + fileSizeInBytes + " bytes or " + fileSizeInMb + " MBs > maxFileSize " + maxFileSize);
        return false;
    }


    /**
     * Builds the CVC field state from the digits after Hw.e_2.u. A HIDDEN state is always valid.
     * Otherwise every character must be a digit, and then the length must be 0 for OPTIONAL, 4
     * when cardInfo.a equals the American Express brand, or 3 for any other brand including a null
     * cardInfo.
     */
    public static componentcore.FieldState createCvcState(String digits, e4.j cardInfo, h4.l_2 cvcUIState) {
        String filteredDigits = Hw.e_2.u(digits);
        int actualLength = filteredDigits.length();
        validation.ErrorMessage invalid = new validation.ErrorMessage(2131951982, false);
        boolean valid = false;
        if (cvcUIState == h4.l_2.HIDDEN) {
            valid = true;
        } else {
            boolean allDigits = true;
            // An empty string passes this loop, so in a non-OPTIONAL state "" is invalid only
            // through the length checks below.
            for (int n = 0; n < filteredDigits.length(); n++) {
                if (!Character.isDigit(filteredDigits.charAt(n))) {
                    allDigits = false;
                    break;
                }
            }
            if (allDigits) {
                // For example, "1234" is valid for an American Express card but invalid with a
                // null cardInfo, which needs exactly three digits.
                if (cvcUIState == h4.l_2.OPTIONAL && actualLength == 0
                        || Objects.equals(cardInfo != null ? cardInfo.a : null, new b4.l_2(b4.r.AMERICAN_EXPRESS)) && actualLength == 4
                        || !Objects.equals(cardInfo != null ? cardInfo.a : null, new b4.l_2(b4.r.AMERICAN_EXPRESS)) && actualLength == 3) {
                    valid = true;
                }
            }
        }
        // A valid field carries validation.NoValue.a, and an invalid one carries the error message
        // built with resource 2131951982.
        return new componentcore.FieldState(filteredDigits, valid ? validation.NoValue.a : invalid);
    }



    /**
     * Renders the billing address list with two debounced actions built from
     * AccountBillingAddressActions with codes 1 and 2, both sharing the same viewModel and
     * uiState.
     */
    public static final void ShowBillingAddressList(AccountBillingAddressListViewModel viewModel, SavedOutput uiState, R.p_2 $composer, int $changed) {
        $composer.X(-73091309);
        BillingAddressListContent.show(
                UiComponentsKt.rememberDebouncedAction(new AccountBillingAddressActions(viewModel, uiState, 1), $composer),
                UiComponentsKt.rememberDebouncedAction(new AccountBillingAddressActions(viewModel, uiState, 2), $composer),
                $composer, 0);
        // If $composer.w() yields a scope, its d field receives a ScreenContentLambda holding this
        // call's viewModel, uiState and $changed.
        p0_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, uiState, $changed, 6);
        }
    }


    /**
     * Reads viewModel.uiState through C4.a_2.t and observes viewModel.storeSource. It also passes
     * a NavigationAction bound to the view model's navigateBack method to pp.b_2.c.
     */
    public static final void ShowStoresMap(AccountStoresMapViewModel viewModel, R.p_2 $composer, int $changed) {
        $composer.X(31290753);
        X_2 uiState = C4.a_2.t(viewModel.uiState, $composer);
        FilterHelpers.observeSource(viewModel.storeSource, $composer, 8);
        pp.b_2.c(false, new NavigationAction(0, viewModel, AccountStoresMapViewModel.class, "navigateBack", "navigateBack()V", 0, 16),
                $composer, 0, 1);
        Z.b_2 content = Z.g_2.b($composer, -2129354660, new ui.textfield.ScreenContentLambda(24, viewModel));
        $composer.W(-1372223815);
        // The theme colours are read from AppThemeProvider.localColors so that colors.background
        // can be passed to S1_2.b below.
        AppColors colors = (AppColors) $composer.n(AppThemeProvider.localColors);
        $composer.u(false);
        // The uiState from C4.a_2.t is cast to runtime.MutableState2 for StoresMapContent2, so
        // that call must return that type.
        S1_2.b(null, null, content, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, colors.background, 0L,
                Z.g_2.b($composer, 89544323, new StoresMapContent2(viewModel, (runtime.MutableState2) uiState, 1)), $composer, 384, 12582912, 98299);
        p0_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new StoresMapContent(viewModel, $changed, 1);
        }
    }


    /**
     * Shows the version text built from resource 2131951673 with versionName and versionCode as
     * format arguments.
     */
    public static final void ShowAppVersion(int versionCode, int $changed, R.p_2 $composer, String versionName) {
        $composer.X(1018318972);
        int $dirty;
        // $dirty adds bits for the two parameters when $changed has none for them. 4 or 2 follows
        // $composer.h(versionName), and 32 or 16 follows $composer.f(versionCode).
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h(versionName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x5b masks those bits, and 18 is 16 plus 2. For example, $changed 0 with both checks
        // false gives $dirty 18, and then if $composer.C() is true the drawing branch is skipped
        // for $composer.Q().
        if (((($changed & 0x70) == 0 ? $dirty | ($composer.f(versionCode) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            // The modifier gets the string "body_app_version" through z0.I_2.z, then 16, 12 and 20
            // through Paddings.paddingHorizontalTopBottom.
            d0.m_2 modifier = Paddings.paddingHorizontalTopBottom(z0.I_2.z(d0.j.a, "body_app_version"), 16, 12, 20);
            String formattedString = AppHelpers.getFormattedString(2131951673, new Object[] {versionName, versionCode}, $composer);
            $composer.W(-100532806);
            AppTypography typography = (AppTypography) $composer.n(AppThemeProvider.localTypography);
            $composer.u(false);
            G0.y_2 bodyS = typography.bodyS;
            $composer.W(-1372223815);
            AppColors colors = (AppColors) $composer.n(AppThemeProvider.localColors);
            $composer.u(false);
            F3_2.b(formattedString, modifier, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyS, $composer, 48, 0, 65528);
        }
        p0_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new AppVersionUpdate(versionName, versionCode, $changed, 0);
        }
    }



/**
 * The surface colour comes from the N_2.a local's i(), and the content colour is derived from it
 * by N_2.b.
 */
public static final void ShowThemedSurface(Function0 onClick, d0.m_2 modifier, j0.G_2 shape,
                                           float elevation, Z.b_2 content, R.p_2 $composer, int $changed) {
    $composer.W(778538979);
    long color = ((N.L_2) $composer.n(N_2.a)).i();
    long contentColor = N_2.b(color, $composer);
    $composer.W(-492369756);
    // $composer.L() returns the stored value. When it equals the marker R.l_2.a, a new interaction
    // source comes from HashUtils.createEventBus, and that new object is not passed to
    // $composer.i0 here.
    Object value = $composer.L();
    Object interactionSource = value == R.l_2.a ? HashUtils.createEventBus($composer) : value;
    $composer.u(false);
    // The mask 0x7FFFFFFE clears only the lowest bit of $changed before it is forwarded.
    Z9.c_2.n(onClick, modifier, true, shape, color, contentColor, null, elevation, (B.m_2) interactionSource, content, $composer, $changed & 0x7FFFFFFE, 0);
    $composer.u(false);
}



    /**
     * 0x30 is always or-ed into $dirty for the second parameter, so only permissionState's bits
     * and $composer.C() decide the skip branch.
     */
    public static final void ObservePermissionState(Ya.f_2 permissionState, Lifecycle.Event lifecycleEvent, R.p_2 $composer, int $changed) {
        $composer.X(-1770945943);
        int $dirty = (($changed & 0xE) == 0 ? ($composer.h(permissionState) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($dirty & 0x5b) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            // On this path the lifecycleEvent argument is replaced by ON_RESUME, so the observer
            // and the scope entry both use ON_RESUME. On the skip path the original argument is
            // kept.
            lifecycleEvent = Lifecycle.Event.ON_RESUME;
            $composer.W(-899069773);
            // The observer is rebuilt when permissionState's bits equal 4, or when nothing is
            // stored yet. The new observer is stored with $composer.i0 so later passes reuse it.
            boolean changed = ($dirty & 0xE) == 4;
            Object value = $composer.L();
            if (changed || value == R.l_2.a) {
                value = new Ya.k_2(0, lifecycleEvent, permissionState);
                $composer.i0(value);
            }
            androidx.lifecycle.LifecycleEventObserver observer = (androidx.lifecycle.LifecycleEventObserver) value;
            $composer.u(false);
            // The lifecycle comes from the LifecycleOwner in LocalLifecycleOwner, and it is passed
            // with the observer and a Ya.m_2 holding both to R.q_2.d.
            Lifecycle lifecycle = ((LifecycleOwner) $composer.n(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            R.q_2.d(lifecycle, observer, new Ya.m_2(lifecycle, observer, 0), $composer);
        }
        p0_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new WrapperContent(permissionState, lifecycleEvent, $changed, 9);
        }
    }





    /**
     * Has no skip branch, and always builds the observer for ON_RESUME whatever lifecycleEvent is
     * passed. Ya.k_2 gets mode 1 here instead of 0.
     */
    public static final void ObservePermissionList(List permissionList, Lifecycle.Event lifecycleEvent, R.p_2 $composer, int $changed) {
        $composer.X(1533427666);
        Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
        $composer.W(-1664752182);
        // The cached observer is replaced when $composer.h(permissionList) reports true, or when
        // nothing is stored yet.
        boolean changed = $composer.h(permissionList);
        Object value = $composer.L();
        if (changed || value == R.l_2.a) {
            value = new Ya.k_2(1, event, permissionList);
            $composer.i0(value);
        }
        androidx.lifecycle.LifecycleEventObserver observer = (androidx.lifecycle.LifecycleEventObserver) value;
        $composer.u(false);
        Lifecycle lifecycle = ((LifecycleOwner) $composer.n(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                .getLifecycle();
        R.q_2.d(lifecycle, observer, new Ya.m_2(lifecycle, observer, 1), $composer);
        p0_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new WrapperContent(permissionList, event, $changed, 10);
        }
    }





/**
 * A non-null multiTransform takes precedence, and its result must be a CharSequence. Without it, a
 * null obj goes through append(CharSequence), which appends the text "null". A Character is
 * appended as one char, and other objects such as the Integer 42 are appended as "42" through
 * String.valueOf.
 */
public static void appendValue(Appendable $this$appendValue,
                               Object obj,
                               Function1 multiTransform) throws IOException {
    if (multiTransform != null) {
        CharSequence charSequence = (CharSequence) multiTransform.invoke(obj);
        $this$appendValue.append(charSequence);
    } else if (obj == null || obj instanceof CharSequence) {
        $this$appendValue.append((CharSequence) obj);
    } else if (obj instanceof Character) {
        $this$appendValue.append(((Character) obj).charValue());
    } else {
        String str = String.valueOf(obj);
        $this$appendValue.append(str);
    }
}


    /**
     * When isJvm is true the receiver must be a Dq.o_2, or the cast throws ClassCastException.
     * Only a Dq.n_2 with a non-null i is replaced, by Dq.j.d applied to the string from
     * Sq.b_2.c(id.h()).e(). Any other value is returned as is.
     */
    public static final Object toJvmTypeIfPrimitive(Object $this$toJvmTypeIfPrimitive, boolean isJvm) {
        Object result = $this$toJvmTypeIfPrimitive;
        if (isJvm) {
            result = (Dq.o_2) result;
            if (result instanceof Dq.n_2) {
                Sq.c_2 id = ((Dq.n_2) result).i;
                if (id != null) {
                    String desc = Sq.b_2.c(id.h()).e();
                    result = Dq.j.d(desc);
                }
            }
        }
        return result;
    }


    /**
     * Wraps text views into rows inside a vertical LinearLayout, measuring each text with a Paint
     * at the view's text size. Every element of views must be a UCTextView. The row budget is the
     * full screen width from the system display metrics, not the width of any parent.
     */
    public static LinearLayout createFlowLayout(Context context, ArrayList views, int spacing) {
        Paint paint = new Paint();
        int parentWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        int calStart = spacing;
        int doubleSpacing = calStart * 2;

        // Create vertical layout for rows
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(1);

        // Create horizontal layout for first row
        LinearLayout curRow = new LinearLayout(context);
        curRow.setOrientation(0);
        curRow.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        float curRemainingSpace = (float) 0;
        for (UCTextView view : (ArrayList<UCTextView>) views) {
            paint.setTextSize(view.getTextSize());
            String text = view.getText().toString();
            float textWidth = paint.measureText(text);
            // Each view reserves its text width plus twice the spacing, although only one spacing
            // is applied as an end margin. For example, with a width of 1080 and spacing 8, two
            // 500-pixel texts need 516 each and fit in 1032. A third would reach 1548, so it
            // starts a new row.
            float requiredSpace = textWidth + (float) doubleSpacing;
            // Breaking into next row
            if (curRemainingSpace + requiredSpace > parentWidth) {
                linearLayout.addView(curRow);

                curRow = new LinearLayout(context);
                curRow.setOrientation(0);
                curRow.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                curRemainingSpace = (float) 0;
            }
            ViewGroup.MarginLayoutParams viewLayoutParams = new LinearLayout.LayoutParams(-2, -2);

            // End margin only
            viewLayoutParams.setMarginStart(0);
            viewLayoutParams.setMarginEnd(calStart);

            curRow.addView(view, viewLayoutParams);
            curRemainingSpace += requiredSpace;
        }
        // The last row is added only if it holds views, so an empty list yields a layout with no
        // rows.
        if (curRow.getChildCount() > 0) {
            linearLayout.addView(curRow);
        }

        return linearLayout;
    }


/**
 * Decrypts the attachment's file and stores its new state in the database.
 * Returns whether decryption succeeded; true if there was nothing to decrypt.
 */
    public static boolean decryptAttachment(app.session2.Attachment $this$decryptAttachmentAndUpdateDb) {
        My.f_2.H("IBG-Core", "decryptAttachmentAndUpdateDb");
        if ($this$decryptAttachmentAndUpdateDb.encrypted) {

            String filePath = $this$decryptAttachmentAndUpdateDb.localPath;
            if (filePath != null) {
                boolean decrypted = app.instabug.helpers.ChatStore.decryptFile(filePath);

                boolean stillEncrypted = $this$decryptAttachmentAndUpdateDb.encrypted = !decrypted;

                ContentValues values = new ContentValues();
                if (decrypted) {
                    // replace removes every occurrence of "_e" in the path, not just a suffix. The
                    // name is then taken from the last segment of the new path.
                    String filePath1 = $this$decryptAttachmentAndUpdateDb.localPath.replace("_e", "");
                    values.put("local_path", filePath1);
                    $this$decryptAttachmentAndUpdateDb.localPath = filePath1;

                    Uri uri = Uri.parse(filePath1);
                    String lastPathSegment = uri.getLastPathSegment();
                    if (lastPathSegment != null) {
                        $this$decryptAttachmentAndUpdateDb.name = lastPathSegment;
                    }
                }

                // The encrypted column is written on both outcomes, so a failed decryption stores
                // true and leaves local_path unchanged.
                values.put("encrypted", Boolean.valueOf(stillEncrypted));

                ik.j.g($this$decryptAttachmentAndUpdateDb.id, values);

                return decrypted;
            }
        }

        return true;
    }

    /**
     * Does nothing when the attachment is already encrypted or has no local path. Otherwise it
     * stores the result of ChatStore.encryptFile in the field and in the values passed to ik.j.g,
     * and the path itself is left unchanged.
     */
    public static void encryptAttachment(app.session2.Attachment $this$encryptAttachmentAndUpdateDb) {
        My.f_2.H("IBG-Core", "encryptAttachmentAndUpdateDb");
        if (!$this$encryptAttachmentAndUpdateDb.encrypted) {

            String localPath = $this$encryptAttachmentAndUpdateDb.localPath;
            if (localPath != null) {
                boolean encrypt = $this$encryptAttachmentAndUpdateDb.encrypted = app.instabug.helpers.ChatStore.encryptFile(localPath);

                ContentValues values = new ContentValues();
                values.put("encrypted", Boolean.valueOf(encrypt));
                ik.j.g($this$encryptAttachmentAndUpdateDb.id, values);
            }
        }
    }


    /**
     * Updates only the in-memory encrypted flag of each attachment. Unlike encryptAttachment, it
     * builds no ContentValues and does not call ik.j.g.
     */
    public static void encryptAttachments(List list) {
        My.f_2.H("IBG-Core", "encryptAttachments");
        if (list == null) {
            return;
        }

        for (app.session2.Attachment attachment : (List<app.session2.Attachment>) list) {
            if (attachment.encrypted) {
                continue;
            }

            String localPath = attachment.localPath;
            if (localPath != null) {
                attachment.encrypted = app.instabug.helpers.ChatStore.encryptFile(localPath);
            }
        }
    }



    /**
     * Applies encryptAttachment to each element, so each attachment also has its encrypted value
     * passed to ik.j.g. A null list does nothing.
     */
    public static void encryptAllAttachments(List arg) {
        My.f_2.H("IBG-Core", "encryptAttachmentsAndUpdateDb");
        if (arg != null) {
            for (app.session2.Attachment attachment : (List<app.session2.Attachment>) arg) {
                encryptAttachment(attachment);
            }
        }
    }

    /**
     * Returns the inverse of isFileSizeWithinLimit, so a missing context, a pathless Uri or an
     * unreadable resource stream also count as too large.
     */
    public static boolean isAttachmentTooLarge(Uri fileUri, double maxFileSize) {
        boolean fileSizeWithinLimit = isFileSizeWithinLimit(fileUri, maxFileSize);
        if (!fileSizeWithinLimit) {
            My.f_2.I("IBG-Core", "Attachment file " + fileUri.toString() + " size exceeds than the limit " + maxFileSize);
            return true;
        }
        return false;
    }

    /**
     * Activity is itself a ContextWrapper, so the check sits inside the loop, and unwrapping
     * through getBaseContext stops at the first Activity. A chain that ends in a context that is
     * not a wrapper throws IllegalStateException.
     */
    public static final Activity findActivity(Context $this$findActivity) {
        Context context = $this$findActivity;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity)context;
            }
            context = ((ContextWrapper)context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }


    /**
     * Expects items sorted with non-overlapping [b, c) ranges, and returns the index whose range
     * holds position. For example, with ranges [0,5), [5,9) and [9,12), position 7 returns 1.
     * Position 12 ends with low 3 and returns -4, which is minus the insertion point minus one,
     * and an empty list returns -1.
     */
    public static final int findIndexByStart(int position, List<? extends G0.l_2> items) {
        // Binary search; each step compares the position with the item's range
        G0.l_2 location;
        Integer cmp;

        int low = 0;
        int high = items.size() - 1;
        while (low <= high) {

            // The unsigned shift keeps the midpoint correct even if high plus low overflows int.
            int mid = (high + low) >>> 1;

            location = items.get(mid);

            // Item starts after the position: continue in the lower half
            if (location.b > position) {
                cmp = 1;
            }
            // Item ends at or before the position: continue in the upper half
            else if (location.c <= position) {
                cmp = -1;
            }
            else
            {
                cmp = 0;
            }

            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }



    /**
     * Uses the same search as findIndexByStart, but over the [d, e) ranges of each item, so items
     * must be sorted by those fields.
     */
    public static final int findIndexByEnd(int position, ArrayList<? extends G0.l_2> items) {
        // Binary search; each step compares the position with the item's range
        G0.l_2 location;
        Integer cmp;

        int low = 0;
        int high = items.size() - 1;
        while (low <= high) {

            int mid = (high + low) >>> 1;

            location = items.get(mid);

            // Item starts after the position: continue in the lower half
            if (location.d > position) {
                cmp = 1;
            }
            // Item ends at or before the position: continue in the upper half
            else if (location.e <= position) {
                cmp = -1;
            }
            else
            {
                cmp = 0;
            }

            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }


    /**
     * Searches the float [f, g) ranges, so an offset equal to an item's g belongs to the next
     * item, not to this one.
     */
    public static final int findIndexByOffset(ArrayList<? extends G0.l_2> items, float offset) {
        // Binary search; each step compares the offset with the item's range
        G0.l_2 location;
        Integer cmp;

        int low = 0;
        int high = items.size() - 1;
        while (low <= high) {

            int mid = (high + low) >>> 1;

             location = items.get(mid);

            // Item starts after the offset: continue in the lower half
            if (location.f > offset) {
                cmp = 1;
            }
            // Item ends at or before the offset: continue in the upper half
            else if (location.g <= offset) {
                cmp = -1;
            }
            else
            {
                cmp = 0;
            }

             if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }


    /**
     * Begins at the item whose range holds G0.x_2.e(range). A negative result from
     * findIndexByStart would make items.get fail, so that start must fall inside some item. The
     * loop stops at the first item with b at or beyond G0.x_2.d(range), and the action runs only
     * for items whose b differs from c.
     */
    public static final void forEachInRange(List<? extends G0.l_2> items, long range, Function1 action) {
    int indexByStart = AttachmentUtils.findIndexByStart(G0.x_2.e(range), items);
    int size        = items.size();
    for (int i = indexByStart; i < size; i++) {
        G0.l_2 item = items.get(i);

        if (item.b >= G0.x_2.d(range)) {
            return;
        }

        if (item.b != item.c) {
            action.invoke(item);
        }
    }
}




/**
 * Unwraps GeneratedComponentHolder instances recursively until an ip.a_2 is reached, then casts it
 * to result. Class.cast throws ClassCastException if the type does not match, and any other object
 * ends the chain with IllegalStateException.
 */
public static Object getComponent(java.lang.Class result, Object component) {
    if (component instanceof ip.a_2) {
        return result.cast(component);
    }

    if (!(component instanceof components.GeneratedComponentHolder)) {
        throw new IllegalStateException("Given component holder " + String.valueOf(component.getClass()) + " does not implement " + String.valueOf(ip.a_2.class) + " or " + String.valueOf(components.GeneratedComponentHolder.class));
    }
    return getComponent(result, ((components.GeneratedComponentHolder) component).generatedComponent());
}






/**
 * Returns null for a null Uri, for a stream that cannot be opened, for a name that resolves
 * outside the attachments directory, or on any error while copying. On success it returns the
 * written file.
 */
public static File copyUriToAttachmentFile(Context context, Uri uri, String str) {
    if (uri == null) return null;

    InputStream openInputStream;
    try {
        openInputStream = context.getContentResolver().openInputStream(uri);
    } catch (FileNotFoundException e) {
        e.printStackTrace();
        openInputStream = null;
    }

    if (openInputStream != null) {
        File attachmentsDirectory = getAttachmentsDirectory(context, "attachments");
        File outFile = new File(attachmentsDirectory, str);
        if (!isWithinDirectory(attachmentsDirectory, outFile)) {
            My.f_2.u("IBG-Core", "Attachment file name resolves outside the attachments directory");
            try {
                openInputStream.close();
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
            return null;
        }
        FileOutputStream outputStream = null;

        try {
            outputStream = new FileOutputStream(outFile);

            // Copies in 1024-byte chunks until read returns -1, so a stream of any length is
            // handled without loading it whole.
            byte[] bArr = new byte[1024]; int i;

            while ((i = openInputStream.read(bArr)) != -1) {
                outputStream.write(bArr, 0, i);
            }

            // The input stream is also closed in the finally block, so a failed copy releases it
            // too.
            openInputStream.close();
        } catch (IOException iOException) {
            My.f_2.v("IBG-Core", "IO exception: " + iOException.getMessage(), iOException);
            return null;
        } catch (Exception e) {
            My.f_2.v("IBG-Core", e.toString(), e);
            return null;
        } finally {
            try {
                openInputStream.close();
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
            // Flush and close the output stream quietly
            if (outputStream != null) {
                try {
                    outputStream.flush();
                    outputStream.close();
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
            }
        }

        return outFile;
    } else {
        My.f_2.u("IBG-Core", "Inputstream is null while reading file from content provider");
        return null;
    }
}



/**
 * Returns null for a null Uri, a null cursor or an empty result. The size is read as a string from
 * the _size column. A missing _display_name or _size column makes getColumnIndexOrThrow throw
 * IllegalArgumentException, which is rethrown after the cursor is closed.
 */
public static Pair getDisplayNameAndSize(Context context, Uri uri) {
    if (uri == null) {
        return null;
    }

    Cursor query2 = context.getContentResolver().query(uri, null, null, null, null);

    if (query2 != null) {
        Pair pair;
        try {
            if (!query2.moveToFirst()) {
                query2.close();
                return null;
            }

            String string = query2.getString(query2.getColumnIndexOrThrow("_display_name"));
            String string2 = query2.getString(query2.getColumnIndexOrThrow("_size"));
            pair = new Pair(string, string2);
        } catch (Throwable th) {
            query2.close();

            throw th;
        }
        query2.close();
        return pair;
    }

    return null;
}



/**
 * Creates the directory and an empty .nomedia file, which the media scanner skips, only when the
 * directory did not exist and mkdirs succeeded. If mkdirs fails, the File is still returned.
 */
public static File getAttachmentsDirectory(Context context, String str) {
    File file = new File(app.core3.AppUtils.getExternalInstabugDir(context) + "/" + str + "/");

    if (!file.exists() && file.mkdirs()) {
        File file2 = new File(file, ".nomedia");

        try {
            file2.createNewFile();
        } catch (IOException iOException) {
            iOException.printStackTrace();
        }
    }

    return file;
}








public static Uri copyToAttachments(Context context, Uri uri, String str) {
    if (uri == null || context == null || uri.getPath() == null) {
        return null;
    }
    Uri outUri = null;
    String lastPathSegment = uri.getLastPathSegment();
    File attachmentsDirectory = getAttachmentsDirectory(context, "attachments");

    // A Uri without a last segment falls back to "", and any other segment is lowercased before
    // use as the file name.
    if (lastPathSegment == null) {
        lastPathSegment = "";
    } else {
        lastPathSegment = lastPathSegment.toLowerCase();
    }

    // The caller's str is kept only when SdkSettings has extraAttachments containing this exact
    // Uri. Otherwise the Uri's own lowercased name is used.
    if (str == null || app.support3.SdkSettings.getInstance().extraAttachments == null || !app.support3.SdkSettings.getInstance().extraAttachments.containsKey(uri)) {
        str = lastPathSegment;
    }

    File file = new File(attachmentsDirectory, str);
    // A name already taken gets the current millisecond time and an underscore in front, for
    // example "<millis>_photo.jpg".
    if (file.exists()) {
        file = new File(attachmentsDirectory, System.currentTimeMillis() + "_" + str);
    }

    if (!isWithinDirectory(attachmentsDirectory, file)) {
        My.f_2.u("IBG-Core", "Attachment file name resolves outside the attachments directory");
        return null;
    }

    try {
        // The 5.0 MB limit is checked on the source before copying and again on the copied file.
        // If the copy is over the limit, null is returned instead of its Uri.
        if (!isAttachmentTooLarge(uri, 5.0)) {
            app.core3.AppUtils.copyUriToFile(context, uri, file);

            boolean isTooLarge;
            outUri = Uri.fromFile(file);
            isTooLarge = isAttachmentTooLarge(outUri, 5.0);

            if (isTooLarge) {
                outUri = null;
            }
        }
    } catch (IOException e) {
        String message = e.getMessage();
        if (message == null) {
            message = "Exception while copying attachment file";
        }
        My.f_2.v("IBG-Core", message, e);
        outUri = null;
    }

    return outUri;
}



/**
 * Reads fields in the order of CompanyBillingAddressFields.fieldDefs: three strings, a boolean,
 * then an object mapped with FieldMapper.MAPPER_10 and cast to Descriptor. It then reads the
 * BaseAddressFields fragment with MAPPER_12 and wraps it in Fragments.
 */
public static CompanyBillingAddressFields readAttachmentFromReader(X7.b_2 reader) {
    com.apollographql.apollo.api.ResponseField[] fieldDefs = CompanyBillingAddressFields.fieldDefs;

    String readString = reader.i(fieldDefs[0]);

    String readString2 = reader.i(fieldDefs[1]);

    String readString3 = reader.i(fieldDefs[2]);

    boolean readBoolean = com.instabug.bug.b_2.D(reader, fieldDefs[3]);

    Object readObject = reader.h(fieldDefs[4], FieldMapper.MAPPER_10);
    Descriptor address = (Descriptor) readObject;

    BaseAddressFields readFragment = (BaseAddressFields) reader.e(Fragments.fields[0], FieldMapper.MAPPER_12);
    Fragments fragments = new Fragments(readFragment);

    CompanyBillingAddressFields billingFields = new CompanyBillingAddressFields(readString, readString2, readString3, readBoolean, address, fragments);

    return billingFields;
}



    public static final boolean hasNoValue(CommentInputView $this$hasNoValue) {
        return $this$hasNoValue.getValue() == null;
    }

    /**
     * Compares canonical paths, so "../x" resolves outside and is rejected. The base gets a
     * trailing separator, so a sibling such as "attachments2" does not match "attachments". An
     * IOException while resolving either path counts as outside.
     */
    private static boolean isWithinDirectory(File directory, File file) {
        try {
            String base = directory.getCanonicalPath();
            String target = file.getCanonicalPath();
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }



}
