/*
 * Brazilian Portuguese strings for the thirteen base keys. getBundle matches this class only when
 * the locale carries country BR, because a request for plain pt lists CompRes_pt and then CompRes
 * as candidates, not pt_BR.
 */
package Components.oracle.network.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Complete_ALL and Complete_DESC_ALL both read Concluir here.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL" , "Concluir"} ,
    {"cs_linkNtContab_ALL" , "Vinculando ntcontab"} ,
    {"Complete_DESC_ALL" , "Concluir"} ,
    {"Required_ALL" , "Obrigatório"} ,
    {"Typical_DESC_ALL" , "Típica"} ,
    {"Typical_ALL" , "Típica"} ,
    {"COMPONENT_DESC_ALL" , "inclui arquivos auxiliares para o Oracle Net"} ,
    {"cs_linkNnfgt_ALL" , "Vinculando nnfgt"} ,
    {"Custom_ALL" , "Personalizar"} ,
    {"cs_linkLdFlags_ALL" , "Vinculando ldflags"} ,
    {"cs_buildClientSharedLibs_ALL" , "Construindo Bibliotecas Compartilhadas do Cliente"} ,
    {"cs_linkNetclientExecs_ALL" , "Vinculando Executáveis netclient"} ,
    {"Custom_DESC_ALL" , "Personalizar"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
