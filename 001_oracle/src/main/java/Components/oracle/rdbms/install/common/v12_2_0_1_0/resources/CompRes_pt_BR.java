/*
 * Brazilian Portuguese labels for the same ten keys; getBundle picks it for the pt_BR locale and
 * looks further along its candidate chain, ending at the default bundle, for keys missing here.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL" , "Concluir" },
    { "Complete_DESC_ALL" , "" },
    { "Minimal_ALL" , "Mínima" },
    { "Typical_DESC_ALL" , "" },
    { "Typical_ALL" , "Típica" },
    { "COMPONENT_DESC_ALL" , "bibliotecas e scripts necessários para todas as instalações Oracle " },
    { "Custom_ALL" , "Personalizar" },
    { "Minimal_DESC_ALL" , "" },
    { "Custom_DESC_ALL" , "" },
    { "Optional_ALL" , "Opcional" },
  };

  /**
   * Returns the shared table unchanged.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
