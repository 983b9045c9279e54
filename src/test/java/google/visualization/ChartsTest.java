/*
 * Draws each chart type into a new element of the test page and checks what reached it. drawnRows
 * reads back the rendered data and drawnOptions reads back the options JSON, both through helpers
 * from GoogleChartsTestBase. Most tests build nested option objects, attach each through its
 * setter and compare the drawn JSON as one exact string. Because the comparison is exact, the key
 * order in the expected text must match the order in which the setters ran. Further tests exercise
 * calls besides draw: the annotation chart's visible range and data columns, the table's sort
 * info, clearChart, and selection round trips.
 */
package google.visualization;

import com.google.gwt.core.client.JsDate;
import com.google.gwt.dom.client.Element;

import gwt.interop.utils.client.plainobjects.JsPlainObj;
import gwt.interop.utils.shared.collections.Array;

/**
 * Drawing each chart: the data and the option keys and values that reach the chart in the page,
 * and the calls beside draw.
 */
public class ChartsTest extends GoogleChartsTestBase {

    /**
     * This is sales() as drawnRows renders it: a header line from the th cells, then one line per
     * row. Feb shows as its formatted value "February", and Double cells print the way JavaScript
     * prints numbers, so 10.0 appears as 10.
     */
    private static final String SALES_ROWS = "Month,Sales,Costs\nJan,10,4\nFebruary,12.5,6\n";

    public void testPieChart() {
        PieChartOptions options = new PieChartOptions();
        options.setTitle("Sales");
        options.setPieHole(0.4);
        options.setColors(new String[] {"red", "blue"});
        PieChartOptions.legend legend = new PieChartOptions.legend();
        legend.setPosition("bottom");
        options.setLegend(legend);
        PieChartOptions.tooltip tooltip = new PieChartOptions.tooltip();
        tooltip.setTrigger("none");
        options.setTooltip(tooltip);
        PieChartOptions.chartArea area = new PieChartOptions.chartArea();
        // setLeft takes a string, so the expected JSON holds "20" in quotes rather than as a
        // number.
        area.setLeft("20");
        area.setWidth("50%");
        options.setChartArea(area);
        PieChartOptions.backgroundColor background = new PieChartOptions.backgroundColor();
        background.setFill("yellow");
        options.setBackgroundColor(background);
        Element element = newElement();

        new PieChart(element).draw(sales(), options);

        // The title is read from the first h3 that the chart drew into the element.
        assertEquals("Sales", element.getElementsByTagName("h3").getItem(0).getInnerText());
        assertEquals(SALES_ROWS, drawnRows(element));
        assertEquals("{\"title\":\"Sales\",\"pieHole\":0.4,\"colors\":[\"red\",\"blue\"],"
                + "\"legend\":{\"position\":\"bottom\"},\"tooltip\":{\"trigger\":\"none\"},"
                + "\"chartArea\":{\"left\":\"20\",\"width\":\"50%\"},"
                + "\"backgroundColor\":{\"fill\":\"yellow\"}}", drawnOptions(element));
    }

