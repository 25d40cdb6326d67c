/*
 * Runs one of 29 receiver-specific actions, or a fallback, on a single argument, chosen by the
 * integer type fixed at construction. The receiver held by the FunctionReference base is the
 * object acted on. Each branch casts the receiver and the argument to the types it expects, so a
 * type that does not match them fails with a ClassCastException. Most branches navigate, update
 * state, show a dialog or dispatch an event, and return Unit. Branches 16, 18, 19, 23 and 24
 * return a mapped value instead.
 */
package app.consent2;

import kotlin.Lazy;
import base.Result;
import kotlin.Unit;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import kotlin.collections.EmptyList;
import collections.IterableSequence;
import collections.MapUtils;

import app.consent.ui.NavigationActionHandler;
import app.filter.CampaignFilter;
import app.filter.ProductFilter;
import app.filter.SingleChoiceFilter;
import app.launch.DispatchTask;
import app.menu.MenuItem2;
import app.offer.LoyaltyPointsHistoryItem;
import app.offer.LoyaltyPointsType;
import app.productlist.DetailsImage;
import app.productlist.FilterOption;
import app.productlist.ProductDetails;
import app.productlist.ProductItemAction;
import app.sync.local.StoryInteractionHandler;

import routes.RouteProvider;
import callbacks.CommentSentCallback;
import loadevents.TextEvent;
import location.LocationLiveData;
import kotlin.sequences.FilteringSequence;
import sequences.SequenceConfig;
import sequences.SequenceOps;

import android.content.Context;
import android.location.Location;
import android.view.Window;

import androidx.lifecycle.a0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.usercentrics.sdk.ui.secondLayer.component.header.UCSecondLayerHeader;

import checkout.mapper.WhenMappings;
import checkout.model.PaymentMethodAvailableForSelection;
import checkout.model.Courier;
import checkout.model.CourierCashOnDelivery;
import checkout.model.DeliveryInPost;
import checkout.model.DeliveryMethod;
import checkout.model.AvailableShipmentMethodCompanion;
import checkout.model.DeliveryOrlen;
import checkout.model.DeliveryStore;
import checkout.model.DeliveryType;
import checkout.model.DeliveryTypeCompanion;
import checkout.model.OnlineBankingIssuerSelectionRequired;
import checkout.model.PaymentMethodCompanion;

import peltedor.model.GroupEntry;

import events.AnalyticsEvent;

import browser.LinkOpener;

import On.d_2;
import storagedialog.StorageDialogView;

import themes.ThemedBuilder;

import dialog.AlertBuilder;
import i.A_2;
import dialog.AlertParams;

import grouplist.GroupedListController;
import grouplist.ItemGroup;

import listitems.ListItem;
import listitems.NamedItem;

import productdetails.ProductActionCoroutine;

import consentbuttons.ConsentButtonsPresenter;

import app.consent.ui2.ButtonAction;
import buttonui.ButtonType;
import consent.model.StorageInformation;

import uitheme.ThemeConfig;

import websitestate.WebsiteData;
import website.EventDispatcher;
import website.WebsiteDelegate;
import websiteui.WebsiteSource;

import escaping.Escaper;

import text.ReplaceUtils;
import strings.StringHelpers;

import toggle.ToggleView;

import mappers.LoyaltyMapper;

import mappers.PriceMapper;

import search.SearchController;


import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlinutil.FunctionReference;
import kotlinutil.Intrinsics;

import pl.solvirio.account.presentation.contact.viewmodel.ContactTopicsViewModel;
import pl.solvirio.account.presentation.terms.UserTermsViewModel;
import pl.solvirio.account.presentation.unauthorised.settings.viewmodel.SettingsAccountViewModel;
import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.navigation.directions.products.PriceScenarioInfoSheetNavigation;
import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel;
import pl.solvirio.products.presentation.list.filter.viewmodel.ProductCampaignFilterViewModel;
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;

import app.graphql.fragments.AvailableShippingMethod;
import app.graphql.fragments.PaymentMethod2;
import app.graphql.fragments.PriceFields;

import app.graphql3.PointsHistoryItem;
import app.graphql3.Product;
import app.graphql3.SalePrice;

import app.payment.action.DataStore;
import app.payment2.IssuerMapper;
import app.payment2.PaymentMethodLazies;
import app.payment2.PaymentMethodSelection;
import app.payment2.FactoryPaymentMethod;
import app.payment2.PaymentMethodFactory;
import app.payment2.ModeType;

