/*
 * Spanish bundle that overrides all four base keys; the accented characters are Unicode escapes,
 * so the source stays ASCII.
 */
package Components.oracle.perlint.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
  extends ListResourceBundle
{
  static final Object[][] contents;
  
  static  {
    Object[] arrayOfObject1 = { "Required_ALL", "Necesario" };
    contents = new Object[][] { arrayOfObject1, 
      { "Complete_DESC_ALL", "Perl Interpreter B\u00e1sico" }, 
      { "Complete_ALL", "Perl Interpreter Versi\u00f3n 5.22.0" }, 
      { "COMPONENT_DESC_ALL", "Int\u00e9rprete Perl" } }; }
  
  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
