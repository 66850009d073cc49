/*
 * Supplies the default English labels for a component's install types and its one-line description
 * as key/value pairs. ResourceBundle lookups use these when no locale-specific class matches.
 */
package Components.oracle.sqlj.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}. The _DESC_ALL keys map to empty strings, so getString returns "" for
   * them rather than throwing MissingResourceException.
   */
  static final Object[][] contents = {
    new Object[] {"Complete_ALL", "Complete"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Minimal_ALL", "Minimal"},
	new Object[] {"Required_ALL", "Required"},
	new Object[] {"Typical_DESC_ALL", ""},
	new Object[] {"Typical_ALL", "Typical"},
	new Object[] {"COMPONENT_DESC_ALL", "a preprocessor for Java programs with embedded SQL statements.  It generates Java programs with JDBC calls."},
	new Object[] {"Custom_ALL", "Custom"},
	new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Custom_DESC_ALL", ""},
  };
}
