/*
 * Lays out the body of a pickup-point map for a list of items. It opens a box layout node in the
 * composer, draws the map at the UI state's camera with a marker layer from MapMarkersContent,
 * adds a retry button, then closes the box groups. The constructor overload fixes the branch:
 * MapUiState sets state 0 with InPost markers, and MapUiStateSnapshot sets state 1 with Orlen
 * markers, each with its own map style value. The callbacks for map moves, the location button,
 * retry and marker clicks are held as fields and passed straight through.
 */
package app.config4;

import app.invoke.BoxAlignHelper;
import app.map2.AppMapKt;
import app.pickup.map.MapUiState;
import app.pickup.map.MapUiStateSnapshot;
import app.map3.MapCamera;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.HashUtils;
import java.util.List;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import kotlin.Unit;
import measure.LayoutModifierFactory;
import measure.MeasurePolicy;
import model.core.Position;
import node.ComposeNodeFactories;
import node.LayoutKey;
import node.ModifierLayout;
import app.permission.Granted;
import modifier.AlignmentHolder;
import modifier.ModifierCompanion;
import app.country.CoroutineUtils;

public final class StoreListContent extends Lambda implements Function3 {
   public final int $state;
   /**
    * Passed to Map2 as its first argument; only the constructors set it.
    */
   public final int $mask;
   /**
    * Holds the UI state, a MapUiState in state 0 and a MapUiStateSnapshot in state 1, and invoke
    * casts to that type.
    */
   public final Object $scrollState;
   /**
    * Map move callback, forwarded unchanged to Map2.
    */
   public final Function2 $pickupState;
   /**
    * Location button action, passed to Map2 right after the permission flag.
    */
   public final Function0 $onSelect;
   /**
    * Retry action handed to the retry button.
    */
   public final Function0 $onRetry;
   /**
    * Marker click handler, passed to every marker through MapMarkersContent.
    */
   public final Function1 $onClose;

   /**
    * onMyLocationClick is stored as $onSelect, and onMarkerClick is stored as $onClose.
    */
   public StoreListContent(MapUiState uiState, MapViewModelReference onMapMoved, Function0 onMyLocationClick, Function0 onRetry, Function1 onMarkerClick) {
      super(3);
      this.$state = 0;
      this.$mask = 2131230981;
      this.$scrollState = uiState;
      this.$pickupState = onMapMoved;
      this.$onSelect = onMyLocationClick;
      this.$onRetry = onRetry;
      this.$onClose = onMarkerClick;
   }

