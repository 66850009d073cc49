/*
 * Holds the default display strings for the component's setup types and its description in one
 * static key/value table. The *_DESC_ALL entries for the setup types are empty.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes  extends ListResourceBundle
{
	public Object[][] getContents()
	{
	   // Returns the shared static array without copying it.
	   return contents;
	}

	static final Object[][] contents =
	{
		{"Complete_ALL", "Complete"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"Required_ALL", "Required"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Typical"},
		{"COMPONENT_DESC_ALL", "provides client access to Oracle Multimedia"},
		{"Custom_ALL", "Custom"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""}
	};

}
