/*
 * German (de) strings for a nine-key set: Minimal, Complete, Custom and Typical, each with an _ALL
 * and a _DESC_ALL key, plus COMPONENT_DESC_ALL, served as a ListResourceBundle for German locales.
 */
package Components.oracle.oracore.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{


 /**
  * Each _DESC_ALL value equals its _ALL value; for example both Minimal keys map to Minimal.
  */
 static final Object[][] contents =
 {
  {"Minimal_DESC_ALL", "Minimal" },
  {"Complete_ALL", "Vollst\u00E4ndige Installation" },
  {"Minimal_ALL", "Minimal" },
  {"Custom_DESC_ALL", "Benutzerdefiniert" },
  {"COMPONENT_DESC_ALL", "Umfasst die f\u00FCr Core erforderlichen Supportdateien f\u00FCr Oracle Core-Datenbank" },
  {"Typical_ALL", "Standard" },
  {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
  {"Custom_ALL", "Benutzerdefiniert" },
  {"Typical_DESC_ALL", "Standard" },

 };

  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