   /**
    * Same wiring as the MapUiState overload, but it selects state 1 and a different map style
    * value.
    */
   public StoreListContent(MapUiStateSnapshot uiState, MapViewModelReference onMapMoved, Function0 onMyLocationClick, Function0 onRetry, Function1 onMarkerClick) {
      super(3);
      this.$state = 1;
      this.$mask = 2131230982;
      this.$scrollState = uiState;
      this.$pickupState = onMapMoved;
      this.$onSelect = onMyLocationClick;
      this.$onRetry = onRetry;
      this.$onClose = onMarkerClick;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // State 1 and any other value take the default branch.
      switch (this.$state) {
         case 0: {
            List items = (List) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            // A null item list throws before any group is opened.
            Intrinsics.checkNotNullParameter("items", items);
            // The groups opened from here are closed together by the endBoxGroups call at the end
            // of the branch, so any new exit must still reach that call.
            composer.startReplaceGroup(733328855);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            AlignmentHolder alignment = AlignmentHolder.TOP_START;
            MeasurePolicy measurePolicy = BoxAlignHelper.rememberMeasurePolicy(alignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            // The key hash and composition locals are read before the node starts so that they can
            // be stored on it below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocal localMap = composer.currentCompositionLocalScope();
            ModifierLayout factory = ComposeNodeFactories.Constructor;
            ComposableLambda materializer = LayoutModifierFactory.materializerOf(modifier);
            // Nodes are emitted only into an ApplierEntry applier; any other applier raises a
            // runtime error and nothing is drawn.
            if (!(composer.applier instanceof ApplierEntry)) {
               ComposerKt.composeRuntimeError();
               throw null;
            } else {
               composer.startNode();
               // During insertion a new node is created from the factory, and on recomposition the
               // existing node is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The measure policy and the locals are set on the node on every pass.
               ComposerKt.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
               ComposerKt.set(composer, ComposeNodeFactories.SetCompositionLocalMap, localMap);
               LayoutKey setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
               // The key hash is written when inserting or when the remembered value differs; for
               // example, a remembered 42 with a current 43 triggers the update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  HashUtils.updateNodeIfChanged(keyHash, composer, keyHash, setKeyHash);
               }

               // Applies the modifier materializer to the node before its content is emitted.
               HashUtils.applyMaterializer(0, materializer, new ApplierFactory(composer), composer, 2058660585);
               // The cast relies on the MapUiState overload being the only constructor that sets
               // state 0.
               MapUiState uiState = (MapUiState) this.$scrollState;
               MapCamera mapCamera = uiState.mapCamera;
               Position position = mapCamera.position;
               float zoom = mapCamera.zoom;
               // The map gets true only when the permission state equals Granted.INSTANCE; any
               // other value, null included, gives false.
               boolean isGranted = Intrinsics.areEqual(uiState.locationPermissionState, Granted.INSTANCE);
               // The retry button receives the inverse of showMapMarkers, while the marker layer
               // reads the flag directly.
               boolean hideMarkers = !uiState.showMapMarkers;
               // The marker layer is wrapped under a fixed key with the same items and click
               // handler, and state 1 makes it draw InPost markers.
               Z.b_2 mapContent = ComposableLambdaFactory.create(composer, -257810794, new MapMarkersContent(uiState, items, this.$onClose, 1));
               Function2 onMapMoved = this.$pickupState;
               Function0 getContent = this.$onSelect;
               int mapStyle = this.$mask;

               // Map2 receives the style, camera position, zoom, move callback, permission flag
               // and location action, with the null slot left empty.
               AppMapKt.Map2(mapStyle, position, zoom, onMapMoved, isGranted, getContent, null, mapContent, (R.p_2) composer, 12582912);
               // The retry button follows the map in the same layout node and receives the retry
               // callback and hideMarkers.
               CoroutineUtils.retryButton(6, composer, this.$onRetry, hideMarkers);
               HashUtils.endBoxGroups(composer, false, true, false, false);
               return Unit.INSTANCE;
            }
         }
         default: {
            List items = (List) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("items", items);
            composer.startReplaceGroup(733328855);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            AlignmentHolder alignment = AlignmentHolder.TOP_START;
            MeasurePolicy measurePolicy = BoxAlignHelper.rememberMeasurePolicy(alignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal localMap = composer.currentCompositionLocalScope();
            ModifierLayout factory = ComposeNodeFactories.Constructor;
            ComposableLambda materializer = LayoutModifierFactory.materializerOf(modifier);
            if (!(composer.applier instanceof ApplierEntry)) {
               ComposerKt.composeRuntimeError();
               throw null;
            } else {
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
               ComposerKt.set(composer, ComposeNodeFactories.SetCompositionLocalMap, localMap);
               LayoutKey setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  HashUtils.updateNodeIfChanged(keyHash, composer, keyHash, setKeyHash);
               }

               HashUtils.applyMaterializer(0, materializer, new ApplierFactory(composer), composer, 2058660585);
               // The cast relies on the MapUiStateSnapshot overload being the only constructor
               // that sets state 1.
               MapUiStateSnapshot uiState = (MapUiStateSnapshot) this.$scrollState;
               MapCamera mapCamera = uiState.mapCamera;
               Position position = mapCamera.position;
               float zoom = mapCamera.zoom;
               boolean isGranted = Intrinsics.areEqual(uiState.locationPermissionState, Granted.INSTANCE);
               boolean hideMarkers = !uiState.showMapMarkers;
               // State 0 here makes the marker layer draw Orlen points from the snapshot.
               Z.b_2 mapContent = ComposableLambdaFactory.create(composer, -63363073, new MapMarkersContent(uiState, items, this.$onClose, 0));
               Function2 onMapMoved = this.$pickupState;
               Function0 getContent = this.$onSelect;
               int mapStyle = this.$mask;

               AppMapKt.Map2(mapStyle, position, zoom, onMapMoved, isGranted, getContent, null, mapContent, (R.p_2) composer, 12582912);
               // Same layout as state 0 (the retry button was named SurveyScreens here; the same composable).
               CoroutineUtils.retryButton(6, composer, this.$onRetry, hideMarkers);
               HashUtils.endBoxGroups(composer, false, true, false, false);
               return Unit.INSTANCE;
            }
         }
      }
   }
}
