/*
 * Fills DataTables through every way of adding or changing columns, rows, cells and properties,
 * then compares the table's whole JSON with an exact expected string. Each test follows up with
 * the matching getters. Index-based calls act on the table as it stands after the earlier calls,
 * so each expected JSON is the result of the steps run in order. Further checks cover building a
 * table from JSON text, removing rows and columns, sorting, cloning, and the queries for range,
 * sorted rows, distinct values and filtered rows.
 */
package google.visualization;

import gwt.interop.utils.client.plainobjects.JsPlainObj;

import java.util.Arrays;

/**
 * Filling a DataTable: what each call leaves in the table that the page holds.
 */
public class DataTableTest extends GoogleChartsTestBase {

    public void testColumnsByTypeLabelIdAndColumnObject() {
        DataTable data = new DataTable();
        // A column given only a type gets an empty label and an empty id, as the expected JSON
        // shows.
        data.addColumn("string");
        data.addColumn("number", "Sales");
        data.addColumn("number", "Costs", "costs");
        DataTable.Column note = new DataTable.Column();
        note.setType("string");
        note.setLabel("Note");
        note.setId("note");
        note.setRole("annotation");
        data.addColumn(note);
        // Each insertColumn shifts the columns after it one place right. After these three
        // inserts, the unlabelled string column added first sits at index 3, and that is why
        // setColumnLabel(3) names it Month.
        data.insertColumn(0, "boolean");
        data.insertColumn(1, "date", "Day");
        data.insertColumn(2, "number", "Rank", "rank");
        data.setColumnLabel(3, "Month");

        assertEquals("{\"cols\":["
                + "{\"type\":\"boolean\",\"label\":\"\",\"id\":\"\",\"p\":{}},"
                + "{\"type\":\"date\",\"label\":\"Day\",\"id\":\"\",\"p\":{}},"
                + "{\"type\":\"number\",\"label\":\"Rank\",\"id\":\"rank\",\"p\":{}},"
                + "{\"type\":\"string\",\"label\":\"Month\",\"id\":\"\",\"p\":{}},"
                + "{\"type\":\"number\",\"label\":\"Sales\",\"id\":\"\",\"p\":{}},"
                + "{\"type\":\"number\",\"label\":\"Costs\",\"id\":\"costs\",\"p\":{}},"
                + "{\"type\":\"string\",\"label\":\"Note\",\"id\":\"note\",\"role\":\"annotation\",\"p\":{}}"
                + "],\"rows\":[],\"p\":{}}", data.toJSON());
        assertEquals(7, data.getNumberOfColumns());
        assertEquals("rank", data.getColumnId(2));
        // Column ids are looked up by value. "costs" was at index 2 when added and moves to index
        // 5 after the three inserts.
        assertEquals(5, data.getColumnIndex("costs"));
        assertEquals("Month", data.getColumnLabel(3));
        // A column that was never given a pattern returns null.
        assertNull(data.getColumnPattern(3));
        assertEquals("annotation", data.getColumnRole(6));
        assertEquals("date", data.getColumnType(1));
    }

    public void testRowsCellsAndProperties() {
        DataTable data = new DataTable();
        data.addColumn("string", "Name");
        data.addColumn("number", "Value");
        // Row layout as the steps run: b and then c are added, addRow() with no argument adds an
        // empty row, and insertRows(0) puts a at the front. That gives a, b, c and the empty row
        // at indexes 0 to 3.
        data.addRows(new Object[][] {{"b", 2.0}});
        data.addRow(new Object[] {"c", null});
        data.addRow();
        data.insertRows(0, new Object[][] {{"a", 1.5}});
        // setCell with no value leaves the cell's value null. The next call then fills in "d".
        data.setCell(3, 0);
        data.setCell(3, 0, "d");
        data.setCell(2, 1, 3.0, "three");
        // setCell's fourth and fifth arguments set the formatted value and the cell properties at
        // once.
        data.setCell(1, 1, 2.0, "two", object("{\"style\":\"bold\"}"));
        data.setValue(0, 0, "A");
        data.setFormattedValue(0, 1, "1.50");
        data.setProperty(0, 0, "color", "red");
        data.setProperties(3, 1, object("{\"empty\":true}"));
        data.setRowProperty(0, "first", "yes");
        data.setRowProperties(1, object("{\"second\":2}"));
        data.setColumnProperty(0, "width", "10");
        data.setColumnProperties(1, object("{\"unit\":\"kg\"}"));
        // setTableProperty adds "version" beside the "source" key set here instead of replacing
        // the table properties, so both keys appear in the JSON.
        data.setTableProperties(object("{\"source\":\"test\"}"));
        data.setTableProperty("version", "1");

        assertEquals("{\"cols\":["
                + "{\"type\":\"string\",\"label\":\"Name\",\"id\":\"\",\"p\":{\"width\":\"10\"}},"
                + "{\"type\":\"number\",\"label\":\"Value\",\"id\":\"\",\"p\":{\"unit\":\"kg\"}}],"
                + "\"rows\":["
                + "{\"c\":[{\"v\":\"A\",\"f\":null,\"p\":{\"color\":\"red\"}},"
                + "{\"v\":1.5,\"f\":\"1.50\",\"p\":{}}],\"p\":{\"first\":\"yes\"}},"
                + "{\"c\":[{\"v\":\"b\",\"f\":null,\"p\":{}},"
                + "{\"v\":2,\"f\":\"two\",\"p\":{\"style\":\"bold\"}}],\"p\":{\"second\":2}},"
                + "{\"c\":[{\"v\":\"c\",\"f\":null,\"p\":{}},{\"v\":3,\"f\":\"three\",\"p\":{}}],\"p\":{}},"
                + "{\"c\":[{\"v\":\"d\",\"f\":null,\"p\":{}},{\"v\":null,\"f\":null,\"p\":{\"empty\":true}}],\"p\":{}}],"
                + "\"p\":{\"source\":\"test\",\"version\":\"1\"}}", data.toJSON());
        assertEquals(4, data.getNumberOfRows());
        assertEquals(2.0, data.getValue(1, 1));
        assertEquals("1.50", data.getFormattedValue(0, 1));
        assertEquals("red", data.getProperty(0, 0, "color"));
        assertEquals("{\"style\":\"bold\"}", stringify(data.getProperties(1, 1)));
        assertEquals("1", data.getTableProperty("version"));
        assertEquals("{\"source\":\"test\",\"version\":\"1\"}", stringify(data.getTableProperties()));
        assertEquals("yes", data.getRowProperty(0, "first"));
        assertEquals("{\"second\":2}", stringify(data.getRowProperties(1)));
        assertEquals("10", data.getColumnProperty(0, "width"));
        assertEquals("{\"unit\":\"kg\"}", stringify(data.getColumnProperties(1)));
    }

