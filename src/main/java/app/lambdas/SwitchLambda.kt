/*
 * Packs many unrelated no-argument callbacks into one class: switchId picks a branch in invoke,
 * and target and value are the two captured objects that each branch casts to the types it needs.
 * Some branches only forward value to a function or subscriber held in target. Others build and
 * return Android buttons, scroll containers or dialogs. The rest act on view models, consent SDK
 * callbacks, serialization descriptors or Compose state. No state is kept beyond the three
 * constructor values, and a switchId paired with objects of the wrong types fails at the cast only
 * when invoked, not when constructed.
 */
package app.lambdas

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.widget.NestedScrollView
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.usercentrics.sdk.UsercentricsOptions
import com.usercentrics.sdk.errors.UsercentricsError
import com.usercentrics.sdk.errors.UsercentricsException
import com.usercentrics.sdk.services.tcf.interfaces.TCFData
import com.usercentrics.sdk.ui.PredefinedUIResponse
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.descriptors.SerialDescriptor
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorAddShippingAddressViewModel
import pl.solvirio.myproduct.presentation.viewmodel.MyProductsViewModel
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.serialization.descriptors.SerialKind

/**
 * The zero passed to Lambda is the arity, matching the no-argument invoke; each instance is bound
 * to one branch at construction and never changes it.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(
    val switchId: Int,
    val target: Any?,
    val value: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Shortcut for branch 8: invoking the result builds a FormState whose first argument is an
     * empty string and whose rules come from this single ValidationRule.
     */
    constructor(module: app.form.ValidationRule) : this(8, "", module)

    /**
     * Only branches 2, 3, 6, 8, 20 and 21 return a built object; every other branch returns Unit.
     */
    override fun invoke(): Any? {
        return when (switchId) {
            0 -> {
                // Branch 0 acts only when the snackbar data in target differs from the holder's a
                // field: it then removes that data from b and, if c is set, calls invalidate on
                // it.
                val holder = value as N.G0_2
                val current = holder.a
                val data = target as androidx.compose.material3.SnackbarData
                if (data != current) {
                    holder.b.remove(data)
                    val scope = holder.c
                    if (scope != null) {
                        val composition = scope
                        if (composition != null) {
                            composition.invalidate()
                        }
                    }
                }
                Unit
            }
            1 -> {
                N9.h_2.d(target as N9.h_2).setup(value as List<Nothing>)
                Unit
            }
            2 -> {
                val context = target as Context
                // Branch 2 builds a single-line button: with one line as both minimum and maximum,
                // no horizontal scrolling and END ellipsize, longer text is cut with an ellipsis
                // instead of wrapping or scrolling.
                val button = AppCompatButton(context)
                button.setAllCaps(false)
                button.setMaxLines(1)
                button.setMinLines(1)
                button.setEllipsize(TextUtils.TruncateAt.END)
                button.setIncludeFontPadding(false)
                button.setHorizontallyScrolling(false)
                button.setGravity(17)
                button.setTextColor(-1)
                button.setTextAlignment(1)
                app.ui.screens.H_2.x(button)
                // Clearing the state list animator removes any press or elevation animation that
                // the theme sets on the button.
                button.setStateListAnimator(null)
                val listener = value as peltedor.dialog.StoryDialog
                // Clicks go to the dialog from value through ActionClickListener with id 7; the
                // button is returned without being added to any parent.
                button.setOnClickListener(app.ui.listeners.ActionClickListener(7, listener))
                button
            }
            3 -> {
                // Maps every accepted element name (and lowercase form for case-insensitive enums) to its index
                val map = LinkedHashMap<String, Int>()
                val json = value as kotlinx.serialization.json.Json
                val descriptor = target as SerialDescriptor
                // Lowercase keys are used only when the Json instance decodes enums
                // case-insensitively and the descriptor is an enum, so class descriptors keep
                // exact names even with that setting on.
                val lowercase = json.configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM
                Nr.l_2.q(json, descriptor)
                val count = descriptor.elementsCount
                for (index in 0 until count) {
                    val annotations: Iterable<Any?> = descriptor.getElementAnnotations(index)
                    val list = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is kotlinx.serialization.json.JsonNames) {
                            list.add(annotation)
                        }
                    }
                    // Only the element's JsonNames annotations are collected; Hp.q_2.B1 reduces
                    // that list to one annotation or null, and a null result adds no alternative
                    // names.
                    val jsonNames = Hp.q_2.B1(list) as kotlinx.serialization.json.JsonNames?
                    if (jsonNames != null) {
                        val names = jsonNames.names
                        if (names != null) {
                            for (name in names) {
                                var key = name
                                if (lowercase) {
                                    key = key.lowercase(Locale.ROOT)
                                }
                                Nr.l_2.f(map, descriptor, key, index)
                            }
                        }
                    }
                    // The element's own name is added here only in lowercase mode, after its
                    // alternative names; for example, a case-insensitive enum whose RED at index 0
                    // carries JsonNames("crimson") yields "crimson" to 0, then "red" to 0.
                    val elementName: String? = if (lowercase) {
                        descriptor.getElementName(index).lowercase(Locale.ROOT)
                    } else {
                        null
                    }
                    if (elementName != null) {
                        Nr.l_2.f(map, descriptor, elementName, index)
                    }
                }
                // When no key was added, as for a descriptor without JsonNames outside lowercase
                // mode, Hp.z_2.a is returned instead of the empty map.
                if (map.isEmpty()) Hp.z_2.a else map
            }
            4 -> {
                val model = target as DravaNorAddShippingAddressViewModel
                // Branch 4 builds the address from the form before launching, so later edits do
                // not change the request being saved; the casts require the UI state to hold a
                // SavedAddressFormViewModel form.
                val request = ((model.uiState.value as app.ui.cityform.FormUiState).form as app.address.form.SavedAddressFormViewModel).buildAddress()
                val scope = androidx.lifecycle.a0_2.l(model)
                val action: suspend () -> Any? = { model.addressesRepository.addShippingAddress(request) }
                // Refers to onAddressSavingProgress, whose descriptor takes one boolean; it is the
                // progress callback handed to the launcher.
                val onProgress = addressupdate.FunctionReferenceLambda(
                    2, model, DravaNorAddShippingAddressViewModel::class.java,
                    "onAddressSavingProgress", "onAddressSavingProgress(Z)V", 4, 1
                )
                val onSuccess = addressupdate.ShippingAddressSavedLambda(model, null)
                val messenger = model.auxiliary as messaging.MessageEmitter
                // Kp.g_2.Z receives the scope, the suspend save action, and the progress, success
                // and error callbacks; errors go to the message emitter's negative method, whose
                // descriptor takes a Throwable and a MapThrowableToMessage. Focus is cleared after
                // this call returns.
                Kp.g_2.Z(
                    scope, action as Function1<Any?, Any?>, onProgress, onSuccess,
                    addressupdate.FunctionReferenceLambda(
                        2, messenger, messaging.MessageEmitter::class.java, "negative",
                        "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V",
                        4, 0
                    ), null, null, 48
                )
                (value as app.ui.cityform.FormButtonScope).clearFocus()
                Unit
            }
            5 -> {
                val id = 0 // Iz.b_2.a: HapticFeedbackType.LongPress, as the other haptic callers pass
                (target as p0.a_2).a(id)
                val model = value as MyProductsViewModel
                // Branch 5 triggers the haptic on target first, then emits the resource text as an
                // error; the string is resolved with the prompt messenger's own context.
                val message = model.promptMessage.context.getString(2131951749)
                model.promptMessage.emitError(message)
                Unit
            }
            6 -> {
                val params = target as C8.A_2
                val theme = params.b
                val context = value as Context
                // Branch 6 returns a created but unshown dialog themed with params.b; because
                // cancelable is false, back presses and outside taps do not dismiss it.
                val builder = androidx.appcompat.app.AlertDialog.Builder(context, theme)
                val view = View.inflate(context, com.instabug.library.R.layout.instabug_progress_dialog, null)
                // The builder's params are private in the served AppCompat: set through the builder.
                builder.setView(view)
                builder.setCancelable(false)
                val text = view.findViewById<TextView>(com.instabug.library.R.id.ib_progress_text)
                if (text != null) {
                    // params.d must be a String or the cast fails; a layout without the text view
                    // leaves the default text.
                    text.setText(params.d as String)
                }
                val bar = view.findViewById<ProgressBar>(com.instabug.library.R.id.ib_progress_bar)
                // The tint from params.c is applied only when both the bar and its indeterminate
                // drawable exist, so a layout lacking either still yields a dialog.
                if (bar != null && bar.getIndeterminateDrawable() != null) {
                    androidx.core.graphics.drawable.DrawableCompat.setTint(bar.getIndeterminateDrawable(), params.c)
                }
                builder.create()
            }
            // Branches 7, 11 and 22 share one body: value goes to the function in target, and its
            // result is discarded in favour of Unit.
            7 -> {
                (target as (Any?) -> Any?).invoke(value)
                Unit
            }
            8 -> {
                // Branch 8 wraps the single rule in an array for gd.b_2.D and passes that result,
                // with target, as the two FormState constructor arguments, returning the new
                // FormState.
                val modules = gd.b_2.D(arrayOf(value as app.form.ValidationRule))
                app.form.FormState(target, modules)
            }
            9 -> {
                val view = target as Q9.k_2
                // Branch 9 clears the selection state first, then builds two Q9.h_2 callbacks that
                // differ only in their last argument: 1 for onSuccess and 0 for onFailure.
                Q9.k_2.i(view).setSelectionState(false)
                val product = value as Q9.e_2
                val onSuccess = Q9.h_2(product, view, 1)
                val onFailure = Q9.h_2(product, view, 0)
                // The buy-now action runs only when the view holds a product item; the quantity is
                // read at click time from the view returned by Q9.k_2.a.
                val item: STRProductItem? = view.k
                if (item != null) {
                    view.`getOnBuyNowClick$peltedor_release`()
                        .l(item, Q9.k_2.a(view).`getQuantity$peltedor_release`(), onSuccess, onFailure)
                }
                // Visibility 0 is View.VISIBLE, so Q9.k_2.c runs only while the view from Q9.k_2.f
                // is shown, whether or not a purchase was started.
                if (Q9.k_2.f(view).getVisibility() == 0) {
                    Q9.k_2.c(view, Q9.g_2(view, 0))
                }
                Unit
            }
            // Branch 10 hands value unchanged to the subscriber in target.
            10 -> {
                (target as app.subscription.Subscriber).accept(value)
                Unit
            }
            11 -> {
                (target as (Any?) -> Any?).invoke(value)
                Unit
            }
            12 -> {
                // Branch 12 stores value under the holder's label in the back-stack entry's
                // SavedStateHandle, so a screen that reads that key receives it; a null or
                // non-String value fails the cast.
                val screen = target as app.pool.TypedHolder
                (screen.data as androidx.navigation.NavBackStackEntry).savedStateHandle.set(screen.getLabel(), value as String)
                Unit
            }
            13 -> {
                // Branch 13 records a write for each of the first set.a slots of set.b; for
                // example, an a of 2 visits indexes 0 and 1. A null slot in that range throws from
                // the non-null assertion, and slots past a are ignored.
                val set = target as T.b_2
                val values = set.b
                val size = set.a
                for (index in 0 until size) {
                    val element = values[index]
                    (value as androidx.compose.runtime.ControlledComposition).recordWriteOf(element!!)
                }
                Unit
            }
            14 -> {
                val service = target as Il.y_2
                val event = value as Sg.b_2
                Nl.b_2.i(Ki.I_2(10, service, event))
                Unit
            }
            15 -> {
                val adapter = value as app.remoteconfig.ReproExecutorBase
                val isSelected = adapter.getProvider()
                val item = target as app.remoteconfig.ValteNo
                // Branch 15 syncs the item's level with pendingSteps using the provider's
                // predicate. For example, with level 3 and pending [1], selected gives [1, 3] and
                // a repeat leaves it unchanged, while unselected removes the 3. The contains
                // checks keep each level in the list at most once.
                val selected = isSelected.invoke(item) as Boolean
                val selectedIds = adapter.pendingSteps
                if (selected) {
                    val id = item.getLevel()
                    if (!selectedIds.contains(id)) {
                        selectedIds.add(id)
                    }
                } else {
                    val id = item.getLevel()
                    if (selectedIds.contains(id)) {
                        selectedIds.remove(id)
                    }
                }
                // runCleanup is called whether or not the list changed.
                adapter.runCleanup()
                Unit
            }
            16 -> {
                // Branch 16 only logs a debug notice when a core already exists; initialization
                // still runs with the options and context, so repeated calls are not blocked here.
                val container = app.consent.ui2.UsercentricsSdk.getCurrentCore()
                if (container != null) {
                    val logger = container.getLogger()
                    if (logger != null) {
                        logger.debug(
                            "Initialize is being invoked more than once, make sure this is the intended behaviour.",
                            null
                        )
                    }
                }
                app.consent.ui2.UsercentricsSdk.initialize(target as UsercentricsOptions, value as Context)
                Unit
            }
            17 -> {
                val cause = value as Throwable
                // Branch 17 makes the throwable the cause of a UsercentricsException with an empty
                // message, so the original error stays reachable through the cause chain of the
                // error passed to target.
                val exception = UsercentricsException("", cause)
                val error = UsercentricsError(exception)
                (target as (UsercentricsError) -> Any?).invoke(error)
                Unit
            }
            18 -> {
                (target as (TCFData) -> Any?).invoke(value as TCFData)
                Unit
            }
            19 -> {
                val listener = (target as Oe.b_2).f as io.d_2
                val callback = value as Function1<Any?, Any?>
                listener.a(Cu.a_2(8, callback))
                Unit
            }
            20 -> {
                val view = NestedScrollView(target as Context)
                // Branch 20 wraps the LinearLayout from value in a scroll container with a fixed
                // resource id; orientation 1 is LinearLayout.VERTICAL.
                view.setId(2131363377)
                (value as android.widget.LinearLayout).setOrientation(1)
                // fillViewport stretches a child shorter than the viewport to fill it; addView
                // throws IllegalStateException if the layout already has a parent.
                view.setFillViewport(true)
                view.addView(value as android.widget.LinearLayout)
                view
            }
            21 -> {
                val viewModel = target as Rn.g_2
                // Branch 21 passes true when viewModel.v holds a non-null value, and null colors
                // when value carries no settings; the result of Mn.c_2.b is returned.
                val hasSecondLayer = (viewModel.v.getValue() as Rn.a_2?) != null
                val settings = value as Rm.i_2?
                val colors = if (settings != null) settings.c else null
                val entries = viewModel.o.getValue() as List<Nothing>
                Mn.c_2.b(hasSecondLayer, colors, entries, viewModel.e, viewModel.d)
            }
            22 -> {
                (target as (Any?) -> Any?).invoke(value)
                Unit
            }
            23 -> {
                val state = target as R.c0_2
                // Advances the index cyclically over value's array: with size 3, the sequence 0,
                // 1, 2 wraps back to 0. An empty array makes the modulo throw ArithmeticException.
                state.i((state.h() + 1) % (value as Array<*>).size)
                Unit
            }
            24 -> {
                // Branch 24 sets the color filter before replacing the drawable; ImageView keeps
                // its filter and applies it to the new drawable, and the image tint list is then
                // cleared.
                val color = Color.parseColor("#01EA85")
                val view = target as ImageView
                view.setColorFilter(color)
                view.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), 2131231658))
                androidx.core.widget.ImageViewCompat.setImageTintList(view, null)
                Unit
            }
            25 -> {
                val type = (value as Mn.d_2).g
                val viewModel = target as Rn.g_2
                val callback = viewModel.c
                val dismiss = viewModel.g
                // Branch 25 chooses by the ordinal of value's g field, not by case order: 0 calls
                // callback.a; 1 calls callback.p; 2 calls callback.G with viewModel.h.D(); 4 picks
                // p when viewModel.k is true and a otherwise; 3 calls viewModel.c(null) without
                // dismissing; and other ordinals do nothing.
                when (type.ordinal) {
                    0 -> {
                        val response: PredefinedUIResponse? = if (callback != null) {
                            callback.a(Hn.j.FIRST_LAYER)
                        } else {
                            null
                        }
                        // A null callback or response still dismisses, passing null; a non-null
                        // response is first converted with Kb.e_2.h0.
                        dismiss.A(if (response != null) Kb.e_2.h0(response) else null)
                    }
                    1 -> {
                        val response: PredefinedUIResponse? = if (callback != null) {
                            callback.p(Hn.j.FIRST_LAYER)
                        } else {
                            null
                        }
                        dismiss.A(if (response != null) Kb.e_2.h0(response) else null)
                    }
                    3 -> viewModel.c(null)
                    4 -> {
                        // viewModel.k is compared with true, so null counts as false and takes the
                        // a path.
                        val response: PredefinedUIResponse? = if (viewModel.k == true) {
                            if (callback != null) {
                                callback.p(Hn.j.FIRST_LAYER)
                            } else {
                                null
                            }
                        } else if (callback != null) {
                            callback.a(Hn.j.FIRST_LAYER)
                        } else {
                            null
                        }
                        dismiss.A(if (response != null) Kb.e_2.h0(response) else null)
                    }
                    2 -> {
                        val response: PredefinedUIResponse? = if (callback != null) {
                            callback.G(Hn.j.FIRST_LAYER, viewModel.h.D())
                        } else {
                            null
                        }
                        dismiss.A(if (response != null) Kb.e_2.h0(response) else null)
                    }
                    else -> {
                    }
                }
                Unit
            }
            26 -> {
                // Branch 26 forwards value.x().c() to target and discards the return.
                val result = (value as Sw.b_2).x().c()
                (target as (Any?) -> Any?).invoke(result)
                Unit
            }
            27 -> {
                (target as app.form.FormState).setValue(value as Sw.e_2)
                Unit
            }
            // Branches 28 and else both read callbacks from an Xk.b_2 target: 28 passes a String
            // to its a field. The else branch takes every switchId outside 0 to 28, negatives
            // included, and passes value as language.W_2 to its b field.
            28 -> {
                ((target as Xk.b_2).a as (String) -> Any?).invoke(value as String)
                Unit
            }
            else -> {
                ((target as Xk.b_2).b as (language.W_2) -> Any?).invoke(value as language.W_2)
                Unit
            }
        }
    }
}
