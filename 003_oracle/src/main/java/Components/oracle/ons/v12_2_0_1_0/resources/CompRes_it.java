/*
 * Italian (it) values for the same six keys as the other locale classes in this package; getBundle
 * loads it by class name for Italian locales.
 */
package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{


 static final Object[][] contents =
 {
  {"group2_ALL", "Obbligatorio" },
  {"Typical_ALL", "Tipico" },
  {"Custom_ALL", "Personalizzata" },
  {"Custom_DESC_ALL", "Personalizzata" },
  {"Typical_DESC_ALL", "Tipico" },
  {"COMPONENT_DESC_ALL", "Oracle Notification Service" },

 };

  /**
   * ListResourceBundle calls this once to fill its lookup map, so the order of rows has no effect.
   */
  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
