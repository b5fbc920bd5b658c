/*
 * Command-line tool that reads result-notification rows from a CSV file and POSTs them to a
 * configured URL with an HMAC header. execute runs initialize first, which parses -i and -c, loads
 * the properties, builds the PushDataFactory from PLUGIN_NAME and asks the user to confirm the
 * URL. Only when that succeeds does send run, because send depends on the csvFilePath, property
 * and pushDataFactory fields that initialize sets. send turns each valid CSV row into PushData and
 * then posts either one combined body or one body per item, depending on SEND_EACH.
 */
package jp.drarito.tercerog.gw.rakuten.pushsendtool;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import jp.drarito.tercerog.gw.rakuten.pushsendtool.pushdata.PushData;
import jp.drarito.tercerog.gw.rakuten.pushsendtool.pushdata.PushDataList;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;
import jp.drarito.tercerog.mdk.util.Hmac;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.configuration.ConfigurationException;

/**
 * 結果通知電文ファイルをCSVから読み込み、HMAC値を付与して結果通知電文送信先に送信する。    
 */
public class PushSendTool {
    
    /**
     * Set in initialize; read later by send and calcHmac, so it must be loaded before either of
     * them runs.
     */
    private PushDataProperty property;
    private PushDataFactory pushDataFactory;
    
    public static final String DECODE_CHARSET = "UTF-8";
    /**
     * The fields are, in order, the algorithm name, MERCHANT_CCID and the digest.
     */
    public static final String HMAC_VALUE = "h=%s;s=%s;v=%s";
    public static final String HMAC_ALGORITHM = "HmacSHA256";
    private String csvFilePath;
    /**
     * メイン処理。 
     */
    public static void main(String[] args) {
        PushSendTool pushSendTool = new PushSendTool();
        pushSendTool.execute(args);
    }
    
    /**
     * Every failure inside initialize, as well as a "no" answer, returns false, so nothing is
     * sent.
     */
    public void execute(String[] args){
        if(initialize(args)){
            send();
        }
    }
    
    /**
     * ターミナルから引数が入力された場合は、初期化処理を行う。 
     * @param args 引数
     */
    private boolean initialize(String[] args){
        Options options = createOptions();
        CommandLineParser parser = new BasicParser();
        CommandLine comLine = null;
        
        try{
            comLine = parser.parse(options, args);
        } catch (ParseException e){
            showUsage(options);
            return false;
        }
        
        // -h takes priority over the other options, and -i is required; without it only the usage
        // text is printed.
        if(comLine.hasOption("h")){
            showUsage(options);
            return false;
        } else if(comLine.hasOption("i")) {
            csvFilePath = comLine.getOptionValue("i");
        } else {
            showUsage(options);
            return false;
        }
        
        // -c is also required, so -i without -c still ends in the usage text.
        if(comLine.hasOption("c")) {
            String propertyFileName = comLine.getOptionValue("c");
            try {
                property = new PushDataProperty(propertyFileName);
            } catch (ConfigurationException e){
                System.out.println("プロパティファイルの読み込みに失敗しました。");
                return false;
            }
            String pluginName = property.getValue("PLUGIN_NAME");
            try {
                pushDataFactory = new PushDataFactory(pluginName);
            } catch (ClassNotFoundException e){
                System.out.println("対応していないプラグインです。");
                return false;
            }
            System.out.println("PUSH_URL:" + property.getValue("PUSH_URL"));
            System.out.print("本当にこのURLに送信してもよろしいですか？（Y/N）：");
            InputStreamReader isr = new InputStreamReader(System.in);
            BufferedReader br = new BufferedReader(isr);
            try {     
                String ans = br.readLine();
                // Only "Y" or "y" is accepted, because the whole answer is uppercased and
                // compared. "yes", an empty line, or end of input (null) all cancel the send.
                if(ans != null && ans.toUpperCase().equals("Y")){
                    return true;
                } else {
                    System.out.println("結果通知電文の送信は行いませんでした。");
                    return false;
                }
            } catch (IOException e) {
                System.out.println("結果通知電文の送信に失敗しました。" + e.getMessage());
                return false;
            }
        } else {
            showUsage(options);
            return false;
        }
    }

