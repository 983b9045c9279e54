package google.visualization;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NodeList;
import com.google.gwt.junit.client.GWTTestCase;

import gwt.interop.utils.client.plainobjects.JsPlainObj;

/**
 * Runs in the tests' module, whose page loads the Google Charts stand-in from stubs/, and reads
 * back what reached it: what a chart drew into its element, or what a table or chart holds.
 */
public abstract class GoogleChartsTestBase extends GWTTestCase {

    @Override
    public String getModuleName() {
        // Must name the module whose page loads the chart code these tests read back.
        return "google.VisualizationTest";
    }

    /**
     * A fresh element in the page for a chart to draw into.
     */
    static Element newElement() {
        Element element = Document.get().createDivElement();
        // Each call adds another div to the body; no test removes one.
        Document.get().getBody().appendChild(element);
        return element;
    }

    /**
     * The options object that the chart drew, as JSON text.
     */
    static String drawnOptions(Element element) {
        return element.getElementsByTagName("pre").getItem(0).getInnerText();
    }

    /**
     * The drawn table, a row a line and its cells joined by commas.
     */
    static String drawnRows(Element element) {
        StringBuilder text = new StringBuilder();
        NodeList<Element> rows = element.getElementsByTagName("tr");
        for (int r = 0; r < rows.getLength(); r++) {
            // The first row holds the header in th cells, the others hold td cells; a table with
            // no rows gives "".
            NodeList<Element> cells = rows.getItem(r).getElementsByTagName(r == 0 ? "th" : "td");
            for (int c = 0; c < cells.getLength(); c++) {
                text.append(c == 0 ? "" : ",").append(cells.getItem(c).getInnerText());
            }
            text.append("\n");
        }
        return text.toString();
    }

    /**
     * Two months of sales and costs, with a formatted value in the first column.
     */
    static DataTable sales() {
        DataTable data = new DataTable();
        data.addColumn("string", "Month");
        data.addColumn("number", "Sales");
        data.addColumn("number", "Costs");
        data.addRows(new Object[][] {{"Jan", 10.0, 4.0}, {"Feb", 12.5, 6.0}});
        // The value of row 1 stays Feb; only its drawn text becomes February.
        data.setFormattedValue(1, 0, "February");
        return data;
    }

    /**
     * A plain JavaScript object or array from JSON text.
     */
    static native JsPlainObj object(String json) /*-{
        return JSON.parse(json);
    }-*/;

    static native String stringify(Object value) /*-{
        return JSON.stringify(value);
    }-*/;
}
