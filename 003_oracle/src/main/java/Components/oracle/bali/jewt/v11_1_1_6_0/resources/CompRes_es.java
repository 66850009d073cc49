/*
 * Supplies Spanish values for the same four keys as the other jewt locale bundles; a key left out
 * here would be looked up in the parent bundle instead.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][]contents = 
  {

    { "group1_ALL", "Necesario" }, 
    { "Minimum_DESC_ALL", "" }, 
    { "Minimum_ALL", "m\u00ednimo" }, 
    { "COMPONENT_DESC_ALL", "Esta biblioteca ofrece controles de interfaz de usuario adicionales basados en Java Foundation Classes\t" }, 
  };

  /**
   * ListResourceBundle reads this array to build its key map, and a null key or value throws
   * NullPointerException when that map is built.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
