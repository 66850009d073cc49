/*
 * German bundle with the same four keys as CompRes; only Required_ALL and COMPONENT_DESC_ALL
 * differ from the base text.
 */
package Components.oracle.perlint.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
  extends ListResourceBundle
{
  static final Object[][] contents;
  
  static  {
    Object[] arrayOfObject = { "Required_ALL", "Erforderlich" };
    contents = new Object[][] { arrayOfObject, 
      { "Complete_DESC_ALL", "Base Perl Interpreter" }, 
      { "Complete_ALL", "Perl Interpreter Version 5.22.0" }, 
      { "COMPONENT_DESC_ALL", "Perl-Interpreter" } }; }
  
  /**
   * Returns the shared static array itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
