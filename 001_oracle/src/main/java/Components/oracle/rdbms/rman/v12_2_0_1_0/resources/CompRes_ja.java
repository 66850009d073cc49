/*
 * Holds the Japanese text for the eleven installer keys, chosen by ResourceBundle.getBundle for
 * Japanese locales.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values are plain Unicode string literals, so the source file must be compiled with an encoding
   * that preserves these characters.
   */
  static final Object[][] contents = {
    {"Client_DESC_ALL",""},
    {"Minimal_ALL","最小"},
    {"Required_ALL","必須"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL","標準"},
    {"COMPONENT_DESC_ALL","データファイル、制御ファイル、REDOログ・ファイルのバックアップ作成と、バックアップからのデータベースのリストアなど、バックアップおよびリカバリ操作を管理するOracleユーティリティ"},
    {"cs_linkRMANUtil_ALL","RMANユーティリティをリンク中"},
    {"Client_ALL","クライアント"},
    {"Custom_ALL","カスタム"},
    {"Minimal_DESC_ALL",""},
    {"Custom_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
