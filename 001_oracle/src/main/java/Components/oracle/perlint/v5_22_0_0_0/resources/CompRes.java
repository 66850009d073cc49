/*
 * Base bundle of four display strings for the Perl interpreter component; ResourceBundle falls
 * back to it for any key that a locale bundle lacks.
 */
package Components.oracle.perlint.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents;
  
  static
  {
    // Each row pairs a String key with a non-null value, and the order of the rows does not affect
    // lookup.
    Object[][] arrayOfObject = new Object[4][2];
    Object[] arrayOfObject1 = { "Required_ALL", "Required" };
    arrayOfObject[0] = arrayOfObject1;
    
    arrayOfObject[1] = new Object[] { "Complete_DESC_ALL", "Base Perl Interpreter" };
    

    arrayOfObject1 = new Object[] { "COMPONENT_DESC_ALL", "Perl Interpreter" };
    arrayOfObject[2] = arrayOfObject1;
    
    arrayOfObject[3] = new Object[] { "Complete_ALL", "Perl Interpreter Version 5.22.0" };
    
    contents = arrayOfObject;
  }
  
  public Object[][] getContents() {
    return contents;
  }
}
