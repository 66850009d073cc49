/*
 * French (fr) strings for nine keys, returned as one static two-column table that
 * ListResourceBundle turns into its key lookup on first use.
 */
package Components.oracle.oracore.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{


 /**
  * Keys absent here, such as the ons set's group2_ALL, resolve through parent bundles or fail with
  * MissingResourceException.
  */
 static final Object[][] contents =
 {
  {"Minimal_DESC_ALL", "Minimale" },
  {"Complete_ALL", "Compl\u00E8te" },
  {"Minimal_ALL", "Minimale" },
  {"Custom_DESC_ALL", "Personnalis\u00E9e" },
  {"COMPONENT_DESC_ALL", "Inclut les fichiers noyau de prise en charge Core obligatoires pour Oracle Core Database" },
  {"Typical_ALL", "Standard" },
  {"Complete_DESC_ALL", "Compl\u00E8te" },
  {"Custom_ALL", "Personnalis\u00E9e" },
  {"Typical_DESC_ALL", "Standard" },

 };

  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