import cart.CartLine;

import timber.log.Timber;

import coroutines.Coroutines;


import model.core.Price;
import model.core.Sku2;

import strings.StringFormatter;

/**
 * Each instance is bound to one receiver and one branch. Callers must pass the type whose branch
 * matches that receiver's class and the argument they will later supply.
 */
public final class ActionHandler extends FunctionReference implements Function1 {
	/**
	 * Branch selector read by invoke on every call. Values 0 to 28 have their own branches, and
	 * any other value falls to the default branch.
	 */
	public final int type;

	/**
	 * The base receives the same values in the order arity, flags, owner class, receiver, name,
	 * signature, which differs from this constructor's parameter order. Only type is stored here.
	 */
	public ActionHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int type) {
		super(arity, flags, ownerClass, receiver, name, signature);
		this.type = type;
	}

	@Override
	public final Object invoke(Object arg) {
		// Lower bound for the LinkedHashMap capacity in branches 21 and 25. A smaller computed
		// capacity is raised to 16.
		int minCapacity = 16;
		Unit unit = Unit.INSTANCE;
		// Receiver captured by the base class. Each branch casts it to its own owner type.
		Object receiver = this.receiver;
		switch (type) {
			case 0: {
				// The argument is unboxed from any Number, so an Integer or Long step both reach
				// setStep as an int.
				int step = ((Number) arg).intValue();
				ConsentView.setStep((ConsentView) receiver, step);
				return unit;
			}
			case 1: {
				String url = (String) arg;
				Intrinsics.checkParameterIsNotNull("p0", url);
				LinkOpener.open((Context) receiver, url);
				return unit;
			}
			case 2: {
				// Shows a dialog describing the given storage information, inside the controller's
				// theme and context.
				StorageInformation storageInformation = (StorageInformation) arg;
				Intrinsics.checkParameterIsNotNull("p0", storageInformation);
				PredefinedUiController controller = (PredefinedUiController) receiver;
				ThemeConfig theme = controller.theme;
				Intrinsics.checkParameterIsNotNull("theme", theme);
				Intrinsics.checkParameterIsNotNull("storageInformation", storageInformation);
				// The holder is created first because the dismiss action below is bound to it. It
				// only receives the dialog at the end of this branch.
				d_2 dialogHolder = new d_2();
				Context context = controller.context;
				Intrinsics.checkParameterIsNotNull("context", context);
				// The dismiss action is another function reference, bound to the holder's
				// dismissDialog with branch selector 25 of NavigationActionHandler.
				NavigationActionHandler dismissAction = new NavigationActionHandler(0, dialogHolder, d_2.class, "dismissDialog", "dismissDialog()V", 0, 25);
				AnalyticsEvent analyticsEvent = new AnalyticsEvent(storageInformation, dismissAction);
				ThemedBuilder themedBuilder = new ThemedBuilder(context, 2132017661);
				StorageDialogView storageDialogView = new StorageDialogView(themedBuilder, theme, analyticsEvent);
				AlertBuilder alertBuilder = new AlertBuilder(context, 2132017669);
				AlertParams params = alertBuilder.params;
				// The dialog can be closed by back press or an outside tap, as well as by the
				// dismiss action.
				params.cancelable = true;
				params.view = storageDialogView;
				alertBuilder.prepare();
				A_2 alertDialog = alertBuilder.create();
				// The dialog is shown before its window is sized. getWindow can return null, so
				// the layout change is guarded.
				alertDialog.show();
				Window window = alertDialog.getWindow();
				if (window != null) {
					// -1 and -2 are the Android MATCH_PARENT and WRAP_CONTENT constants, so the
					// dialog fills the width and wraps its content height.
					window.setLayout(-1, -2);
				}
				// The holder gets the dialog only after it is shown and sized.
				dialogHolder.a = alertDialog;
				return unit;
			}
			case 3: {
				// Selects the single item with the given id across all grouped lists, then scrolls
				// that list.
				String itemId = (String) arg;
				Intrinsics.checkParameterIsNotNull("p0", itemId);
				GroupedListController controller = (GroupedListController) receiver;
				Iterator entries = ((Iterable) controller.listAdapters.entrySet()).iterator();
				// Stays -1 if no group holds the id, in which case found ends as null and nothing
				// else happens.
				int position = -1;
				Object found;
				// Finds the first adapter that holds an item with the given id, and its position
				do {
					// Outer loop over adapter entries, whose keys are RecyclerViews and whose
					// values are ItemGroups. It stops at the first group where the inner scan
					// finds a match.
					if (!entries.hasNext()) {
						found = null;
						break;
					}
					Object next;
					found = next = entries.next();
					ItemGroup group = (ItemGroup) ((Map.Entry) next).getValue();
					group.getClass();
					Iterator items = group.items.iterator();
					// The inner scan counts positions from 0. It resets to -1 when the group runs
					// out, which makes the outer loop continue. For groups A [x, y] and B [z, w],
					// looking up w leaves found as B's entry and position 1.
					position = 0;
					while (true) {
						if (!items.hasNext()) {
							position = -1;
							break;
						}
						ListItem item = (ListItem) items.next();
						NamedItem namedItem;
						if (item instanceof NamedItem) {
							namedItem = (NamedItem) item;
						} else {
							namedItem = null;
						}
						// Items that are not NamedItem compare as a null id, so they never match
						// the non-null itemId. A NamedItem whose id is null never matches either.
						if (Intrinsics.areEqual(namedItem != null ? namedItem.id : null, itemId)) {
							break;
						}
						position++;
					}
				} while (position <= -1);
				Map.Entry entry = (Map.Entry) found;
				if (entry != null) {
					RecyclerView recyclerView = (RecyclerView) entry.getKey();
					ItemGroup group = (ItemGroup) entry.getValue();
					// If the group has no recorded index, the selection and scroll below are
					// skipped entirely.
					Integer groupIndex = (Integer) controller.adapterIndices.get(group);
					if (groupIndex != null) {
						// The group index callback runs before the general change callback.
						controller.onGroupIndex.invoke(groupIndex);
						controller.onChange.invoke();
						Set selected = group.selected;
						Intrinsics.checkParameterIsNotNull("<this>", selected);
						int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(selected, 12));
						CollectionUtils2.toCollection(selected, new HashSet<>(capacity));
						// The group's selection is replaced by exactly one entry, the found
						// position.
						selected.clear();
						Set selectedPositions = group.selected;
						Integer boxedPosition = position;
						Intrinsics.checkParameterIsNotNull("<this>", selectedPositions);
						selectedPositions.add(boxedPosition);
						// Refreshes the whole group so old selection marks are redrawn.
						group.notifyDataSetChanged();
						// Jumps to the group's last item. The posted DispatchTask, carrying the
						// found position, then runs later on the view's message queue.
						recyclerView.scrollToPosition(group.items.size() - 1);
						recyclerView.post(new DispatchTask(position, 4, recyclerView));
					}
				}
				return unit;
			}
			case 4: {
				RouteProvider route = (RouteProvider) arg;
				Intrinsics.checkParameterIsNotNull("p0", route);
				ContactTopicsViewModel contactTopicsViewModel = (ContactTopicsViewModel) receiver;
				contactTopicsViewModel.getClass();
				contactTopicsViewModel.navigationManager.navigate(route);
				return unit;
			}
			case 5: {
				ArrayList imageUrls = null;
				int position = ((Number) arg).intValue();
				ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) receiver;
				// A missing product value gives a null result, and then no gallery is opened.
				Result productResult = productDetailsViewModel.getProduct().getValue() == null ? null : new Result(productDetailsViewModel.getProduct().getValue());
				if (productResult != null) {
					Object value = productResult.value;
					// A kotlin.Result.Failure result is treated the same as no product, so no gallery is opened.
					ProductDetails productDetails = (ProductDetails) (value instanceof kotlin.Result.Failure ? null : value);
					if (productDetails != null) {
						// An empty image list still yields an empty URL list and navigates. Only a
						// null list, a missing product or a failure skips navigation.
						Iterable imageList = productDetails.imageList;
						if (imageList != null) {
							int size = CollectionUtils.collectionSizeOrDefault(imageList, 10);
							imageUrls = new ArrayList<>(size);
							for (DetailsImage image : (Iterable<DetailsImage>) imageList) {
								// Each gallery entry uses the image's large URL, in image list
								// order.
								imageUrls.add(image.large);
							}
						}
					}
				}
				if (imageUrls != null) {
					Integer boxedPosition = position;
					// The int argument is passed with the URL list as the gallery's position.
					ProductsNavigation.ProductGalleryNavigation navigation = new ProductsNavigation.ProductGalleryNavigation(imageUrls,
							boxedPosition);
					productDetailsViewModel.navigationManager.navigate(navigation);
				}
				return unit;
			}
			case 6: {
				// Opens the recommended-price info sheet for the given price.
				Price price = (Price) arg;
				Intrinsics.checkParameterIsNotNull("p0", price);
				ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) receiver;
				productDetailsViewModel.getClass();
				PriceScenarioInfoSheetNavigation.RecommendedPriceInfoSheetNavigation recommendedPriceInfoSheetNavigation = new PriceScenarioInfoSheetNavigation.RecommendedPriceInfoSheetNavigation(price);
				productDetailsViewModel.navigationManager.navigate(recommendedPriceInfoSheetNavigation);
				return unit;
			}
			case 7: {
				// Opens the omnibus-price info sheet for the given price.
				Price price = (Price) arg;
				Intrinsics.checkParameterIsNotNull("p0", price);
				ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) receiver;
				productDetailsViewModel.getClass();
				PriceScenarioInfoSheetNavigation.OmnibusPriceInfoSheetNavigation omnibusPriceInfoSheetNavigation = new PriceScenarioInfoSheetNavigation.OmnibusPriceInfoSheetNavigation(price);
				productDetailsViewModel.navigationManager.navigate(omnibusPriceInfoSheetNavigation);
				return unit;
			}
			case 8: {
				String skuValue = ((Sku2) arg).value;
				Intrinsics.checkParameterIsNotNull("p0", skuValue);
				ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) receiver;
				productDetailsViewModel.getClass();
				// The sku string is rewrapped in a new Sku2 and stored in the view model's sku
				// state. Only then is back navigation sent, so the new state is already in place.
				Sku2 sku2 = new Sku2(skuValue);
				kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = productDetailsViewModel.skuState;
				mutableStateFlow.getClass();
				mutableStateFlow.setValue(sku2);
				MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE;
				productDetailsViewModel.navigationManager.navigate(navigation);
				return unit;
			}
			case 9: {
				ProductItemAction action = (ProductItemAction) arg;
				ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) receiver;
				productDetailsViewModel.getClass();
				// The action runs in a coroutine launched from the view model's scope, so this
				// branch returns before the action completes.
				Coroutines.launch(a0_2.l(productDetailsViewModel), null, null, new ProductActionCoroutine(productDetailsViewModel, action, null), 3);
				return unit;
			}
			case 10: {
				ButtonType buttonType = (ButtonType) arg;
				Intrinsics.checkParameterIsNotNull("p0", buttonType);
				ConsentButtonsPresenter presenter = (ConsentButtonsPresenter) receiver;
				presenter.getClass();
				// The button is mapped by ordinal: 0 accepts all, 1 denies all, 2 shows more. Any
				// other ordinal does nothing. Reordering ButtonType's constants changes this
				// mapping.
				int ordinal = buttonType.ordinal();
				PredefinedUiController controller = presenter.controller;
				switch (ordinal) {
					case 0:
						controller.handleAction(ButtonAction.ACCEPT_ALL);
						break;
					case 1:
						controller.handleAction(ButtonAction.DENY_ALL);
						break;
					case 2:
						controller.handleAction(ButtonAction.MORE);
						break;
					default:
						break;
				}
				return unit;
			}
			case 11: {
				String text = (String) arg;
				Intrinsics.checkParameterIsNotNull("p0", text);
				// The text goes to the header's static r method, with the header as its first
				// argument.
				UCSecondLayerHeader.r((UCSecondLayerHeader) receiver, text);
				return unit;
			}
			case 12: {
				WebsiteData websiteData = (WebsiteData) arg;
				Intrinsics.checkParameterIsNotNull("p0", websiteData);
				// delegate is a late-set property. Dispatching before it is assigned always fails
				// here instead of sending the event.
				WebsiteDelegate delegate = ((WebsiteSource) receiver).delegate;
				if (delegate == null) {
					Intrinsics.throwUninitializedProperty("delegate");
					throw null;
				}
				// The website data is wrapped in a CommentSentCallback and sent through the
				// delegate as an event dispatcher.
				CommentSentCallback callback = new CommentSentCallback(27, websiteData);
				((EventDispatcher) delegate).dispatch(callback);
				return unit;
			}
			case 13: {
				String text = (String) arg;
				Intrinsics.checkParameterIsNotNull("p0", text);
				WebsiteDelegate delegate = ((WebsiteSource) receiver).delegate;
				if (delegate == null) {
					Intrinsics.throwUninitializedProperty("delegate");
					throw null;
				}
				// The text is wrapped in a TextEvent and sent the same way as in branch 12.
				TextEvent textEvent = new TextEvent(text, 29);
				((EventDispatcher) delegate).dispatch(textEvent);
				return unit;
			}
			case 14: {
				Location location = (Location) arg;
				((LocationLiveData) receiver).onLocation(location);
				return unit;
			}
			case 15: {
				MenuItem2 menuItem = (MenuItem2) arg;
				Intrinsics.checkParameterIsNotNull("p0", menuItem);
				UserTermsViewModel userTermsViewModel = (UserTermsViewModel) receiver;
				userTermsViewModel.getClass();
				// Navigation goes through the view model's terms source, not its navigation
				// manager.
				userTermsViewModel.getTermsSource().navigateTo(menuItem);
				return unit;
			}
			case 16: {
				String value = (String) arg;
				Intrinsics.checkParameterIsNotNull("p0", value);
				((Escaper) receiver).getClass();
				// Backslashes are escaped before commas, so the backslash added in front of a
				// comma is not escaped again. For example, a\b,c becomes a\\b\,c.
				return ReplaceUtils.replace(ReplaceUtils.replace(value, "\\", "\\\\", false), ",", "\\,", false);
			}
			case 17: {
				// The view's state is set before the listener is told, so the listener sees the
				// view already in the new state.
				Boolean toggleValue = (Boolean) arg;
				boolean isOn = toggleValue;
				ToggleView toggleView = (ToggleView) receiver;
				toggleView.setCurrentState(isOn);
				toggleView.onToggle.invoke(toggleValue);
				return unit;
			}
			case 18: {
				// Converts a points history record into a LoyaltyPointsHistoryItem.
				PointsHistoryItem historyItem = (PointsHistoryItem) arg;
				Intrinsics.checkParameterIsNotNull("p0", historyItem);
				LoyaltyMapper mapper = (LoyaltyMapper) receiver;
				mapper.getClass();
				LoyaltyPointsType pointsType;
				switch (historyItem.type) {
					case BUYING:
						pointsType = LoyaltyPointsType.BUYING;
						break;
					case RETURNING:
						pointsType = LoyaltyPointsType.RETURNING;
						break;
					case REWARD_REDEEMING:
						pointsType = LoyaltyPointsType.REWARD_REDEEMING;
						break;
					case CHARITY_DONATING:
						pointsType = LoyaltyPointsType.CHARITY_DONATION;
						break;
					// OTHER and UNKNOWN__ both map to OTHER. Any type value not listed throws
					// NoWhenBranchMatchedException.
					case OTHER:
					case UNKNOWN__:
						pointsType = LoyaltyPointsType.OTHER;
						break;
					default:
						throw new NoWhenBranchMatchedException();
				}
				String dateText = historyItem.date;
				Intrinsics.checkParameterIsNotNull("date", dateText);
				// The timestamp is parsed with its zone, then moved to the device's default zone
				// before the date is taken. A time late in the day at UTC can therefore fall on
				// the next calendar day east of UTC. A string ZonedDateTime cannot parse throws
				// DateTimeParseException.
				LocalDate date = ZonedDateTime.parse(dateText).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
				Intrinsics.checkExpressionIsNotNull("toLocalDate(...)", date);
				Iterable products = (Iterable) historyItem.products;
				ArrayList cartItems = new ArrayList<>();
				for (Product product : (Iterable<Product>) products) {
					SalePrice salePrice;
					CartLine cartProductItem;
					// Null products and products without a sale price are dropped. The rest become
					// cart lines in their original order.
					if (product != null && (salePrice = product.salePrice) != null) {
						PriceFields priceFields = salePrice.fragments.priceFields;
						mapper.priceMapper.getClass();
						Price price = mapper.priceMapper.toPrice(priceFields);
						String name = product.name;
						cartProductItem = new CartLine(name, price);
					} else {
						cartProductItem = null;
					}
					if (cartProductItem != null) {
						cartItems.add(cartProductItem);
					}
				}
				String id = historyItem.id;
				// The balance change is copied unchanged as the item's points, whatever its sign.
				int points = historyItem.balanceChange;
				return new LoyaltyPointsHistoryItem(pointsType, date, id, points, cartItems);
			}
			case 19: {
				GroupEntry groupEntry = (GroupEntry) arg;
				// Returns whatever the handler's process produces for the entry.
				return ((StoryInteractionHandler) receiver).process(groupEntry);
			}
			case 20: {
				String query = (String) arg;
				Intrinsics.checkParameterIsNotNull("p0", query);
				SearchController searchController = (SearchController) receiver;
				searchController.getClass();
				// Leading and trailing whitespace is trimmed before the query is stored, so "  tea
				// " is stored as "tea".
				searchController.query.setValue(StringHelpers.trim(query).toString());
				return unit;
			}
			case 21: {
				FilterOption option = (FilterOption) arg;
				Intrinsics.checkParameterIsNotNull("p0", option);
				ProductCampaignFilterViewModel campaignFilterViewModel = (ProductCampaignFilterViewModel) receiver;
				campaignFilterViewModel.getClass();
				// The campaign filter must already be loaded. Otherwise this branch throws
				// IllegalStateException before touching pending groups.
				CampaignFilter filterState = campaignFilterViewModel.getLoadedGraph();
				if (filterState == null) {
					String message = "Required value was null.".toString();
					throw new IllegalStateException(message);
				}
				Collection filters = campaignFilterViewModel.getPendingGroups();
				Intrinsics.checkParameterIsNotNull("<this>", filters);
				Iterable items = (Iterable) filters;
				// Capacity is derived from the pending group count. If that gives less than 16, 16
				// is used.
				int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(items, 10));
				int initialCapacity = capacity >= 16 ? capacity : minCapacity;
				Map filtersByCode = new LinkedHashMap<>(initialCapacity);
				// Groups are keyed by attribute code. A later group with the same code overwrites
				// the earlier one's value.
				for (Object element : items) {
					Object current;
					Object item = current = element;
					filtersByCode.put(((ProductFilter) current).getAttributeCode(), item);
				}
				LinkedHashMap nextFilters = MapUtils.toMutableMap(filtersByCode);
				// A default option selects the campaign's own id. Any other option selects its
				// value.
				String value = option.isDefault ? filterState.campaignId : option.value;
				String attributeCode = filterState.attributeCode;
				SingleChoiceFilter singleChoiceFilter = new SingleChoiceFilter(attributeCode, value);
				// The copied map is cleared, so the pending groups become exactly one
				// SingleChoiceFilter on the campaign's attribute code. refresh runs after that
				// filter is stored.
				nextFilters.clear();
				nextFilters.put(attributeCode, singleChoiceFilter);
				campaignFilterViewModel.setPendingGroups(nextFilters.values());
				campaignFilterViewModel.refresh();
				return unit;
			}
			case 22: {
				MenuItem2 menuItem = (MenuItem2) arg;
				Intrinsics.checkParameterIsNotNull("p0", menuItem);
				((SettingsAccountViewModel) receiver).navigateTo(menuItem);
				return unit;
			}
			case 23: {
				// Maps a payment method to a selectable method, or to null if the app does not
				// support its code.
				PaymentMethod2 paymentMethod = (PaymentMethod2) arg;
				Intrinsics.checkParameterIsNotNull("p0", paymentMethod);
				PaymentMethodCompanion companion = (PaymentMethodCompanion) receiver;
				Lazy selectionsLazy = PaymentMethodLazies.lazyAllMethods;
				Intrinsics.checkParameterIsNotNull("<this>", companion);
				// The table of supported methods is built on first use by a Lazy and looked up by
				// code.
				Map selections = (Map) PaymentMethodLazies.lazyAllMethods.getValue();
				String code = paymentMethod.code;
				PaymentMethodSelection paymentMethodSelection = (PaymentMethodSelection) selections.get(code);
				PaymentMethodFactory kind;
				if (paymentMethodSelection != null) {
					kind = paymentMethodSelection.selection;
				} else {
					kind = null;
				}
				String title = paymentMethod.title;
				// Code and title are both required. Each error message names the other field to
				// identify the method.
				if (code == null) {
					String message = StringFormatter.concat("Missing payment method code for the \"", title, "\"").toString();
					throw new IllegalArgumentException(message);
				}
				if (title == null) {
					String message = StringFormatter.concat("Missing payment method title for the \"", code, "\"").toString();
					throw new IllegalArgumentException(message);
				}
				PaymentMethodAvailableForSelection availableForSelection;
				// An unsupported code is not thrown. An IllegalArgumentException is passed to
				// Timber's b method and null is returned.
				if (kind == null) {
					Timber.Forest tree = Timber.a;
					String message = StringFormatter.concat("Payment method code: \"", code, "\" not supported by app");
					tree.b(new IllegalArgumentException(message));
					availableForSelection = null;
				} else if (kind instanceof FactoryPaymentMethod) {
					// Factory kinds build the method from code and title.
					availableForSelection = (PaymentMethodAvailableForSelection) ((FactoryPaymentMethod) kind).factory.invoke(code, title);
				} else {
					if (!(kind instanceof ModeType)) {
						throw new NoWhenBranchMatchedException();
					}
					ModeType valuePaymentMethod = (ModeType) kind;
					Collection issuers = (Collection) paymentMethod.issuers;
					Object issuerSelectionCompanion = OnlineBankingIssuerSelectionRequired.Companion;
					// A null issuer list becomes an empty one. The issuers are filtered with the
					// SequenceConfig predicate, mapped to online banking issuers and collected in
					// order.
					IterableSequence sequence = CollectionUtils2.asSequence((Iterable) (issuers == null ? EmptyList.INSTANCE : issuers));
					SequenceConfig predicate = SequenceConfig.INSTANCE;
					List issuerList = SequenceOps.toList(SequenceOps.map(new FilteringSequence(sequence, false, predicate), IssuerMapper.ONLINE_BANKING_ISSUER_MAPPER));
					availableForSelection = new OnlineBankingIssuerSelectionRequired(issuerList, code, title);
				}
				return availableForSelection;
			}
			case 24: {
				// Maps a shipping method to a delivery method, or to null if its code has no
				// delivery type.
				AvailableShippingMethod shippingMethod = (AvailableShippingMethod) arg;
				Intrinsics.checkParameterIsNotNull("p0", shippingMethod);
				Intrinsics.checkParameterIsNotNull("<this>", (AvailableShipmentMethodCompanion) receiver);
				// The price is mapped before code and title are checked.
				Price price = PriceMapper.toPrice(shippingMethod.amount.fragments.priceFields);
				String code = shippingMethod.code;
				String title = shippingMethod.title;
				if (code == null) {
					String message = com.instabug.bug.b_2.m("Missing shipment method code for the ", title).toString();
					throw new IllegalArgumentException(message);
				}
				if (title == null) {
					String message = "Missing shipment method title for the ".concat(code).toString();
					throw new IllegalArgumentException(message);
				}
				DeliveryType.Companion.getClass();
				// fromCode returns null for an unknown code, which becomes mapping -1 and takes
				// the logging branch.
				DeliveryType deliveryType = DeliveryTypeCompanion.fromCode(code);
				int mapping;
				if (deliveryType == null) {
					mapping = -1;
				} else {
					// The index comes from the WhenMappings table for the type's ordinal, not from
					// the ordinal itself.
					mapping = WhenMappings.$SwitchMap$checkout$model$DeliveryType[deliveryType.ordinal()];
				}
				DeliveryMethod deliveryMethod;
				if (mapping != -1) {
					String carrier = shippingMethod.carrierCode;
					String pickupAddress = shippingMethod.description;
					// Table values 1 to 5 pick Courier, DeliveryStore, DeliveryInPost,
					// DeliveryOrlen and CourierCashOnDelivery in that order. Any other value
					// throws NoWhenBranchMatchedException. Each one gets the description as its
					// pickup address.
					if (mapping != 1) {
						if (mapping != 2) {
							if (mapping != 3) {
								if (mapping != 4) {
									if (mapping != 5) {
										throw new NoWhenBranchMatchedException();
									}
									deliveryMethod = new CourierCashOnDelivery(code, carrier, title, pickupAddress, price);
								} else {
									deliveryMethod = new DeliveryOrlen(code, carrier, title, pickupAddress, price);
								}
							} else {
								deliveryMethod = new DeliveryInPost(code, carrier, title, pickupAddress, price);
							}
						} else {
							deliveryMethod = new DeliveryStore(code, carrier, title, pickupAddress, price);
						}
					} else {
						deliveryMethod = new Courier(code, carrier, title, pickupAddress, price);
					}
				} else {
					// As in branch 23, the unsupported code is passed to Timber's b method and
					// null is returned.
					Timber.Forest tree = Timber.a;
					String message = "Unsupported shipment method code: ".concat(code);
					tree.b(new IllegalArgumentException(message));
					deliveryMethod = null;
				}
				return deliveryMethod;
			}
			case 25: {
				FilterOption option = (FilterOption) arg;
				Intrinsics.checkParameterIsNotNull("p0", option);
				ProductListViewModel productListViewModel = (ProductListViewModel) receiver;
				productListViewModel.getClass();
				// The filter state must be set, or this throws IllegalStateException.
				Object filterValue = productListViewModel.filterState.getValue();
				if (filterValue == null) {
					String message = "Required value was null.".toString();
					throw new IllegalStateException(message);
				}
				CampaignFilter filterState = (CampaignFilter) filterValue;
				Iterable items = (Iterable) productListViewModel.getItems();
				int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(items, 10));
				int initialCapacity = capacity >= 16 ? capacity : minCapacity;
				Map filtersByCode = new LinkedHashMap<>(initialCapacity);
				for (Object element : items) {
					Object current;
					Object item = current = element;
					filtersByCode.put(((ProductFilter) current).getAttributeCode(), item);
				}
				LinkedHashMap nextFilters = MapUtils.toMutableMap(filtersByCode);
				String value = option.isDefault ? filterState.campaignId : option.value;
				String attributeCode = filterState.attributeCode;
				SingleChoiceFilter singleChoiceFilter = new SingleChoiceFilter(attributeCode, value);
				// The sort filter, if present, is put in first, so it comes before the campaign
				// filter in the resulting values. If both share an attribute code, the campaign
				// filter replaces the sort filter.
				SingleChoiceFilter sortFilter = productListViewModel.getSortSummary();
				nextFilters.clear();
				if (sortFilter != null) {
					nextFilters.put(sortFilter.attributeCode, sortFilter);
				}
				nextFilters.put(attributeCode, singleChoiceFilter);
				// Only the sort and campaign filters survive. Every other current filter is
				// dropped when the map is cleared.
				productListViewModel.items.setValue(nextFilters.values());
				return unit;
			}
			case 26: {
				String skuValue = ((Sku2) arg).value;
				Intrinsics.checkParameterIsNotNull("p0", skuValue);
				ProductListViewModel productListViewModel = (ProductListViewModel) receiver;
				productListViewModel.getClass();
				// The list's graph route is passed as the first argument of the details
				// navigation, followed by the sku.
				String listId = productListViewModel.graphRoute;
				ProductsNavigation.ProductDetailsNavigation navigation = new ProductsNavigation.ProductDetailsNavigation(listId, skuValue, null, null);
				productListViewModel.navigationManager.navigate(navigation);
				return unit;
			}
			case 27: {
				Price price = (Price) arg;
				Intrinsics.checkParameterIsNotNull("p0", price);
				ProductListViewModel productListViewModel = (ProductListViewModel) receiver;
				productListViewModel.getClass();
				// Same recommended-price sheet as branch 6, sent from the list view model.
				PriceScenarioInfoSheetNavigation.RecommendedPriceInfoSheetNavigation recommendedPriceInfoSheetNavigation = new PriceScenarioInfoSheetNavigation.RecommendedPriceInfoSheetNavigation(price);
				productListViewModel.navigationManager.navigate(recommendedPriceInfoSheetNavigation);
				return unit;
			}
			case 28: {
				Price price = (Price) arg;
				Intrinsics.checkParameterIsNotNull("p0", price);
				ProductListViewModel productListViewModel = (ProductListViewModel) receiver;
				productListViewModel.getClass();
				// Same omnibus-price sheet as branch 7, sent from the list view model.
				PriceScenarioInfoSheetNavigation.OmnibusPriceInfoSheetNavigation omnibusPriceInfoSheetNavigation = new PriceScenarioInfoSheetNavigation.OmnibusPriceInfoSheetNavigation(price);
				productListViewModel.navigationManager.navigate(omnibusPriceInfoSheetNavigation);
				return unit;
			}
			default: {
				// Fallback for every unlisted type: the argument must be a Throwable, and it is
				// handed to the receiver's b method.
				Throwable throwable = (Throwable) arg;
				((Timber.Forest) receiver).b(throwable);
				return unit;
			}
		}
	}
}
