package google.visualization;

import com.google.gwt.dom.client.Element;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

/**
 * Binds to google.visualization.BarChart. The constructor body is empty because construction runs
 * the JavaScript constructor on the element.
 */
@JsType(isNative = true)
public class BarChart {

    public BarChart(Element element) {
    }

    @JsMethod
    public native void draw(DataTable data);

    @JsMethod
    public native void draw(DataTable data, BarChartOptions options);

    /**
     * drawOptions is a java.util.Map because the bare name Map in this package means the chart
     * class.
     */
    @JsMethod
    public native void draw(DataTable data, BarChartOptions options, java.util.Map<String, String> drawOptions);

    @JsMethod
    public native void clearChart();

    @JsMethod
    public native void getSelection();

    @JsMethod
    public native void setSelection(java.util.Map<String, String> selection);
}
