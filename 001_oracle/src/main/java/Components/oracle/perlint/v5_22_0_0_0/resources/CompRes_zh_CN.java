/*
 * Simplified Chinese bundle for the zh_CN locale that supplies all four CompRes keys as literal
 * characters rather than Unicode escapes.
 */
package Components.oracle.perlint.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
  extends ListResourceBundle
{
  static final Object[][] contents;
  
  static  {
    Object[] arrayOfObject = { "Required_ALL", "必需" };
    contents = new Object[][] { arrayOfObject, 
      { "Complete_DESC_ALL", "基本 Perl 解释器" }, 
      { "Complete_ALL", "Perl 解释器版本 5.22.0" }, 
      { "COMPONENT_DESC_ALL", "Perl 解译器" } }; }
  
  public Object[][] getContents()
  {
    return contents;
  }
}
