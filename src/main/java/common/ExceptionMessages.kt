/*
 * Gathers static helpers in one companion: a set of mutually recursive one-dimensional focus
 * search routines over a tree of h0.t_2 nodes, Compose entry points that collect view-model flows
 * and pass values and callbacks on to screen composables, and small string, Context, Uri and
 * query-building utilities. A search starts in searchFocusTarget or searchFocusTargetBackward,
 * which branch on the h0.r state returned by J0(). An ActiveParent descends into its focused child
 * and then asks searchFocusSibling to try the siblings on one side. The other states go to
 * searchChildrenForward or searchChildrenBackward, which collect the nearest h0.t_2 nodes below a
 * target, sort them with h0.w_2.a, and recurse into each in turn until the callback returns true.
 * No state is kept between calls; each helper works only on its arguments and on composition
 * locals.
 */
package common

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.instabug.library.InstabugCustomTextPlaceHolder
import com.instabug.library.R

import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet

import kotlinx.coroutines.delay

import callbacks.rememberAction as rememberCallback
import callbacks.rememberConsumer as rememberParamCallback
import card.SelectableCard
import chat.ChatMessage
import chat.DescribedChatMessage
import chat.IconChatMessage
import dashboard.EmptyStateSection
import dialog.DialogAction
import app.graphql.fragments.BaseAddressFields as PharmacyInfo
import icons.iconContent
import lifecycle.ObserveLifecycle
import app.navbar.NavigationIconKind as NavigationIcon
import newspaper.Newspaper
import uy.NewspaperInfo
import state.ResultContent
import text.ReplyHandler
import text.formatLabel
import app.theme2.LocalColors as LocalAppColors
import topbar.TopBarActionsScope

import pl.solvirio.authentication.presentation.register.phonecheck.PhoneCheckViewModel
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel
import pl.solvirio.newspaper.presentation.detail.viewmodel.NewspaperDetailViewModel
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel

