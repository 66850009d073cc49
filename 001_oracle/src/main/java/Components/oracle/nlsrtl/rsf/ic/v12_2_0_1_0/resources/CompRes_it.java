/*
 * Italian variant, selected through the _it suffix, that overrides COMPONENT_DESC_ALL, the only
 * key the base bundle defines.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]{
    {"COMPONENT_DESC_ALL", "comprende i file per Globalization Support"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
