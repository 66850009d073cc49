/*
 * Default display strings for this component, looked up by key through ResourceBundle: labels and
 * descriptions of the setup types plus one component description, used when no locale variant
 * matches.
 */
package Components.oracle.oracore.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
  {"Complete_ALL","Complete"}
	, {"Complete_DESC_ALL","Complete"}
	, {"Minimal_ALL","Minimal"}
	, {"Required_ALL","Required"}
	, {"Typical_DESC_ALL","Typical"}
	, {"Typical_ALL","Typical"}
	, {"COMPONENT_DESC_ALL","includes the support files for Oracle Core"}
	, {"Custom_ALL","Custom"}
	, {"Minimal_DESC_ALL","Minimal"}
	, {"Custom_DESC_ALL","Custom"}
 };
 /**
  * Returns the static array itself rather than a copy.
  */
 public Object[][] getContents() {
  return contents;
 }
}
