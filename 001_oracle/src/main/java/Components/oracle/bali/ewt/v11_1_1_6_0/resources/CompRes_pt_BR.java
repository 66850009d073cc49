/*
 * Brazilian Portuguese bundle for the pt_BR locale, giving the four CompRes keys; ResourceBundle
 * falls back to CompRes for anything missing.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  public Object[][] getContents() { return contents; };


  static final Object[][] contents = {

	{"group1_ALL", "Obrigat\u00F3rio"},
	{"Minimum_ALL", "m\u00EDnima"},
	{"COMPONENT_DESC_ALL", "Esta biblioteca estende as APIs da interface do usu\u00E1rio do JAVA AWT de forma a incluir controles adicionais"},
	{"Minimum_DESC_ALL", ""},

  };

}
