/*
 * Japanese strings covering every key of the base bundle, chosen by getBundle for locale ja or
 * ja_JP.
 */
package Components.oracle.network.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The four keys beginning with cs_link keep the tool names in Latin script inside the Japanese
   * sentence, matching the names used in the base bundle.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL" , "完全"} ,
    {"cs_linkNtContab_ALL" , "ntcontabをリンク中"} ,
    {"Complete_DESC_ALL" , "完全"} ,
    {"Required_ALL" , "必須"} ,
    {"Typical_DESC_ALL" , "標準"} ,
    {"Typical_ALL" , "標準"} ,
    {"COMPONENT_DESC_ALL" , "Oracle Net用のサポート・ファイルを含みます"} ,
    {"cs_linkNnfgt_ALL" , "nnfgtをリンク中"} ,
    {"Custom_ALL" , "カスタム"} ,
    {"cs_linkLdFlags_ALL" , "ldflagsをリンク中"} ,
    {"cs_buildClientSharedLibs_ALL" , "クライアント共有ライブラリを作成中"} ,
    {"cs_linkNetclientExecs_ALL" , "netclient実行ファイルをリンク中"} ,
    {"Custom_DESC_ALL" , "カスタム"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
