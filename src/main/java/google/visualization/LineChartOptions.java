/*
 * Models the options object a line chart reads as a tree of native JavaScript plain objects that
 * Java code can build and read. Every class is a native type mapped to the global Object
 * constructor, so creating one yields an empty plain object and each annotated field is a property
 * of the same name on it. The overlay getters and setters are final Java helpers that read or
 * write those properties directly, and they add no members to the object itself. A caller creates
 * a LineChartOptions, builds nested objects such as ChartArea, Legend, Explorer, hAxis or vAxis,
 * fills them through their setters and attaches them with the top-level setters, so the finished
 * tree can be passed on as one options object. No code here writes a property that was never set,
 * so unset keys stay off the object.
 */
package google.visualization;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsArrayString;

import gwt.interop.utils.client.plainobjects.JsPlainObj;
import gwt.interop.utils.shared.collections.Array;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

/**
 * The Java class is only a typed view of a plain object, so its state lives entirely in the
 * object's properties and nothing here adds methods or prototype members to it.
 */
@JsType(namespace = JsPackage.GLOBAL, isNative = true, name = "Object")
public class LineChartOptions {

    /**
     * Explorer settings attached through setExplorer; actions is held as a native string array,
     * while callers work with Java String arrays through the copying accessors at the end of this
     * class.
     */
    @JsType(namespace = JsPackage.GLOBAL, isNative = true, name = "Object")
    public static class Explorer{

        /**
         * Stored as free text; no setter in this class checks the value, so whatever string is set
         * is what ends up on the object.
         */
        @JsProperty
        String axis;
        /**
         * A JsArrayString rather than a String[] so the property holds a script array of strings;
         * in this class it is written by setColors and read by getActions, both of which copy
         * element by element.
         */
        @JsProperty
        JsArrayString actions;
        /**
         * Boxed Number, so an unset zoom limit reads back as null rather than zero, and no check
         * here keeps it above or below maxZoomIn.
         */
        @JsProperty
        Number maxZoomOut;
        @JsProperty
        Number maxZoomIn;
        /**
         * Stored exactly as given; nothing in this class validates the sign or size of the step.
         */
        @JsProperty
        Number zoomDelta;

        /**
         * A Boolean box rather than boolean, so an unset property reads back as null instead of
         * false; unboxing it in a condition before it is set fails under Java unboxing rules.
         */
        @JsProperty
        Boolean keepInBounds;

        @JsOverlay
        public final String getAxis() {
            return this.axis;
        }

        @JsOverlay
        public final void setAxis(String axis) {
            this.axis = axis;
        }

        @JsOverlay
        public final Number getMaxZoomOut() {
            return this.maxZoomOut;
        }

        @JsOverlay
        public final void setMaxZoomOut(Number maxZoomOut) {
            this.maxZoomOut = maxZoomOut;
        }

        @JsOverlay
        public final Number getMaxZoomIn() {
            return this.maxZoomIn;
        }

        @JsOverlay
        public final void setMaxZoomIn(Number maxZoomIn) {
            this.maxZoomIn = maxZoomIn;
        }

        @JsOverlay
        public final Number getZoomDelta() {
            return this.zoomDelta;
        }

        @JsOverlay
        public final void setZoomDelta(Number zoomDelta) {
            this.zoomDelta = zoomDelta;
        }

        @JsOverlay
        public final Boolean getKeepInBounds() {
            return this.keepInBounds;
        }

        @JsOverlay
        public final void setKeepInBounds(Boolean keepInBounds) {
            this.keepInBounds = keepInBounds;
        }

        /**
         * Copies the native array into a new Java array of the same length, so changing the
         * returned array leaves the property untouched. It assumes actions has been set: when it
         * is null, the first length call fails rather than returning an empty array. Example: a
         * native array holding "a" then "b" gives a two-element String[] in the same order.
         */
        @JsOverlay
        public final String[] getActions() {
            // Sized from the current native length so that indices 0 to length minus 1 line up
            // one-to-one with the native array.
            String temp[] =new String[actions.length()];
            // Length is re-read on each pass, but nothing inside the loop changes the native
            // array, so the bound stays fixed at the size used for temp.
            for(int i=0;i<actions.length();i++){
                temp[i]=actions.get(i);
            }
            return temp;
        }

        // Sets the explorer actions, copied into a native string array.
        @JsOverlay
        public final void setColors(String[] inactions) {
            // A fresh empty script array is built on each call, so an earlier actions array is
            // replaced as a whole rather than appended to.
            JsArrayString temp = JavaScriptObject.createArray().cast();
            // Pushes in index order, so the native array keeps the Java order; an empty input
            // leaves actions as an empty array, and a null input fails on its length before
            // anything is assigned.
            for(int i=0;i<inactions.length;i++){
                temp.push(inactions[i]);
            }
            // Assigned only after the loop finishes, so the property switches from the old array
            // to the fully built new one in a single step.
            this.actions =temp;
        }

    }

    /**
     * Another explorer mapping, whose actions property uses the interop Array type; its setters
     * store the references they are given, so later changes to that Array are seen through this
     * object.
     */
    @JsType(namespace = JsPackage.GLOBAL, isNative = true, name = "Object")
    public static class explorer {
        @JsProperty
        Number zoomDelta;
        @JsProperty
        Boolean keepInBounds;
        @JsProperty
        Number maxZoomIn;
        @JsProperty
        String axis;
        /**
         * Stored and returned without conversion, unlike Explorer.actions, which is copied to and
         * from Java arrays.
         */
        @JsProperty
        Array actions;
        @JsProperty
        Number maxZoomOut;

