/*
 * Spanish counterpart of the base bundle, defining all thirteen of its keys. For a locale such as
 * es_MX, getBundle finds no CompRes_es_MX and settles on this class; CompRes remains its parent
 * but is never consulted for these keys.
 */
package Components.oracle.network.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Keys must match the base bundle's spelling exactly, because getString looks them up by exact
   * string.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL" , "Completo"} ,
    {"cs_linkNtContab_ALL" , "Enlazando a ntcontab"} ,
    {"Complete_DESC_ALL" , "Completo"} ,
    {"Required_ALL" , "Necesario"} ,
    {"Typical_DESC_ALL" , "Típica"} ,
    {"Typical_ALL" , "Típica"} ,
    {"COMPONENT_DESC_ALL" , "incluye los archivos de soporte para Red de Oracle"} ,
    {"cs_linkNnfgt_ALL" , "Enlazando a nnfgt"} ,
    {"Custom_ALL" , "Personalizado"} ,
    {"cs_linkLdFlags_ALL" , "Enlazando a ldflags"} ,
    {"cs_buildClientSharedLibs_ALL" , "Creando Bibliotecas Compartidas del Cliente"} ,
    {"cs_linkNetclientExecs_ALL" , "Enlazando a Ejecutables de netclient"} ,
    {"Custom_DESC_ALL" , "Personalizado"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
