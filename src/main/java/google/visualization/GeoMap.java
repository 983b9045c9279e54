package google.visualization;

import com.google.gwt.dom.client.Element;

import gwt.interop.utils.client.plainobjects.JsPlainObj;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class GeoMap {

    public GeoMap(Element element) {
    }

    @JsMethod
    public native void draw(DataTable data);

    @JsMethod
    public native void draw(DataTable data, GeoMapOptions options);

    @JsMethod
    public native JsPlainObj[] getSelection();

    /**
     * The selection is a JavaScript array of plain objects, as getSelection returns it.
     */
    @JsMethod
    public native void setSelection(JsPlainObj[] selection);
}
