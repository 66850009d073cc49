/*
 * German bundle for the same four keys; ResourceBundle selects it by its _de suffix and takes any
 * key missing here from the base CompRes.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  public Object[][] getContents() { return contents; };


  static final Object[][] contents = {
 
	{"group1_ALL", "Erforderlich"},
	{"Minimum_ALL", "Minimum"},
	{"COMPONENT_DESC_ALL", "Mit dieser Library werden die aktuellen JAVA AWT Benutzeroberfl\u00e4chen-APIs um zus\u00e4tzliche Steuerelemente erweitert."},
	{"Minimum_DESC_ALL", ""},

  };

}
