/*
 * Builds the plain JavaScript options object for GeoMap.draw: the no-argument constructor gives an
 * empty object, and each setter writes one key named after its field, so the object carries only
 * keys that were set.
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
public class GeoMapOptions {

    @JsConstructor
    public GeoMapOptions() {
    }

    /**
     * Height and width are kept as strings and passed on exactly as given.
     */
    @JsProperty String height;
    /**
     * A plain object stored by reference through setColors, so later changes to that object reach
     * these options.
     */
    @JsProperty JsPlainObj colors;
    @JsProperty String region;
    @JsProperty Boolean showZoomOut;
    @JsProperty String dataMode;
    @JsProperty String width;
    @JsProperty Boolean showLegend;
    @JsProperty String zoomOutLabel;


    @JsOverlay
    public final String getHeight() {
        return this.height;
    }

    @JsOverlay
    public final void setHeight(String height) {
        this.height = height;
    }

    /**
     * Stores the JsPlainObj itself rather than a copy.
     */
    @JsOverlay
    public final void setColors(JsPlainObj colors) {
        this.colors = colors;
    }

    @JsOverlay
    public final String getRegion() {
        return this.region;
    }

    @JsOverlay
    public final void setRegion(String region) {
        this.region = region;
    }

    @JsOverlay
    public final Boolean getShowZoomOut() {
        return this.showZoomOut;
    }

    @JsOverlay
    public final void setShowZoomOut(Boolean showZoomOut) {
        this.showZoomOut = showZoomOut;
    }

    @JsOverlay
    public final String getDataMode() {
        return this.dataMode;
    }

    @JsOverlay
    public final void setDataMode(String dataMode) {
        this.dataMode = dataMode;
    }

    @JsOverlay
    public final String getWidth() {
        return this.width;
    }

    @JsOverlay
    public final void setWidth(String width) {
        this.width = width;
    }

    @JsOverlay
    public final Boolean getShowLegend() {
        return this.showLegend;
    }

    @JsOverlay
    public final void setShowLegend(Boolean showLegend) {
        this.showLegend = showLegend;
    }

    @JsOverlay
    public final String getZoomOutLabel() {
        return this.zoomOutLabel;
    }

    /**
     * Like the other setters, it writes the value without checking it.
     */
    @JsOverlay
    public final void setZoomOutLabel(String zoomOutLabel) {
        this.zoomOutLabel = zoomOutLabel;
    }
}
