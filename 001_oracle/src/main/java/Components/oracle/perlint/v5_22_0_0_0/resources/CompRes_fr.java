/*
 * French bundle with the same four keys as CompRes; the accented letters are Unicode escapes, and
 * Complete_ALL differs from the base text only by a lowercase "version".
 */
package Components.oracle.perlint.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
  extends ListResourceBundle
{
  static final Object[][] contents;
  
  static  {
    Object[] arrayOfObject = { "Required_ALL", "Obligatoire" };
    contents = new Object[][] { arrayOfObject, 
      { "Complete_DESC_ALL", "Interpr\u00E9teur Perl de base" }, 
      { "Complete_ALL", "Perl Interpreter version 5.22.0" }, 
      { "COMPONENT_DESC_ALL", "Interpr\u00E9teur Perl" } }; }
  
  public Object[][] getContents()
  {
    return contents;
  }
}
