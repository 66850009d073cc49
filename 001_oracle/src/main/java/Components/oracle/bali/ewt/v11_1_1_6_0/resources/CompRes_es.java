/*
 * Spanish bundle holding the same four keys as CompRes; the _es suffix lets ResourceBundle choose
 * it, and lookups fall back to CompRes.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  
  public Object[][] getContents() { return contents; };
  
  
  static final Object[][] contents = {
  
	{"group1_ALL", "Necesario"},
	{"Minimum_ALL", "m\u00ednimo"},
	{"COMPONENT_DESC_ALL", "Esta biblioteca ampl\u00eda las API de interfaz de usuario de Java AWT actuales para incluir controles adicionales"},
	{"Minimum_DESC_ALL", ""},
 
  };
  
}
