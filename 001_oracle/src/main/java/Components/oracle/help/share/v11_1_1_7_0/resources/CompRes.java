/*
 * Supplies the default install-time strings: names for the Complete, Typical, Minimum and Custom
 * install types, each with a _DESC_ALL key holding the same text, plus the component description.
 */
package Components.oracle.help.share.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for the component specific strings in a install time.
 */
public class CompRes extends ListResourceBundle {

    /**
     * The locale bundles use these same nine keys, and ResourceBundle looks up any key they lack
     * here.
     */
    static final Object[][] contents =
        {
            {"Complete_ALL","Complete"},
            {"Complete_DESC_ALL","Complete"},
            {"Typical_DESC_ALL","Typical"},
            {"Typical_ALL","Typical"},
            {"Minimum_ALL","Minimum"},
            {"COMPONENT_DESC_ALL", "A shared library for all Oracle Help products to support a consistent content model and plug-in model"},
            {"Custom_ALL","Custom"},
            {"Custom_DESC_ALL","Custom"},
            {"Minimum_DESC_ALL","Minimum"},
        };

    /**
     * Returns the static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

}
