/*
 * Gives the Brazilian Portuguese text for the component keys. getBundle picks it only for a locale
 * with language pt and country BR, so a plain pt locale does not reach it and falls back along the
 * usual candidate list.
 */
package Components.oracle.odbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * As in the Spanish and French bundles, this bundle translates cs_driverName_ALL instead of
    * repeating the base bundle's wording.
    */
   static final Object[][] contents = 
   {
    new String[]{"Minimal_DESC_ALL", "Mínima"},
    new String[]{"Complete_ALL", "Concluir"},
    new String[]{"Minimal_ALL", "Mínima"},
    new String[]{"Custom_DESC_ALL", "Personalizar"},
    new String[]{"COMPONENT_DESC_ALL", "O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplicações front end comuns e a\n interface nativa aos bancos de dados Oracle."},
    new String[]{"Typical_ALL", "Típica"},
    new String[]{"cs_noServicesForProcessException_ALL", "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\nAntes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos."},
    new String[]{"cs_driverName_ALL", "Oracle em"},
    new String[]{"Required_ALL", "Obrigatório"},
    new String[]{"Complete_DESC_ALL", ""},
    new String[]{"Custom_ALL", "Personalizar"},
    new String[]{"Typical_DESC_ALL", "Típica"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