    public void testBarChartWithDrawOptions() {
        BarChartOptions options = new BarChartOptions();
        options.setColors(new String[] {"green"});
        // The mixed-case "Horizontal" appears as "horizontal" in the expected JSON, because
        // setBars folds case.
        options.setBars("Horizontal");
        BarChartOptions.hAxis hAxis = new BarChartOptions.hAxis();
        hAxis.setTitle("Amount");
        // The 0.0 set here is drawn as 0, since JSON.stringify prints whole numbers without a
        // fraction.
        hAxis.setMinValue(0.0);
        options.setHAxis(hAxis);
        BarChartOptions.vAxis vAxis = new BarChartOptions.vAxis();
        vAxis.setTitle("Month");
        options.setVAxis(vAxis);
        BarChartOptions.Legend legend = new BarChartOptions.Legend();
        legend.setPosition("top");
        options.setLegend(legend);
        BarChartOptions.ChartArea area = new BarChartOptions.ChartArea();
        area.setWidth("80%");
        options.setChartArea(area);
        BarChartOptions.explorer explorer = new BarChartOptions.explorer();
        explorer.setActions(new String[] {"dragToZoom", "rightClickToReset"});
        options.setExplorer(explorer);
        Element element = newElement();

        // The third argument is an empty options object. The expected rows and options are the
        // same as those of a two-argument draw.
        new BarChart(element).draw(sales(), options, new JsPlainObj());

        assertEquals(SALES_ROWS, drawnRows(element));
        assertEquals("{\"colors\":[\"green\"],\"bars\":\"horizontal\","
                + "\"hAxis\":{\"title\":\"Amount\",\"minValue\":0},\"vAxis\":{\"title\":\"Month\"},"
                + "\"legend\":{\"position\":\"top\"},\"chartArea\":{\"width\":\"80%\"},"
                + "\"explorer\":{\"actions\":[\"dragToZoom\",\"rightClickToReset\"]}}",
                drawnOptions(element));
    }

    public void testLineChart() {
        LineChartOptions options = new LineChartOptions();
        options.setTitle("Trend");
        // This setColors takes Array, so the String[] is cast through Object to pass as that type.
        // The expected JSON shows it as a plain array.
        options.setColors((Array) (Object) new String[] {"red"});
        options.setCurveType("function");
        LineChartOptions.Explorer explorer = new LineChartOptions.Explorer();
        explorer.setAxis("horizontal");
        // The expected JSON shows the value given to this Explorer's setColors under the "actions"
        // key.
        explorer.setColors(new String[] {"dragToPan"});
        options.setExplorer(explorer);
        LineChartOptions.ChartArea area = new LineChartOptions.ChartArea();
        area.setHeight("70%");
        options.setChartArea(area);
        LineChartOptions.hAxis hAxis = new LineChartOptions.hAxis();
        hAxis.setAllowContainerBoundaryTextCutoff(true);
        // The viewWindow is a plain object parsed from JSON text, and it reappears unchanged,
        // nested inside hAxis.
        hAxis.setViewWindow(object("{\"min\":0,\"max\":2}"));
        options.setHAxis(hAxis);
        LineChartOptions.vAxis vAxis = new LineChartOptions.vAxis();
        vAxis.setTitle("Amount");
        vAxis.setViewWindow(object("{\"min\":5}"));
        options.setVAxis(vAxis);
        LineChartOptions.Legend legend = new LineChartOptions.Legend();
        legend.setAlignment("center");
        options.setLegend(legend);
        LineChartOptions.trendlines trendlines = new LineChartOptions.trendlines();
        trendlines.setN(true);
        // setTrendlines takes a JsPlainObj, so the typed trendlines object is cast through Object.
        options.setTrendlines((JsPlainObj) (Object) trendlines);
        // The animation object is never attached to the options, so it is absent from the drawn
        // JSON. Only its getter is checked, further down.
        LineChartOptions.animation animation = new LineChartOptions.animation();
        animation.setDuration(500.0);
        Element element = newElement();

        new LineChart(element).draw(sales(), options);

        assertEquals(SALES_ROWS, drawnRows(element));
        assertEquals("{\"title\":\"Trend\",\"colors\":[\"red\"],\"curveType\":\"function\","
                + "\"explorer\":{\"axis\":\"horizontal\",\"actions\":[\"dragToPan\"]},"
                + "\"chartArea\":{\"height\":\"70%\"},"
                + "\"hAxis\":{\"allowContainerBoundaryTextCutoff\":true,\"viewWindow\":{\"min\":0,\"max\":2}},"
                + "\"vAxis\":{\"title\":\"Amount\",\"viewWindow\":{\"min\":5}},"
                + "\"legend\":{\"alignment\":\"center\"},\"trendlines\":{\"n\":true}}",
                drawnOptions(element));
        assertEquals(500.0, animation.getDuration());
    }

