package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**This class contains the language sensitive resource strings
 * of the pt_BR locale.
 */
public class   CompRes_pt_BR
       extends ListResourceBundle
{

   /* Contents
   Each element of the array: {name, value}
   consists of a pair of an identifier and the text
   for a string.
   */


   /** The strings' name-value pairs. */
   static final Object[][] contents = {
            {"Complete_ALL","Concluir"},
            {"Complete_DESC_ALL",""},
            {"Minimal_ALL","M\u00EDnima"},
            {"Required_ALL","Obrigat\u00F3rio"},
            {"Typical_DESC_ALL",""},
            {"Typical_ALL","T\u00EDpica"},
            {"COMPONENT_DESC_ALL","um conjunto-padr\u00E3o de classes Java, especificado pelo JavaSoft (TM), fornecendo acesso independente do fornecedor aos dados relacionais a partir do Java."},
            {"Custom_ALL","Personalizar"},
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
