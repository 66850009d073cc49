/*
 * Italian strings for all thirteen base keys. getBundle reaches this class for it_IT or it_CH
 * after first trying the country-specific class name.
 */
package Components.oracle.network.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each inner array holds exactly two elements with the key first, and the Complete, Typical and
   * Custom labels share their values with their _DESC_ALL keys.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL" , "Completa"} ,
    {"cs_linkNtContab_ALL" , "Collegamento di ntcontab"} ,
    {"Complete_DESC_ALL" , "Completa"} ,
    {"Required_ALL" , "Obbligatorio"} ,
    {"Typical_DESC_ALL" , "Tipico"} ,
    {"Typical_ALL" , "Tipico"} ,
    {"COMPONENT_DESC_ALL" , "include i file di supporto per Oracle Net"} ,
    {"cs_linkNnfgt_ALL" , "Collegamento di nnfgt"} ,
    {"Custom_ALL" , "Personalizzata"} ,
    {"cs_linkLdFlags_ALL" , "Collegamento di ldflags"} ,
    {"cs_buildClientSharedLibs_ALL" , "Creazione delle librerie condivise client"} ,
    {"cs_linkNetclientExecs_ALL" , "Collegamento degli eseguibili netclient"} ,
    {"Custom_DESC_ALL" , "Personalizzata"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
