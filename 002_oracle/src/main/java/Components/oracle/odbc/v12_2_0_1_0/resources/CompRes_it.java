/*
 * Gives the Italian text for the component keys. getBundle picks it for Italian locales through
 * the _it suffix, with the base CompRes bundle as the fallback parent.
 */
package Components.oracle.odbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Keys must match the base bundle exactly, including case and the _ALL ending. A misspelt key
    * overrides nothing, and the base text would be shown instead.
    */
   static final Object[][] contents = 
   {
    new String[]{"Minimal_DESC_ALL", "Minima"},
    new String[]{"Complete_ALL", "Completa"},
    new String[]{"Minimal_ALL", "Minima"},
    new String[]{"Custom_DESC_ALL", "Personalizzata"},
    new String[]{"COMPONENT_DESC_ALL", "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \nnativa ai database Oracle."},
    new String[]{"Typical_ALL", "Tipico"},
    new String[]{"cs_noServicesForProcessException_ALL", "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o più applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."},
    new String[]{"cs_driverName_ALL", "Oracle in"},
    new String[]{"Required_ALL", "Obbligatorio"},
    new String[]{"Complete_DESC_ALL", ""},
    new String[]{"Custom_ALL", "Personalizzata"},
    new String[]{"Typical_DESC_ALL", "Tipico"},
   };

   /**
    * Returns the static array itself rather than a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
