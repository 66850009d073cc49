/*
 * Japanese bundle that supplies all four CompRes keys as literal non-ASCII text, so the compiler
 * must read the source in a matching encoding.
 */
package Components.oracle.perlint.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
  extends ListResourceBundle
{
  static final Object[][] contents;
  
  static  {
    Object[] arrayOfObject = { "Required_ALL", "必須" };
    contents = new Object[][] { arrayOfObject, 
      { "Complete_DESC_ALL", "ベースPerlインタプリタ" }, 
      { "Complete_ALL", "Perlインタプリタ・バージョン5.22.0" }, 
      { "COMPONENT_DESC_ALL", "Perlインタプリタ" } }; }
  
  public Object[][] getContents()
  {
    return contents;
  }
}
