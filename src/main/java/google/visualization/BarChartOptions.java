/*
 * Describes a bar chart's options as a tree of plain JavaScript objects that Java code can build
 * and read with typed accessors. Every type here is a native overlay on the global Object, so an
 * instance is an ordinary JavaScript object, and the Java object can be handed to JavaScript
 * as-is. Each accessor reads or writes one property of the same name. Most do nothing else, except
 * that the colors and actions accessors copy between Java String arrays and JavaScript string
 * arrays, and setBars reduces its input to one of two values. The nested types build sub-objects
 * that are attached to the outer object, either through typed properties (Legend, hAxis,
 * ChartArea) or through properties typed as Object.
 */
package google.visualization;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsArrayString;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class BarChartOptions {
    /**
     * Typed with the nested Legend overlay, so a Legend built with new and filled through its own
     * setters is stored here as a nested object.
     */
    @JsProperty
    Legend legend;
    /**
     * Boolean is boxed, as are all the flags in these types, so a property that was never set
     * reads back in Java as null rather than as a forced false.
     */
    @JsProperty
    Boolean isStacked;
    /**
     * Declared as Object, so a nested tooltip instance or any other value can be stored. The
     * getter returns the same reference unchanged, and callers must cast it to reach the tooltip
     * accessors.
     */
    @JsProperty
    Object tooltip;
    @JsProperty
    String axisTitlesPosition;
    @JsProperty
    String title;
    @JsProperty
    String subtitle;
    /**
     * Held as a JavaScript string array rather than a Java String[]; only getColors and setColors
     * touch it, converting in each direction.
     */
    @JsProperty
    JsArrayString colors;
    @JsProperty
    Object trendlines;
    @JsProperty
    Boolean reverseCategories;
    @JsProperty
    Boolean enableInteractivity;
    @JsProperty
    String theme;
    /**
     * The outer height and width are Numbers, while ChartArea keeps its own width and height as
     * Strings. They are separate properties on separate objects, and setting one pair never
     * affects the other.
     */
    @JsProperty
    Number height;
    @JsProperty
    Object backgroundColor;
    @JsProperty
    String orientation;
    @JsProperty
    String titlePosition;
    /**
     * The vertical settings use an Object property, while hAxis below uses its typed overlay. So
     * getVAxis returns Object, and its result must be cast to the nested vAxis type before its
     * accessors can be used.
     */
    @JsProperty
    Object vAxis;
    @JsProperty
    String bars;
    @JsProperty
    String focusTarget;
    @JsProperty
    Object titleTextStyle;
    @JsProperty
    Number dataOpacity;
    /**
     * The field and the nested type share the name hAxis. In this declaration the first token
     * resolves as the type and the second names the property.
     */
    @JsProperty
    hAxis hAxis;
    @JsProperty
    String fontName;
    @JsProperty
    Boolean forceIFrame;
    /**
     * hAxes and series are Java arrays. Their setters assign the caller's array itself, so later
     * writes to that array show through the property, unlike colors, which is copied.
     */
    @JsProperty
    Object hAxes[];
    @JsProperty
    Object series[];
    @JsProperty
    Object explorer;
    @JsProperty
    Number width;
    @JsProperty
    Number fontSize;
    @JsProperty
    ChartArea chartArea;


    /**
     * Creates an empty JavaScript object. Until a setter runs, the plain getters return null, and
     * getColors cannot be used because no colors array exists yet.
     */
    @JsConstructor
    public BarChartOptions() {}

    public @JsOverlay final Legend getLegend() {
        return legend;
    }

    /**
     * Stores the reference to the Legend object itself, so setters called on that Legend
     * afterwards still change what this options object holds.
     */
    public @JsOverlay final void setLegend(Legend legend) {
        this.legend = legend;
    }

    /**
     * The result may be null when the property was never set, so unboxing it directly, for example
     * in an if condition, throws on a fresh instance.
     */
    public @JsOverlay final Boolean getIsStacked() {
        return isStacked;
    }

    public @JsOverlay final void setIsStacked(Boolean isStacked) {
        this.isStacked = isStacked;
    }

    public @JsOverlay final Object getTooltip() {
        return tooltip;
    }

    /**
     * Passing null writes null into the property rather than removing the key from the object.
     */
    public @JsOverlay final void setTooltip(Object tooltip) {
        this.tooltip = tooltip;
    }

    public @JsOverlay final String getAxisTitlesPosition() {
        return axisTitlesPosition;
    }

    public @JsOverlay final void setAxisTitlesPosition(String axisTitlesPosition) {
        this.axisTitlesPosition = axisTitlesPosition;
    }

    public @JsOverlay final String getTitle() {
        return title;
    }

    public @JsOverlay final void setTitle(String title) {
        this.title = title;
    }

    public @JsOverlay final String getSubtitle() {
        return subtitle;
    }

    public @JsOverlay final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Copies the stored JavaScript array element by element into a new Java array, so changing the
     * returned array never alters the options. Because it first reads colors.length(), colors must
     * already hold an array, either set by setColors or present on the object from elsewhere. For
     * example, after setColors(new String[] {"red", "blue"}) it returns a fresh two-element array
     * with the same strings in the same order.
     */
    public @JsOverlay final String[] getColors() {
        String[] temp = new String[colors.length()];
        for (int i = 0; i < colors.length(); i++) {
            temp[i] = colors.get(i);
        }
        return temp;
    }

    /**
     * Creates a new empty JavaScript array by casting createArray, then pushes each entry in index
     * order. The stored array is separate from incolors, so later edits to the caller's array are
     * not seen. An empty input stores an empty array rather than leaving the property unset, and a
     * null input throws on incolors.length before anything is stored.
     */
    public @JsOverlay final void setColors(String[] incolors) {
        JsArrayString temp = JavaScriptObject.createArray().cast();
        for (int i = 0; i < incolors.length; i++) {
            temp.push(incolors[i]);
        }
        this.colors = temp;
    }

    public @JsOverlay final Object getTrendlines() {
        return trendlines;
    }

    public @JsOverlay final void setTrendlines(Object trendlines) {
        this.trendlines = trendlines;
    }

    public @JsOverlay final Boolean getReverseCategories() {
        return reverseCategories;
    }

    public @JsOverlay final void setReverseCategories(Boolean reverseCategories) {
        this.reverseCategories = reverseCategories;
    }

    public @JsOverlay final Boolean getEnableInteractivity() {
        return enableInteractivity;
    }

    public @JsOverlay final void setEnableInteractivity(Boolean enableInteractivity) {
        this.enableInteractivity = enableInteractivity;
    }

    public @JsOverlay final String getTheme() {
        return theme;
    }

    public @JsOverlay final void setTheme(String theme) {
        this.theme = theme;
    }

    /**
     * Returns the boxed Number as stored. When height was never set the result is null, so calling
     * intValue or doubleValue on it throws.
     */
    public @JsOverlay final Number getHeight() {
        return height;
    }

    public @JsOverlay final void setHeight(Number height) {
        this.height = height;
    }

    public @JsOverlay final Object getBackgroundColor() {
        return backgroundColor;
    }

    public @JsOverlay final void setBackgroundColor(Object backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public @JsOverlay final String getOrientation() {
        return orientation;
    }

    public @JsOverlay final void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public @JsOverlay final String getTitlePosition() {
        return titlePosition;
    }

    public @JsOverlay final void setTitlePosition(String titlePosition) {
        this.titlePosition = titlePosition;
    }

    public @JsOverlay final Object getVAxis() {
        return vAxis;
    }

    public @JsOverlay final void setVAxis(Object vAxis) {
        this.vAxis = vAxis;
    }

    public @JsOverlay final String getBars() {
        return bars;
    }

    /**
     * Compares the lowercased argument with "horizontal" and stores only one of two values.
     * "Horizontal" and "HORIZONTAL" both become "horizontal", while "vertical", "sideways" and the
     * empty string all become "vertical". Because toLowerCase runs on the argument, a null bars
     * throws a NullPointerException and the property keeps its previous value.
     */
    public @JsOverlay final void setBars(String bars) {
        if (bars.toLowerCase().equals("horizontal"))
            this.bars = "horizontal";
        else
            this.bars = "vertical";
    }

    public @JsOverlay final String getFocusTarget() {
        return focusTarget;
    }

    public @JsOverlay final void setFocusTarget(String focusTarget) {
        this.focusTarget = focusTarget;
    }

    public @JsOverlay final Object getTitleTextStyle() {
        return titleTextStyle;
    }

    public @JsOverlay final void setTitleTextStyle(Object titleTextStyle) {
        this.titleTextStyle = titleTextStyle;
    }

    public @JsOverlay final Number getDataOpacity() {
        return dataOpacity;
    }

    public @JsOverlay final void setDataOpacity(Number dataOpacity) {
        this.dataOpacity = dataOpacity;
    }

    public @JsOverlay final hAxis getHAxis() {
        return hAxis;
    }

    /**
     * Replaces any previously attached hAxis object; the old one is not merged with the new one.
     */
    public @JsOverlay final void setHAxis(hAxis haxis) {
        this.hAxis = haxis;
    }

    public @JsOverlay final String getFontName() {
        return fontName;
    }

    public @JsOverlay final void setFontName(String FontName) {
        this.fontName = FontName;
    }

    public @JsOverlay final Boolean getForceIFrame() {
        return forceIFrame;
    }

    public @JsOverlay final void setForceIFrame(Boolean forceIFrame) {
        this.forceIFrame = forceIFrame;
    }

    public @JsOverlay final Object[] getHAxes() {
        return hAxes;
    }

    /**
     * Assigns the caller's array without copying, so the property and the caller share one array.
     */
    public @JsOverlay final void setHAxes(Object hAxes[]) {
        this.hAxes = hAxes;
    }

    public @JsOverlay final Object[] getSeries() {
        return series;
    }

    /**
     * Like setHAxes, this keeps the caller's array itself, so replacing elements in it later
     * changes what this object reports.
     */
    public @JsOverlay final void setSeries(Object series[]) {
        this.series = series;
    }

    public @JsOverlay final Object getExplorer() {
        return explorer;
    }

    public @JsOverlay final void setExplorer(Object explorer) {
        this.explorer = explorer;
    }

    public @JsOverlay final Number getWidth() {
        return width;
    }

    public @JsOverlay final void setWidth(Number width) {
        this.width = width;
    }

    public @JsOverlay final Number getFontSize() {
        return fontSize;
    }

    public @JsOverlay final void setFontSize(Number fontSize) {
        this.fontSize = fontSize;
    }

    public @JsOverlay final ChartArea getChartArea() {
        return chartArea;
    }

    public @JsOverlay final void setChartArea(ChartArea chartArea) {
        this.chartArea = chartArea;
    }

    /**
     * Overlay for the object attached through setHAxis, built with new and filled through its
     * setters. It carries the same properties as the nested vAxis type, plus subtitle.
     */
    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class hAxis {
        @JsProperty
        String textPosition;
        /**
         * ticks is a Java array of arbitrary values, stored and returned by reference with no
         * element checks.
         */
        @JsProperty
        Object ticks[];
        /**
         * maxValue and minValue are independent properties. Nothing here checks that minValue is
         * below maxValue, so both are kept exactly as given.
         */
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
        String subtitle;
        @JsProperty
        String baselineColor;
        @JsProperty
        Object viewWindow;
        @JsProperty
        Object titleTextStyle;
        @JsProperty
        Object minorGridlines;
        @JsProperty
        Number minValue;
        /**
         * logScale and scaleType are separate properties; setting one leaves the other untouched.
         */
        @JsProperty
        Boolean logScale;
        @JsProperty
        String scaleType;
        @JsProperty
        Object textStyle;
        @JsProperty
        Object gridlines;
        /**
         * direction is stored as any Number, with no range or sign check.
         */
        @JsProperty
        Number direction;

        public @JsOverlay final String getTextPosition() {
            return textPosition;
        }

        public @JsOverlay final void setTextPosition(String textPosition) {
            this.textPosition = textPosition;
        }

        public @JsOverlay final Object[] getTicks() {
            return ticks;
        }

        public @JsOverlay final void setTicks(Object[] ticks) {
            this.ticks = ticks;
        }

        public @JsOverlay final Number getMaxValue() {
            return maxValue;
        }

        public @JsOverlay final void setMaxValue(Number maxValue) {
            this.maxValue = maxValue;
        }

        public @JsOverlay final String getFormat() {
            return format;
        }

        public @JsOverlay final void setFormat(String format) {
            this.format = format;
        }

        public @JsOverlay final String getViewWindowMode() {
            return viewWindowMode;
        }

        public @JsOverlay final void setViewWindowMode(String viewWindowMode) {
            this.viewWindowMode = viewWindowMode;
        }

        public @JsOverlay final Number getBaseline() {
            return baseline;
        }

        public @JsOverlay final void setBaseline(Number baseline) {
            this.baseline = baseline;
        }

        public @JsOverlay final String getTitle() {
            return title;
        }

        public @JsOverlay final void setTitle(String title) {
            this.title = title;
        }

        public @JsOverlay final String getSubtitle() {
            return subtitle;
        }

        public @JsOverlay final void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public @JsOverlay final String getBaselineColor() {
            return baselineColor;
        }

        public @JsOverlay final void setBaselineColor(String baselineColor) {
            this.baselineColor = baselineColor;
        }

        public @JsOverlay final Object getViewWindow() {
            return viewWindow;
        }

        public @JsOverlay final void setViewWindow(Object viewWindow) {
            this.viewWindow = viewWindow;
        }

        public @JsOverlay final Object getTitleTextStyle() {
            return titleTextStyle;
        }

        public @JsOverlay final void setTitleTextStyle(Object titleTextStyle) {
            this.titleTextStyle = titleTextStyle;
        }

        public @JsOverlay final Object getMinorGridlines() {
            return minorGridlines;
        }

        public @JsOverlay final void setMinorGridlines(Object minorGridlines) {
            this.minorGridlines = minorGridlines;
        }

        public @JsOverlay final Number getMinValue() {
            return minValue;
        }

        public @JsOverlay final void setMinValue(Number minValue) {
            this.minValue = minValue;
        }

        public @JsOverlay final Boolean getLogScale() {
            return logScale;
        }

        public @JsOverlay final void setLogScale(Boolean logScale) {
            this.logScale = logScale;
        }

        public @JsOverlay final String getScaleType() {
            return scaleType;
        }

        public @JsOverlay final void setScaleType(String scaleType) {
            this.scaleType = scaleType;
        }

        public @JsOverlay final Object getTextStyle() {
            return textStyle;
        }

        public @JsOverlay final void setTextStyle(Object textStyle) {
            this.textStyle = textStyle;
        }

        public @JsOverlay final Object getGridlines() {
            return gridlines;
        }

        public @JsOverlay final void setGridlines(Object gridlines) {
            this.gridlines = gridlines;
        }

        public @JsOverlay final Number getDirection() {
            return direction;
        }

        public @JsOverlay final void setDirection(Number direction) {
            this.direction = direction;
        }
    }

    /**
     * The outer backgroundColor property and ChartArea's backgroundColor are both typed as Object.
     * So an instance of this overlay, or a plain String, can be stored in either one, and reading
     * it back requires a cast.
     */
    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class backgroundColor {
        /**
         * strokeWidth is a Number, while fill and stroke are Strings passed through exactly as
         * given, without validation.
         */
        @JsProperty
        Number strokeWidth;
        @JsProperty
        String fill;
        @JsProperty
        String stroke;

        public @JsOverlay final Number getStrokeWidth() {
            return strokeWidth;
        }

        public @JsOverlay final void setStrokeWidth(Number strokeWidth) {
            this.strokeWidth = strokeWidth;
        }

        public @JsOverlay final String getFill() {
            return fill;
        }

        public @JsOverlay final void setFill(String fill) {
            this.fill = fill;
        }

        public @JsOverlay final String getStroke() {
            return stroke;
        }

        public @JsOverlay final void setStroke(String stroke) {
            this.stroke = stroke;
        }
    }

    /**
     * One-property overlay whose groupWidth is a String, so the value is stored exactly as
     * written, with no numeric parsing.
     */
    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class bar {
        @JsProperty
        String groupWidth;

        public @JsOverlay final String getGroupWidth() {
            return groupWidth;
        }

        public @JsOverlay final void setGroupWidth(String groupWidth) {
            this.groupWidth = groupWidth;
        }
    }

    /**
     * Overlay stored through setLegend. position and alignment are free strings kept exactly as
     * given, unlike bars, which setBars reduces to two values.
     */
    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class Legend {
        @JsProperty
        String position;
        @JsProperty
        Object textStyle;
        @JsProperty
        String alignment;

        public @JsOverlay final String getPosition() {
            return position;
        }

        public @JsOverlay final void setPosition(String position) {
            this.position = position;
        }

        public @JsOverlay final Object getTextStyle() {
            return textStyle;
        }

        public @JsOverlay final void setTextStyle(Object textStyle) {
            this.textStyle = textStyle;
        }

        public @JsOverlay final String getAlignment() {
            return alignment;
        }

        public @JsOverlay final void setAlignment(String alignment) {
            this.alignment = alignment;
        }
    }

    /**
     * Overlay that can be stored through setExplorer, whose property is typed as Object. actions
     * uses the same copying conversion as the outer colors.
     */
    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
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
         * Kept as a JavaScript string array; getActions and setActions copy between it and a Java
         * String[].
         */
        @JsProperty
        JsArrayString actions;
        @JsProperty
        Number maxZoomOut;

        public @JsOverlay final Number getZoomDelta() {
            return zoomDelta;
        }

        public @JsOverlay final void setZoomDelta(Number zoomDelta) {
            this.zoomDelta = zoomDelta;
        }

        public @JsOverlay final Boolean getKeepInBounds() {
            return keepInBounds;
        }

        public @JsOverlay final void setKeepInBounds(Boolean keepInBounds) {
            this.keepInBounds = keepInBounds;
        }

        public @JsOverlay final Number getMaxZoomIn() {
            return maxZoomIn;
        }

        public @JsOverlay final void setMaxZoomIn(Number maxZoomIn) {
            this.maxZoomIn = maxZoomIn;
        }

        public @JsOverlay final String getAxis() {
            return axis;
        }

        public @JsOverlay final void setAxis(String axis) {
            this.axis = axis;
        }

        /**
         * Returns a new Java array copied from actions, so actions must already hold an array when
         * this is called. Edits to the result are not written back.
         */
        public @JsOverlay final String[] getActions() {
            String[] temp = new String[actions.length()];
            for (int i = 0; i < actions.length(); i++) {
                temp[i] = actions.get(i);
            }
            return temp;
        }

        /**
         * Pushes each entry into a freshly created JavaScript array and stores that array, so the
         * caller's array stays independent. An empty input yields an empty array, and a null input
         * throws on its length.
         */
        public @JsOverlay final void setActions(String[] inactions) {
            JsArrayString temp = JavaScriptObject.createArray().cast();
            for (int i = 0; i < inactions.length; i++) {
                temp.push(inactions[i]);
            }
            this.actions = temp;
        }

        public @JsOverlay final Number getMaxZoomOut() {
            return maxZoomOut;
        }

        public @JsOverlay final void setMaxZoomOut(Number maxZoomOut) {
            this.maxZoomOut = maxZoomOut;
        }
    }

    /**
     * Overlay that fits the outer tooltip property, which is typed as Object, so it is attached
     * with setTooltip and must be cast back after getTooltip.
     */
    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class tooltip {
        @JsProperty
        Boolean showColorCode;
        @JsProperty
        Boolean isHtml;
        @JsProperty
        Object textStyle;
        @JsProperty
        String trigger;
        /**
         * ignoreBounds, like the other Booleans, reads as null until it is set.
         */
        @JsProperty
        Boolean ignoreBounds;

        public @JsOverlay final Boolean getShowColorCode() {
            return showColorCode;
        }

        public @JsOverlay final void setShowColorCode(Boolean showColorCode) {
            this.showColorCode = showColorCode;
        }

        public @JsOverlay final Boolean getIsHtml() {
            return isHtml;
        }

        public @JsOverlay final void setIsHtml(Boolean isHtml) {
            this.isHtml = isHtml;
        }

        public @JsOverlay final Object getTextStyle() {
            return textStyle;
        }

        public @JsOverlay final void setTextStyle(Object textStyle) {
            this.textStyle = textStyle;
        }

        public @JsOverlay final String getTrigger() {
            return trigger;
        }

        public @JsOverlay final void setTrigger(String trigger) {
            this.trigger = trigger;
        }

        public @JsOverlay final Boolean getIgnoreBounds() {
            return ignoreBounds;
        }

        public @JsOverlay final void setIgnoreBounds(Boolean ignoreBounds) {
            this.ignoreBounds = ignoreBounds;
        }
    }

    /**
     * Overlay in which every structured part (datum, boxStyle, domain, textStyle, stem) is typed
     * as Object. Those sub-objects are built separately and stored by reference, and only
     * alwaysOutside, highContrast and style have concrete types.
     */
    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class annotations {
        @JsProperty
        Object datum;
        @JsProperty
        Object boxStyle;
        @JsProperty
        Boolean alwaysOutside;
        @JsProperty
        Boolean highContrast;
        @JsProperty
        Object domain;
        @JsProperty
        String style;
        @JsProperty
        Object textStyle;
        @JsProperty
        Object stem;

        public @JsOverlay final Object getDatum() {
            return datum;
        }

        public @JsOverlay final void setDatum(Object datum) {
            this.datum = datum;
        }

        public @JsOverlay final Object getBoxStyle() {
            return boxStyle;
        }

        public @JsOverlay final void setBoxStyle(Object boxStyle) {
            this.boxStyle = boxStyle;
        }

        public @JsOverlay final Boolean getAlwaysOutside() {
            return alwaysOutside;
        }

        public @JsOverlay final void setAlwaysOutside(Boolean alwaysOutside) {
            this.alwaysOutside = alwaysOutside;
        }

        public @JsOverlay final Boolean getHighContrast() {
            return highContrast;
        }

        public @JsOverlay final void setHighContrast(Boolean highContrast) {
            this.highContrast = highContrast;
        }

        public @JsOverlay final Object getDomain() {
            return domain;
        }

        public @JsOverlay final void setDomain(Object domain) {
            this.domain = domain;
        }

        public @JsOverlay final String getStyle() {
            return style;
        }

        public @JsOverlay final void setStyle(String style) {
            this.style = style;
        }

        public @JsOverlay final Object getTextStyle() {
            return textStyle;
        }

        public @JsOverlay final void setTextStyle(Object textStyle) {
            this.textStyle = textStyle;
        }

        public @JsOverlay final Object getStem() {
            return stem;
        }

        public @JsOverlay final void setStem(Object stem) {
            this.stem = stem;
        }
    }

    /**
     * Same property set as the nested hAxis type except for subtitle. Instances are attached
     * through setVAxis, which accepts any Object, so the compiler does not require this type
     * there.
     */
    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class vAxis {
        @JsProperty
        String textPosition;
        @JsProperty
        Object ticks[];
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
        @JsProperty
        Object viewWindow;
        @JsProperty
        Object titleTextStyle;
        @JsProperty
        Object minorGridlines;
        @JsProperty
        Number minValue;
        @JsProperty
        Boolean logScale;
        @JsProperty
        String scaleType;
        @JsProperty
        Object textStyle;
        @JsProperty
        Object gridlines;
        /**
         * Like the hAxis direction, this Number is stored without any range check.
         */
        @JsProperty
        Number direction;

        public @JsOverlay final String getTextPosition() {
            return textPosition;
        }

        public @JsOverlay final void setTextPosition(String textPosition) {
            this.textPosition = textPosition;
        }

        public @JsOverlay final Object[] getTicks() {
            return ticks;
        }

        public @JsOverlay final void setTicks(Object[] ticks) {
            this.ticks = ticks;
        }

        public @JsOverlay final Number getMaxValue() {
            return maxValue;
        }

        public @JsOverlay final void setMaxValue(Number maxValue) {
            this.maxValue = maxValue;
        }

        public @JsOverlay final String getFormat() {
            return format;
        }

        public @JsOverlay final void setFormat(String format) {
            this.format = format;
        }

        public @JsOverlay final String getViewWindowMode() {
            return viewWindowMode;
        }

        public @JsOverlay final void setViewWindowMode(String viewWindowMode) {
            this.viewWindowMode = viewWindowMode;
        }

        public @JsOverlay final Number getBaseline() {
            return baseline;
        }

        public @JsOverlay final void setBaseline(Number baseline) {
            this.baseline = baseline;
        }

        public @JsOverlay final String getTitle() {
            return title;
        }

        public @JsOverlay final void setTitle(String title) {
            this.title = title;
        }

        public @JsOverlay final String getBaselineColor() {
            return baselineColor;
        }

        public @JsOverlay final void setBaselineColor(String baselineColor) {
            this.baselineColor = baselineColor;
        }

        public @JsOverlay final Object getViewWindow() {
            return viewWindow;
        }

        public @JsOverlay final void setViewWindow(Object viewWindow) {
            this.viewWindow = viewWindow;
        }

        public @JsOverlay final Object getTitleTextStyle() {
            return titleTextStyle;
        }

        public @JsOverlay final void setTitleTextStyle(Object titleTextStyle) {
            this.titleTextStyle = titleTextStyle;
        }

        public @JsOverlay final Object getMinorGridlines() {
            return minorGridlines;
        }

        public @JsOverlay final void setMinorGridlines(Object minorGridlines) {
            this.minorGridlines = minorGridlines;
        }

        public @JsOverlay final Number getMinValue() {
            return minValue;
        }

        public @JsOverlay final void setMinValue(Number minValue) {
            this.minValue = minValue;
        }

        public @JsOverlay final Boolean getLogScale() {
            return logScale;
        }

        public @JsOverlay final void setLogScale(Boolean logScale) {
            this.logScale = logScale;
        }

        public @JsOverlay final String getScaleType() {
            return scaleType;
        }

        public @JsOverlay final void setScaleType(String scaleType) {
            this.scaleType = scaleType;
        }

        public @JsOverlay final Object getTextStyle() {
            return textStyle;
        }

        public @JsOverlay final void setTextStyle(Object textStyle) {
            this.textStyle = textStyle;
        }

        public @JsOverlay final Object getGridlines() {
            return gridlines;
        }

        public @JsOverlay final void setGridlines(Object gridlines) {
            this.gridlines = gridlines;
        }

        public @JsOverlay final Number getDirection() {
            return direction;
        }

        public @JsOverlay final void setDirection(Number direction) {
            this.direction = direction;
        }
    }

    /**
     * Overlay stored through setChartArea. top, left, width and height are Strings rather than
     * Numbers, so whatever text is passed is kept exactly as given.
     */
    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class ChartArea {
        @JsProperty
        Object backgroundColor;
        @JsProperty
        String top;
        @JsProperty
        String left;
        @JsProperty
        String width;
        @JsProperty
        String height;

        public @JsOverlay final Object getBackgroundColor() {
            return backgroundColor;
        }

        public @JsOverlay final void setBackgroundColor(Object backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        public @JsOverlay final String getTop() {
            return top;
        }

        public @JsOverlay final void setTop(String top) {
            this.top = top;
        }

        public @JsOverlay final String getLeft() {
            return left;
        }

        public @JsOverlay final void setLeft(String left) {
            this.left = left;
        }

        public @JsOverlay final String getWidth() {
            return width;
        }

        public @JsOverlay final void setWidth(String width) {
            this.width = width;
        }

        public @JsOverlay final String getHeight() {
            return height;
        }

        public @JsOverlay final void setHeight(String height) {
            this.height = height;
        }
    }

    /**
     * Holds its own title and subtitle, separate from the outer object's title and subtitle
     * properties. Setting one pair does not change the other.
     */
    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class chart {
        @JsProperty
        String subtitle;
        @JsProperty
        String title;

        public @JsOverlay final String getSubtitle() {
            return subtitle;
        }

        public @JsOverlay final void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public @JsOverlay final String getTitle() {
            return title;
        }

        public @JsOverlay final void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Overlay with a single Boolean written to the JavaScript property named n. An instance fits
     * the outer trendlines property, which is typed as Object.
     */
    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class trendlines {
        @JsProperty
        Boolean n;

        public @JsOverlay final Boolean getN() {
            return n;
        }

        public @JsOverlay final void setN(Boolean n) {
            this.n = n;
        }
    }

    /**
     * duration is a Number, startup a Boolean and easing a String. All three are stored without
     * checks and read back as null until set.
     */
    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class animation {
        @JsProperty
        Number duration;
        @JsProperty
        Boolean startup;
        @JsProperty
        String easing;

        public @JsOverlay final Number getDuration() {
            return duration;
        }

        public @JsOverlay final void setDuration(Number duration) {
            this.duration = duration;
        }

        public @JsOverlay final Boolean getStartup() {
            return startup;
        }

        public @JsOverlay final void setStartup(Boolean startup) {
            this.startup = startup;
        }

        public @JsOverlay final String getEasing() {
            return easing;
        }

        public @JsOverlay final void setEasing(String easing) {
            this.easing = easing;
        }
    }
}
