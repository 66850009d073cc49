/*
 * Supplies Italian values for the nine share keys, selected by getBundle through the _it suffix.
 */
package Components.oracle.bali.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][]contents = 
  {

    { "Complete_ALL", "Completa" }, 
    { "Custom_DESC_ALL", "Personalizzata" }, 
    { "Minimum_ALL", "Minima" }, 
    { "COMPONENT_DESC_ALL", "Questa libreria contiene codice Java comune di utility per pi\u00f9 componenti di interfaccia utente." }, 
    { "Typical_ALL", "Tipico" }, 
    { "Complete_DESC_ALL", "Completa" }, 
    { "Custom_ALL", "Personalizzata" }, 
    { "Minimum_DESC_ALL", "Minima" }, 
    { "Typical_DESC_ALL", "Tipico" }, 
  };

  /**
   * ListResourceBundle reads this array when it first needs a value and builds its lookup from it;
   * a null key or value then throws NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
