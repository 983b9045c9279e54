/*
 * Builds the plain JavaScript options object handed to AnnotationChart.draw. A caller creates it
 * with the no-argument constructor, sets the keys it wants through the setters and passes it to
 * draw. Each setter writes one key named after its field, so the object carries only keys that
 * were set. Colors are copied between a Java String[] and a JsArrayString kept on the object,
 * while dates, arrays and plain objects are stored as the reference passed in.
 */
package google.visualization;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsArrayString;
import com.google.gwt.core.client.JsDate;

import gwt.interop.utils.client.plainobjects.JsPlainObj;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

/**
 * Mapping to the global Object means the constructor compiles to new Object(), so each instance is
 * an ordinary empty JavaScript object and not a chart type.
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class AnnotationChartOptions {

    @JsConstructor
    public AnnotationChartOptions() {
    }

    /**
     * Each field is a JavaScript property with the field's name; boxed Boolean and Number types
     * let a getter return null for a key that was never set.
     */
    @JsProperty String highlightDot;
    @JsProperty String dateFormat;
    /**
     * A Double reaches JavaScript as a plain number, which makes it the natural value to pass to
     * the Number setters.
     */
    @JsProperty Number thickness;
    /**
     * A plain object whose keys are the thresholds and whose values are the number format patterns.
     */
    @JsProperty JsPlainObj numberFormats;
    @JsProperty String allValuesSuffix;
    @JsProperty Boolean displayZoomButtons;
    /**
     * Held as a JsArrayString, a real JavaScript string array, and reached from Java through
     * getColors and setColors, which copy it.
     */
    @JsProperty JsArrayString colors;
    @JsProperty Boolean displayLegendDots;
    @JsProperty JsDate zoomStartTime;
    @JsProperty Boolean displayExactValues;
    @JsProperty Number min;
    @JsProperty String wmode;
    @JsProperty Boolean displayDateBarSeparator;
    @JsProperty Number max;
    @JsProperty Boolean displayAnnotationsFilter;
    /**
     * Under GWT a Java array is a JavaScript array, so this value is stored and handed over as is,
     * without the copy that colors gets.
     */
    @JsProperty Number[] scaleColumns;
    @JsProperty Number fill;
    @JsProperty Boolean displayAnnotations;
    @JsProperty Boolean allowHtml;
    @JsProperty Number annotationsWidth;
    @JsProperty String scaleType;
    @JsProperty Boolean allowRedraw;
    @JsProperty Boolean displayRangeSelector;
    @JsProperty JsDate zoomEndTime;
    @JsProperty Boolean displayLegendValues;
    @JsProperty String legendPosition;

    /**
     * Overlay methods exist only on the Java side and compile inline to a direct read or write of
     * the key, so they add no members to the object the chart receives.
     */
    @JsOverlay
    public final String getHighlightDot() {
        return this.highlightDot;
    }

    @JsOverlay
    public final void setHighlightDot(String highlightDot) {
        this.highlightDot = highlightDot;
    }

    @JsOverlay
    public final String getDateFormat() {
        return this.dateFormat;
    }

    @JsOverlay
    public final void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    @JsOverlay
    public final Number getThickness() {
        return this.thickness;
    }

    @JsOverlay
    public final void setThickness(Number thickness) {
        this.thickness = thickness;
    }

    /**
     * Returns the live plain object, so keys added to it later go straight into these options.
     */
    @JsOverlay
    public final JsPlainObj getNumberFormats() {
        return this.numberFormats;
    }

    @JsOverlay
    public final void setNumberFormats(JsPlainObj numberFormats) {
        this.numberFormats = numberFormats;
    }

    @JsOverlay
    public final String getAllValuesSuffix() {
        return this.allValuesSuffix;
    }

    @JsOverlay
    public final void setAllValuesSuffix(String allValuesSuffix) {
        this.allValuesSuffix = allValuesSuffix;
    }

    @JsOverlay
    public final Boolean getDisplayZoomButtons() {
        return this.displayZoomButtons;
    }

    @JsOverlay
    public final void setDisplayZoomButtons(Boolean displayZoomButtons) {
        this.displayZoomButtons = displayZoomButtons;
    }

    /**
     * Copies the stored JavaScript array element by element into a new String[] of the same
     * length; for colors ["red","blue"] it returns a two-element array, and editing that array
     * leaves the options unchanged. colors has to be set first, since length() is read from the
     * field.
     */
    @JsOverlay
    public final String[] getColors() {
        String[] temp = new String[this.colors.length()];
        for (int i = 0; i < this.colors.length(); i++) {
            temp[i] = this.colors.get(i);
        }
        return temp;
    }

    @JsOverlay
    public final void setColors(String[] incolors) {
        // createArray yields an empty JavaScript array and cast views it as a JsArrayString;
        // pushing in index order keeps the caller's order.
        JsArrayString temp = JavaScriptObject.createArray().cast();
        for (int i = 0; i < incolors.length; i++) {
            temp.push(incolors[i]);
        }
        // The new array replaces any earlier one whole, and later changes to incolors do not reach
        // the options.
        this.colors = temp;
    }

    @JsOverlay
    public final Boolean getDisplayLegendDots() {
        return this.displayLegendDots;
    }

    @JsOverlay
    public final void setDisplayLegendDots(Boolean displayLegendDots) {
        this.displayLegendDots = displayLegendDots;
    }

    @JsOverlay
    public final JsDate getZoomStartTime() {
        return this.zoomStartTime;
    }

    /**
     * Stores the JsDate reference, not a copy, so changing that date object afterwards also
     * changes the zoom start held here.
     */
    @JsOverlay
    public final void setZoomStartTime(JsDate zoomStartTime) {
        this.zoomStartTime = zoomStartTime;
    }

    @JsOverlay
    public final Boolean getDisplayExactValues() {
        return this.displayExactValues;
    }

    @JsOverlay
    public final void setDisplayExactValues(Boolean displayExactValues) {
        this.displayExactValues = displayExactValues;
    }

    @JsOverlay
    public final Number getMin() {
        return this.min;
    }

    @JsOverlay
    public final void setMin(Number min) {
        this.min = min;
    }

    @JsOverlay
    public final String getWmode() {
        return this.wmode;
    }

    @JsOverlay
    public final void setWmode(String wmode) {
        this.wmode = wmode;
    }

    @JsOverlay
    public final Boolean getDisplayDateBarSeparator() {
        return this.displayDateBarSeparator;
    }

    @JsOverlay
    public final void setDisplayDateBarSeparator(Boolean displayDateBarSeparator) {
        this.displayDateBarSeparator = displayDateBarSeparator;
    }

    @JsOverlay
    public final Number getMax() {
        return this.max;
    }

    @JsOverlay
    public final void setMax(Number max) {
        this.max = max;
    }

    @JsOverlay
    public final Boolean getDisplayAnnotationsFilter() {
        return this.displayAnnotationsFilter;
    }

    @JsOverlay
    public final void setDisplayAnnotationsFilter(Boolean displayAnnotationsFilter) {
        this.displayAnnotationsFilter = displayAnnotationsFilter;
    }

    @JsOverlay
    public final Number[] getScaleColumns() {
        return this.scaleColumns;
    }

    /**
     * Keeps the caller's array reference, so later edits to that array show up in the options.
     */
    @JsOverlay
    public final void setScaleColumns(Number[] scaleColumns) {
        this.scaleColumns = scaleColumns;
    }

    @JsOverlay
    public final Number getFill() {
        return this.fill;
    }

    @JsOverlay
    public final void setFill(Number fill) {
        this.fill = fill;
    }

    @JsOverlay
    public final Boolean getDisplayAnnotations() {
        return this.displayAnnotations;
    }

    @JsOverlay
    public final void setDisplayAnnotations(Boolean displayAnnotations) {
        this.displayAnnotations = displayAnnotations;
    }

    @JsOverlay
    public final Boolean getAllowHtml() {
        return this.allowHtml;
    }

    @JsOverlay
    public final void setAllowHtml(Boolean allowHtml) {
        this.allowHtml = allowHtml;
    }

    @JsOverlay
    public final Number getAnnotationsWidth() {
        return this.annotationsWidth;
    }

    @JsOverlay
    public final void setAnnotationsWidth(Number annotationsWidth) {
        this.annotationsWidth = annotationsWidth;
    }

    @JsOverlay
    public final String getScaleType() {
        return this.scaleType;
    }

    /**
     * Like every setter here, it stores the value without checking it against the values the chart
     * accepts.
     */
    @JsOverlay
    public final void setScaleType(String scaleType) {
        this.scaleType = scaleType;
    }

    @JsOverlay
    public final Boolean getAllowRedraw() {
        return this.allowRedraw;
    }

    @JsOverlay
    public final void setAllowRedraw(Boolean allowRedraw) {
        this.allowRedraw = allowRedraw;
    }

    @JsOverlay
    public final Boolean getDisplayRangeSelector() {
        return this.displayRangeSelector;
    }

    @JsOverlay
    public final void setDisplayRangeSelector(Boolean displayRangeSelector) {
        this.displayRangeSelector = displayRangeSelector;
    }

    @JsOverlay
    public final JsDate getZoomEndTime() {
        return this.zoomEndTime;
    }

    /**
     * Holds the reference as setZoomStartTime does.
     */
    @JsOverlay
    public final void setZoomEndTime(JsDate zoomEndTime) {
        this.zoomEndTime = zoomEndTime;
    }

    @JsOverlay
    public final Boolean getDisplayLegendValues() {
        return this.displayLegendValues;
    }

    @JsOverlay
    public final void setDisplayLegendValues(Boolean displayLegendValues) {
        this.displayLegendValues = displayLegendValues;
    }

    @JsOverlay
    public final String getLegendPosition() {
        return this.legendPosition;
    }

    @JsOverlay
    public final void setLegendPosition(String legendPosition) {
        this.legendPosition = legendPosition;
    }
}
