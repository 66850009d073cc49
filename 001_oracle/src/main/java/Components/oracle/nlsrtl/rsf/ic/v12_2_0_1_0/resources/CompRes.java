/*
 * Base bundle that maps its single key, COMPONENT_DESC_ALL, to English text, used when no
 * locale-specific sibling class matches.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource Bundle class.
 */
public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]{
    { "COMPONENT_DESC_ALL", "includes the files for Globalization Support" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
