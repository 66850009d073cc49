package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**This class contains the language sensitive resource strings
 * of the es locale.
 */
public class   CompRes_es
       extends ListResourceBundle
{

   /* Contents
   Each element of the array: {name, value}
   consists of a pair of an identifier and the text
   for a string.
   */


   /** The strings' name-value pairs. */
   static final Object[][] contents = {
            {"Complete_ALL","Completo"},
            {"Complete_DESC_ALL",""},
            {"Minimal_ALL","M\u00EDnima"},
            {"Required_ALL","Necesario"},
            {"Typical_DESC_ALL",""},
            {"Typical_ALL","T\u00EDpica"},
            {"COMPONENT_DESC_ALL","juego est\u00E1ndar de clases Java, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java."},
            {"Custom_ALL","Personalizado"},
            {"Minimal_DESC_ALL",""},
            {"Custom_DESC_ALL",""},
            {"Optional_ALL","Opcional"},
    };


    /**This method returns the name-value pairs of this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
   }
