package google.visualization;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class PieChartOptions {
    /**
     * Field names are the option keys the chart reads, so renaming a field changes the key and the
     * chart silently ignores the option. Boxed and Object types let a setter take null, which
     * stores a null value on the key instead of leaving it absent.
     */
    @JsProperty
    Object[] slices;
    @JsProperty
    Object backgroundColor;
    @JsProperty
    Object pieSliceTextStyle;
    @JsProperty
    Object legend;
    @JsProperty
    String pieSliceBorderColor;
    @JsProperty
    Object tooltip;
    @JsProperty
    Boolean is3D;
    @JsProperty
    String title;
    @JsProperty
    String[] colors;
    @JsProperty
    Object titleTextStyle;
    @JsProperty
    String pieSliceText;
    @JsProperty
    Boolean reverseCategories;
    @JsProperty
    String fontName;
    @JsProperty
    Number pieStartAngle;
    @JsProperty
    Number sliceVisibilityThreshold;
    @JsProperty
    Boolean forceIFrame;
    @JsProperty
    Number pieHole;
    @JsProperty
    String pieResidueSliceColor;
    @JsProperty
    Boolean enableInteractivity;
    @JsProperty
    Number width;
    @JsProperty
    Number fontSize;
    @JsProperty
    Object chartArea;
    @JsProperty
    Number height;
    @JsProperty
    String pieResidueSliceLabel;

    /**
     * Native constructors must have an empty body. This one yields an empty JavaScript object, and
     * only the setters below add properties to it.
     */
    @JsConstructor
    public PieChartOptions() {
    }

    /**
     * An array of objects, each describing the format of the corresponding slice in the pie.
     */

    @JsOverlay
    final public Object[] getSlices() {
        // Returns the array held by the options object itself. Changing its elements after
        // setSlices therefore also changes what the chart will read.
        return slices;
    }

    @JsOverlay
    final public void setSlices(Object[] slices) {
        this.slices = slices;
    }

    /**
     * An object that specifies the chart background color and color border.
     * Examples:
     * <ul>
     * <li> backgroundColor: 'yellow'
     * <li> backgroundColor: { fill:'transparent' }
     * </ul>
     * <p>
     * Can accept either a string value or an object with the following properties:
     * <ul>
     * <li> fill - the chart background color, specified as a color name or hex value; default 'white' . If backgroundColor
     * is a string, it specifies the fill color.
     * <li> stroke - the chart border color, specified as a color name or hex value; default 'black' &nbsp; <b>(deprecated)</b>
     * <li> strokeWidth - border thickness, in pixels; default 0 &nbsp; <b>(deprecated)</b>
     * </ul>
     */

    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class backgroundColor {
        /**
         * Another plain JavaScript object; only the properties set through its setters appear in
         * it. The class shares its name with the outer backgroundColor field, which Java allows
         * because types and fields live in separate namespaces.
         */
        public backgroundColor() {
        }

        @JsProperty
        Number strokeWidth;
        @JsProperty
        String fill;
        @JsProperty
        String stroke;

        /**
         * The border thickness, in pixels; default 0. &nbsp; <b>(deprecated)</b>
         */

        @JsOverlay
        final public Number getStrokeWidth() {
            return strokeWidth;
        }

        @JsOverlay
        final public void setStrokeWidth(Number strokeWidth) {
            this.strokeWidth = strokeWidth;
        }

        /**
         * The chart background color, specified as a color name or hex value; default 'white'. If backgroundColor is a string,
         * it specifies the fill color.
         */

        @JsOverlay
        final public String getFill() {
            return fill;
        }

        @JsOverlay
        final public void setFill(String fill) {
            this.fill = fill;
        }

        /**
         * The chart border color, specified as a color name or hex value; default 'black'. &nbsp; <b>(deprecated)</b>
         */

        @JsOverlay
        final public String getStroke() {
            return stroke;
        }

        @JsOverlay
        final public void setStroke(String stroke) {
            this.stroke = stroke;
        }
    }

    /**
     * An object that specifies the chart background color and color border.
     * Examples:
     * <ul>
     * <li> backgroundColor: 'yellow'
     * <li> backgroundColor: { fill:'transparent' }
     * </ul>
     * <p>
     * Can accept either a string value or an object with the following properties:
     * <ul>
     * <li> fill - the chart background color, specified as a color name or hex value; default 'white' . If backgroundColor
     * is a string, it specifies the fill color.
     * <li> stroke - the chart border color, specified as a color name or hex value; default 'black' &nbsp; <b>(deprecated)</b>
     * <li> strokeWidth - border thickness, in pixels; default 0 &nbsp; <b>(deprecated)</b>
     * </ul>
     */

    @JsOverlay
    final public Object getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Typed Object so that either a color string such as 'yellow' or a backgroundColor instance
     * can be stored. The getter returns whichever was stored, so check its runtime type before
     * casting.
     */
    @JsOverlay
    final public void setBackgroundColor(Object backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /**
     * An object that specifies the text style for the values that appear inside the pie slices.
     * Specify properties in the form {color:'red',fontSize:14}. The available properties are:
     * <ul>
     * <li> color - the color of the text
     * <li> fontName - the font family
     * <li> fontSize - the font size, in pixels.
     * <li> bold - if true, the text is bold.
     * <li> italic - if true, the text is italic.
     * </ul>
     */

    @JsOverlay
    final public Object getPieSliceTextStyle() {
        return pieSliceTextStyle;
    }

    @JsOverlay
    final public void setPieSliceTextStyle(Object pieSliceTextStyle) {
        this.pieSliceTextStyle = pieSliceTextStyle;
    }

    /**
     * An object that specifies the legend position, alignment and text style. Example:
     * <ul>
     * <li> legend: 'none'
     * <li> legend: { position: 'top' , textStyle: { color: 'blue' , fontSize: 16 }}
     * </ul>
     * <p>
     * Can accept either a string value or an object with the following properties:
     * <ul>
     * <li> position - position of the legend; can be one of the following values:
     * <ul>
     * <li> 'top' - Above the chart.
     * <li> 'none' - No legend is displayed, and no space is reserved for it.
     * <li> 'in' - Inside the chart, by the top left corner.
     * </ul>
     * default 'top'
     * <li> alignment - alignment of the legend; can be one of the following values:
     * <ul>
     * <li> 'start' - aligned with the left corner.
     * <li> 'center' - (default) centered.
     * </ul>
     * <li> textStyle - an object that specifies the legend text style. Has the following properties:
     * <ul>
     * <li> color - the color of the text; can be any HTML color string, for example: 'red' or '#00cc00'
     * <li> fontName - the font name; must be a font that is either installed on the user's machine or available on the web.
     * <li> fontSize - the font size, in pixels.
     * <li> bold - true, false
     * <li> italic - true, false
     * </ul>
     * </ul>
     */

    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class legend {
        /**
         * Builds an empty object whose keys come only from the setters below. The nested text
         * style is kept as a plain Object, like the other style options.
         */
        public legend() {
        }

        @JsProperty
        Number maxLines;
        @JsProperty
        String position;
        @JsProperty
        Object textStyle;
        @JsProperty
        String alignment;

        /**
         * The maximum number of lines allowed to display the legend. For horizontal legend, the default value is 1. For vertical
         * legend, the default value is the number of series.
         */

        @JsOverlay
        final public Number getMaxLines() {
            return maxLines;
        }

        @JsOverlay
        final public void setMaxLines(Number maxLines) {
            this.maxLines = maxLines;
        }

        /**
         * Position of the legend; can be one of the following values:
         * <ul>
         * <li> 'top' - Above the chart.
         * <li> 'none' - No legend is displayed, and no space is reserved for it.
         * <li> 'in' - Inside the chart, by the top left corner.
         * </ul>
         * default 'top'
         */

        @JsOverlay
        final public String getPosition() {
            return position;
        }

        @JsOverlay
        final public void setPosition(String position) {
            this.position = position;
        }

        /**
         * An object that specifies the legend text style. Has the following properties:
         * <ul>
         * <li> color - the color of the text; can be any HTML color string, for example: 'red' or '#00cc00'
         * <li> fontName - the font name; must be a font that is either installed on the user's machine or available on the web.
         * <li> fontSize - the font size, in pixels.
         * <li> bold - true, false
         * <li> italic - true, false
         * </ul>
         */

        @JsOverlay
        final public Object getTextStyle() {
            return textStyle;
        }

        @JsOverlay
        final public void setTextStyle(Object textStyle) {
            this.textStyle = textStyle;
        }

        /**
         * Alignment of the legend; can be one of the following values:
         * <ul>
         * <li> 'start' - aligned with the left corner.
         * <li> 'center' - (default) centered.
         * </ul>
         */

        @JsOverlay
        final public String getAlignment() {
            return alignment;
        }

        @JsOverlay
        final public void setAlignment(String alignment) {
            this.alignment = alignment;
        }
    }

    /**
     * An object that specifies the legend position, alignment and text style.
     */

    @JsOverlay
    final public Object getLegend() {
        return legend;
    }

    /**
     * Typed Object so that either a string such as 'none' or a legend instance can be stored.
     */
    @JsOverlay
    final public void setLegend(Object legend) {
        this.legend = legend;
    }

    /**
     * An object with members to configure various tooltip elements. To specify properties of the tooltip, use the
     * curly braces{} operator, as shown in the examples.
     * <ul>
     * <li> <code>{textStyle: {color: '#FF0000'}, showColorCode: true}</code> - red tooltip text with a color coded info
     * icon
     * <li> <code>{textStyle: {color: 'blue', fontName: 'Times'}}</code> - blue Times New Roman tooltip text
     * <li> <code>null</code> - no text or rich tooltips are shown without styling
     * </ul>
     */

    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class tooltip {
        /**
         * Builds an empty object for the tooltip settings. setTooltip takes Object, so it accepts
         * this class or any other object shaped the same way.
         */
        public tooltip() {
        }

        @JsProperty
        Boolean showColorCode;
        @JsProperty
        Boolean isHtml;
        @JsProperty
        String text;
        @JsProperty
        Object textStyle;
        @JsProperty
        String trigger;
        @JsProperty
        Boolean ignoreBounds;

        /**
         * Whether to display the color code that corresponds to the data series color.
         * <ul>
         *   <li> true (default) - the tooltip includes an info icon with a color coded square
         *   <ul>
         *     <li> The square matches the series color in the chart, even if there is only one series
         *     <li> When series colors are not explicitly set, default series colors are used
         *     <li> The data series marker shape does not match markers that are set via the series property
         *   </ul>
         *   <li> false - the tooltip does not include a color coded version of the series marker shape
         * </ul>
         */

        @JsOverlay
        final public Boolean getShowColorCode() {
            return showColorCode;
        }

        @JsOverlay
        final public void setShowColorCode(Boolean showColorCode) {
            this.showColorCode = showColorCode;
        }

        /**
         * true if the tooltip/panel contents is HTML.
         */

        @JsOverlay
        final public Boolean getIsHtml() {
            return isHtml;
        }

        @JsOverlay
        final public void setIsHtml(Boolean isHtml) {
            this.isHtml = isHtml;
        }

        /**
         * The type of action that causes the tooltip to be displayed. Available options include:
         * <ul>
         * <li> 'focus' - The tooltip is displayed when the user hovers over the data point.
         * <li> 'none' - The tooltip is never displayed.
         * </ul>
         * default 'focus'
         */

        @JsOverlay
        final public String getTrigger() {
            return trigger;
        }

        @JsOverlay
        final public void setTrigger(String trigger) {
            this.trigger = trigger;
        }

        /**
         * Draw the tooltip even if it would fall outside of the chart area bounds.
         */

        @JsOverlay
        final public Boolean getIgnoreBounds() {
            return ignoreBounds;
        }

        @JsOverlay
        final public void setIgnoreBounds(Boolean ignoreBounds) {
            this.ignoreBounds = ignoreBounds;
        }

        /**
         * Text to be displayed in a simple tooltip.
         */

        @JsOverlay
        final public String getText() {
            return text;
        }

        @JsOverlay
        final public void setText(String text) {
            this.text = text;
        }

        /**
         * An object that specifies the tooltip text style. Has the following properties:
         * <ul>
         * <li> color - Tooltip text color; can be any HTML color string, for example: 'red' or '#00cc00'. Only applies
         * to simple tooltips.
         * <li> fontName - The font name; must be a font that is either installed on the user's machine or available on the
         * web. For Rich tooltips, use style to set the font name using CSS.
         * <li> fontSize - Font size, in pixels.
         * <li> bold - true, false. Use style to set the font weight for Rich tooltips using CSS.
         * <li> italic - true, false. Use style to set the font style for Rich tooltips using CSS.
         * </ul>
         */

        @JsOverlay
        final public Object getTextStyle() {
            return textStyle;
        }

        @JsOverlay
        final public void setTextStyle(Object textStyle) {
            this.textStyle = textStyle;
        }
    }

    /**
     * An object with members to configure the placement and size of the chart area (where the
     * chart itself is drawn, excluding axis and legends). Two formats are supported: a
     * number, or a number followed by %. A simple number is a value in pixels; a number
     * followed by % is a percentage.
     * <p>
     * Example: chartArea:{left:20,top:0,width:"50%",height:"75%"}
     * <ul>
     * <li> left - How far to draw the chart from the left border.
     * <li> top - How far to draw the chart from the top border.
     * <li> width - Chart area width.
     * <li> height - Chart area height.
     * </ul>
     */

    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class chartArea {
        /**
         * Builds an empty object for the placement options. setChartArea takes Object, so it
         * accepts this class or any object with the same keys.
         */
        public chartArea() {
        }

        /**
         * Typed Object so that it can hold either a color string or an instance of the
         * backgroundColor class above.
         */
        @JsProperty
        Object backgroundColor;
        /**
         * top, left, width and height are strings so that one field can hold either a pixel count
         * or a percentage. For example, setLeft("20") gives 20 pixels and setWidth("50%") gives
         * half the width. A pixel value must still be passed in its string form.
         */
        @JsProperty
        String top;
        @JsProperty
        String left;
        @JsProperty
        String width;
        @JsProperty
        String height;

        /**
         * The chart area background color, specified as a color name or hex value; default 'white'. If backgroundColor is a
         * string, it specifies the fill color. The following options are supported:
         * <ul>
         * <li> stroke - the chart area border color, specified as a color name or hex value; default 'black'
         * <li> strokeWidth - the chart area border thickness, in pixels; default 0
         * </ul>
         */

        @JsOverlay
        final public Object getBackgroundColor() {
            return backgroundColor;
        }

        @JsOverlay
        final public void setBackgroundColor(Object backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        /**
         * How far to draw the chart from the top border.
         */

        @JsOverlay
        final public String getTop() {
            return top;
        }

        @JsOverlay
        final public void setTop(String top) {
            this.top = top;
        }

        /**
         * How far to draw the chart from the left border.
         */

        @JsOverlay
        final public String getLeft() {
            return left;
        }

        @JsOverlay
        final public void setLeft(String left) {
            this.left = left;
        }

        /**
         * Chart area width.
         */

        @JsOverlay
        final public String getWidth() {
            return width;
        }

        @JsOverlay
        final public void setWidth(String width) {
            this.width = width;
        }

        /**
         * Chart area height.
         */

        @JsOverlay
        final public String getHeight() {
            return height;
        }

        @JsOverlay
        final public void setHeight(String height) {
            this.height = height;
        }
    }

    /**
     * An object with members to configure the placement and size of the chart area.
     */

    @JsOverlay
    final public Object getChartArea() {
        return chartArea;
    }

    /**
     * Typed Object so that a chartArea instance or any object with the same keys can be stored.
     */
    @JsOverlay
    final public void setChartArea(Object chartArea) {
        this.chartArea = chartArea;
    }

    /**
     * The colors to use for the chart elements. An array of strings, where each element is an
     * HTML color string, for example: colors:['red','#004411'].
     */

    @JsOverlay
    final public String[] getColors() {
        return colors;
    }

    /**
     * Stored by reference as a JavaScript array. Later edits to the caller's array are visible to
     * the chart.
     */
    @JsOverlay
    final public void setColors(String[] colors) {
        this.colors = colors;
    }

    /**
     * An object that specifies the chart title text style. Specify properties in the form
     * {color:'red', fontSize:14}. The available properties are:
     * <ul>
     * <li> color - the color of the text
     * <li> fontName - the font family
     * <li> fontSize - the font size, in pixels.
     * <li> bold - if true, the text is bold.
     * <li> italic - if true, the text is italic.
     * </ul>
     */

    @JsOverlay
    final public Object getTitleTextStyle() {
        return titleTextStyle;
    }

    @JsOverlay
    final public void setTitleTextStyle(Object titleTextStyle) {
        this.titleTextStyle = titleTextStyle;
    }

    /**
     * The content of the text displayed on the slices.
     */

    @JsOverlay
    final public String getPieSliceText() {
        return pieSliceText;
    }

    @JsOverlay
    final public void setPieSliceText(String pieSliceText) {
        this.pieSliceText = pieSliceText;
    }

    /**
     * The color of the border between pie slices.
     */

    @JsOverlay
    final public String getPieSliceBorderColor() {
        return pieSliceBorderColor;
    }

    @JsOverlay
    final public void setPieSliceBorderColor(String pieSliceBorderColor) {
        this.pieSliceBorderColor = pieSliceBorderColor;
    }

    /**
     * An object with members to configure various tooltip elements.
     */

    @JsOverlay
    final public Object getTooltip() {
        return tooltip;
    }

    @JsOverlay
    final public void setTooltip(Object tooltip) {
        this.tooltip = tooltip;
    }

    /**
     * If true, the chart is displayed in 3D.
     */

    @JsOverlay
    final public Boolean getIs3D() {
        return is3D;
    }

    @JsOverlay
    final public void setIs3D(Boolean is3D) {
        this.is3D = is3D;
    }

    /**
     * Text to display above the chart.
     */

    @JsOverlay
    final public String getTitle() {
        return title;
    }

    @JsOverlay
    final public void setTitle(String title) {
        this.title = title;
    }

    /**
     * If pie is a donut, the size of the hole as a fraction of the radius, from 0.0 to 1.0.
     */

    @JsOverlay
    final public Number getPieHole() {
        return pieHole;
    }

    /**
     * Worked example: with a pie radius of 100 pixels, a value of 0.4 leaves a hole with a radius
     * of 40 pixels. A value of 0 leaves no hole.
     */
    @JsOverlay
    final public void setPieHole(Number pieHole) {
        this.pieHole = pieHole;
    }

    /**
     * The color of the residue slice. To set this option, <code>pieResidueSliceLabel</code> must
     * also be set.
     */

    @JsOverlay
    final public String getPieResidueSliceColor() {
        return pieResidueSliceColor;
    }

    @JsOverlay
    final public void setPieResidueSliceColor(String pieResidueSliceColor) {
        this.pieResidueSliceColor = pieResidueSliceColor;
    }

    /**
     * Height of the chart, in pixels.
     */

    @JsOverlay
    final public Number getHeight() {
        return height;
    }

    @JsOverlay
    final public void setHeight(Number height) {
        this.height = height;
    }

    /**
     * If true, causes the pie chart to always render in IFrame. This may be needed if the text of
     * your page fades when the chart is drawn, but is rarely necessary for default HTML pages.
     */

    @JsOverlay
    final public Boolean getForceIFrame() {
        return forceIFrame;
    }

    @JsOverlay
    final public void setForceIFrame(Boolean forceIFrame) {
        this.forceIFrame = forceIFrame;
    }

    /**
     * A number from 0.0 to 360.0 (or higher) representing the angle, in degrees, of the first
     * pie slice, starting from 3 o'clock (as though in standard form on the unit circle). The
     * default value of 0 points the first slice at 3 o'clock. Higher values will rotate the
     * pie counter-clockwise.
     */

    @JsOverlay
    final public Number getPieStartAngle() {
        return pieStartAngle;
    }

    /**
     * Worked example: 90 turns the first slice a quarter turn counter-clockwise from 3 o'clock, so
     * it starts at 12 o'clock. A value of 450 points the same way as 90.
     */
    @JsOverlay
    final public void setPieStartAngle(Number pieStartAngle) {
        this.pieStartAngle = pieStartAngle;
    }

    /**
     * Threshold below which slices are not shown individually.
     */

    @JsOverlay
    final public Number getSliceVisibilityThreshold() {
        return sliceVisibilityThreshold;
    }

    @JsOverlay
    final public void setSliceVisibilityThreshold(Number sliceVisibilityThreshold) {
        this.sliceVisibilityThreshold = sliceVisibilityThreshold;
    }

    /**
     * If true, the slices are drawn in reverse order.
     */

    @JsOverlay
    final public Boolean getReverseCategories() {
        return reverseCategories;
    }

    @JsOverlay
    final public void setReverseCategories(Boolean reverseCategories) {
        this.reverseCategories = reverseCategories;
    }

    /**
     * The default font face for all text in the chart. The font can be specified as a comma-separated list of font-family
     * names, where they are listed in order of preference. This string uses the same syntax as the
     * font-family attribute in CSS, allowing for generic font families as well. If a text style is also specified for the
     * element, that takes precedence.
     */

    @JsOverlay
    final public String getFontName() {
        return fontName;
    }

    @JsOverlay
    final public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    /**
     * Initial width of the chart, in pixels.
     */

    @JsOverlay
    final public Number getWidth() {
        return width;
    }

    @JsOverlay
    final public void setWidth(Number width) {
        this.width = width;
    }

    /**
     * Font size, in pixels, of all text in the chart. You can override this using properties of
     * the fonts.
     */

    @JsOverlay
    final public Number getFontSize() {
        return fontSize;
    }

    @JsOverlay
    final public void setFontSize(Number fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * The label of the residue slice. If set, specifying <code>pieResidueSliceColor</code> changes
     * its color.
     */

    @JsOverlay
    final public String getPieResidueSliceLabel() {
        return pieResidueSliceLabel;
    }

    @JsOverlay
    final public void setPieResidueSliceLabel(String pieResidueSliceLabel) {
        this.pieResidueSliceLabel = pieResidueSliceLabel;
    }

    /**
     * If false, the elements in the chart are not highlighted on hover and do not have any
     * other interactivity; default true.
     */

    @JsOverlay
    final public Boolean getEnableInteractivity() {
        return enableInteractivity;
    }

    /**
     * Passing null stores null on the key instead of false, and does not leave the option unset.
     */
    @JsOverlay
    final public void setEnableInteractivity(Boolean enableInteractivity) {
        this.enableInteractivity = enableInteractivity;
    }
}
