/*
 * Binds Java to the JavaScript PieChart: it is built on a container Element, draw renders a
 * DataTable with or without options, and getSelection returns the same JsPlainObj[] type that
 * setSelection takes back.
 */
package google.visualization;

import com.google.gwt.dom.client.Element;

import gwt.interop.utils.client.plainobjects.JsPlainObj;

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
     * drawOptions is a plain JavaScript object, like the options, so the chart reads its keys.
     */
    @JsMethod
    public native void draw(DataTable data, PieChartOptions options, JsPlainObj drawOptions);

    @JsMethod
    public native void clearChart();

    @JsMethod
    public native JsPlainObj[] getSelection();

    @JsMethod
    public native void setSelection(JsPlainObj[] selection);
}
