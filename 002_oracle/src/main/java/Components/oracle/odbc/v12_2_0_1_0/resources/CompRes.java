/*
 * Supplies the installer's default text for the ODBC driver component as key and value pairs
 * through the standard ListResourceBundle mechanism. It is also the parent bundle that each
 * locale-suffixed sibling falls back to when that sibling lacks a key.
 */
package Components.oracle.odbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Components oracle.odbc.v12_2_0_1_0
 */ 
public class CompRes extends ListResourceBundle
{
   /**
    * Each row is a key and its text. Row order is irrelevant because the rows are loaded into a
    * lookup map, and a null key or value there throws NullPointerException.
    */
   static final Object[][] contents = 
   {
    new String[]{"Complete_ALL", "Complete"},
    new String[]{"Complete_DESC_ALL", ""},
    new String[]{"Minimal_ALL", "Minimal"},
    new String[]{"Required_ALL", "Required"},
    new String[]{"Typical_DESC_ALL", "Typical"},
    new String[]{"Typical_ALL", "Typical"},
    new String[]{"cs_noServicesForProcessException_ALL", "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing."},
    new String[]{"COMPONENT_DESC_ALL", "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\ntogether with Oracle database servers.  The Oracle ODBC Driver acts as a translator \nbetween the ODBC interface used by popular front-end applications and the native\ninterface to Oracle databases."},
    new String[]{"Custom_ALL", "Custom"},
    new String[]{"Minimal_DESC_ALL", "Minimal"},
    new String[]{"cs_driverName_ALL", "Oracle in"},
    new String[]{"Custom_DESC_ALL", "Custom"},
   };

   /**
    * This method is public here, although it is protected in ListResourceBundle, so code outside
    * the bundle machinery can also read the raw pairs.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