    /**
     * CSVを元にPush電文データを作成し、リストにして返す。
     * @param csvFilePath CSVファイルのパス
     * @return Push電文データのリスト
     */
    private PushDataList createPushDataList(String csvFilePath) {
        
        PushDataList pushDataList = new PushDataList();
        File csv = new File(csvFilePath);
        BufferedReader br = null;

        try {
            br = new BufferedReader(new FileReader(csv));
            // The first line is read and discarded as the header; an empty file makes this null,
            // and the loop then reads nothing.
            String line = br.readLine(); // ヘッダ情報スキップ
            int dataCnt = 0;
            while ((line = br.readLine()) != null) {
                dataCnt++;
                // A plain comma split: quoted commas are not handled, and String.split drops
                // trailing empty fields, so "a,b,," gives two elements.
                String properties[] = line.split(",");
                PushData pushData = pushDataFactory.createPushData(properties);
                String message = pushData.validate();
                
                // validate returning null or an empty string means the row is valid; any other
                // text is the reason the row is skipped.
                if (message == null || message.isEmpty()) {
                    pushDataList.addPushData(pushData);
                } else {
                    System.out.println(String.format("%d番目のデータが不正です。：[%s] このデータは送信されません。", dataCnt, message));
                }
    
            }
        } catch (FileNotFoundException e) {
            // On a file error the rows collected so far are still returned; a missing file yields
            // an empty list, and send then reports zero rows.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (br != null)
                try {
                    br.close();
                } catch (IOException e) {
                    System.out.println("ファイルの読み込みに失敗しました。");
                    e.printStackTrace();
                }
        }
        return pushDataList;
    }
    /**
     * CSVから作成したPush電文データを送信先に送信する。
     */
    private void send() {
        
        PushDataList pushDataList = createPushDataList(csvFilePath);
        // When every row is invalid or the file is empty, nothing is posted.
        if (pushDataList.size() == 0) {
            System.out.println("データが0件のため送信しませんでした。");
            return;
        }

        String sendEach = property.getValue("SEND_EACH");
        // PUSH_ID must parse as an int; otherwise parseInt throws NumberFormatException here.
        int id = Integer.parseInt(property.getValue("PUSH_ID"));
        String urlStr = property.getValue("PUSH_URL");

        // Only the exact lowercase "true" selects per-item sending; a missing key or any other
        // value sends one combined parameter string.
        if (sendEach != null && sendEach.equals("true")) {
            List<String> parameters = pushDataList.toPostParameters(id);
            sendData(parameters, urlStr);
        } else {
            String parameter = pushDataList.toPostParameter(id);
            sendData(parameter, urlStr);
        }
    }

    /**
     * おのおののリストデータ毎にSendDataメソッドを呼ぶ。 
     * @param dataList 結果通知電文のリスト
     * @param urlStr 送信先URL
     */
    private void sendData(List<String> dataList, String urlStr) {
        // Each item is posted separately, and sendData catches its own errors, so one failed post
        // does not stop the rest.
        for (String data : dataList) {
            sendData(data, urlStr);
        }
    }
    
