/*
 * Spanish counterpart of CompRes with the same eleven keys, which ResourceBundle.getBundle picks
 * for an es locale because of the _es suffix on the class name.
 */
package Components.oracle.install.deinstalltool.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Complete_ALL", "Completo" },
    { "Complete_DESC_ALL", "Completo" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Required_ALL", "Necesario" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Typical_ALL", "T\u00edpica" },
    { "COMPONENT_DESC_ALL", "archivos necesarios para herramienta de desinstalaci\u00F3n" },
    { "Custom_ALL", "Personalizado" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Optional_ALL", "Opcional" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
