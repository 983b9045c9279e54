/*
 * Binds Java to the JavaScript Map: it is built on a container Element, draw renders a DataTable,
 * and selections pass as JsPlainObj[] both ways.
 */
package google.visualization;

import com.google.gwt.dom.client.Element;

import gwt.interop.utils.client.plainobjects.JsPlainObj;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class Map {

    public Map(Element element) {
    }

    @JsMethod
    public native void draw(DataTable data);

    @JsMethod
    public native void draw(DataTable data, MapOptions options);

    @JsMethod
    public native JsPlainObj[] getSelection();

    @JsMethod
    public native void setSelection(JsPlainObj[] selection);
}
