/*
 * Builds the plain JavaScript options object for Map.draw. The no-argument constructor gives an
 * empty object, each setter writes one key named after its field, and the finished object is
 * passed to draw. Plain objects and the icons value are stored by reference, so the caller's later
 * edits to them reach these options.
 */
package google.visualization;

import gwt.interop.utils.client.plainobjects.JsPlainObj;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

/**
 * Mapping to the global Object makes the constructor compile to new Object().
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class MapOptions {

    @JsConstructor
    public MapOptions() {
    }

    /**
     * A primitive int, unlike the boxed fields, so setZoomLevel always writes a number to the key.
     */
    @JsProperty int zoomLevel;
    @JsProperty Boolean enableScrollWheel;
    /**
     * Stored by reference as a plain JavaScript object, as set through setMapTypeIds.
     */
    @JsProperty JsPlainObj mapTypeIds;
    @JsProperty Boolean showTooltip;
    @JsProperty String mapType;
    @JsProperty String lineColor;
    @JsProperty String displayMode;
    @JsProperty Boolean showLine;
    @JsProperty Boolean useMapTypeControl;
    /**
     * Typed Object, so any value compiles and nothing on the Java side checks its shape.
     */
    @JsProperty Object icons;
    @JsProperty Boolean showInfoWindow;
    /**
     * A Double reaches JavaScript as a plain number, the natural value to pass here.
     */
    @JsProperty Number lineWidth;


    /**
     * Overlay methods compile inline to direct key reads and writes and add no members to the
     * object.
     */
    @JsOverlay
    public final String getDisplayMode() {
        return this.displayMode;
    }

    @JsOverlay
    public final void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    @JsOverlay
    public final int getZoomLevel() {
        return this.zoomLevel;
    }

    @JsOverlay
    public final void setZoomLevel(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    @JsOverlay
    public final Boolean getEnableScrollWheel() {
        return this.enableScrollWheel;
    }

    @JsOverlay
    public final void setEnableScrollWheel(Boolean enableScrollWheel) {
        this.enableScrollWheel = enableScrollWheel;
    }

    @JsOverlay
    public final Boolean getShowTooltip() {
        return this.showTooltip;
    }

    @JsOverlay
    public final void setShowTooltip(Boolean showTooltip) {
        this.showTooltip = showTooltip;
    }

    @JsOverlay
    public final String getMapType() {
        return this.mapType;
    }

    @JsOverlay
    public final void setMapType(String mapType) {
        this.mapType = mapType;
    }

    @JsOverlay
    public final String getLineColor() {
        return this.lineColor;
    }

    @JsOverlay
    public final void setLineColor(String lineColor) {
        this.lineColor = lineColor;
    }

    @JsOverlay
    public final Boolean getShowLine() {
        return this.showLine;
    }

    @JsOverlay
    public final void setShowLine(Boolean showLine) {
        this.showLine = showLine;
    }

    @JsOverlay
    public final Boolean getUseMapTypeControl() {
        return this.useMapTypeControl;
    }

    @JsOverlay
    public final void setUseMapTypeControl(Boolean useMapTypeControl) {
        this.useMapTypeControl = useMapTypeControl;
    }

    @JsOverlay
    public final Object getIcons() {
        return this.icons;
    }

    /**
     * Keeps the given object itself; changing it afterwards changes the icons option.
     */
    @JsOverlay
    public final void setIcons(Object icons) {
        this.icons = icons;
    }

    @JsOverlay
    public final Boolean getShowInfoWindow() {
        return this.showInfoWindow;
    }

    @JsOverlay
    public final void setShowInfoWindow(Boolean showInfoWindow) {
        this.showInfoWindow = showInfoWindow;
    }

    @JsOverlay
    public final Number getLineWidth() {
        return this.lineWidth;
    }

    @JsOverlay
    public final void setLineWidth(Number lineWidth) {
        this.lineWidth = lineWidth;
    }

    @JsOverlay
    public final JsPlainObj getMapTypeIds() {
        return this.mapTypeIds;
    }

    /**
     * Stores the JsPlainObj reference rather than a copy.
     */
    @JsOverlay
    public final void setMapTypeIds(JsPlainObj mapTypeIds) {
        this.mapTypeIds = mapTypeIds;
    }
}