        @JsOverlay
        public final Number getZoomDelta() {
            return this.zoomDelta;
        }

        @JsOverlay
        public final void setZoomDelta(Number zoomDelta) {
            this.zoomDelta = zoomDelta;
        }

        @JsOverlay
        public final Boolean getKeepInBounds() {
            return this.keepInBounds;
        }

        @JsOverlay
        public final void setKeepInBounds(Boolean keepInBounds) {
            this.keepInBounds = keepInBounds;
        }

        @JsOverlay
        public final Number getMaxZoomIn() {
            return this.maxZoomIn;
        }

        @JsOverlay
        public final void setMaxZoomIn(Number maxZoomIn) {
            this.maxZoomIn = maxZoomIn;
        }

        @JsOverlay
        public final String getAxis() {
            return this.axis;
        }

        @JsOverlay
        public final void setAxis(String axis) {
            this.axis = axis;
        }

        /**
         * Returns the stored Array reference, or null if setActions was never called; no copying
         * happens in either direction.
         */
        @JsOverlay
        public final Array getActions() {
            return this.actions;
        }

        @JsOverlay
        public final void setActions(Array actions) {
            this.actions = actions;
        }

        @JsOverlay
        public final Number getMaxZoomOut() {
            return this.maxZoomOut;
        }

        @JsOverlay
        public final void setMaxZoomOut(Number maxZoomOut) {
            this.maxZoomOut = maxZoomOut;
        }

    }

    /**
     * Position, size and background of the plotting region, attached through
     * LineChartOptions.setChartArea; all four dimensions are strings, so numeric sizes must be
     * turned into text by the caller.
     */
    @JsType(namespace = JsPackage.GLOBAL, isNative = true, name = "Object")
    public static class ChartArea{

        /**
         * Takes a JsPlainObj rather than a string, so a colour setting for the plotting region has
         * to be wrapped in an object the caller builds.
         */
        @JsProperty
        JsPlainObj backgroundColor;
        /**
         * Offsets and sizes below are strings stored unchanged; for instance setTop("10%") leaves
         * exactly "10%" on the object, and setTop("10") leaves the text "10", not a number.
         */
        @JsProperty
        String top;
        @JsProperty
        String left;
        @JsProperty
        String width;
        @JsProperty
        String height;


        @JsOverlay
        public final JsPlainObj getBackgroundColor() {
            return this.backgroundColor;
        }

