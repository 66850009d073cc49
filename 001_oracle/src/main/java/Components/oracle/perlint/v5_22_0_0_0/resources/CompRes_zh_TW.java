/*
 * Traditional Chinese bundle for the zh_TW locale; it defines every CompRes key, so none of the
 * four falls back to the base text.
 */
package Components.oracle.perlint.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
  extends ListResourceBundle
{
  static final Object[][] contents;
  
  static  {
    Object[] arrayOfObject = { "Required_ALL", "需要的" };
    contents = new Object[][] { arrayOfObject, 
      { "Complete_DESC_ALL", "基本 Perl 解譯器" }, 
      { "Complete_ALL", "Perl 解釋器版本 5.22.0" }, 
      { "COMPONENT_DESC_ALL", "Perl 解譯器" } }; }
  
  public Object[][] getContents()
  {
    return contents;
  }
}
