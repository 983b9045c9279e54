/*
 * Binds Java to the JavaScript AnnotationChart, which jsinterop looks up in the
 * google.visualization namespace taken from the package. A chart is built on a container Element,
 * draw renders a DataTable, and the other calls read or move the visible time range or show or
 * hide columns.
 */
package google.visualization;

import com.google.gwt.core.client.JsDate;
import com.google.gwt.dom.client.Element;

import gwt.interop.utils.client.plainobjects.JsPlainObj;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class AnnotationChart {

    public AnnotationChart(Element element) {
    }

    @JsMethod
    public native void draw(DataTable data);

    @JsMethod
    public native void draw(DataTable data, AnnotationChartOptions options);

    @JsMethod
    public native JsPlainObj[] getSelection();

    @JsMethod
    public native JsPlainObj getVisibleChartRange();

    /**
     * Both overloads call the one JavaScript method; this form simply passes no animate argument.
     */
    @JsMethod
    public native void setVisibleChartRange(JsDate startTime, JsDate endTime);

    @JsMethod
    public native void setVisibleChartRange(JsDate startTime, JsDate endTime, boolean animate);

    @JsMethod
    public native void showDataColumns(int columnIndex);

    @JsMethod
    public native void hideDataColumns(int columnIndex);
}
