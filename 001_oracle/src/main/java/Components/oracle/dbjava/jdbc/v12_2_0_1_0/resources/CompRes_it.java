package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**This class contains the language sensitive resource strings
 * of the it locale.
 */
public class   CompRes_it
       extends ListResourceBundle
{

   /* Contents
   Each element of the array: {name, value}
   consists of a pair of an identifier and the text
   for a string.
   */


   /** The strings' name-value pairs. */
   static final Object[][] contents = {
            {"Complete_ALL","Completa"},
            {"Complete_DESC_ALL",""},
            {"Minimal_ALL","Minima"},
            {"Required_ALL","Obbligatorio"},
            {"Typical_DESC_ALL",""},
            {"Typical_ALL","Tipico"},
            {"COMPONENT_DESC_ALL","un set di classi Java standard, specificato da JavaSoft (TM), che fornisce un accesso indipendente dai fornitori ai dati relazionali di Java."},
            {"Custom_ALL","Personalizzata"},
            {"Minimal_DESC_ALL",""},
            {"Custom_DESC_ALL",""},
            {"Optional_ALL","Facoltativo"},
    };


    /**This method returns the name-value pairs of this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
   }
