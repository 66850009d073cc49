/*
 * Default string table for this component's installer labels, looked up by key through
 * ListResourceBundle. It holds install-type names, their descriptions and the configuration tool's
 * name.
 */
package Components.oracle.dslm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/* This is the Java Resource Bundle class containing all static component strings.*/

public class CompRes extends ListResourceBundle
{
    /**
     * Key/value pairs whose keys the locale variants reuse; a key missing from a variant falls
     * back to this table.
     */
    static final Object[][] contents = 
    {
    	{"Complete_ALL","Complete"},
        {"Complete_DESC_ALL","Complete"},
        {"configtool1_DESC_ALL","Configuration using Aggregate XML"},
        {"Required_ALL","Required"},
        {"Typical_DESC_ALL","Typical"},
        {"Typical_ALL","Typical"},
        {"COMPONENT_DESC_ALL","oracle distributed service and load management"},
        {"configtool1_ALL","Oracle Distributed Service and Load Management"}
    };

    /**
     * Returns the static array itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