        @JsOverlay
        public final void setBackgroundColor(JsPlainObj backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        @JsOverlay
        public final String getTop() {
            return this.top;
        }

        @JsOverlay
        public final void setTop(String top) {
            this.top = top;
        }

        @JsOverlay
        public final String getLeft() {
            return this.left;
        }

        @JsOverlay
        public final void setLeft(String left) {
            this.left = left;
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
        public final String getHeight() {
            return this.height;
        }

        @JsOverlay
        public final void setHeight(String height) {
            this.height = height;
        }

    }

    /**
     * Typed as the nested Legend class, so its properties are reached through Legend's overlays,
     * while several other sub-objects here, such as tooltip, crosshair and trendlines, are untyped
     * JsPlainObj values.
     */
    @JsProperty
    Legend legend;
    /**
     * Untyped object; the nested tooltip class further down is a distinct type that this field's
     * accessors neither take nor return.
     */
    @JsProperty
    JsPlainObj tooltip;
    @JsProperty
    String axisTitlesPosition;
    @JsProperty
    String title;
    /**
     * Interop Array held by reference; the element type is not checked here, so the caller decides
     * what each entry contains.
     */
    @JsProperty
    Array colors;
    /**
     * Boxed Number with no range check; an unset width reads back as null.
     */
    @JsProperty
    Number lineWidth;
    /**
     * JsPlainObj here, while the nested trendlines class below exposes only n; the accessors of
     * this field take and return JsPlainObj.
     */
    @JsProperty
    JsPlainObj trendlines;
    @JsProperty
    Boolean reverseCategories;
    @JsProperty
    Boolean enableInteractivity;
    @JsProperty
    String theme;
    /**
     * A Number, whereas ChartArea.height is a String, so the outer chart size and the
     * plotting-region size are set in different forms.
     */
    @JsProperty
    Number height;
    /**
     * Untyped object; the nested backgroundColor class with fill, stroke and strokeWidth is a
     * separate type that these accessors do not use.
     */
    @JsProperty
    JsPlainObj backgroundColor;
    @JsProperty
    String orientation;
    @JsProperty
    String aggregationTarget;
    @JsProperty
    String titlePosition;
    /**
     * A Java Number array, which the getter returns as the same reference that was set, so editing
     * it after setLineDashStyle changes the stored value.
     */
    @JsProperty
    Number[] lineDashStyle;
    /**
     * Array of untyped objects kept apart from the single typed vAxis property; the two are set
     * independently and neither setter touches the other.
     */
    @JsProperty
    JsPlainObj[] vAxes;
    @JsProperty
    Boolean interpolateNulls;
    @JsProperty
    Boolean pointsVisible;
    /**
     * The field and its type share the name vAxis; the accessors spell the type as
     * LineChartOptions.vAxis to name the nested class.
     */
    @JsProperty
    vAxis vAxis;
    @JsProperty
    String focusTarget;
    @JsProperty
    JsPlainObj titleTextStyle;
    /**
     * Boxed Number stored as given; nothing here limits it to a range.
     */
    @JsProperty
    Number dataOpacity;
    @JsProperty
    String curveType;
    @JsProperty
    JsPlainObj crosshair;
    @JsProperty
    hAxis hAxis;
    /**
     * Boxed Number; like the other numeric options, null means it was never set.
     */
    @JsProperty
    Number pointSize;
    @JsProperty
    String fontName;
    @JsProperty
    Boolean forceIFrame;
    /**
     * Interop Array held by reference, with no per-series typing at this level.
     */
    @JsProperty
    Array series;
    /**
     * Typed as Explorer, the class with String[] action accessors, not the lowercase explorer
     * class.
     */
    @JsProperty
    Explorer explorer;
    /**
     * A Number, while ChartArea.width is a String; see the note on height.
     */
    @JsProperty
    Number width;
    @JsProperty
    Number fontSize;
    @JsProperty
    String pointShape;
    /**
     * Typed ChartArea, so its dimensions are read and written through that class's string
     * accessors.
     */
    @JsProperty
    ChartArea chartArea;
    @JsProperty
    String selectionMode;

    /**
     * Because the type is native and named Object, this constructor maps to the global Object
     * constructor and yields an empty plain object; its empty body runs no Java code.
     */
    @JsConstructor
    public LineChartOptions() {
    }

    /**
     * Returns the stored Legend object itself, so setting fields on the result changes these
     * options in place; with no legend set it returns null.
     */
    @JsOverlay
    public final Legend getLegend() {
        return this.legend;
    }

    /**
     * Replaces the whole legend object; properties set on an earlier Legend are not merged into
     * the new one.
     */
    @JsOverlay
    public final void setLegend(Legend legend) {
        this.legend = legend;
    }

    @JsOverlay
    public final JsPlainObj getTooltip() {
        return this.tooltip;
    }

    @JsOverlay
    public final void setTooltip(JsPlainObj tooltip) {
        this.tooltip = tooltip;
    }

    @JsOverlay
    public final String getAxisTitlesPosition() {
        return this.axisTitlesPosition;
    }

    @JsOverlay
    public final void setAxisTitlesPosition(String axisTitlesPosition) {
        this.axisTitlesPosition = axisTitlesPosition;
    }

    @JsOverlay
    public final String getTitle() {
        return this.title;
    }

    @JsOverlay
    public final void setTitle(String title) {
        this.title = title;
    }

    @JsOverlay
    public final Array getColors() {
        return this.colors;
    }

    /**
     * Top-level colours setter, separate from Explorer.setColors, which takes a String[] and fills
     * actions instead.
     */
    @JsOverlay
    public final void setColors(Array colors) {
        this.colors = colors;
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
    public final JsPlainObj getTrendlines() {
        return this.trendlines;
    }

    @JsOverlay
    public final void setTrendlines(JsPlainObj trendlines) {
        this.trendlines = trendlines;
    }

    @JsOverlay
    public final Boolean getReverseCategories() {
        return this.reverseCategories;
    }

    @JsOverlay
    public final void setReverseCategories(Boolean reverseCategories) {
        this.reverseCategories = reverseCategories;
    }

    @JsOverlay
    public final Boolean getEnableInteractivity() {
        return this.enableInteractivity;
    }

    @JsOverlay
    public final void setEnableInteractivity(Boolean enableInteractivity) {
        this.enableInteractivity = enableInteractivity;
    }

    @JsOverlay
    public final String getTheme() {
        return this.theme;
    }

    @JsOverlay
    public final void setTheme(String theme) {
        this.theme = theme;
    }

    @JsOverlay
    public final Number getHeight() {
        return this.height;
    }

    @JsOverlay
    public final void setHeight(Number height) {
        this.height = height;
    }

    @JsOverlay
    public final JsPlainObj getBackgroundColor() {
        return this.backgroundColor;
    }

    @JsOverlay
    public final void setBackgroundColor(JsPlainObj backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @JsOverlay
    public final String getOrientation() {
        return this.orientation;
    }

    @JsOverlay
    public final void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    @JsOverlay
    public final String getAggregationTarget() {
        return this.aggregationTarget;
    }

    @JsOverlay
    public final void setAggregationTarget(String aggregationTarget) {
        this.aggregationTarget = aggregationTarget;
    }

    @JsOverlay
    public final String getTitlePosition() {
        return this.titlePosition;
    }

    @JsOverlay
    public final void setTitlePosition(String titlePosition) {
        this.titlePosition = titlePosition;
    }

    @JsOverlay
    public final Number[] getLineDashStyle() {
        return this.lineDashStyle;
    }

    /**
     * Stores the caller's array reference; a null argument leaves the property holding null.
     */
    @JsOverlay
    public final void setLineDashStyle(Number[] lineDashStyle) {
        this.lineDashStyle = lineDashStyle;
    }

    @JsOverlay
    public final JsPlainObj[] getVAxes() {
        return this.vAxes;
    }

    /**
     * Stores the array reference as given, so entries added to it later are seen through getVAxes.
     */
    @JsOverlay
    public final void setVAxes(JsPlainObj[] vAxes) {
        this.vAxes = vAxes;
    }

    @JsOverlay
    public final Boolean getInterpolateNulls() {
        return this.interpolateNulls;
    }

    @JsOverlay
    public final void setInterpolateNulls(Boolean interpolateNulls) {
        this.interpolateNulls = interpolateNulls;
    }

    @JsOverlay
    public final Boolean getPointsVisible() {
        return this.pointsVisible;
    }

    @JsOverlay
    public final void setPointsVisible(Boolean pointsVisible) {
        this.pointsVisible = pointsVisible;
    }

    /**
     * Has no fallback: with no vAxis assigned it yields null, so a vAxis must be created and
     * attached before it is configured through this getter.
     */
    @JsOverlay
    public final LineChartOptions.vAxis getVAxis() {
        return this.vAxis;
    }

    /**
     * Replaces any earlier vAxis object wholesale; settings made on the old one are not carried
     * over.
     */
    @JsOverlay
    public final void setVAxis(LineChartOptions.vAxis vAxis) {
        this.vAxis = vAxis;
    }

    @JsOverlay
    public final String getFocusTarget() {
        return this.focusTarget;
    }

    @JsOverlay
    public final void setFocusTarget(String focusTarget) {
        this.focusTarget = focusTarget;
    }

    @JsOverlay
    public final JsPlainObj getTitleTextStyle() {
        return this.titleTextStyle;
    }

    @JsOverlay
    public final void setTitleTextStyle(JsPlainObj titleTextStyle) {
        this.titleTextStyle = titleTextStyle;
    }

    @JsOverlay
    public final Number getDataOpacity() {
        return this.dataOpacity;
    }

    @JsOverlay
    public final void setDataOpacity(Number dataOpacity) {
        this.dataOpacity = dataOpacity;
    }

    @JsOverlay
    public final String getCurveType() {
        return this.curveType;
    }

    @JsOverlay
    public final void setCurveType(String curveType) {
        this.curveType = curveType;
    }

    @JsOverlay
    public final JsPlainObj getCrosshair() {
        return this.crosshair;
    }

    @JsOverlay
    public final void setCrosshair(JsPlainObj crosshair) {
        this.crosshair = crosshair;
    }

    /**
     * Like getVAxis, returns null until an hAxis object has been attached, and otherwise the live
     * object whose changes show up in these options.
     */
    @JsOverlay
    public final LineChartOptions.hAxis getHAxis() {
        return this.hAxis;
    }

    @JsOverlay
    public final void setHAxis(LineChartOptions.hAxis hAxis) {
        this.hAxis = hAxis;
    }

    @JsOverlay
    public final Number getPointSize() {
        return this.pointSize;
    }

    @JsOverlay
    public final void setPointSize(Number pointSize) {
        this.pointSize = pointSize;
    }

    @JsOverlay
    public final String getFontName() {
        return this.fontName;
    }

    @JsOverlay
    public final void setFontName(String fontName) {
        this.fontName = fontName;
    }

    @JsOverlay
    public final Boolean getForceIFrame() {
        return this.forceIFrame;
    }

    @JsOverlay
    public final void setForceIFrame(Boolean forceIFrame) {
        this.forceIFrame = forceIFrame;
    }

    @JsOverlay
    public final Array getSeries() {
        return this.series;
    }

    @JsOverlay
    public final void setSeries(Array series) {
        this.series = series;
    }

    /**
     * Returns the attached Explorer itself, or null when none was set; its actions are then read
     * through the copying getActions.
     */
    @JsOverlay
    public final Explorer getExplorer() {
        return this.explorer;
    }

    @JsOverlay
    public final void setExplorer(Explorer explorer) {
        this.explorer = explorer;
    }

    @JsOverlay
    public final Number getWidth() {
        return this.width;
    }

    @JsOverlay
    public final void setWidth(Number width) {
        this.width = width;
    }

    @JsOverlay
    public final Number getFontSize() {
        return this.fontSize;
    }

    @JsOverlay
    public final void setFontSize(Number fontSize) {
        this.fontSize = fontSize;
    }

    @JsOverlay
    public final String getPointShape() {
        return this.pointShape;
    }

    @JsOverlay
    public final void setPointShape(String pointShape) {
        this.pointShape = pointShape;
    }

    /**
     * Returns the attached ChartArea, or null if setChartArea was never called.
     */
    @JsOverlay
    public final ChartArea getChartArea() {
        return this.chartArea;
    }

    @JsOverlay
    public final void setChartArea(ChartArea chartArea) {
        this.chartArea = chartArea;
    }

    @JsOverlay
    public final String getSelectionMode() {
        return this.selectionMode;
    }

    @JsOverlay
    public final void setSelectionMode(String selectionMode) {
        this.selectionMode = selectionMode;
    }

    /**
     * Annotation settings as a native plain object; most members are untyped objects, leaving
     * their inner keys to the caller.
     */
    @JsType(namespace = JsPackage.GLOBAL, isNative = true, name = "Object")
    public static class annotations {
        /**
         * Untyped object passed through unchanged; no code here shapes or checks its contents.
         */
        @JsProperty
        JsPlainObj datum;
        @JsProperty
        JsPlainObj boxStyle;
        /**
         * Boxed Boolean, so an unset value reads as null rather than false.
         */
        @JsProperty
        Boolean highContrast;
        @JsProperty
        JsPlainObj domain;
        @JsProperty
        String style;
        @JsProperty
        JsPlainObj textStyle;
        @JsProperty
        JsPlainObj stem;

        @JsOverlay
        public final JsPlainObj getDatum() {
            return this.datum;
        }

        @JsOverlay
        public final void setDatum(JsPlainObj datum) {
            this.datum = datum;
        }

        @JsOverlay
        public final JsPlainObj getBoxStyle() {
            return this.boxStyle;
        }

        @JsOverlay
        public final void setBoxStyle(JsPlainObj boxStyle) {
            this.boxStyle = boxStyle;
        }

        @JsOverlay
        public final Boolean getHighContrast() {
            return this.highContrast;
        }

        @JsOverlay
        public final void setHighContrast(Boolean highContrast) {
            this.highContrast = highContrast;
        }

        @JsOverlay
        public final JsPlainObj getDomain() {
            return this.domain;
        }

        @JsOverlay
        public final void setDomain(JsPlainObj domain) {
            this.domain = domain;
        }

        @JsOverlay
        public final String getStyle() {
            return this.style;
        }

        @JsOverlay
        public final void setStyle(String style) {
            this.style = style;
        }

        @JsOverlay
        public final JsPlainObj getTextStyle() {
            return this.textStyle;
        }

        @JsOverlay
        public final void setTextStyle(JsPlainObj textStyle) {
            this.textStyle = textStyle;
        }

        @JsOverlay
        public final JsPlainObj getStem() {
            return this.stem;
        }

        @JsOverlay
        public final void setStem(JsPlainObj stem) {
            this.stem = stem;
        }

    }

    /**
     * Plain Object for trendline settings, like the other nested types.
     */
    @JsType(namespace = JsPackage.GLOBAL, isNative = true, name = "Object")
    public static class trendlines {
        /**
         * Written and read under the property key n, the field name as spelled.
         */
        @JsProperty
        Boolean n;

        @JsOverlay
        public final Boolean getN() {
            return this.n;
        }

        @JsOverlay
        public final void setN(Boolean n) {
            this.n = n;
        }

    }

    /**
     * Plain Object for animation settings, like trendlines.
     */
    @JsType(namespace = JsPackage.GLOBAL, isNative = true, name = "Object")
    public static class animation {
        /**
         * Boxed Number with no unit conversion or range check in this class.
         */
        @JsProperty
        Number duration;
        @JsProperty
        Boolean startup;
        /**
         * Free text stored unchanged; no setter here restricts it to a set of values.
         */
        @JsProperty
        String easing;

        @JsOverlay
        public final Number getDuration() {
            return this.duration;
        }

        @JsOverlay
        public final void setDuration(Number duration) {
            this.duration = duration;
        }

        @JsOverlay
        public final Boolean getStartup() {
            return this.startup;
        }

        @JsOverlay
        public final void setStartup(Boolean startup) {
            this.startup = startup;
        }

        @JsOverlay
        public final String getEasing() {
            return this.easing;
        }

        @JsOverlay
        public final void setEasing(String easing) {
            this.easing = easing;
        }
    }

    /**
     * Legend settings reached through LineChartOptions.getLegend and setLegend.
     */
    @JsType(namespace = JsPackage.GLOBAL, isNative = true, name = "Object")
    public static class Legend {

        /**
         * Boxed Number; null means the property was never set.
         */
        @JsProperty
        Number maxLines;
        @JsProperty
        String position;
        /**
         * Untyped object, so text styling keys are built by the caller.
         */
        @JsProperty
        JsPlainObj textStyle;
        @JsProperty
        String alignment;

        @JsOverlay
        public final Number getMaxLines() {
            return this.maxLines;
        }

        @JsOverlay
        public final void setMaxLines(Number maxLines) {
            this.maxLines = maxLines;
        }

        @JsOverlay
        public final String getPosition() {
            return this.position;
        }

        @JsOverlay
        public final void setPosition(String position) {
            this.position = position;
        }

        @JsOverlay
        public final JsPlainObj getTextStyle() {
            return this.textStyle;
        }

        @JsOverlay
        public final void setTextStyle(JsPlainObj textStyle) {
            this.textStyle = textStyle;
        }

        @JsOverlay
        public final String getAlignment() {
            return this.alignment;
        }

        @JsOverlay
        public final void setAlignment(String alignment) {
            this.alignment = alignment;
        }

    }

    /**
     * Horizontal axis settings; it has every property of vAxis under the same names and types,
     * plus seven text-layout ones such as slantedText, maxTextLines and showTextEvery. The two
     * classes are not related by inheritance, so code that configures both axes has to call each
     * type's setters separately.
     */
    @JsType(namespace = JsPackage.GLOBAL, isNative = true, name = "Object")
    public static class hAxis {

        @JsProperty
        String textPosition;
        /**
         * Each tick is an untyped object; the Java array reference is stored as given.
         */
        @JsProperty
        JsPlainObj[] ticks;
        @JsProperty
        Boolean slantedText;
        /**
         * No check here keeps minValue below maxValue; both are stored exactly as set.
         */
        @JsProperty
        Number maxValue;
        @JsProperty
        String format;
        /**
         * Free text, independent of viewWindow; setting one does not set the other.
         */
        @JsProperty
        String viewWindowMode;
        /**
         * Sent as allowContainerBoundaryTextCutoff, the key the chart reads. Any change to the
         * field name changes the property the chart receives.
         */
        @JsProperty
        Boolean allowContainerBoundaryTextCutoff;
        @JsProperty
        Number baseline;
        @JsProperty
        String title;
        @JsProperty
        String baselineColor;
        @JsProperty
        JsPlainObj viewWindow;
        @JsProperty
        JsPlainObj titleTextStyle;
        /**
         * Boxed Number; together with minTextSpacing, maxAlternation and showTextEvery it is
         * stored separately and none of them constrains another here.
         */
        @JsProperty
        Number maxTextLines;
        @JsProperty
        Number minTextSpacing;
        @JsProperty
        Number maxAlternation;
        @JsProperty
        Number showTextEvery;
        @JsProperty
        JsPlainObj minorGridlines;
        @JsProperty
        Number minValue;
        /**
         * logScale and scaleType are separate properties; setting one leaves the other unchanged.
         */
        @JsProperty
        Boolean logScale;
        @JsProperty
        String scaleType;
        @JsProperty
        JsPlainObj textStyle;
        @JsProperty
        JsPlainObj gridlines;
        /**
         * Stored independently of slantedText; setting an angle does not turn slantedText on.
         */
        @JsProperty
        Number slantedTextAngle;
        @JsProperty
        Number direction;

        @JsOverlay
        public final String getTextPosition() {
            return this.textPosition;
        }

        @JsOverlay
        public final void setTextPosition(String textPosition) {
            this.textPosition = textPosition;
        }

        /**
         * Returns the stored array reference, so edits to it change the ticks held by this object.
         */
        @JsOverlay
        public final JsPlainObj[] getTicks() {
            return this.ticks;
        }

        @JsOverlay
        public final void setTicks(JsPlainObj[] ticks) {
            this.ticks = ticks;
        }

        @JsOverlay
        public final Boolean getSlantedText() {
            return this.slantedText;
        }

        @JsOverlay
        public final void setSlantedText(Boolean slantedText) {
            this.slantedText = slantedText;
        }

        @JsOverlay
        public final Number getMaxValue() {
            return this.maxValue;
        }

        @JsOverlay
        public final void setMaxValue(Number maxValue) {
            this.maxValue = maxValue;
        }

        @JsOverlay
        public final String getFormat() {
            return this.format;
        }

        @JsOverlay
        public final void setFormat(String format) {
            this.format = format;
        }

        @JsOverlay
        public final String getViewWindowMode() {
            return this.viewWindowMode;
        }

        @JsOverlay
        public final void setViewWindowMode(String viewWindowMode) {
            this.viewWindowMode = viewWindowMode;
        }

        @JsOverlay
        public final Boolean getAllowContainerBoundaryTextCutoff() {
            return this.allowContainerBoundaryTextCutoff;
        }

        @JsOverlay
        public final void setAllowContainerBoundaryTextCutoff(Boolean allowContainerBoundaryTextCutoff) {
            this.allowContainerBoundaryTextCutoff = allowContainerBoundaryTextCutoff;
        }

        @JsOverlay
        public final Number getBaseline() {
            return this.baseline;
        }

        @JsOverlay
        public final void setBaseline(Number baseline) {
            this.baseline = baseline;
        }

        @JsOverlay
        public final String getTitle() {
            return this.title;
        }

        @JsOverlay
        public final void setTitle(String title) {
            this.title = title;
        }

        @JsOverlay
        public final String getBaselineColor() {
            return this.baselineColor;
        }

        @JsOverlay
        public final void setBaselineColor(String baselineColor) {
            this.baselineColor = baselineColor;
        }

        /**
         * Null when unset.
         */
        @JsOverlay
        public final JsPlainObj getViewWindow() {
            return this.viewWindow;
        }

        @JsOverlay
        public final void setViewWindow(JsPlainObj viewWindow) {
            this.viewWindow = viewWindow;
        }

        @JsOverlay
        public final JsPlainObj getTitleTextStyle() {
            return this.titleTextStyle;
        }

        @JsOverlay
        public final void setTitleTextStyle(JsPlainObj titleTextStyle) {
            this.titleTextStyle = titleTextStyle;
        }

        @JsOverlay
        public final Number getMaxTextLines() {
            return this.maxTextLines;
        }

        @JsOverlay
        public final void setMaxTextLines(Number maxTextLines) {
            this.maxTextLines = maxTextLines;
        }

        @JsOverlay
        public final Number getMinTextSpacing() {
            return this.minTextSpacing;
        }

        @JsOverlay
        public final void setMinTextSpacing(Number minTextSpacing) {
            this.minTextSpacing = minTextSpacing;
        }

        @JsOverlay
        public final Number getMaxAlternation() {
            return this.maxAlternation;
        }

        @JsOverlay
        public final void setMaxAlternation(Number maxAlternation) {
            this.maxAlternation = maxAlternation;
        }

        @JsOverlay
        public final Number getShowTextEvery() {
            return this.showTextEvery;
        }

        @JsOverlay
        public final void setShowTextEvery(Number showTextEvery) {
            this.showTextEvery = showTextEvery;
        }

        @JsOverlay
        public final JsPlainObj getMinorGridlines() {
            return this.minorGridlines;
        }

        @JsOverlay
        public final void setMinorGridlines(JsPlainObj minorGridlines) {
            this.minorGridlines = minorGridlines;
        }

        @JsOverlay
        public final Number getMinValue() {
            return this.minValue;
        }

        @JsOverlay
        public final void setMinValue(Number minValue) {
            this.minValue = minValue;
        }

        @JsOverlay
        public final Boolean getLogScale() {
            return this.logScale;
        }

        @JsOverlay
        public final void setLogScale(Boolean logScale) {
            this.logScale = logScale;
        }

        @JsOverlay
        public final String getScaleType() {
            return this.scaleType;
        }

        @JsOverlay
        public final void setScaleType(String scaleType) {
            this.scaleType = scaleType;
        }

        @JsOverlay
        public final JsPlainObj getTextStyle() {
            return this.textStyle;
        }

        @JsOverlay
        public final void setTextStyle(JsPlainObj textStyle) {
            this.textStyle = textStyle;
        }

        @JsOverlay
        public final JsPlainObj getGridlines() {
            return this.gridlines;
        }

        @JsOverlay
        public final void setGridlines(JsPlainObj gridlines) {
            this.gridlines = gridlines;
        }

        @JsOverlay
        public final Number getSlantedTextAngle() {
            return this.slantedTextAngle;
        }

        @JsOverlay
        public final void setSlantedTextAngle(Number slantedTextAngle) {
            this.slantedTextAngle = slantedTextAngle;
        }

        @JsOverlay
        public final Number getDirection() {
            return this.direction;
        }

        @JsOverlay
        public final void setDirection(Number direction) {
            this.direction = direction;
        }

    }

    /**
     * Typed crosshair settings; LineChartOptions.crosshair itself is a JsPlainObj, so this type is
     * not what that field's accessors take.
     */
    @JsType(namespace = JsPackage.GLOBAL, isNative = true, name = "Object")
    public static class crosshair {

        @JsProperty
        String orientation;
        @JsProperty
        String color;
        /**
         * Untyped objects for the focused and selected states, each set on its own.
         */
        @JsProperty
        JsPlainObj focused;
        @JsProperty
        String trigger;
        /**
         * Boxed Number stored without a range check.
         */
        @JsProperty
        Number opacity;
        @JsProperty
        JsPlainObj selected;

        @JsOverlay
        public final String getOrientation() {
            return this.orientation;
        }

        @JsOverlay
        public final void setOrientation(String orientation) {
            this.orientation = orientation;
        }

        @JsOverlay
        public final String getColor() {
            return this.color;
        }

        @JsOverlay
        public final void setColor(String color) {
            this.color = color;
        }

        @JsOverlay
        public final JsPlainObj getFocused() {
            return this.focused;
        }

        @JsOverlay
        public final void setFocused(JsPlainObj focused) {
            this.focused = focused;
        }

        @JsOverlay
        public final String getTrigger() {
            return this.trigger;
        }

        @JsOverlay
        public final void setTrigger(String trigger) {
            this.trigger = trigger;
        }

        @JsOverlay
        public final Number getOpacity() {
            return this.opacity;
        }

        @JsOverlay
        public final void setOpacity(Number opacity) {
            this.opacity = opacity;
        }

        @JsOverlay
        public final JsPlainObj getSelected() {
            return this.selected;
        }

        @JsOverlay
        public final void setSelected(JsPlainObj selected) {
            this.selected = selected;
        }

    }

    /**
     * Typed tooltip settings; the top-level tooltip field is a JsPlainObj, so this class is not
     * what its accessors take.
     */
    @JsType(namespace = JsPackage.GLOBAL, isNative = true, name = "Object")
    public static class tooltip {
        @JsProperty
        Boolean showColorCode;
        @JsProperty
        Boolean isHtml;
        @JsProperty
        JsPlainObj textStyle;
        @JsProperty
        String trigger;
        /**
         * Boxed Boolean; an unset value reads back as null.
         */
        @JsProperty
        Boolean ignoreBounds;

        @JsOverlay
        public final Boolean getShowColorCode() {
            return this.showColorCode;
        }

        @JsOverlay
        public final void setShowColorCode(Boolean showColorCode) {
            this.showColorCode = showColorCode;
        }

        @JsOverlay
        public final Boolean getIsHtml() {
            return this.isHtml;
        }

        @JsOverlay
        public final void setIsHtml(Boolean isHtml) {
            this.isHtml = isHtml;
        }

        @JsOverlay
        public final JsPlainObj getTextStyle() {
            return this.textStyle;
        }

        @JsOverlay
        public final void setTextStyle(JsPlainObj textStyle) {
            this.textStyle = textStyle;
        }

        @JsOverlay
        public final String getTrigger() {
            return this.trigger;
        }

        @JsOverlay
        public final void setTrigger(String trigger) {
            this.trigger = trigger;
        }

        @JsOverlay
        public final Boolean getIgnoreBounds() {
            return this.ignoreBounds;
        }

        @JsOverlay
        public final void setIgnoreBounds(Boolean ignoreBounds) {
            this.ignoreBounds = ignoreBounds;
        }

    }

    /**
     * Typed background settings with separate fill and stroke strings; the top-level
     * backgroundColor field is a JsPlainObj rather than this type.
     */
    @JsType(namespace = JsPackage.GLOBAL, isNative = true, name = "Object")
    public static class backgroundColor {
        /**
         * Boxed Number; nothing here keeps it non-negative.
         */
        @JsProperty
        Number strokeWidth;
        @JsProperty
        String fill;
        @JsProperty
        String stroke;

        @JsOverlay
        public final Number getStrokeWidth() {
            return this.strokeWidth;
        }

        @JsOverlay
        public final void setStrokeWidth(Number strokeWidth) {
            this.strokeWidth = strokeWidth;
        }

        @JsOverlay
        public final String getFill() {
            return this.fill;
        }

        @JsOverlay
        public final void setFill(String fill) {
            this.fill = fill;
        }

        @JsOverlay
        public final String getStroke() {
            return this.stroke;
        }

        @JsOverlay
        public final void setStroke(String stroke) {
            this.stroke = stroke;
        }

    }

    /**
     * Vertical axis settings; its properties are a subset of hAxis's, with the same names and
     * types.
     */
    @JsType(namespace = JsPackage.GLOBAL, isNative = true, name = "Object")
    public static class vAxis {

        @JsProperty
        String textPosition;
        @JsProperty
        JsPlainObj[] ticks;
        @JsProperty
        Number maxValue;
        @JsProperty
        String format;
        @JsProperty
        String viewWindowMode;
        @JsProperty
        Number baseline;
        @JsProperty
        String title;
        @JsProperty
        String baselineColor;
        /**
         * Untyped object kept apart from viewWindowMode; each is set on its own.
         */
        @JsProperty
        JsPlainObj viewWindow;
        @JsProperty
        JsPlainObj titleTextStyle;
        @JsProperty
        JsPlainObj minorGridlines;
        @JsProperty
        Number minValue;
        @JsProperty
        Boolean logScale;
        @JsProperty
        String scaleType;
        @JsProperty
        JsPlainObj textStyle;
        @JsProperty
        JsPlainObj gridlines;
        /**
         * Boxed Number stored as given, like direction on hAxis.
         */
        @JsProperty
        Number direction;


        @JsOverlay
        public final String getTextPosition() {
            return this.textPosition;
        }

        @JsOverlay
        public final void setTextPosition(String textPosition) {
            this.textPosition = textPosition;
        }

        @JsOverlay
        public final JsPlainObj[] getTicks() {
            return this.ticks;
        }

        @JsOverlay
        public final void setTicks(JsPlainObj[] ticks) {
            this.ticks = ticks;
        }

        @JsOverlay
        public final Number getMaxValue() {
            return this.maxValue;
        }

        @JsOverlay
        public final void setMaxValue(Number maxValue) {
            this.maxValue = maxValue;
        }

        @JsOverlay
        public final String getFormat() {
            return this.format;
        }

        @JsOverlay
        public final void setFormat(String format) {
            this.format = format;
        }

        @JsOverlay
        public final String getViewWindowMode() {
            return this.viewWindowMode;
        }

        @JsOverlay
        public final void setViewWindowMode(String viewWindowMode) {
            this.viewWindowMode = viewWindowMode;
        }

        @JsOverlay
        public final Number getBaseline() {
            return this.baseline;
        }

        @JsOverlay
        public final void setBaseline(Number baseline) {
            this.baseline = baseline;
        }

        @JsOverlay
        public final String getTitle() {
            return this.title;
        }

        @JsOverlay
        public final void setTitle(String title) {
            this.title = title;
        }

        @JsOverlay
        public final String getBaselineColor() {
            return this.baselineColor;
        }

        @JsOverlay
        public final void setBaselineColor(String baselineColor) {
            this.baselineColor = baselineColor;
        }

        /**
         * Null when unset.
         */
        @JsOverlay
        public final JsPlainObj getViewWindow() {
            return this.viewWindow;
        }

        @JsOverlay
        public final void setViewWindow(JsPlainObj viewWindow) {
            this.viewWindow = viewWindow;
        }

        @JsOverlay
        public final JsPlainObj getTitleTextStyle() {
            return this.titleTextStyle;
        }

        @JsOverlay
        public final void setTitleTextStyle(JsPlainObj titleTextStyle) {
            this.titleTextStyle = titleTextStyle;
        }

        @JsOverlay
        public final JsPlainObj getMinorGridlines() {
            return this.minorGridlines;
        }

        @JsOverlay
        public final void setMinorGridlines(JsPlainObj minorGridlines) {
            this.minorGridlines = minorGridlines;
        }

        @JsOverlay
        public final Number getMinValue() {
            return this.minValue;
        }

        @JsOverlay
        public final void setMinValue(Number minValue) {
            this.minValue = minValue;
        }

        @JsOverlay
        public final Boolean getLogScale() {
            return this.logScale;
        }

        @JsOverlay
        public final void setLogScale(Boolean logScale) {
            this.logScale = logScale;
        }

        @JsOverlay
        public final String getScaleType() {
            return this.scaleType;
        }

        @JsOverlay
        public final void setScaleType(String scaleType) {
            this.scaleType = scaleType;
        }

        @JsOverlay
        public final JsPlainObj getTextStyle() {
            return this.textStyle;
        }

        @JsOverlay
        public final void setTextStyle(JsPlainObj textStyle) {
            this.textStyle = textStyle;
        }

        @JsOverlay
        public final JsPlainObj getGridlines() {
            return this.gridlines;
        }

        @JsOverlay
        public final void setGridlines(JsPlainObj gridlines) {
            this.gridlines = gridlines;
        }

        @JsOverlay
        public final Number getDirection() {
            return this.direction;
        }

        @JsOverlay
        public final void setDirection(Number direction) {
            this.direction = direction;
        }


    }
}
