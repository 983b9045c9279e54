package google.visualization;

import com.google.gwt.junit.tools.GWTTestSuite;

import junit.framework.Test;

/**
 * All the tests, so that their module is compiled once with every test class in it.
 */
public class VisualizationSuite {

    public static Test suite() {
        // Only the classes added here run in this suite, so a new test class must be added.
        GWTTestSuite suite = new GWTTestSuite("Google Charts bindings");
        suite.addTestSuite(DataTableTest.class);
        suite.addTestSuite(ChartsTest.class);
        suite.addTestSuite(OptionsRulesTest.class);
        return suite;
    }
}
