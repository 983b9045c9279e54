/*
 * Wraps a native JavaScript table: build it on a DOM element, draw a DataTable (optionally with
 * TableOptions), then read sort state or read and set the selection through native calls.
 */
package google.visualization;

import com.google.gwt.dom.client.Element;

import gwt.interop.utils.client.plainobjects.JsPlainObj;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class Table {

    /**
     * The body stays empty because a native type's constructor maps to the JavaScript constructor.
     */
    public Table(Element element) {
    }

    @JsMethod
    public native void draw(DataTable data);

    @JsMethod
    public native void draw(DataTable data, TableOptions options);

    @JsMethod
    public native void clearChart();

    @JsMethod
    public native JsPlainObj getSortInfo();

    @JsMethod
    public native JsPlainObj[] getSelection();

    @JsMethod
    public native void setSelection(JsPlainObj[] selection);
}
