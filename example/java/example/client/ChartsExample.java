/*
 * Builds three DataTables, a month-by-month sales table, a daily visitor table and a per-country
 * visits table, and draws seven charts from them into elements of the host page. Each chart
 * follows the same order of steps: fill the options, create the chart on the element found by id,
 * then call draw with a table and those options. Some tables feed several charts: the sales table
 * feeds the bar, line and table charts, and the country table feeds the geo map, map and pie
 * chart. The annotation chart is the only one that gets further calls after draw.
 */
package example.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.JsDate;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;

import google.visualization.AnnotationChart;
import google.visualization.AnnotationChartOptions;
import google.visualization.BarChart;
import google.visualization.BarChartOptions;
import google.visualization.DataTable;
import google.visualization.GeoMap;
import google.visualization.GeoMapOptions;
import google.visualization.LineChart;
import google.visualization.LineChartOptions;
import google.visualization.Map;
import google.visualization.MapOptions;
import google.visualization.PieChart;
import google.visualization.PieChartOptions;
import google.visualization.Table;
import google.visualization.TableOptions;

/**
 * What a user of the library does: fill DataTables, set options and draw each chart into its
 * element of index.html. Numbers are Double and dates JsDate, so that they reach the page as
 * JavaScript numbers and dates.
 */
public class ChartsExample implements EntryPoint {

    @Override
    public void onModuleLoad() {
        // Every row passed to addRows must list its cells in column order: first a string for
        // Month, then Double values for Sales and Costs.
        DataTable sales = new DataTable();
        sales.addColumn("string", "Month");
        sales.addColumn("number", "Sales");
        sales.addColumn("number", "Costs");
        sales.addRows(new Object[][] {{"Jan", 1000.0, 400.0}, {"Feb", 1170.0, 460.0}, {"Mar", 660.0, 1120.0}});

        DataTable days = new DataTable();
        days.addColumn("date", "Day");
        days.addColumn("number", "Visitors");
        days.addColumn("number", "Orders");
        // JsDate.create follows the JavaScript Date constructor, so the month argument is
        // zero-based. A "date" column takes JsDate cells.
        days.addRows(new Object[][] {
            {JsDate.create(2024, 0, 1), 300.0, 12.0},
            {JsDate.create(2024, 0, 2), 420.0, 18.0},
            {JsDate.create(2024, 0, 3), 380.0, 15.0}});

        DataTable places = new DataTable();
        places.addColumn("string", "Country");
        places.addColumn("number", "Visits");
        places.addRows(new Object[][] {{"Germany", 200.0}, {"France", 150.0}, {"Italy", 90.0}});

        AnnotationChartOptions annotationOptions = new AnnotationChartOptions();
        annotationOptions.setColors(new String[] {"navy", "orange"});
        annotationOptions.setDisplayZoomButtons(false);
        // The annotation chart is kept in a local because, unlike the other charts, it gets more
        // calls after draw.
        AnnotationChart annotation = new AnnotationChart(element("annotation"));
        annotation.draw(days, annotationOptions);
        // Narrows the view to the rows from the second day through the third day. In ChartsTest
        // the same call on three daily rows leaves only the last two drawn.
        annotation.setVisibleChartRange(JsDate.create(2024, 0, 2), JsDate.create(2024, 0, 3));
        // Data column indexes count from the first column after the date column. Here 0 would be
        // Visitors, so 1 hides Orders, and the chart keeps drawing Day and Visitors.
        annotation.hideDataColumns(1);

        BarChartOptions barOptions = new BarChartOptions();
        barOptions.setTitle("Sales and costs");
        // setBars folds case, and OptionsRulesTest shows that any value other than horizontal
        // becomes "vertical".
        barOptions.setBars("horizontal");
        // The axis is its own options object and only takes effect through setHAxis. The same
        // holds for the legend below.
        BarChartOptions.hAxis barAxis = new BarChartOptions.hAxis();
        barAxis.setTitle("Amount");
        barOptions.setHAxis(barAxis);
        new BarChart(element("bar")).draw(sales, barOptions);

        GeoMapOptions geoOptions = new GeoMapOptions();
        // The region is passed as a string code, with dataMode choosing region shading for the
        // country names in places.
        geoOptions.setRegion("150");
        geoOptions.setDataMode("regions");
        new GeoMap(element("geo")).draw(places, geoOptions);

        LineChartOptions lineOptions = new LineChartOptions();
        lineOptions.setTitle("Sales trend");
        lineOptions.setCurveType("function");
        LineChartOptions.Legend legend = new LineChartOptions.Legend();
        legend.setPosition("bottom");
        lineOptions.setLegend(legend);
        new LineChart(element("line")).draw(sales, lineOptions);

        MapOptions mapOptions = new MapOptions();
        // The map takes the same places table as the geo map and pie chart.
        mapOptions.setZoomLevel(4);
        mapOptions.setShowTooltip(true);
        new Map(element("map")).draw(places, mapOptions);

        PieChartOptions pieOptions = new PieChartOptions();
        pieOptions.setTitle("Visits by country");
        pieOptions.setPieHole(0.4);
        new PieChart(element("pie")).draw(places, pieOptions);

        TableOptions tableOptions = new TableOptions();
        tableOptions.setShowRowNumber(true);
        // The sort column is a zero-based index passed as a Double, so 1.0 sorts the table on
        // Sales.
        tableOptions.setSortColumn(1.0);
        new Table(element("table")).draw(sales, tableOptions);
    }

    /**
     * getElementById gives null when the page has no element with that id. Every chart above is
     * created on the result of this lookup.
     */
    private static Element element(String id) {
        return Document.get().getElementById(id);
    }
}
