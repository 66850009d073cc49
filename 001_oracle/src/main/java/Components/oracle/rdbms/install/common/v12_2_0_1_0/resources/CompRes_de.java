/*
 * German counterpart of the default labels, chosen by ResourceBundle.getBundle for German locales
 * through the _de class-name suffix; it defines the same ten keys, so none of them falls back to
 * the parent bundle.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL" , "Vollständige Installation" },
    { "Complete_DESC_ALL" , "" },
    { "Minimal_ALL" , "Minimal" },
    { "Typical_DESC_ALL" , "" },
    { "Typical_ALL" , "Standard" },
    { "COMPONENT_DESC_ALL" , "von allen Oracle-Installationen benötigte Bibliotheken und Skripts" },
    { "Custom_ALL" , "Benutzerdefiniert" },
    { "Minimal_DESC_ALL" , "" },
    { "Custom_DESC_ALL" , "" },
    { "Optional_ALL" , "Optional" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
