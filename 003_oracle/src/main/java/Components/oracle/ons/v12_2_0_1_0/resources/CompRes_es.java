/*
 * Spanish (es) key/value strings served through ListResourceBundle; ResourceBundle.getBundle
 * selects this class when the requested locale's language is es.
 */
package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{


 /**
  * Six {key, value} rows; the trailing comma after the last row adds no empty row.
  */
 static final Object[][] contents =
 {
  {"group2_ALL", "Necesario" },
  {"Typical_ALL", "T\u00EDpica" },
  {"Custom_ALL", "Personalizado" },
  {"Custom_DESC_ALL", "Personalizado" },
  {"Typical_DESC_ALL", "T\u00EDpica" },
  {"COMPONENT_DESC_ALL", "Oracle Notification Service" },

 };

  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