    public void testAnnotationChartRangeAndDataColumns() {
        DataTable data = new DataTable();
        data.addColumn("date", "Day");
        data.addColumn("number", "Sales");
        data.addColumn("number", "Costs");
        data.addRows(new Object[][] {
            {JsDate.create(2024, 0, 1), 10.0, 4.0},
            {JsDate.create(2024, 0, 2), 12.0, 5.0},
            {JsDate.create(2024, 0, 3), 9.0, 6.0}});
        // Formatted values on the date column make the drawn rows show "Jan 1" to "Jan 3" instead
        // of the default text for a date.
        data.setFormattedValue(0, 0, "Jan 1");
        data.setFormattedValue(1, 0, "Jan 2");
        data.setFormattedValue(2, 0, "Jan 3");
        AnnotationChartOptions options = new AnnotationChartOptions();
        options.setColors(new String[] {"red", "green"});
        // JsDate.UTC gives a time value in UTC, so the option is serialized by JSON.stringify as
        // ISO text ending in Z, whatever the test machine's time zone is.
        options.setZoomStartTime(JsDate.create(JsDate.UTC(2024, 0, 2, 0, 0, 0, 0)));
        options.setDisplayZoomButtons(false);
        options.setNumberFormats(object("{\"1000\":\"#,##0K\"}"));
        Element element = newElement();
        AnnotationChart chart = new AnnotationChart(element);

        chart.draw(data, options);
        assertEquals("Day,Sales,Costs\nJan 1,10,4\nJan 2,12,5\nJan 3,9,6\n", drawnRows(element));
        assertEquals("{\"colors\":[\"red\",\"green\"],\"zoomStartTime\":\"2024-01-02T00:00:00.000Z\","
                + "\"displayZoomButtons\":false,\"numberFormats\":{\"1000\":\"#,##0K\"}}",
                drawnOptions(element));
        // Before anything is selected, getSelection returns an empty array.
        assertEquals("[]", stringify(chart.getSelection()));

        JsDate start = JsDate.create(2024, 0, 2);
        JsDate end = JsDate.create(2024, 0, 3);
        chart.setVisibleChartRange(start, end);
        // Of the three drawn rows, only those from start through end remain, so the first day's
        // row is dropped.
        assertEquals("Day,Sales,Costs\nJan 2,12,5\nJan 3,9,6\n", drawnRows(element));
        // The range read back holds the same start and end dates that were passed in, compared
        // through their JSON text.
        assertEquals("{\"start\":" + stringify(start) + ",\"end\":" + stringify(end) + "}",
                stringify(chart.getVisibleChartRange()));
        // Moves the range back to cover the first two days, with false as the third argument.
        chart.setVisibleChartRange(JsDate.create(2024, 0, 1), JsDate.create(2024, 0, 2), false);
        // Data column indexes count from the first column after the date column, so 0 hides Sales
        // and the drawn rows keep Day and Costs.
        chart.hideDataColumns(0);
        assertEquals("Day,Costs\nJan 1,4\nJan 2,5\n", drawnRows(element));
        // Showing column 0 again restores Sales while keeping the range of two rows.
        chart.showDataColumns(0);
        assertEquals("Day,Sales,Costs\nJan 1,10,4\nJan 2,12,5\n", drawnRows(element));
    }

    public void testGeoMap() {
        DataTable data = new DataTable();
        data.addColumn("string", "Country");
        data.addColumn("number", "Visits");
        data.addRows(new Object[][] {{"Germany", 200.0}, {"France", 150.0}});
        GeoMapOptions options = new GeoMapOptions();
        options.setRegion("150");
        options.setDataMode("regions");
        options.setShowLegend(true);
        Element element = newElement();

        new GeoMap(element).draw(data, options);

        assertEquals("Country,Visits\nGermany,200\nFrance,150\n", drawnRows(element));
        assertEquals("{\"region\":\"150\",\"dataMode\":\"regions\",\"showLegend\":true}",
                drawnOptions(element));
    }

