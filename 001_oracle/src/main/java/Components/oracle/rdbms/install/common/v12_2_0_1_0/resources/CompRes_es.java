/*
 * Spanish labels under the same ten keys as the default bundle, picked for Spanish locales by the
 * _es suffix.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL" , "Completo" },
    { "Complete_DESC_ALL" , "" },
    { "Minimal_ALL" , "Mínima" },
    { "Typical_DESC_ALL" , "" },
    { "Typical_ALL" , "Típica" },
    { "COMPONENT_DESC_ALL" , "bibliotecas y archivos de comandos que necesitan todas las instalaciones de Oracle" },
    { "Custom_ALL" , "Personalizado" },
    { "Minimal_DESC_ALL" , "" },
    { "Custom_DESC_ALL" , "" },
    { "Optional_ALL" , "Opcional" },
  };

  /**
   * Returns the static array as is; key order in it does not affect lookups, which go through the
   * map ListResourceBundle builds.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
