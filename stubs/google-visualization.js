/*
 * Stand-in for Google Charts (google.visualization), which a real page loads from Google's
 * servers and no registry here serves. It is not the chart library: DataTable keeps its data for
 * real, and each chart draws plainly into its element its name, the title, a table of the data and
 * the options it received as JSON text. Only the members that the Java bindings declare are here.
 * Plain ES5, so that it runs in HtmlUnit as well as in browsers.
 */
(function (global) {
    'use strict';

    function copy(object) {
        var result = {};
        for (var key in object) {
            if (Object.prototype.hasOwnProperty.call(object, key)) {
                result[key] = object[key];
            }
        }
        return result;
    }

    /** A cell's, row's, column's or the table's property, null when it is not set. */
    function property(properties, name) {
        var value = properties[name];
        return value === undefined ? null : value;
    }

    function compare(a, b) {
        if (a === b) {
            return 0;
        }
        if (a === null || a === undefined) {
            return -1;
        }
        if (b === null || b === undefined) {
            return 1;
        }
        return a < b ? -1 : (a > b ? 1 : 0);
    }

    function newCell(value) {
        return {v: value === undefined ? null : value, f: null, p: {}};
    }

    function newRow(values, width) {
        var cells = [];
        for (var i = 0; i < width; i++) {
            cells.push(newCell(values ? values[i] : null));
        }
        return {c: cells, p: {}};
    }

    /** A copy of a row in the JSON form ({c: [{v, f, p}], p}), its missing cells made empty. */
    function copyRow(row, width) {
        var result = newRow(null, width);
        var cells = row.c || [];
        for (var i = 0; i < cells.length; i++) {
            if (cells[i]) {
                result.c[i] = {v: cells[i].v === undefined ? null : cells[i].v,
                    f: cells[i].f === undefined ? null : cells[i].f, p: copy(cells[i].p)};
            }
        }
        result.p = copy(row.p);
        return result;
    }

    /** Takes nothing, or a table in the JSON form that toJSON writes, as an object or as text. */
    function DataTable(data) {
        this.cols = [];
        this.rows = [];
        this.p = {};
        data = typeof data === 'string' ? JSON.parse(data) : data;
        if (data) {
            var cols = data.cols || [];
            for (var c = 0; c < cols.length; c++) {
                this.addColumn(cols[c]);
            }
            var rows = data.rows || [];
            for (var r = 0; r < rows.length; r++) {
                this.rows.push(copyRow(rows[r], cols.length));
            }
            this.p = copy(data.p);
        }
    }

    DataTable.prototype = {
        getNumberOfRows: function () {
            return this.rows.length;
        },
        getNumberOfColumns: function () {
            return this.cols.length;
        },
        clone: function () {
            return new DataTable({cols: this.cols, rows: this.rows, p: this.p});
        },
        getColumnId: function (column) {
            return this.cols[column].id;
        },
        getColumnIndex: function (idOrLabel) {
            for (var i = 0; i < this.cols.length; i++) {
                if (this.cols[i].id === idOrLabel || this.cols[i].label === idOrLabel) {
                    return i;
                }
            }
            return -1;
        },
        getColumnLabel: function (column) {
            return this.cols[column].label;
        },
        getColumnPattern: function (column) {
            return this.cols[column].pattern;
        },
        getColumnRole: function (column) {
            return this.cols[column].role;
        },
        getColumnType: function (column) {
            return this.cols[column].type;
        },
        getValue: function (row, column) {
            return this.rows[row].c[column].v;
        },
        getFormattedValue: function (row, column) {
            var cell = this.rows[row].c[column];
            return cell.f !== null ? cell.f : (cell.v === null ? '' : String(cell.v));
        },
        getProperty: function (row, column, name) {
            return property(this.rows[row].c[column].p, name);
        },
        getProperties: function (row, column) {
            return this.rows[row].c[column].p;
        },
        getTableProperties: function () {
            return this.p;
        },
        getTableProperty: function (name) {
            return property(this.p, name);
        },
        setTableProperties: function (properties) {
            this.p = properties || {};
        },
        setTableProperty: function (name, value) {
            this.p[name] = value;
        },
        setValue: function (row, column, value) {
            this.rows[row].c[column].v = value;
            this.rows[row].c[column].f = null;
        },
        setFormattedValue: function (row, column, formattedValue) {
            this.rows[row].c[column].f = formattedValue;
        },
        setProperties: function (row, column, properties) {
            this.rows[row].c[column].p = properties || {};
        },
        setProperty: function (row, column, name, value) {
            this.rows[row].c[column].p[name] = value;
        },
        setCell: function (row, column, value, formattedValue, properties) {
            var cell = this.rows[row].c[column];
            if (value !== undefined) {
                cell.v = value;
                cell.f = formattedValue === undefined ? null : formattedValue;
            }
            if (properties !== undefined) {
                cell.p = properties || {};
            }
        },
        setRowProperties: function (row, properties) {
            this.rows[row].p = properties || {};
        },
        setRowProperty: function (row, name, value) {
            this.rows[row].p[name] = value;
        },
        getRowProperty: function (row, name) {
            return property(this.rows[row].p, name);
        },
        getRowProperties: function (row) {
            return this.rows[row].p;
        },
        setColumnLabel: function (column, label) {
            this.cols[column].label = label;
        },
        setColumnProperties: function (column, properties) {
            this.cols[column].p = properties || {};
        },
        setColumnProperty: function (column, name, value) {
            this.cols[column].p[name] = value;
        },
        getColumnProperty: function (column, name) {
            return property(this.cols[column].p, name);
        },
        getColumnProperties: function (column) {
            return this.cols[column].p;
        },
        insertColumn: function (index, type, label, id) {
            var column = typeof type === 'object' ? copy(type) : {type: type, label: label, id: id};
            column.label = column.label || '';
            column.id = column.id || '';
            column.p = copy(column.p);
            this.cols.splice(index, 0, column);
            for (var r = 0; r < this.rows.length; r++) {
                this.rows[r].c.splice(index, 0, newCell(null));
            }
            return index;
        },
        addColumn: function (type, label, id) {
            return this.insertColumn(this.cols.length, type, label, id);
        },
        insertRows: function (index, rows) {
            for (var i = 0; i < rows.length; i++) {
                this.rows.splice(index + i, 0, newRow(rows[i], this.cols.length));
            }
            return index + rows.length - 1;
        },
        addRows: function (rows) {
            return this.insertRows(this.rows.length, rows);
        },
        addRow: function (cells) {
            return this.insertRows(this.rows.length, [cells || []]);
        },
        getColumnRange: function (column) {
            var range = {min: null, max: null};
            for (var r = 0; r < this.rows.length; r++) {
                var value = this.rows[r].c[column].v;
                if (value !== null) {
                    if (range.min === null || compare(value, range.min) < 0) {
                        range.min = value;
                    }
                    if (range.max === null || compare(value, range.max) > 0) {
                        range.max = value;
                    }
                }
            }
            return range;
        },
        /** sortColumns: a column index, a {column, desc} object, or an array of either. */
        getSortedRows: function (sortColumns) {
            var keys = [].concat(sortColumns);
            var rows = this.rows;
            var indexes = [];
            for (var i = 0; i < rows.length; i++) {
                indexes.push(i);
            }
            indexes.sort(function (a, b) {
                for (var k = 0; k < keys.length; k++) {
                    var key = typeof keys[k] === 'number' ? {column: keys[k]} : keys[k];
                    var order = compare(rows[a].c[key.column].v, rows[b].c[key.column].v);
                    if (order !== 0) {
                        return key.desc ? -order : order;
                    }
                }
                return a - b;
            });
            return indexes;
        },
        sort: function (sortColumns) {
            var indexes = this.getSortedRows(sortColumns);
            var rows = this.rows;
            this.rows = [];
            for (var i = 0; i < indexes.length; i++) {
                this.rows.push(rows[indexes[i]]);
            }
        },
        /** The column is given by index, id or label. */
        getDistinctValues: function (column) {
            var index = typeof column === 'number' ? column : this.getColumnIndex(column);
            var values = [];
            for (var r = 0; r < this.rows.length; r++) {
                var value = this.rows[r].c[index].v;
                var seen = false;
                for (var i = 0; i < values.length; i++) {
                    seen = seen || compare(values[i], value) === 0;
                }
                if (!seen) {
                    values.push(value);
                }
            }
            return values.sort(compare);
        },
        /** filters: an array of {column, value} or {column, minValue, maxValue} objects. */
        getFilteredRows: function (filters) {
            var indexes = [];
            for (var r = 0; r < this.rows.length; r++) {
                var match = true;
                for (var i = 0; i < filters.length; i++) {
                    var filter = filters[i];
                    var value = this.rows[r].c[filter.column].v;
                    if ('value' in filter) {
                        match = match && compare(value, filter.value) === 0;
                    }
                    if ('minValue' in filter) {
                        match = match && value !== null && compare(value, filter.minValue) >= 0;
                    }
                    if ('maxValue' in filter) {
                        match = match && value !== null && compare(value, filter.maxValue) <= 0;
                    }
                }
                if (match) {
                    indexes.push(r);
                }
            }
            return indexes;
        },
        removeRows: function (index, numberOfRows) {
            this.rows.splice(index, numberOfRows);
        },
        removeRow: function (index) {
            this.removeRows(index, 1);
        },
        removeColumns: function (index, numberOfColumns) {
            this.cols.splice(index, numberOfColumns);
            for (var r = 0; r < this.rows.length; r++) {
                this.rows[r].c.splice(index, numberOfColumns);
            }
        },
        removeColumn: function (index) {
            this.removeColumns(index, 1);
        },
        toJSON: function () {
            return JSON.stringify({cols: this.cols, rows: this.rows, p: this.p});
        }
    };

    function escape(text) {
        return String(text).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;');
    }

    /** The options as JSON text; a value met a second time (a cycle) is left out. */
    function optionsText(options) {
        var seen = [];
        return JSON.stringify(options || {}, function (key, value) {
            if (value !== null && typeof value === 'object') {
                if (seen.indexOf(value) >= 0) {
                    return undefined;
                }
                seen.push(value);
            }
            return value;
        });
    }

    function render(chart) {
        var data = chart.data;
        var options = chart.options || {};
        var html = '<p><b>' + chart.kind + '</b></p>';
        html += options.title ? '<h3>' + escape(options.title) + '</h3>' : '';
        html += '<table border="1"><tr>';
        var columns = [];
        for (var c = 0; c < data.getNumberOfColumns(); c++) {
            if (!chart.hidden || chart.hidden.indexOf(c - 1) < 0) {
                columns.push(c);
                html += '<th>' + escape(data.getColumnLabel(c)) + '</th>';
            }
        }
        html += '</tr>';
        for (var r = 0; r < data.getNumberOfRows(); r++) {
            var first = data.getValue(r, 0);
            if (!chart.range || (first >= chart.range.start && first <= chart.range.end)) {
                html += '<tr>';
                for (var i = 0; i < columns.length; i++) {
                    html += '<td>' + escape(data.getFormattedValue(r, columns[i])) + '</td>';
                }
                html += '</tr>';
            }
        }
        html += '</table><pre>' + escape(optionsText(options)) + '</pre>';
        chart.element.innerHTML = html;
    }

    var members = {
        draw: function (data, options) {
            this.data = data;
            this.options = options;
            render(this);
        },
        clearChart: function () {
            this.data = null;
            this.element.innerHTML = '';
        },
        getSelection: function () {
            return this.selection;
        },
        setSelection: function (selection) {
            this.selection = selection;
        },
        getSortInfo: function () {
            var options = this.options || {};
            var column = typeof options.sortColumn === 'number' ? options.sortColumn : -1;
            var ascending = options.sortAscending !== false;
            return {
                column: column,
                ascending: ascending,
                sortedIndexes: column < 0 || !this.data ? null
                    : this.data.getSortedRows({column: column, desc: !ascending})
            };
        },
        getVisibleChartRange: function () {
            return this.range;
        },
        setVisibleChartRange: function (start, end) {
            this.range = {start: start, end: end};
            redraw(this);
        },
        /** Series 0 is the data's column 1: column 0 holds the dates. */
        hideDataColumns: function (series) {
            this.hidden = this.hidden.concat(series);
            redraw(this);
        },
        showDataColumns: function (series) {
            series = [].concat(series);
            this.hidden = this.hidden.filter(function (hidden) {
                return series.indexOf(hidden) < 0;
            });
            redraw(this);
        }
    };

    function redraw(chart) {
        if (chart.data) {
            render(chart);
        }
    }

    function chartClass(kind, names, setUp) {
        var Chart = function (element) {
            this.element = element;
            this.selection = [];
            if (setUp) {
                setUp.call(this);
            }
        };
        Chart.prototype.kind = kind;
        for (var i = 0; i < names.length; i++) {
            Chart.prototype[names[i]] = members[names[i]];
        }
        return Chart;
    }

    var selection = ['getSelection', 'setSelection'];
    var google = global.google = global.google || {};
    google.visualization = {
        DataTable: DataTable,
        AnnotationChart: chartClass('AnnotationChart', ['draw', 'getSelection', 'getVisibleChartRange',
            'setVisibleChartRange', 'hideDataColumns', 'showDataColumns'], function () {
            this.range = null;
            this.hidden = [];
        }),
        BarChart: chartClass('BarChart', ['draw', 'clearChart'].concat(selection)),
        GeoMap: chartClass('GeoMap', ['draw'].concat(selection)),
        LineChart: chartClass('LineChart', ['draw', 'clearChart'].concat(selection)),
        Map: chartClass('Map', ['draw'].concat(selection)),
        PieChart: chartClass('PieChart', ['draw', 'clearChart'].concat(selection)),
        Table: chartClass('Table', ['draw', 'clearChart', 'getSortInfo'].concat(selection))
    };
}(this));
