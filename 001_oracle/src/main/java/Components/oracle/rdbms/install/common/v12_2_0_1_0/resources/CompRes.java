/*
 * Default labels for the install types and the component description, served by ListResourceBundle
 * when no locale-specific bundle supplies a key.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL" , "Complete" },
    { "Complete_DESC_ALL" , "" },
    { "Minimal_ALL" , "Minimal" },
    { "Typical_DESC_ALL" , "" },
    { "Typical_ALL" , "Typical" },
    { "COMPONENT_DESC_ALL" , "libraries and scripts required by all Oracle installations" },
    { "Custom_ALL" , "Custom" },
    { "Minimal_DESC_ALL" , "" },
    { "Custom_DESC_ALL" , "" },
    { "Optional_ALL" , "Optional" },
  };

  /**
   * Hands back the shared static array itself; ListResourceBundle reads it to build its key
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
