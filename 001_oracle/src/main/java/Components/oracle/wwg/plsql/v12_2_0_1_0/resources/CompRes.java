/*
 * Supplies English display strings for the install type names, their descriptions and the
 * component description, keyed for lookup through ListResourceBundle.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Base table of the bundle family: locale bundles lacking a key fall back here, and the four
     * install-type description keys hold empty strings.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The table below contains Major Heading English translations and
     * descriptions.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL","Complete"},
        {"Complete_DESC_ALL",""},
        {"Minimal_ALL","Minimal"},
        {"Typical_DESC_ALL",""},
        {"Typical_ALL","Typical"},
        {"COMPONENT_DESC_ALL","a gateway that allows PL/SQL queries to be translated and returned via HTTP to enable client-side query interfaces through web browsers."},
        {"Custom_ALL","Custom"},
        {"Minimal_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
    };
}
