/*
 * French (fr) strings for six keys, served as a ListResourceBundle; lookups for any other key fall
 * through to parent bundles, then throw MissingResourceException.
 */
package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{


 /**
  * Custom_ALL and Custom_DESC_ALL share one value, as do the two Typical keys.
  */
 static final Object[][] contents =
 {
  {"group2_ALL", "Obligatoire" },
  {"Typical_ALL", "Standard" },
  {"Custom_ALL", "Personnalis\u00E9e" },
  {"Custom_DESC_ALL", "Personnalis\u00E9e" },
  {"Typical_DESC_ALL", "Standard" },
  {"COMPONENT_DESC_ALL", "Oracle Notification Service" },

 };

  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
