/*
 * French strings for the thirteen keys of the base bundle. getBundle picks this class for any
 * French-language locale; for example, fr_CA resolves here once CompRes_fr_CA is not found.
 */
package Components.oracle.network.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * A key left out of this table would be served from CompRes in English instead, but every base
   * key is present.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL" , "Complète"} ,
    {"cs_linkNtContab_ALL" , "Liaison de ntcontab"} ,
    {"Complete_DESC_ALL" , "Complète"} ,
    {"Required_ALL" , "Obligatoire"} ,
    {"Typical_DESC_ALL" , "Standard"} ,
    {"Typical_ALL" , "Standard"} ,
    {"COMPONENT_DESC_ALL" , "inclut les fichiers de prise en charge d'Oracle Net"} ,
    {"cs_linkNnfgt_ALL" , "Liaison de nnfgt"} ,
    {"Custom_ALL" , "Personnalisée"} ,
    {"cs_linkLdFlags_ALL" , "Liaison de ldflags"} ,
    {"cs_buildClientSharedLibs_ALL" , "Construction des bibliothèques partagées client"} ,
    {"cs_linkNetclientExecs_ALL" , "Liaison avec les exécutables netclient"} ,
    {"Custom_DESC_ALL" , "Personnalisée"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
