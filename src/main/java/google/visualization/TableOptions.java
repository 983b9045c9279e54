package google.visualization;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

/**
 * Plain JavaScript object whose field names are the option keys the table reads. Fields never set
 * stay absent, so the table falls back to its defaults.
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class TableOptions {
    @JsProperty
    Number startPage;
    @JsProperty
    Boolean showRowNumber;
    @JsProperty
    Boolean allowhtml;
    @JsProperty
    Number pageSize;
    @JsProperty
    String sort;
    @JsProperty
    Object cssClassNames;
    @JsProperty
    Boolean sortAscending;
    @JsProperty
    Number sortColumn;
    @JsProperty
    Number frozenColumns;
    @JsProperty
    Boolean rtlTable;
    @JsProperty
    Number scrollLeftStartPosition;
    /**
     * width and height are primitive int, unlike the boxed Number options. Their setters therefore
     * cannot take null, and they take no percentage string either.
     */
    @JsProperty
    int width;
    @JsProperty
    Boolean alternatingRowStyle;
    @JsProperty
    String page;
    @JsProperty
    Number firstRowNumber;
    @JsProperty
    int height;

    /**
     * Native constructors must have an empty body. This one yields an empty JavaScript object
     * filled only through the setters.
     */
    @JsConstructor
    public TableOptions() {
    }

    /**
     * The first table page to display.
     */

    @JsOverlay
    final public Number getStartPage() {
        return startPage;
    }

    @JsOverlay
    final public void setStartPage(Number startPage) {
        this.startPage = startPage;
    }

    /**
     * If true, show a numbered row next to the table rows. This is useful for correlating
     * positions in the table when sorting.
     */

    @JsOverlay
    final public Boolean getShowRowNumber() {
        return showRowNumber;
    }

    @JsOverlay
    final public void setShowRowNumber(Boolean showRowNumber) {
        this.showRowNumber = showRowNumber;
    }

    /**
     * The maximum number rows in a single page.
     */

    @JsOverlay
    final public Number getPageSize() {
        return pageSize;
    }

    /**
     * Worked example: a pageSize of 10 splits 25 rows into three pages holding 10, 10 and 5 rows.
     */
    @JsOverlay
    final public void setPageSize(Number pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The initial sort behavior. Can be one of the following: - 'enable': sort rows when the table header is clicked
     * - 'event': trigger the sort event instead of sorting when the table header is clicked - 'disable': disable
     * sorting.
     */

    @JsOverlay
    final public String getSort() {
        return sort;
    }

    @JsOverlay
    final public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * An object containing the CSS class names to use for various elements in the chart.
     */

    @JsOverlay
    final public Object getCssClassNames() {
        return cssClassNames;
    }

    /**
     * Typed Object so that any JavaScript object of class names can be stored. It is kept by
     * reference, not copied.
     */
    @JsOverlay
    final public void setCssClassNames(Object cssClassNames) {
        this.cssClassNames = cssClassNames;
    }

    /**
     * If true, sort in ascending order. If false, sort in descending order. Default is true.
     */

    @JsOverlay
    final public Boolean getSortAscending() {
        return sortAscending;
    }

    @JsOverlay
    final public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * The initial sort column index (first column is 0). Defaults to the left-most non-string column, or 0
     * if all columns are strings.
     */

    @JsOverlay
    final public Number getSortColumn() {
        return sortColumn;
    }

    /**
     * Worked example: since indexes start at 0, a value of 2 selects the third column.
     */
    @JsOverlay
    final public void setSortColumn(Number sortColumn) {
        this.sortColumn = sortColumn;
    }

    /**
     * The number of columns, starting from column zero, to freeze in place when scrolled horizontally. Frozen
     * columns do not scroll
     */

    @JsOverlay
    final public Number getFrozenColumns() {
        return frozenColumns;
    }

    /**
     * Worked example: a value of 2 keeps columns 0 and 1 fixed while the remaining columns scroll.
     */
    @JsOverlay
    final public void setFrozenColumns(Number frozenColumns) {
        this.frozenColumns = frozenColumns;
    }

    /**
     * Optional boolean that allows you to force the table to render right-to-left.
     */

    @JsOverlay
    final public Boolean getRtlTable() {
        return rtlTable;
    }

    @JsOverlay
    final public void setRtlTable(Boolean rtlTable) {
        this.rtlTable = rtlTable;
    }

    /**
     * The initial horizontal scroll position for the table, in pixels relative to the top-left of the
     * table.
     */

    @JsOverlay
    final public Number getScrollLeftStartPosition() {
        return scrollLeftStartPosition;
    }

    @JsOverlay
    final public void setScrollLeftStartPosition(Number scrollLeftStartPosition) {
        this.scrollLeftStartPosition = scrollLeftStartPosition;
    }

    /**
     * Initial width of the table, in pixels.
     */

    @JsOverlay
    final public int getWidth() {
        return width;
    }

    /**
     * Takes an int, so the width stored here is always a whole number of pixels.
     */
    @JsOverlay
    final public void setWidth(int width) {
        this.width = width;
    }

    /**
     * true (the default) if Table should apply alternate styles to alternating rows.
     */

    @JsOverlay
    final public Boolean getAlternatingRowStyle() {
        return alternatingRowStyle;
    }

    @JsOverlay
    final public void setAlternatingRowStyle(Boolean alternatingRowStyle) {
        this.alternatingRowStyle = alternatingRowStyle;
    }

    /**
     * Comma-delimited control options. Specify 'enable' to show controls to manipulate the table's pages. Provide a
     * value of 'event' to fire a 'page' event rather than to show controls that change the page. Defaults to 'disable'.
     */

    @JsOverlay
    final public String getPage() {
        return page;
    }

    @JsOverlay
    final public void setPage(String page) {
        this.page = page;
    }

    /**
     * If showRowNumber is true, it is the number to show on the first row, for correlating positions in the
     * table when sorting. Defaults to 1. This option is ignored if showRowNumber is false or not provided.
     */

    @JsOverlay
    final public Number getFirstRowNumber() {
        return firstRowNumber;
    }

    @JsOverlay
    final public void setFirstRowNumber(Number firstRowNumber) {
        this.firstRowNumber = firstRowNumber;
    }

    /**
     * Initial height of the table, in pixels.
     */

    @JsOverlay
    final public int getHeight() {
        return height;
    }

    @JsOverlay
    final public void setHeight(int height) {
        this.height = height;
    }
}
