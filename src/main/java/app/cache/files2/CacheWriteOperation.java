/*
 * A zero-argument callable whose mode field picks one of two unrelated jobs. Mode 0 writes a JSON
 * payload into the holder's cache directory under a file named after the timestamp. Mode 1 places
 * a layout node's lookahead part, passing the timestamp field as the placement value. Each
 * constructor sets the mode and fills target and payload with the objects that branch casts them
 * back to, so the fields are only valid for the mode their constructor chose.
 */
package app.cache.files2;

import kotlinbase.UnitValue;

import app.util2.ErrorLogger;

import kotlin.jvm.functions.Function0;

import kotlinutil.LambdaBase;
import kotlinutil.Intrinsics;

import app.storage.hub.FileOperation2;

import androidx.compose.ui.node.Owner;

import files.FileOperation;

import org.json.JSONObject;

import placement.LayoutScope;

import layout.Coordinator;
import layout.LayoutRules;
import layout.LookaheadPart;
import layout.NodeLayoutDelegate;
import layout.PlaceableBase;

import androidx.compose.ui.layout.Placeable;

public final class CacheWriteOperation extends LambdaBase implements Function0 {

    /**
     * 0 selects the cache write branch, and any other value selects the layout placement branch.
     */
    public final int mode;
    public final Object target;
    public final Object payload;
    public final long timestamp;

    /**
     * Fixes mode 0: target is the holder and payload is the JSON to write.
     */
    public CacheWriteOperation(CacheFileHolder holder, long ts, JSONObject payload) {
        super(0);
        this.mode = 0;
        this.target = holder;
        this.timestamp = ts;
        this.payload = payload;
    }

    /**
     * Fixes mode 1: target is the layout delegate and payload is the Owner, which supplies the
     * fallback placement scope.
     */
    public CacheWriteOperation(NodeLayoutDelegate node, Owner owner, long ts) {
        super(0);
        this.mode = 1;
        this.target = node;
        this.payload = owner;
        this.timestamp = ts;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                CacheFileHolder holder = (CacheFileHolder) this.target;
                // Fills the shared directory lazily, so a later operation on the same holder
                // reuses it.
                if (holder.cachedFile == null) {
                    holder.cachedFile = holder.source.getEarlyCrashReport();
                }
                CacheFile dir = holder.cachedFile;
                // When no directory can be obtained, nothing is written and the call still returns
                // Unit.
                if (dir != null) {
                    // create the directory if it does not exist yet
                    CacheFile f = dir.exists() ? dir : null;
                    if (f == null) {
                        ErrorLogger.createDirectories(dir);
                    }

                    // file name from the timestamp, and the content to write
                    String fileName = String.valueOf(this.timestamp);
                    FileNameResolver resolver = new FileNameResolver(holder, fileName);
                    FileOperation fileOperation = new FileOperation(resolver, 0);
                    FileOperation2 jsonOperation = new FileOperation2(resolver, (JSONObject) this.payload, 3);
                    // Both operations share one resolver, so they act on the same target file; the
                    // plain file step runs before the JSON step.
                    fileOperation.invoke(dir);
                    jsonOperation.invoke(dir);

                }
                return UnitValue.INSTANCE;
            }
            default: {
                NodeLayoutDelegate node = (NodeLayoutDelegate) this.target;
                LayoutScope placementScope = null;

                // A lookahead root takes its scope straight from the outer coordinator's parent,
                // while any other node goes through that parent's lookahead.
                if (LayoutRules.isLookaheadRoot(node.layoutNode)) {
                    PlaceableBase outerWrapper = node.outerCoordinator().parent;
                    if (outerWrapper != null) {
                        placementScope = outerWrapper.placementScope;
                    }
                } else {
                    Coordinator nodeCoordinator = node.outerCoordinator().parent;
                    if (nodeCoordinator != null) {
                        PlaceableBase wrapperCoordinator = nodeCoordinator.getLookahead();
                        if (wrapperCoordinator != null) placementScope = wrapperCoordinator.placementScope;
                    }
                }
                // If neither path yields a scope, one is built from the owner's placement scope,
                // so placement always has a scope to use.
                if (placementScope == null) {
                    Owner layoutNodeOwner = (Owner) this.payload;
                    placementScope = new LayoutScope((Placeable.PlacementScope) layoutNodeOwner.getPlacementScope());
                }

                LookaheadPart f = node.outerCoordinator().getLookahead();
                // Placement needs the outer coordinator's lookahead part, so a null here stops the
                // call before place is reached.
                Intrinsics.checkNotNull(f);
                LayoutScope.place(placementScope, f, this.timestamp);
                return UnitValue.INSTANCE;
            }
        }
    }
}
