/*
 * Default resource bundle: getContents returns the static key/value table, and ResourceBundle
 * falls back to these rows when a locale-specific bundle lacks a key.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  public Object[][] getContents() { return contents; };


  static final Object[][] contents = {

	{"group1_ALL", "Required"},
	{"Minimum_ALL", "minimum"},
	{"COMPONENT_DESC_ALL", "This library extends the current JAVA AWT user interface APIs to include additional controls"},
	{"Minimum_DESC_ALL", ""},
  
  };

}
