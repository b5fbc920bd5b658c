/*
 * Prints the MDK version to standard output, read from the MDK_VERSION key of the "mdkinternal"
 * resource bundle, falling back to an "unknown" text on any failure.
 */
package jp.drarito.tercerog.mdk;

import java.util.ResourceBundle;

/*******************************************************************************
 * デフォルトのメイン。
 * MDKのバージョンを表示する。
 ******************************************************************************/
public class Usage {

  /*****************************************************************************
    * メイン
    * 
    * @param args	コマンドライン引数
    * @return なし
    ******************************************************************************/
   public static void main(String[] args) {
   	
   	String version = "";
       
   	try {
           
       // ResourceBundleクラスでmdkinternalからVersionの情報を取得
       ResourceBundle config = ResourceBundle.getBundle("mdkinternal");

       // Both getBundle and getString throw MissingResourceException when the bundle or key is
       // absent.
       version = config.getString("MDK_VERSION");
		
   	} catch ( Exception e ) {
           // The failure is still reported as a version line, carrying the exception message.
           version = "unknown, " + e.getMessage();
       }

       //バージョン情報を表示
       System.out.println("MDK Version: " + version);
    }
}