    public void testMap() {
        DataTable data = new DataTable();
        data.addColumn("number", "Lat");
        data.addColumn("number", "Long");
        data.addColumn("string", "Name");
        data.addRows(new Object[][] {{48.85, 2.35, "Paris"}});
        MapOptions options = new MapOptions();
        options.setZoomLevel(6);
        options.setMapType("terrain");
        options.setShowLine(true);
        options.setLineWidth(3.0);
        Element element = newElement();

        // The latitude, longitude and Double values come back unchanged. lineWidth 3.0 is drawn as
        // 3.
        new Map(element).draw(data, options);

        assertEquals("Lat,Long,Name\n48.85,2.35,Paris\n", drawnRows(element));
        assertEquals("{\"zoomLevel\":6,\"mapType\":\"terrain\",\"showLine\":true,\"lineWidth\":3}",
                drawnOptions(element));
    }

    public void testTableAndSortInfo() {
        TableOptions options = new TableOptions();
        options.setShowRowNumber(true);
        options.setPageSize(10.0);
        options.setSortColumn(1.0);
        options.setSortAscending(false);
        // setWidth takes an int here, unlike pageSize and sortColumn, which take Double. All three
        // are drawn as plain JSON numbers.
        options.setWidth(400);
        Element element = newElement();
        Table table = new Table(element);

        table.draw(sales(), options);

        assertEquals(SALES_ROWS, drawnRows(element));
        assertEquals("{\"showRowNumber\":true,\"pageSize\":10,\"sortColumn\":1,"
                + "\"sortAscending\":false,\"width\":400}", drawnOptions(element));
        // With column 1 sorted in descending order, Feb (12.5) comes before Jan (10), so
        // sortedIndexes lists row 1 and then row 0.
        assertEquals("{\"column\":1,\"ascending\":false,\"sortedIndexes\":[1,0]}",
                stringify(table.getSortInfo()));
    }

    public void testClearChart() {
        Element pie = newElement();
        Element bar = newElement();
        Element line = newElement();
        Element table = newElement();
        PieChart pieChart = new PieChart(pie);
        BarChart barChart = new BarChart(bar);
        LineChart lineChart = new LineChart(line);
        Table tableChart = new Table(table);
        // Each chart is drawn with data only, without options, before it is cleared.
        pieChart.draw(sales());
        barChart.draw(sales());
        lineChart.draw(sales());
        tableChart.draw(sales());

        pieChart.clearChart();
        barChart.clearChart();
        lineChart.clearChart();
        tableChart.clearChart();

        // The four inner HTML strings are joined, so the result is "" only when every one of the
        // elements was emptied.
        assertEquals("", pie.getInnerHTML() + bar.getInnerHTML() + line.getInnerHTML() + table.getInnerHTML());
    }

    public void testSelection() {
        // The selection names row 1. It is set on charts that have never been drawn, and each
        // getter must give back the same array as JSON.
        JsPlainObj[] selection = {object("{\"row\":1}")};
        PieChart pie = new PieChart(newElement());
        BarChart bar = new BarChart(newElement());
        LineChart line = new LineChart(newElement());
        GeoMap geo = new GeoMap(newElement());
        Map map = new Map(newElement());
        Table table = new Table(newElement());

        pie.setSelection(selection);
        bar.setSelection(selection);
        line.setSelection(selection);
        geo.setSelection(selection);
        map.setSelection(selection);
        table.setSelection(selection);

        String selected = "[{\"row\":1}]";
        assertEquals(selected, stringify(pie.getSelection()));
        assertEquals(selected, stringify(bar.getSelection()));
        assertEquals(selected, stringify(line.getSelection()));
        assertEquals(selected, stringify(geo.getSelection()));
        assertEquals(selected, stringify(map.getSelection()));
        assertEquals(selected, stringify(table.getSelection()));
    }
}
