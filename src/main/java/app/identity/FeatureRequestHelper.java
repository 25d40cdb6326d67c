package app.identity;

import android.graphics.Color;

import app.checkout3.BackgroundFields;
import app.checkout3.InpostDelivery;
import app.checkout3.Item;
import app.checkout3.OpeningHours;
import app.checkout3.OrlenDelivery;
import app.checkout3.OrlenItem;
import app.checkout3.ShippingDeliveryStores;
import app.graphql.fragments.ColoredStatusFields;
import app.graphql.fragments.OpeningHoursFields;
import app.graphql.fragments.Position2;
import app.graphql.fragments.StoreFields;

import java.util.ArrayList;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import model.core.ColoredStatus;
import model.core.Distance;
import model.core.Position;

import store.DeliveryStore;
import store.InPost;
import store.OpeningHour;
import store.Orlen;

/**
 * One class for several small helpers, each made with its own kind. Kind 14 maps the pages of the
 * checkout pickup-point queries to the points shown in the lists and on the maps.
 */
public final class FeatureRequestHelper implements apiexecution.ApiAction, network.RequestCallback, J7.c_2 {
    public final int kind;
    public final Object arg;

    public FeatureRequestHelper(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /** Kind 22: the text of the file at the Uri arg (UTF-8), as the non-fatal state files are read back. */
    public final String readFileText() throws java.io.IOException {
        java.io.File file = new java.io.File(((android.net.Uri) arg).getPath());
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Kind 12: the /migrate_uuid request's answer, handed on to the migration's callback (arg). */
    @Override
    public void onSucceeded(Object response) {
        if (kind == 12) {
            ((app.task.UploadObserver) arg).onSucceeded(response);
        }
    }

    /** Kind 12: the /migrate_uuid request failed; the migration's callback is told. */
    @Override
    public void onFailed(Object error) {
        if (kind == 12) {
            ((app.task.UploadObserver) arg).onFailed(error instanceof Throwable ? (Throwable) error : new Exception(String.valueOf(error)));
        }
    }

    /**
     * The suspend form that anr.MigrationContinuation re-enters (the two null arguments are its saved inputs): runs
     * the helper's action without suspending. GUESS (H309): the compiled body is not in the tree.
     */
    public static Object execute(FeatureRequestHelper helper, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        helper.run();
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 7 is the bug-reporting SDK's Instabug.setLocale body: it stores the locale arg in the SDK settings. */
    @Override
    public void run() {
        if (kind == 7) {
            app.support3.SdkSettings.getInstance().locale = (java.util.Locale) arg;
        }
    }

    /**
     * Stores of the delivery-stores page. A store whose storeFields fragment is absent is left
     * out; the delivery time is null when the store has none.
     */
    public final List<DeliveryStore> mapCheckoutWebUrl(ShippingDeliveryStores page) {
        List<DeliveryStore> stores = new ArrayList<>();
        for (Object element : page.items) {
            BackgroundFields item = (BackgroundFields) element;
            if (item == null || item.fragments == null || item.fragments.storeFields == null) {
                continue;
            }
            StoreFields fields = item.fragments.storeFields;
            List<OpeningHour> hours = new ArrayList<>();
            for (Object entry : item.openingHours) {
                OpeningHoursFields hoursFields = ((OpeningHours) entry).fragments.openingHoursFields;
                hours.add(new OpeningHour(hoursFields.label + " " + hoursFields.hours));
            }
            ColoredStatus deliveryTime = null;
            if (item.deliveryTime != null) {
                ColoredStatusFields status = item.deliveryTime.fragments.coloredStatusFields;
                deliveryTime = new ColoredStatus(status.name, Color.parseColor(status.color));
            }
            Position2 position = fields.position.fragments.positionFields;
            stores.add(new DeliveryStore(fields.id, fields.name, address(fields.address), ExtensionsKt.toImmutableList(hours),
                    new Position(position.latitude, position.longitude), distance(fields.distance), deliveryTime));
        }
        return stores;
    }

    /** InPost lockers of the page, in the order the page lists them. */
    public final List<InPost> mapLockers(InpostDelivery page) {
        List<InPost> lockers = new ArrayList<>();
        for (Object element : page.items) {
            Item item = (Item) element;
            if (item == null) {
                continue;
            }
            lockers.add(new InPost(item.id, item.name, address(item.address), openingHours(item.openingHours),
                    new Position(item.position.latitude, item.position.longitude), distance(item.distance), item.description));
        }
        return lockers;
    }

    /** Orlen pickup points of the page, in the order the page lists them. */
    public final List<Orlen> mapPickupPoints(OrlenDelivery page) {
        List<Orlen> points = new ArrayList<>();
        for (Object element : page.items) {
            OrlenItem item = (OrlenItem) element;
            if (item == null) {
                continue;
            }
            points.add(new Orlen(item.id, item.name, address(item.address), openingHours(item.openingHours),
                    new Position(item.position.latitude, item.position.longitude), distance(item.distance), item.description));
        }
        return points;
    }

    /** The address lines as one line, separated by commas. */
    private static String address(List lines) {
        StringBuilder sb = new StringBuilder();
        for (Object line : lines) {
            if (line == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append((String) line);
        }
        return sb.toString();
    }

    private static ImmutableList openingHours(List lines) {
        List<OpeningHour> hours = new ArrayList<>();
        for (Object line : lines) {
            if (line != null) {
                hours.add(new OpeningHour((String) line));
            }
        }
        return ExtensionsKt.toImmutableList(hours);
    }

    private static Distance distance(Double value) {
        return value != null ? new Distance(value) : null;
    }

    /**
     * Kind 16: writes the update-cart-item-quantity mutation's variables (app.graphql2.VariablesAdapter kind 16), read
     * from the operation's (arg's) variable map: cartId, sku, quantity.
     */
    @Override
    public void u(em.b_2 writer) {
        java.util.Map<String, Object> variables = ((H7.t_2) arg).f().valueMap();
        writer.u("cartId", (String) variables.get("cartId"));
        writer.u("sku", (String) variables.get("sku"));
        writer.q("quantity", (Integer) variables.get("quantity"));
    }
}
