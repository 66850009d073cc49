/*
 * Gives the Spanish text for the component keys. getBundle chooses it for Spanish locales through
 * the _es suffix, with the base bundle as parent for any key it omits.
 */
package Components.oracle.odbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Unlike several siblings, this bundle translates the cs_driverName_ALL text rather than
    * keeping the base bundle's wording.
    */
   static final Object[][] contents = 
   {
    new String[]{"Minimal_DESC_ALL", "Mínima"},
    new String[]{"Complete_ALL", "Completo"},
    new String[]{"Minimal_ALL", "Mínima"},
    new String[]{"Custom_DESC_ALL", "Personalizado"},
    new String[]{"COMPONENT_DESC_ALL", "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle actúa como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end más conocidas y la interfaz\n nativa de las bases de datos Oracle."},
    new String[]{"Typical_ALL", "Típica"},
    new String[]{"cs_noServicesForProcessException_ALL", "Algunos archivos que debe reinstalar el controlador ODBC de Oracle están en uso en una o más aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar."},
    new String[]{"cs_driverName_ALL", "Oracle en"},
    new String[]{"Required_ALL", "Necesario"},
    new String[]{"Complete_DESC_ALL", ""},
    new String[]{"Custom_ALL", "Personalizado"},
    new String[]{"Typical_DESC_ALL", "Típica"},
   };

   /**
    * The returned array is the shared static one. ListResourceBundle reads it once, on the first
    * lookup, and caches the pairs, so later changes to the array are not seen.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
