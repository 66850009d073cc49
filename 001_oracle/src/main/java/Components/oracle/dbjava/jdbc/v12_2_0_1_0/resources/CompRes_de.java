package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**This class contains the language sensitive resource strings
 * of the de locale.
 */
public class   CompRes_de
       extends ListResourceBundle
{

   /* Contents
   Each element of the array: {name, value}
   consists of a pair of an identifier and the text
   for a string.
   */


   /** The strings' name-value pairs. */
   static final Object[][] contents = {
            {"Complete_ALL","Vollst\u00E4ndige Installation"},
            {"Complete_DESC_ALL",""},
            {"Minimal_ALL","Minimal"},
            {"Required_ALL","Erforderlich"},
            {"Typical_DESC_ALL",""},
            {"Typical_ALL","Standard"},
            {"COMPONENT_DESC_ALL","eine Standardgruppe von Java-Klassen, mit JavaSoft (TM) bezeichnet, die einen hersteller-unabh\u00E4ngigen Zugriff auf relationale Daten aus Java erm\u00F6glicht."},
            {"Custom_ALL","Benutzerdefiniert"},
            {"Minimal_DESC_ALL",""},
            {"Custom_DESC_ALL",""},
            {"Optional_ALL","Optional"},
    };


    /**This method returns the name-value pairs of this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
   }
