/*
 * Spanish resource bundle holding one string, the component description, looked up under
 * COMPONENT_DESC_ALL.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]{
    {"COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalizaci\u00F3n"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
