/*
 * Six-argument callback that converts both positions with the handler's convertOffset against the
 * given coordinates, sets touch mode from the first flag, and returns whether updateSelection
 * accepted the change. Arguments arrive untyped and are cast in order as Boolean, NodeCoordinates,
 * two PointOffsets, Boolean and BugReportController.
 */
package app.selection;

import app.geometry.PointOffset;
import app.layout.NodeCoordinates;
import input.LanguageChangeHandler;
import kotlinutil.FunctionBase;

public final class SelectionUpdater extends FunctionBase implements kotlin.jvm.functions.Function6 {
    public final LanguageChangeHandler handler;

    public SelectionUpdater(LanguageChangeHandler handler) {
        super(6);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean showHandles = ((Boolean) obj).booleanValue();
        NodeCoordinates coordinates = (NodeCoordinates) obj2;
        long startPosition = ((PointOffset) obj3).packedValue;
        long endPosition = ((PointOffset) obj4).packedValue;
        boolean isStartHandle = ((Boolean) obj5).booleanValue();
        BugReportController adjustment = (BugReportController) obj6;
        LanguageChangeHandler languageChangeHandler = this.handler;
        long localPosition = LanguageChangeHandler.convertOffset(languageChangeHandler, coordinates, startPosition);
        long localPosition2 = LanguageChangeHandler.convertOffset(languageChangeHandler, coordinates, endPosition);
        // Touch mode is set before updateSelection runs and stays set even when the update is
        // rejected.
        languageChangeHandler.setInTouchMode(showHandles);
        // The result is boxed because Function6 returns Object.
        return Boolean.valueOf(languageChangeHandler.updateSelection(localPosition, localPosition2, isStartHandle, adjustment));
    }
}
