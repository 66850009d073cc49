/*
 * French variant that supplies the same single key, so lookups not found here fall back to the
 * base bundle.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]{
    {"COMPONENT_DESC_ALL", "inclut les fichiers pour le support de la globalisation."},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
