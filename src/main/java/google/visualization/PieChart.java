package google.visualization;

import com.google.gwt.dom.client.Element;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class PieChart {

    public PieChart(Element element) {
    }

    @JsMethod
    public native void draw(DataTable data);

    @JsMethod
    public native void draw(DataTable data, PieChartOptions options);

    /**
     * drawOptions is java.util.Map because plain Map in this package refers to the map chart
     * class.
     */
    @JsMethod
    public native void draw(DataTable data, PieChartOptions options, java.util.Map<String, String> drawOptions);

    @JsMethod
    public native void clearChart();

    @JsMethod
    public native void getSelection();

    @JsMethod
    public native void setSelection(java.util.Map<String, String> selection);
}
