/*
 * German variant of the base bundle, which ResourceBundle picks for German locales through the _de
 * class-name suffix.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]{
    { "COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterst\u00FCtzung" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