public abstract class ExceptionMessages {
	companion object {
		/**
		 * Returns true as soon as one collected child, taken in ascending h0.w_2.a order and
		 * passing Kb.e_2.V, yields true from searchFocusTarget. A target with no such children
		 * returns false without ever calling onFound.
		 */
		@JvmStatic
		public fun searchChildrenForward(target: h0.t_2, onFound: (h0.t_2) -> Boolean): Boolean {
			var children = arrayOfNulls<h0.t_2>(16)
			var count = 0
			val self = target.a_4
			// Fails fast before any traversal when the m flag of a_4 is false, so the search may
			// only run on nodes whose m is set.
			if (!self.m) throw IllegalStateException("visitChildren called on an unattached node".toString())
			// Work list of subtrees still to scan. It starts with the f link of a_4 when that link
			// is present, otherwise with whatever y0.f_2.b adds for a_4 itself.
			val branches = T.f_2(arrayOfNulls<d0.l_2>(16))
			val firstChild = self.f
			if (firstChild == null) {
				y0.f_2.b(branches, self)
			} else {
				branches.b(firstChild)
			}
			// Depth-first walk collecting the nearest focus target nodes (node kind 1024)
			while (branches.m()) {
				// Takes the entry at index c - 1, the most recently added one, so subtrees are
				// handled last-in first-out.
				var node: d0.l_2? = branches.o(branches.c - 1) as d0.l_2
				// When bit 1024 is clear in d, no node of this chain is checked; y0.f_2.b adds the
				// next level to the work list instead.
				if ((node!!.d and 1024) == 0) {
					y0.f_2.b(branches, node)
					continue
				}
				// Follows f links to the first node with bit 1024 in c. Only that node is
				// expanded, and the break then ends the chain without adding anything below it to
				// the work list, so only the nearest matches are collected.
				while (node != null) {
					if ((node.c and 1024) != 0) {
						// Created lazily for extra delegates, so the common case of a single
						// matching delegate allocates nothing.
						var stack: T.f_2<d0.l_2>? = null
						while (node != null) {
							// An h0.t_2 node is appended to children as a result; its own subtree
							// is not scanned here.
							if (node is h0.t_2) {
								val newCount = count + 1
								if (children.size < newCount) {
									// Grows by doubling: with 16 slots, the 17th node copies the
									// array to max(17, 32) = 32 slots.
									children = Arrays.copyOf(children, Math.max(newCount, children.size * 2))
								}
								children[count] = node
								count = newCount
							} else if ((node.c and 1024) != 0 && node is y0.m_2) {
								// Walks the o chain of a y0.m_2 node. The first delegate with bit
								// 1024 becomes the next node directly. From the second match on,
								// the first match and each later one are pushed on stack, so
								// matches A, B, C leave A, B, C on the stack and node null.
								var delegate = node.o
								var matches = 0
								while (delegate != null) {
									if ((delegate.c and 1024) != 0) {
										matches += 1
										if (matches == 1) {
											node = delegate
										} else {
											if (stack == null) stack = T.f_2(arrayOfNulls<d0.l_2>(16))
											if (node != null) {
												stack.b(node)
												node = null
											}
											stack.b(delegate)
										}
									}
									delegate = delegate.f
								}
								// Exactly one match means node already points at it, so the loop
								// re-examines it without touching the stack.
								if (matches == 1) continue
							}
							// In every other case the next node comes from y0.f_2.f on stack,
							// including right after an h0.t_2 was appended. The inner loop ends
							// when that call yields null.
							node = y0.f_2.f(stack)
						}
						break
					}
					node = node.f
				}
			}
			// Only the first count slots are sorted, which keeps the trailing null slots away from
			// the comparator.
			Arrays.sort(children, 0, count, h0.w_2.a)
			for (index in 0 until count) {
				val child = children[index]!!
				// Kb.e_2.V decides which children are entered; a child whose search returns false
				// is passed over and the next one is tried.
				if (Kb.e_2.V(child) && searchFocusTarget(child, onFound)) return true
			}
			return false
		}

		/**
		 * Searches the children of target that lie on one side of focusedChild, using the same
		 * nearest-node collection and h0.w_2.a order as searchChildrenForward. When direction 2
		 * finds nothing and I0().a is true, it may call onFound(target) itself.
		 */
		@JvmStatic
		public fun searchFocusedSiblings(target: h0.t_2, focusedChild: h0.t_2, direction: Int, onFound: (h0.t_2) -> Boolean): Boolean {
			// Only valid when target reports ActiveParent; any other state throws before anything
			// is collected.
			if (target.J0() != h0.r.ActiveParent) throw IllegalStateException("This function should only be used within a parent that has focus.".toString())
			var children = arrayOfNulls<h0.t_2>(16)
			var count = 0
			val self = target.a_4
			if (!self.m) throw IllegalStateException("visitChildren called on an unattached node".toString())
			val branches = T.f_2(arrayOfNulls<d0.l_2>(16))
			val firstChild = self.f
			if (firstChild == null) {
				y0.f_2.b(branches, self)
			} else {
				branches.b(firstChild)
			}
			// Depth-first walk collecting the nearest focus target nodes (node kind 1024)
			while (branches.m()) {
				var node: d0.l_2? = branches.o(branches.c - 1) as d0.l_2
				if ((node!!.d and 1024) == 0) {
					y0.f_2.b(branches, node)
					continue
				}
				while (node != null) {
					if ((node.c and 1024) != 0) {
						var stack: T.f_2<d0.l_2>? = null
						while (node != null) {
							if (node is h0.t_2) {
								val newCount = count + 1
								if (children.size < newCount) {
									children = Arrays.copyOf(children, Math.max(newCount, children.size * 2))
								}
								children[count] = node
								count = newCount
							} else if ((node.c and 1024) != 0 && node is y0.m_2) {
								var delegate = node.o
								var matches = 0
								while (delegate != null) {
									if ((delegate.c and 1024) != 0) {
										matches += 1
										if (matches == 1) {
											node = delegate
										} else {
											if (stack == null) stack = T.f_2(arrayOfNulls<d0.l_2>(16))
											if (node != null) {
												stack.b(node)
												node = null
											}
											stack.b(delegate)
										}
									}
									delegate = delegate.f
								}
								if (matches == 1) continue
							}
							node = y0.f_2.f(stack)
						}
						break
					}
					node = node.f
				}
			}
			Arrays.sort(children, 0, count, h0.w_2.a)
			// Direction 1 searches the children after the focused one, direction 2 the ones before it
			if (direction == 1) {
				// found flips on the focusedChild slot itself, so the scan begins one past it:
				// with sorted [A, B, C] and B focused, direction 1 tries only C.
				var found = false
				for (index in 0 until count) {
					if (found) {
						val child = children[index]!!
						if (Kb.e_2.V(child) && searchFocusTarget(child, onFound)) return true
					}
					if (children[index] == focusedChild) found = true
				}
			} else {
				// Any direction other than 1 or 2 throws here.
				if (direction != 2) throw IllegalStateException("This function should only be used for 1-D focus search".toString())
				var found = false
				// Walks from the end, so with [A, B, C] and B focused, only A is tried, through
				// searchFocusTargetBackward.
				for (index in count - 1 downTo 0) {
					if (found) {
						val child = children[index]!!
						if (Kb.e_2.V(child) && searchFocusTargetBackward(child, onFound)) return true
					}
					if (children[index] == focusedChild) found = true
				}
			}
			// Reached when no sibling matched. For direction 2 with I0().a set, target itself is
			// offered to onFound, but only if some h0.t_2 exists above it.
			if (direction != 1 && target.I0().a) {
				val origin = target.a_4
				if (!origin.m) throw IllegalStateException("visitAncestors called on an unattached node".toString())
				var node: d0.l_2? = origin.e
				// Ancestors are visited through the e links inside each node chain, then upward
				// chain by chain through E(), starting from y0.f_2.y(target).
				var layoutNode: androidx.compose.ui.node.a_2? = y0.f_2.y(target)
				var ancestor: d0.l_2? = null
				// Look for the nearest focus target above this one
				search@ while (layoutNode != null) {
					// A chain whose head f has bit 1024 clear in d is skipped as a whole.
					if ((layoutNode.y.f.d and 1024) != 0) {
						while (node != null) {
							if ((node.c and 1024) != 0) {
								var candidate: d0.l_2? = node
								var stack: T.f_2<d0.l_2>? = null
								while (candidate != null) {
									// The first h0.t_2 found, either directly or through a y0.m_2
									// delegate, ends the whole ancestor search through the label.
									if (candidate is h0.t_2) {
										ancestor = candidate
										break@search
									}
									if ((candidate.c and 1024) != 0 && candidate is y0.m_2) {
										var delegate = candidate.o
										var matches = 0
										while (delegate != null) {
											if ((delegate.c and 1024) != 0) {
												matches += 1
												if (matches == 1) {
													candidate = delegate
												} else {
													if (stack == null) stack = T.f_2(arrayOfNulls<d0.l_2>(16))
													if (candidate != null) {
														stack.b(candidate)
														candidate = null
													}
													stack.b(delegate)
												}
											}
											delegate = delegate.f
										}
										if (matches == 1) continue
									}
									candidate = y0.f_2.f(stack)
								}
							}
							node = node.e
						}
					}
					layoutNode = layoutNode.E()
					node = layoutNode?.y?.e
				}
				// The ancestor itself is never passed on; it only decides whether onFound(target)
				// runs. If there is none, the result is false.
				if (ancestor == null) return false
				return onFound(target)
			}
			// Direction 1 never offers target itself.
			return false
		}

		/**
		 * Lowercases only the ASCII letters A to Z and copies every other char unchanged, so "ÄbC"
		 * gives "Äbc".
		 */
		@JvmStatic
		public fun asciiLowercase(s: String): String {
			val sb = StringBuilder(s.length)
			val length = s.length
			for (i in 0 until length) {
				var c = s[i]
				if ('A' <= c && 'Z' >= c) c = Character.toLowerCase(c)
				sb.append(c)
			}
			val s2 = sb.toString()
			return s2
		}

		/**
		 * Converts with the Density of the current composition: at density 2.0, 8.dp gives 16f. It
		 * must be called from within composition.
		 */
		@JvmStatic
		@Composable
		public fun DpToPx(dp: Dp): Float {
			return with(LocalDensity.current) { dp.toPx() }
		}

		// Requests focus once more after a short delay when the first attempt fails
		@JvmStatic
		public suspend fun runWithRetry(action: h0.n_2) {
			// Makes at most two attempts, and waits 100 ms before the second one when the first
			// throws.
			var result = runCatching { action.a() }
			if (result.exceptionOrNull() != null) {
				result = runCatching {
					delay(100L)
					action.a()
				}
			}
			// Returns normally if either attempt succeeded. When both fail, the second exception
			// is rethrown and the first is dropped.
			result.getOrThrow()
		}

		/**
		 * Builds the text and an optional leading icon for a chat message, then renders them
		 * inside a SelectableCard bound to isOwner and onDelete. The when has to assign both vals
		 * in every branch, so it compiles only while these two types cover ChatMessage.
		 */
		@JvmStatic
		@Composable
		public fun showMessage(chatMessage: ChatMessage, isOwner: Boolean, onDelete: () -> Unit, isFavorites: Boolean, onReplyClick: ReplyHandler, modifier: Modifier) {
			val icon: (@Composable () -> Unit)?
			val message: String
			when (chatMessage) {
				is IconChatMessage -> {
					icon = iconContent(chatMessage.icon) { DefaultMessageIcon() }
					message = chatMessage.label
				}
				is DescribedChatMessage -> {
					// Text "Hi" with description "there" becomes the two joined by a newline; a
					// null description leaves just "Hi".
					message = if (chatMessage.description == null) chatMessage.text else "${chatMessage.text}\n${chatMessage.description}"
					icon = null
				}
			}
			SelectableCard(isOwner, onDelete, modifier) {
				MessageContent(chatMessage, message, icon, isFavorites, onReplyClick)
			}
		}

		/**
		 * Collects contentState starting from null, so the screen first composes with no result.
		 * It then hands newspaperInfo and both callbacks to NewspaperDetailScreen.
		 */
		@JvmStatic
		@Composable
		public fun NewspaperDetailContent(vm: NewspaperDetailViewModel) {
			val uiState = vm.contentState.collectAsState(null).value
			val onBackClick = rememberCallback(vm::navigateBack)
			val onNewsletterButtonClick = rememberParamCallback { value: String -> vm.onNewsletterButtonClick(value) }
			NewspaperDetailScreen(vm.newspaperInfo, uiState, onBackClick, onNewsletterButtonClick)
		}

		/**
		 * ObserveLifecycle receives the lifecycle owner of this composition. The loading state
		 * reaches only the bottom bar, while the body always shows EmptyStateSection.Content.
		 */
		@JvmStatic
		@Composable
		public fun DashboardEmptyState(vm: DashboardViewModel) {
			ObserveLifecycle(LocalLifecycleOwner.current)
			val section = EmptyStateSection
			val uiState = vm.loadingState.collectAsState()
			// The test tag lets UI tests locate this container.
			Scaffold(
				modifier = aw.c_2.f0(Modifier.testTag("content_empty_state_container")),
				bottomBar = { section.BottomBar(vm, uiState) },
			) {
				section.Content()
			}
		}

		/**
		 * isForced selects the navigation pair: CLOSE with finish when true, BACK with
		 * navigateBack otherwise.
		 */
		@JvmStatic
		@Composable
		public fun PhoneCheckScreen(vm: PhoneCheckViewModel, isForced: Boolean) {
			val uiState = vm.loadingState.collectAsState()
			val focusManager = LocalFocusManager.current
			val (navIcon, onNavClick) = if (isForced) Pair(NavigationIcon.CLOSE, vm::finish) else Pair(NavigationIcon.BACK, vm::navigateBack)
			AppTopBar(
				navIcon,
				uiState.value,
				rememberCallback(onNavClick),
				rememberParamCallback { phone: String ->
					focusManager.clearFocus()
					// Focus is cleared before checkPhone runs, on every submit.
					vm.checkPhone(phone)
				},
			)
		}

		/**
		 * Collects product starting from null and isLoading starting from true, so the first frame
		 * counts as loading with no result.
		 */
		@JvmStatic
		@Composable
		public fun ProductDetailsContent(vm: ProductDetailsViewModel) {
			val uiState = vm.product.collectAsState(null)
			val isLoading = vm.isLoading.collectAsState(true)
			val modifier = aw.c_2.f0(Modifier)
			// The retry lambda reads skuState.value only when it is invoked, so it requests
			// whatever SKU is current at that moment. The same modifier fills both modifier slots.
			ResultContent(uiState.value, isLoading.value, rememberCallback { vm.getProductDetails(vm.skuState.value) }, null, modifier, modifier, null) {
				ProductDetails(vm)
			}
		}

		/** The product's full description (its route's content): the loaded details through app.ui.ComposeLambda body 28. */
		@JvmStatic
		@Composable
		public fun ProductDetailsAlternateContent(vm: ProductDetailsViewModel) {
			val uiState = vm.product.collectAsState(null)
			val isLoading = vm.isLoading.collectAsState(true)
			val modifier = aw.c_2.f0(Modifier)
			ResultContent(uiState.value, isLoading.value, rememberCallback { vm.getProductDetails(vm.skuState.value) }, null, modifier, modifier, null) {
				// uiState.value is read again inside the content lambda and passed to body 28
				// together with the current composer.
				app.ui.ComposeLambda(28, vm).i(uiState.value, composebridge.Bridge.composer(androidx.compose.runtime.currentComposer), 0)
			}
		}

		/**
		 * Keeps the form value in rememberSaveable, starting empty, so it survives activity
		 * recreation. That same MutableState is handed to PhoneCheckForm, and the top bar and form
		 * sit on the theme background color.
		 */
		@JvmStatic
		@Composable
		public fun AppTopBar(navIcon: NavigationIcon, isForced: Boolean, onNavClick: () -> Unit, actionsScope: (String) -> Unit) {
			val expectedResult = rememberSaveable { mutableStateOf("") }
			val color = LocalAppColors.current.background
			Scaffold(
				topBar = { PhoneCheckTopBar(navIcon, onNavClick) },
				backgroundColor = color,
			) {
				PhoneCheckForm(actionsScope, expectedResult, isForced)
			}
		}

		/**
		 * A single LazyListState is created here and passed to both the top bar and the pages, so
		 * both observe one scroll position.
		 */
		@JvmStatic
		@Composable
		public fun NewspaperDetailScreen(newspaper: NewspaperInfo, newspaperListState: Result<*>?, onBackClick: () -> Unit, onNewsletterButtonClick: (String) -> Unit) {
			val scrollBehavior = rememberLazyListState()
			// remember has no key, so both titles are formatted on first composition and kept
			// unchanged across later recompositions.
			val title = remember { formatLabel(newspaper.title) }
			val subtitle = remember { formatLabel(newspaper.subtitle) }
			Scaffold(
				topBar = { NewspaperTopBar(scrollBehavior, title, subtitle, onBackClick) },
			) {
				NewspaperPages(newspaperListState, scrollBehavior, onNewsletterButtonClick)
			}
		}

		/**
		 * Fixes the button at 24.dp square and forwards clicks straight to onClick.
		 */
		@JvmStatic
		@Composable
		public fun ClickableIcon(receiver: TopBarActionsScope, modifier: Modifier, onClick: () -> Unit) {
			IconButton(onClick, modifier.size(24.dp)) {
				ActionIcon()
			}
		}

		/**
		 * Formats the title from a string resource when Ki.g_2.l() returns a context, and starts
		 * from an empty string otherwise. In both cases the text passes through V4.a_2.A with the
		 * CHATS_TEAM_STRING_NAME key before it is returned.
		 */
		@JvmStatic
		public fun buildNotificationTitle(): String {
			val instance = Ki.g_2.l()
			val string = if (instance == null) "" else String.format(instance.getString(R.string.instabug_str_notification_title), Nb.e_2(instance, 6).t())
			return V4.a_2.A(InstabugCustomTextPlaceHolder.Key.CHATS_TEAM_STRING_NAME, string)
		}

		/**
		 * Like AppTopBar, puts a top bar and a body in a Scaffold on the theme background color,
		 * and shares one scroll state between them.
		 */
		@JvmStatic
		@Composable
		public fun showAlertDialog(title: String, message: String, confirmButtonName: String, onConfirm: DialogAction?, onClick: () -> Unit) {
			val scrollState = rememberScrollState()
			// Picks one of two resource ids depending on whether onConfirm is null. Because
			// remember has no key, the choice is fixed at first composition.
			val confirmButtonId = remember { if (onConfirm == null) 2131952970 else 2131952971 }
			val color = LocalAppColors.current.background
			Scaffold(
				topBar = { AlertTopBar(confirmButtonId, onClick, scrollState) },
				backgroundColor = color,
			) {
				AlertBody(scrollState, title, message, confirmButtonName, onConfirm)
			}
		}

		/**
		 * Wraps each string in database.WhereArg with true, keeping input order. The list is
		 * presized to the input and is empty for empty input.
		 */
		@JvmStatic
		public fun toItemList(messages: List<String>): ArrayList<database.WhereArg> {
			val items = ArrayList<database.WhereArg>(messages.size)
			for (z in messages) {
				items.add(database.WhereArg(z, true))
			}
			return items
		}

		/**
		 * Backward counterpart of searchFocusTarget. For an ActiveParent it tries inside the
		 * focused child, then the earlier siblings, and last the focused child itself when that
		 * child's I0().a is true. An Inactive node tries its children before itself, which is the
		 * reverse of the forward order.
		 */
		@JvmStatic
		public fun searchFocusTargetBackward(target: h0.t_2, onFound: (h0.t_2) -> Boolean): Boolean {
			return when (target.J0()) {
				h0.r.ActiveParent -> {
					val focusedChild = Kb.e_2.O(target) ?: throw IllegalStateException("ActiveParent must have a focusedChild".toString())
					when (focusedChild.J0()) {
						h0.r.ActiveParent -> searchFocusTargetBackward(focusedChild, onFound) ||
								searchFocusSibling(target, focusedChild, 2, onFound) ||
								(focusedChild.I0().a && onFound(focusedChild))
						// An Active or Captured focused child is not offered itself; only its
						// earlier siblings are searched.
						h0.r.Active, h0.r.Captured -> searchFocusSibling(target, focusedChild, 2, onFound)
						// An Inactive focused child contradicts the ActiveParent state and throws.
						h0.r.Inactive -> throw IllegalStateException("ActiveParent must have a focusedChild".toString())
					}
				}
				h0.r.Active, h0.r.Captured -> searchChildrenBackward(target, onFound)
				h0.r.Inactive -> searchChildrenBackward(target, onFound) || (target.I0().a && onFound(target))
			}
		}

		/**
		 * Uppercases the first char only when it is ASCII a to z, since '{' is the char right
		 * after 'z'. So "hello" gives "Hello", while "éa" and "" come back unchanged.
		 */
		@JvmStatic
		public fun capitalize(s: String): String {
			if (s.length == 0) return s
			val c = s[0]
			if ('a' <= c && '{' > c) return Character.toUpperCase(c) + s.substring(1)
			return s
		}

		/**
		 * Appends the cause message to prefix and treats a null message as empty. Prefix "Load: "
		 * with a null message gives "Load: ", and a null prefix yields the message alone.
		 */
		@JvmStatic
		public fun combineMessage(prefix: String?, cause: Throwable): String {
			return if (prefix != null) prefix + (cause.message ?: "") else cause.message ?: ""
		}

		/**
		 * Unions the iterables returned by d() for each item into one set, so duplicates collapse.
		 * A single null d() makes the whole result null immediately, and an empty input gives an
		 * empty set.
		 */
		@JvmStatic
		public fun flattenToSet(destination: Iterable<Uq.n_2>): HashSet<Any>? {
			val result = HashSet<Any>()
			for (item in destination) {
				val value = item.d() as Iterable<Any>?
				if (value == null) {
					return null
				} else {
					result.addAll(value)
				}
			}
			return result
		}

		/**
		 * For an ActiveParent, the search goes into the focused child and then to the siblings
		 * after it. Active and Captured nodes search their children. An Inactive node with I0().a
		 * set is offered to predicate alone, and its children are not searched.
		 */
		@JvmStatic
		public fun searchFocusTarget(t: h0.t_2, predicate: (h0.t_2) -> Boolean): Boolean {
			return when (t.J0()) {
				h0.r.ActiveParent -> {
					val focusedChild = Kb.e_2.O(t) ?: throw IllegalStateException("ActiveParent must have a focusedChild".toString())
					searchFocusTarget(focusedChild, predicate) || searchFocusSibling(t, focusedChild, 1, predicate)
				}
				h0.r.Active, h0.r.Captured -> searchChildrenForward(t, predicate)
				h0.r.Inactive -> if (t.I0().a) predicate(t) else searchChildrenForward(t, predicate)
			}
		}

		/**
		 * Tries the sibling search directly first. On failure, Jv.d_2.y receives target and
		 * direction with a lambda that repeats the same search, and a null from it counts as
		 * false.
		 */
		@JvmStatic
		public fun searchFocusSibling(otherDirections: h0.t_2, t: h0.t_2, selectedItemValue: Int, predicate: (h0.t_2) -> Boolean): Boolean {
			if (searchFocusedSiblings(otherDirections, t, selectedItemValue, predicate)) return true
			val found = Jv.d_2.y(otherDirections, selectedItemValue) {
				searchFocusedSiblings(otherDirections, t, selectedItemValue, predicate)
			}
			return found ?: false
		}

		/**
		 * Returns context when it is an Application; otherwise unwraps getBaseContext one level at
		 * a time until an Application appears. A chain that ends in a non-wrapper or null throws.
		 */
		@JvmStatic
		public fun findApplication(context: Context): Application {
			if (context is Application) return context
			var current = context
			while (current is ContextWrapper) {
				current = current.getBaseContext()
				if (current is Application) return current
			}
			throw IllegalStateException("Could not find an Application in the given context: ${context}")
		}

		/**
		 * SRC_IN keeps the drawable's alpha shape and replaces its colors with the one from
		 * aw.c_2.N(). The previous filter is cleared first.
		 */
		@JvmStatic
		public fun tintDrawable(drawable: Drawable) {
			val color = aw.c_2.N()
			drawable.clearColorFilter()
			drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
		}

		/**
		 * Formats the resource with the argument and styles the first occurrence of that argument
		 * in the result: "Hello %1$s!" with "Ann" gives "Hello Ann!" styled from 6 until 9.
		 */
		@JvmStatic
		@Composable
		public fun highlightFormattedText(textRes: Int, highlightedFormatArg: String, highlightStyle: TextStyle, ): AnnotatedString {
			val stringResource = stringResource(textRes, highlightedFormatArg)
			val highlightedTextStyle = remember(highlightStyle) { highlightStyle.toSpanStyle() }
			val start = stringResource.indexOf(highlightedFormatArg)
			val end = highlightedFormatArg.length + start
			// Rebuilt only when the formatted string or the span style changes. Because start and
			// end come from that same string, they stay consistent with it.
			return remember(stringResource, highlightedTextStyle) {
				val builder = AnnotatedString.Builder()
				builder.append(stringResource)
				builder.addStyle(highlightedTextStyle, start, end)
				builder.toAnnotatedString()
			}
		}

		/**
		 * Reads seven fields in the order of PharmacyInfo.fields and passes them positionally.
		 * Index 1 is read with f and index 4 may be null; a missing value at any other index
		 * throws through !!.
		 */
		@JvmStatic
		public fun readPharmacyInfo(reader: X7.b_2): PharmacyInfo {
			val propertyMetadata = PharmacyInfo.fields
			val str = reader.i(propertyMetadata[0])!!
			val num = reader.f(propertyMetadata[1])
			val str1 = reader.i(propertyMetadata[2])!!
			val str2 = reader.i(propertyMetadata[3])!!
			val str3 = reader.i(propertyMetadata[4])
			val str4 = reader.i(propertyMetadata[5])!!
			val str5 = reader.i(propertyMetadata[6])!!
			return PharmacyInfo(str, num, str1, str2, str3, str4, str5)
		}

		@JvmStatic
		public fun isMediaUri(uri: Uri?): Boolean {
			// True only when the scheme is content and the authority is media; a null uri gives
			// false.
			return uri != null && "content" == uri.getScheme() && "media" == uri.getAuthority()
		}

		/**
		 * Checks ASCII A to Z only; an index outside s throws from the String access.
		 */
		@JvmStatic
		public fun isUpperCaseAt(index: Int, s: String): Boolean {
			val c = s[index]
			return 'A' <= c && 'Z' >= c
		}

		/**
		 * Emits one ? per item regardless of its value, separated by comma and space: three items
		 * give (?, ?, ?) and an empty list gives ().
		 */
		@JvmStatic
		public fun joinInParentheses(items: List<*>): String {
			return items.joinToString(prefix = "(", postfix = ")") { "?" }
		}

		// Bits of defaults mark arguments that fall back to null
		@JvmStatic
		public fun createRequest(sortOption: experiments.store.Configuration2, accessToken: String, contentTypesFilter: Array<String>?, sortOptionField: String?, sortOptionOrder: String?, userInputSettings: Pair<String, List<database.WhereArg>>?, defaults: Int): experiments.store.DecryptingCursor? {
			// For example, defaults 0x12 nulls both columns and orderBy, while limit and whereArgs
			// keep their arguments.
			val columns = if ((defaults and 2) != 0) null else contentTypesFilter
			val orderBy = if ((defaults and 0x10) != 0) null else sortOptionField
			val limit = if ((defaults and 0x20) != 0) null else sortOptionOrder
			val whereArgs = if ((defaults and 0x40) != 0) null else userInputSettings
			// whereArgs supplies both the selection text and its argument list; the two positions
			// after it are always null.
			return sortOption.query(accessToken, columns, whereArgs?.first, whereArgs?.second, null, null, orderBy, limit)
		}

		/**
		 * Mirror of searchChildrenForward: it collects and sorts the same way, then tries the
		 * children from last to first through searchFocusTargetBackward.
		 */
		@JvmStatic
		public fun searchChildrenBackward(target: h0.t_2, onFound: (h0.t_2) -> Boolean): Boolean {
			var children = arrayOfNulls<h0.t_2>(16)
			var count = 0
			val self = target.a_4
			if (!self.m) throw IllegalStateException("visitChildren called on an unattached node".toString())
			val branches = T.f_2(arrayOfNulls<d0.l_2>(16))
			val firstChild = self.f
			if (firstChild == null) {
				y0.f_2.b(branches, self)
			} else {
				branches.b(firstChild)
			}
			// Depth-first walk collecting the nearest focus target nodes (node kind 1024)
			while (branches.m()) {
				var node: d0.l_2? = branches.o(branches.c - 1) as d0.l_2
				if ((node!!.d and 1024) == 0) {
					y0.f_2.b(branches, node)
					continue
				}
				while (node != null) {
					if ((node.c and 1024) != 0) {
						var stack: T.f_2<d0.l_2>? = null
						while (node != null) {
							if (node is h0.t_2) {
								val newCount = count + 1
								if (children.size < newCount) {
									children = Arrays.copyOf(children, Math.max(newCount, children.size * 2))
								}
								children[count] = node
								count = newCount
							} else if ((node.c and 1024) != 0 && node is y0.m_2) {
								var delegate = node.o
								var matches = 0
								while (delegate != null) {
									if ((delegate.c and 1024) != 0) {
										matches += 1
										if (matches == 1) {
											node = delegate
										} else {
											if (stack == null) stack = T.f_2(arrayOfNulls<d0.l_2>(16))
											if (node != null) {
												stack.b(node)
												node = null
											}
											stack.b(delegate)
										}
									}
									delegate = delegate.f
								}
								if (matches == 1) continue
							}
							node = y0.f_2.f(stack)
						}
						break
					}
					node = node.f
				}
			}
			Arrays.sort(children, 0, count, h0.w_2.a)
			// Descending index order means the child that h0.w_2.a sorts last is tried first.
			for (index in count - 1 downTo 0) {
				val child = children[index]!!
				if (Kb.e_2.V(child) && searchFocusTargetBackward(child, onFound)) return true
			}
			return false
		}
	}
}
