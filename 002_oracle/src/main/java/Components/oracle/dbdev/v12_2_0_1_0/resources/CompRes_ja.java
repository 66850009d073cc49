/*
 * Japanese bundle for a ja locale, with CompRes as its parent. The strings are written directly as
 * non-ASCII characters, so the source must be compiled with an encoding that reads them correctly.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  public CompRes_ja() {
  }

  static final Object[][] contents = {
    { "cs_shortcut_sqldev_ALL", "SQL Developer"},
    { "cs_shortcut_folder_sqldev_ALL", "アプリケーション開発"},
    { "COMPONENT_DESC_ALL", "データベース・オブジェクトの参照、SQL文とSQLスクリプトの実行、PL/SQL文の編集およびデバッグ、用意されている任意の数のレポートの実行、独自レポートの作成および保存を行うためのグラフィカル・ツール。"},

    { "Typical_DESC_ALL", "標準"},
    { "Minimal_DESC_ALL", "最小"},
    { "Custom_DESC_ALL","カスタム"},
    { "Typical_ALL","標準"},
    { "Minimal_ALL","最小"},
    { "Complete_DESC_ALL","完全"},
    { "Complete_ALL","完全"},
    { "Custom_ALL","カスタム"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
