/*
 * Korean bundle that covers the four CompRes keys with literal Hangul text, so the compiler must
 * read the source in a matching encoding.
 */
package Components.oracle.perlint.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
  extends ListResourceBundle
{
  static final Object[][] contents;
  
  static  {
    Object[] arrayOfObject = { "Required_ALL", "필수 구성 요소" };
    contents = new Object[][] { arrayOfObject, 
      { "Complete_DESC_ALL", "기본 Perl Interpreter" }, 
      { "Complete_ALL", "Perl 해석기 버전 5.22.0" }, 
      { "COMPONENT_DESC_ALL", "Perl 인터프리터" } }; }
  
  public Object[][] getContents()
  {
    return contents;
  }
}
