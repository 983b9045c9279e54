package google.visualization;

import com.google.gwt.dom.client.Element;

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
    public native void getSelection();

    /**
     * java.util.Map is spelled out because Map in this package is the map chart class.
     */
    @JsMethod
    public native void setSelection(java.util.Map<String, String> selection);
}