    /**
     * PUSH電文データから送信する電文を作成して送信。 
     * @param data  結果通知電文
     * @param urlStr 送信先URL
     */
    private void sendData(String data, String urlStr) {
        String hmac = null;
        try {
            // The HMAC is computed over the exact body string that is then written; if it fails,
            // only this request is skipped.
            hmac = calcHmac(data);
        } catch (MdkLocalException e) {
            System.out.println("HMAC値の取得に失敗しました。");
            e.printStackTrace();
            return;
        }
        
        try {
            URL url = new URL(urlStr);
            URLConnection uc = url.openConnection();
            // Enabling output makes an HTTP connection send a POST with the body written below.
            uc.setDoOutput(true);
            uc.setRequestProperty("content-type", "application/x-www-form-urlencoded");
            uc.setRequestProperty("content-hmac", hmac);
            OutputStream os = uc.getOutputStream();
            OutputStreamWriter osw = new OutputStreamWriter(os);
            BufferedWriter bw = new BufferedWriter(osw);
            
            bw.write(data);
            // Closing the writer flushes the body before the response is requested.
            bw.close();
            osw.close();
            
            // For HTTP, an error status makes getInputStream throw IOException, which ends up in
            // the catch below; on success the response lines are echoed.
            InputStream is = uc.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    is));
            String s;
            while ((s = reader.readLine()) != null) {
                System.out.println(s);
            }
            reader.close();
            System.out.println("結果通知電文の送信が正常に終了しました。");
        }
        catch (java.io.IOException e) {
            System.err.println("Can't connect to " + urlStr);
            System.out.println("結果通知電文の送信に失敗しました。" + e.getMessage());
        }
    }
    
    /**
     * Options を作成し、設定を行う。 
     * @return {@link Options} のインスタンス
     */
    private Options createOptions() {
        // オプション設定
        Options options = new Options();
        // OptionBuilder keeps static builder state until create is called, so the argument name,
        // hasArg and description must be set just before each create call.
        OptionBuilder.withArgName("config");
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("config file name");
        options.addOption(OptionBuilder.create("c"));
        OptionBuilder.withArgName("csv");
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("csv file name");
        options.addOption(OptionBuilder.create("i"));
        // -h takes no argument.
        options.addOption("h", false, "show help");
        return options;
    }

    /**
     * コマンドの使い方を表示する。 
     * @param options オプションの定義
     */
    private void showUsage(final Options options) {
        HelpFormatter formatter = new HelpFormatter();
        formatter.printHelp("-jar pushSendTool-XX.XX.XX-exe.jar", options, true);
    }
    /**
     * HMAC値を計算して返す。
     * @param data 結果通知電文データ
     * @return HMAC値
     * @throws MdkLocalException MDKローカルエラー。以下の場合。    
     * <ul>    
     * <li>処理で用いるHmacAlgorithmがリソース上に存在しない場合（コードMB98）</li>    
     * <li>無効なマーチャント秘密鍵だった場合、もしくは文字コードUTF-8をサポートしていない場合（コードMB99）</li>
     * </ul> 
     */
    private String calcHmac(String data) throws MdkLocalException {
        try {
            // A failure to obtain the algorithm is reported as MB98, while an invalid key or a
            // failure to encode the body is reported as MB99.
            Hmac mac = Hmac.getInstance(HMAC_ALGORITHM);
            // The key comes from MERCHANT_SECRET_KEY in the property file loaded by initialize.
            mac.init(property.getValue("MERCHANT_SECRET_KEY"));

            // The body is encoded as UTF-8 before hashing. The result has the form
            // "h=HmacSHA256;s=<MERCHANT_CCID>;v=<digest>", using the digest string as doFinal
            // returns it.
            return String.format(HMAC_VALUE, HMAC_ALGORITHM, property.getValue("MERCHANT_CCID"), mac.doFinal(data.getBytes(DECODE_CHARSET)));
        } catch (NoSuchAlgorithmException e) {
            throw new MdkLocalException("failed to create Mac instance, because of wrong algorithm",
                    "MB98");
        } catch (InvalidKeyException e) {
            throw new MdkLocalException("key is inappropriate for initializing this MAC",
                    "MB99");
        } catch (UnsupportedEncodingException e) {
            throw new MdkLocalException("failed to encode Mac, because of wrong charset",
                    "MB99");
        }
    }
    
}
