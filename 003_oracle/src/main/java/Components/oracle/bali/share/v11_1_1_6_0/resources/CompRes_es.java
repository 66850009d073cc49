/*
 * Supplies Spanish values for the nine share keys; a key left out would come from the base bundle,
 * or cause MissingResourceException if that bundle lacks it too.
 */
package Components.oracle.bali.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Row order carries no meaning, because ListResourceBundle loads the pairs into a map keyed by
   * the first element.
   */
  static final Object[][]contents = 
  {

    { "Complete_ALL", "Completo" }, 
    { "Custom_DESC_ALL", "Personalizado" }, 
    { "Minimum_ALL", "M\u00ednimo" }, 
    { "COMPONENT_DESC_ALL", "Esta biblioteca contiene c\u00f3digo Java com\u00fan de utilidades para varios componentes de la interfaz de usuario" }, 
    { "Typical_ALL", "T\u00edpica" }, 
    { "Complete_DESC_ALL", "Completo" }, 
    { "Custom_ALL", "Personalizado" }, 
    { "Minimum_DESC_ALL", "M\u00ednimo" }, 
    { "Typical_DESC_ALL", "T\u00edpica" }, 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
