/*
 * Brazilian Portuguese bundle, chosen for that locale ahead of any pt bundle and the base CompRes,
 * that overrides all four keys.
 */
package Components.oracle.perlint.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
  static final Object[][] contents;
  
  static
  {
    Object[] arrayOfObject = { "Required_ALL", "Obrigatório" };
    contents = new Object[][] { arrayOfObject, 
      { "Complete_DESC_ALL", "Interpretador de Perl de Base" }, 
      { "Complete_ALL", "Perl Interpreter Versão 5.22.0" }, 
      { "COMPONENT_DESC_ALL", "Interpretador de Perl" } }; }
  
  /**
   * Hands back the shared static array.
   */
  public Object[][] getContents() {
    return contents;
  }
}
