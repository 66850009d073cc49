/*
 * French bundle with the four keys of CompRes; ResourceBundle picks it for the _fr locale and
 * defers to CompRes for any absent key.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  public Object[][] getContents() { return contents; };


  static final Object[][] contents = {

	{"group1_ALL", "Obligatoire"},
	{"Minimum_ALL", "minimum"},
	{"COMPONENT_DESC_ALL", "Cette biblioth\u00e8que \u00e9tend les API d'interface utilisateur AWT JAVA en cours pour inclure des contr\u00f4les suppl\u00e9mentaires"},
	{"Minimum_DESC_ALL", ""},
 
  };

}
