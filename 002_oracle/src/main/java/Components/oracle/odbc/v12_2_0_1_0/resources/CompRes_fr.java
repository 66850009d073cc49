/*
 * Gives the French text for the component keys. getBundle selects it for French locales via the
 * _fr suffix and falls back to the base bundle for absent keys.
 */
package Components.oracle.odbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Embedded \n sequences in the longer messages are line breaks, so each of those texts spans
    * several lines wherever it is displayed unchanged.
    */
   static final Object[][] contents = 
   {
    new String[]{"Minimal_DESC_ALL", "Minimale"},
    new String[]{"Complete_ALL", "Complète"},
    new String[]{"Minimal_ALL", "Minimale"},
    new String[]{"Custom_DESC_ALL", "Personnalisée"},
    new String[]{"COMPONENT_DESC_ALL", "Oracle ODBC Driver permet à de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de données Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l'interface ODBC utilisée par les applications front-end et l'interface native\n des bases de données Oracle."},
    new String[]{"Typical_ALL", "Standard"},
    new String[]{"cs_noServicesForProcessException_ALL", "Certains fichiers qui doivent être réinstallés par Oracle ODBC Driver sont actuellement utilisés par une ou plusieurs applications.\n\nArrêtez toute application susceptible d'utiliser ces fichiers avant de continuer."},
    new String[]{"cs_driverName_ALL", "Oracle dans"},
    new String[]{"Required_ALL", "Obligatoire"},
    new String[]{"Complete_DESC_ALL", ""},
    new String[]{"Custom_ALL", "Personnalisée"},
    new String[]{"Typical_DESC_ALL", "Standard"},
   };

   /**
    * ListResourceBundle calls this on the first key lookup to build its map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
