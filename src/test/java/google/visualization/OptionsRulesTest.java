/*
 * Checks the rules that some options accessors keep, using the four pairs from copyingPairs. Each
 * pair is built on fresh options objects every time copyingPairs is called, so no test sees state
 * left by another. For these pairs, set must copy the array in and get must hand out a new copy. A
 * get before any set must throw, and null must be rejected. PieChartOptions and LineChartOptions
 * colors are instead checked to keep the caller's own array, and setBars is checked to fold its
 * input.
 */
package google.visualization;

import gwt.interop.utils.shared.collections.Array;

import java.util.Arrays;

/**
 * The rules that the options' array accessors and setBars keep.
 */
public class OptionsRulesTest extends GoogleChartsTestBase {

    /**
     * A String[] setter and getter pair that copies between Java and JavaScript arrays.
     */
    private interface CopyingPair {
        /**
         * Implementations must store values so that later changes to the caller's array are not
         * seen.
         */
        void set(String[] values);

        /**
         * Implementations must return a fresh array on every call.
         */
        String[] get();
    }

    /**
     * Every copying pair, on fresh options: AnnotationChartOptions and BarChartOptions colors,
     * the BarChartOptions explorer actions and the LineChartOptions Explorer actions.
     */
    private static CopyingPair[] copyingPairs() {
        // These locals are final so that the anonymous pairs below can capture them.
        final AnnotationChartOptions annotation = new AnnotationChartOptions();
        final BarChartOptions bar = new BarChartOptions();
        final BarChartOptions.explorer barExplorer = new BarChartOptions.explorer();
        final LineChartOptions.Explorer lineExplorer = new LineChartOptions.Explorer();
        return new CopyingPair[] {
            new CopyingPair() {
                public void set(String[] values) {
                    annotation.setColors(values);
                }

                public String[] get() {
                    return annotation.getColors();
                }
            },
            new CopyingPair() {
                public void set(String[] values) {
                    bar.setColors(values);
                }

                public String[] get() {
                    return bar.getColors();
                }
            },
            new CopyingPair() {
                public void set(String[] values) {
                    barExplorer.setActions(values);
                }

                public String[] get() {
                    return barExplorer.getActions();
                }
            },
            new CopyingPair() {
                public void set(String[] values) {
                    // This pair sets through setColors and reads through getActions, both on the
                    // LineChartOptions Explorer.
                    lineExplorer.setColors(values);
                }

                public String[] get() {
                    return lineExplorer.getActions();
                }
            }};
    }

    public void testCopiedArraysShareNothingWithTheCaller() {
        for (CopyingPair pair : copyingPairs()) {
            String[] values = {"a", "b"};
            pair.set(values);
            // Changing the caller's array after set must not change what get returns.
            values[0] = "changed";
            String[] got = pair.get();
            // Changing an array that get returned must not affect the stored values. The next get
            // must also return a different array object.
            got[1] = "changed";

            assertEquals("[a, b]", Arrays.toString(pair.get()));
            assertNotSame(got, pair.get());
        }
    }

    public void testCopiedArraysTakeEmptyAndRejectNullAndUnset() {
        for (CopyingPair pair : copyingPairs()) {
            try {
                // Reading before any set must throw a RuntimeException.
                pair.get();
                fail("read while unset");
            } catch (RuntimeException expected) {
            }
            // An empty array is accepted and read back with length 0, unlike null.
            pair.set(new String[0]);
            assertEquals(0, pair.get().length);
            try {
                pair.set(null);
                fail("took null");
            } catch (RuntimeException expected) {
            }
        }
    }

    public void testPieAndLineColorsAreKeptByReference() {
        String[] colors = {"red"};
        PieChartOptions pie = new PieChartOptions();
        LineChartOptions line = new LineChartOptions();

        pie.setColors(colors);
        line.setColors((Array) (Object) colors);

        // Here the getter returns the same array object that was passed in, so the caller's array
        // and the options share their contents.
        assertSame(colors, pie.getColors());
        assertSame(colors, line.getColors());
    }

    public void testSetBarsFoldsToHorizontalOrVertical() {
        BarChartOptions options = new BarChartOptions();

        // Case is folded, so any spelling of horizontal is stored as "horizontal".
        options.setBars("HoRiZoNtAl");
        assertEquals("horizontal", options.getBars());
        // Any value other than horizontal, including the empty string, is stored as "vertical".
        options.setBars("");
        assertEquals("vertical", options.getBars());
        try {
            // null is rejected with a RuntimeException instead of being folded.
            options.setBars(null);
            fail("took null");
        } catch (RuntimeException expected) {
        }
    }
}