    public void testRemoveSortCloneAndJsonText() {
        // The table is built from the JSON text of sales(), and the formatted value "February"
        // carries over.
        DataTable data = new DataTable(sales().toJSON());
        data.addColumn("string", "Note");
        data.addColumn("string", "Extra");
        // These rows give only three of the five columns, so their Note and Extra cells stay
        // empty. The rows are now Jan, Feb, Mar, Apr and May.
        data.addRows(new Object[][] {{"Mar", 8.0, 5.0}, {"Apr", 9.0, 7.0}, {"May", 11.0, 8.0}});
        // Removing row 2 drops Mar. removeRows(2, 2) then drops Apr and May, leaving Jan and Feb.
        data.removeRow(2);
        data.removeRows(2, 2);
        // Removing Extra at index 4 comes first. removeColumns(2, 2) then drops Costs and Note,
        // leaving Month and Sales.
        data.removeColumn(4);
        data.removeColumns(2, 2);
        // A descending sort on Sales puts Feb (12.5) ahead of Jan (10).
        data.sort(object("[{\"column\":1,\"desc\":true}]"));
        DataTable copy = data.clone();
        copy.setValue(1, 0, "changed");

        assertEquals("{\"cols\":["
                + "{\"type\":\"string\",\"label\":\"Month\",\"id\":\"\",\"p\":{}},"
                + "{\"type\":\"number\",\"label\":\"Sales\",\"id\":\"\",\"p\":{}}],"
                + "\"rows\":[{\"c\":[{\"v\":\"Feb\",\"f\":\"February\",\"p\":{}},{\"v\":12.5,\"f\":null,\"p\":{}}],\"p\":{}},"
                + "{\"c\":[{\"v\":\"Jan\",\"f\":null,\"p\":{}},{\"v\":10,\"f\":null,\"p\":{}}],\"p\":{}}],"
                + "\"p\":{}}", data.toJSON());
        // The clone's change of Jan to "changed" must not reach data. The expected copy JSON is
        // data's own JSON with only that value replaced.
        assertEquals(data.toJSON().replace("\"Jan\"", "\"changed\""), copy.toJSON());
    }

    public void testColumnRangeSortedDistinctAndFilteredRows() {
        DataTable data = sales();
        // The rows become Jan 10, Feb 12.5 and Jan 11, so Month now holds a repeated value.
        data.addRow(new Object[] {"Jan", 11.0, 5.0});

        assertEquals("{\"min\":10,\"max\":12.5}", stringify(data.getColumnRange(1)));
        // Sorting on Sales in ascending order gives 10 (row 0), 11 (row 2), then 12.5 (row 1).
        assertEquals("[0, 2, 1]", Arrays.toString(data.getSortedRows(1.0)));
        // The repeated Jan is listed once, and the values come back sorted ascending, so Feb comes
        // before Jan.
        assertEquals("[Feb, Jan]", Arrays.toString(data.getDistinctValues("Month")));
        JsPlainObj[] filters = {object("{\"column\":1,\"minValue\":11}")};
        // minValue is inclusive: row 2 with exactly 11 passes along with row 1 (12.5), while row 0
        // (10) is left out.
        assertEquals("[1, 2]", Arrays.toString(data.getFilteredRows(filters)));
    }
}
