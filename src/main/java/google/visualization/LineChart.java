package google.visualization;

import com.google.gwt.dom.client.Element;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

/**
 * Binds to google.visualization.LineChart. The empty constructor body defers to the JavaScript
 * constructor.
 */
@JsType(isNative = true)
public class LineChart {

    public LineChart(Element element) {
    }

    @JsMethod
    public native void draw(DataTable data);

    @JsMethod
    public native void draw(DataTable data, LineChartOptions options);

    /**
     * java.util.Map is written in full because Map alone here names the chart class.
     */
    @JsMethod
    public native void draw(DataTable data, LineChartOptions options, java.util.Map<String, String> drawOptions);

    @JsMethod
    public native void clearChart();

    @JsMethod
    public native void getSelection();

    @JsMethod
    public native void setSelection(java.util.Map<String, String> selection);
}
