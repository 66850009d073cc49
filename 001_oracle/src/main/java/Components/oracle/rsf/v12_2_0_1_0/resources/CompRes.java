/*
 * Default bundle of twelve display strings for the component: install-type labels and
 * descriptions, a component description and an error message. ResourceBundle lookup falls back to
 * it when a locale-specific subclass in this package lacks a key or no subclass matches the
 * locale.
 */
package Components.oracle.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Comp REsources Class
 *  DO NOT MODIFY THIS FILE
 */
 
public class CompRes extends ListResourceBundle
{

    static final Object[][] contents =
    {
        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL", "Complete"},
        {"Minimal_ALL", "Minimal"},
        {"Required_ALL", "Required"},
        {"Typical_DESC_ALL", "Typical"},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", "includes the support files for various components"},
        {"Custom_ALL", "Custom"},
        {"cs_errMsg_ALL", "Oracle 9i Required Support Files cannot be installed into an ORACLE_HOME containing 7.x or 8.0.x Required Support Files."},
        {"Minimal_DESC_ALL", "Minimal"},
        {"Custom_DESC_ALL", "Custom"},
        {"Optional_ALL", "Optional"}
    };

	public Object[][] getContents()
	{
	    return contents;
	}
	
}
