/*
 * Exposes the JavaScript DataTable to Java. Every call goes straight to the underlying JavaScript
 * object, which holds all rows, columns and properties, and the chart classes' draw methods read
 * that same object. Columns come in by type, label and id or as a Column object, and cells are
 * filled through the row and setCell or setValue calls. Overloads with fewer parameters call the
 * same JavaScript method with fewer arguments.
 */
package google.visualization;

import gwt.interop.utils.client.plainobjects.JsPlainObj;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class DataTable {

    /**
     * A plain JavaScript object, not a library type: new Column() makes an empty object whose
     * type, label, id and role keys are set through the overlay setters, and addColumn(Column)
     * then receives it whole.
     */
    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class Column {
        @JsProperty String type;
        @JsProperty String label;
        @JsProperty String id;
        @JsProperty String role;

        @JsOverlay
        public final String getType() {
            return this.type;
        }

        @JsOverlay
        public final void setType(String type) {
            this.type = type;
        }

        @JsOverlay
        public final String getLabel() {
            return this.label;
        }

        @JsOverlay
        public final void setLabel(String label) {
            this.label = label;
        }

        @JsOverlay
        public final String getId() {
            return this.id;
        }

        @JsOverlay
        public final void setId(String id) {
            this.id = id;
        }

        @JsOverlay
        public final String getRole() {
            return this.role;
        }

        @JsOverlay
        public final void setRole(String role) {
            this.role = role;
        }
    }

    /**
     * The native constructors call the JavaScript DataTable constructor with the same arguments;
     * the String form passes its text through unchanged.
     */
    public DataTable() {
    }

    public DataTable(String datatable) {
    }

    @JsMethod
    public native int getNumberOfRows();

    @JsMethod
    public native int getNumberOfColumns();

    /**
     * Reaches the JavaScript clone method and returns the copy as a DataTable. GWT's Object has no
     * clone, so nothing is overridden.
     */
    @JsMethod
    public native DataTable clone();

    @JsMethod
    public native String getColumnId(int columnIndex);

    @JsMethod
    public native int getColumnIndex(String columnId);

    @JsMethod
    public native String getColumnLabel(int columnIndex);

    @JsMethod
    public native String getColumnPattern(int columnIndex);

    @JsMethod
    public native String getColumnRole(int columnIndex);

    @JsMethod
    public native String getColumnType(int columnIndex);

    /**
     * Returns the raw JavaScript cell value typed as Object, so the caller has to cast it.
     */
    @JsMethod
    public native Object getValue(int row, int column);

    @JsMethod
    public native String getFormattedValue(int row, int column);

    @JsMethod
    public native Object getProperty(int row, int column, String name);

    @JsMethod
    public native JsPlainObj getProperties(int row, int column);

    @JsMethod
    public native JsPlainObj getTableProperties();

    @JsMethod
    public native Object getTableProperty(String name);

    @JsMethod
    public native void setTableProperties(JsPlainObj properties);

    /**
     * The single-property setters here accept only String values while the getters return Object;
     * other value types go in through the JsPlainObj forms such as setTableProperties.
     */
    @JsMethod
    public native void setTableProperty(String name, String value);

    @JsMethod
    public native void setValue(int row, int column, Object value);

    @JsMethod
    public native void setFormattedValue(int row, int column, String formattedValue);

    @JsMethod
    public native void setProperties(int row, int column, JsPlainObj properties);

    @JsMethod
    public native void setProperty(int row, int column, String name, String value);

    /**
     * All four setCell overloads reach the one JavaScript setCell; shorter forms leave off the
     * trailing value, formatted value and properties.
     */
    @JsMethod
    public native void setCell(int row, int column);

    @JsMethod
    public native void setCell(int row, int column, Object value);

    @JsMethod
    public native void setCell(int row, int column, Object value, String formattedValue);

    @JsMethod
    public native void setCell(int row, int column, Object value, String formattedValue, JsPlainObj properties);

    @JsMethod
    public native void setRowProperties(int row, JsPlainObj properties);

    @JsMethod
    public native void setRowProperty(int row, String name, String value);

    @JsMethod
    public native Object getRowProperty(int row, String name);

    @JsMethod
    public native JsPlainObj getRowProperties(int row);

    @JsMethod
    public native void setColumnLabel(int column, String label);

    @JsMethod
    public native void setColumnProperties(int column, JsPlainObj properties);

    @JsMethod
    public native void setColumnProperty(int column, String name, String value);

    @JsMethod
    public native Object getColumnProperty(int column, String name);

    @JsMethod
    public native JsPlainObj getColumnProperties(int column);

    @JsMethod
    public native void insertColumn(int index, String type);

    @JsMethod
    public native void insertColumn(int index, String type, String label);

    @JsMethod
    public native void insertColumn(int index, String type, String label, String id);

    @JsMethod
    public native void addColumn(String type);

    @JsMethod
    public native void addColumn(String type, String label);

    @JsMethod
    public native void addColumn(String type, String label, String id);

    @JsMethod
    public native void addColumn(Column column);

    /**
     * Each inner array is one row; under GWT a Java Object[][] is already a JavaScript array of
     * arrays, so it passes without conversion.
     */
    @JsMethod
    public native void insertRows(int row, Object[][] rows);

    @JsMethod
    public native void addRows(Object[][] rows);

    @JsMethod
    public native void addRow();

    @JsMethod
    public native void addRow(Object[] cells);

    @JsMethod
    public native JsPlainObj getColumnRange(int column);

    /**
     * sortColumns is what the JavaScript method takes: a column index as a Double, a plain object
     * such as {column: 1, desc: true}, or an array of these. sort takes the same.
     */
    @JsMethod
    public native int[] getSortedRows(Object sortColumns);

    /**
     * Takes the same sortColumns forms as getSortedRows; because the parameter is Object, any
     * value compiles and a wrong shape only surfaces when the JavaScript call runs.
     */
    @JsMethod
    public native void sort(Object sortColumns);

    @JsMethod
    public native Object[] getDistinctValues(String columnId);

    /**
     * Each filter is a plain JavaScript object in a JavaScript array, built by the caller with
     * whatever keys the JavaScript method reads.
     */
    @JsMethod
    public native int[] getFilteredRows(JsPlainObj[] filters);

    @JsMethod
    public native void removeRows(int startRow, int numberOfRows);

    @JsMethod
    public native void removeRow(int row);

    @JsMethod
    public native void removeColumns(int column, int numberOfColumns);

    @JsMethod
    public native void removeColumn(int column);

    @JsMethod
    public native String toJSON();
}
