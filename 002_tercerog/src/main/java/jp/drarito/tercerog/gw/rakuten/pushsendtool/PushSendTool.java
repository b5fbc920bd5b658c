/*
 * Command-line tool that sends notification messages to a configured URL. initialize parses -c
 * (properties file) and -i (CSV file), builds the plugin's PushDataFactory and asks the operator
 * to confirm the target URL. Only then does send run, because it relies on the property, factory
 * and CSV path fields that initialize sets. send turns each CSV data row into a PushData and keeps
 * the rows that pass validate. It POSTs them either one request per row or as a single combined
 * body, each signed with a content-hmac header.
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

public class PushSendTool {
    public static final String DECODE_CHARSET = "UTF-8";
    public static final String HMAC_ALGORITHM = "HmacSHA256";
    /**
     * Filled in order with the algorithm name, the MERCHANT_CCID value and the HMAC result.
     */
    public static final String HMAC_VALUE = "h=%s;s=%s;v=%s";

    /**
     * Null until initialize succeeds; send and calcHmac read all settings through it.
     */
    private PushDataProperty property;
    private PushDataFactory pushDataFactory;
    private String csvFilePath;

    public static void main(String[] args) {
        PushSendTool pushSendTool = new PushSendTool();
        pushSendTool.execute(args);
    }

    public void execute(String[] args) {
        if (initialize(args)) {
            send();
        }
    }

    /**
     * 初期化処理
     * @param args
     * @return
     */
    private boolean initialize(String[] args) {
        Options options = this.createOptions();
        CommandLineParser parser = new BasicParser();
        CommandLine comLine = null;
        try {
            comLine = parser.parse(options, args);
        }
        catch (ParseException e) {
            showUsage(options);
            return false;
        }

        // -h takes priority: help is shown and nothing runs even if the other options are present.
        if (comLine.hasOption("h")) {
            showUsage(options);
            return false;
        } else {
            // Both -i and -c are required; if either is missing, usage is shown and the tool stops
            // before any input is read.
            if (comLine.hasOption("i")) {
                this.csvFilePath = comLine.getOptionValue("i");
            } else {
                showUsage(options);
                return false;
            }
            // プロパティ設定
            if (comLine.hasOption("c")) {
                String propertyFileName = comLine.getOptionValue("c");
                try {
                    property = new PushDataProperty(propertyFileName);
                } catch (ConfigurationException e) {
                    System.out.println("プロパティファイルの読み込みに失敗しました。");
                    return false;
                }

                // PLUGIN_NAME picks which PushData subclass parses the CSV rows.
                String pluginName = property.getValue("PLUGIN_NAME");
                try {
                    this.pushDataFactory = new PushDataFactory(pluginName);
                } catch (ClassNotFoundException e) {
                    System.out.println("対応していないプラグインです。");
                    return false;
                }
            } else {
                showUsage(options);
                return false;
            }
        }
        
        // 確認
        System.out.println("PUSH_URL:" + property.getValue("PUSH_URL"));
        System.out.print("本当にこのURLに送信してもよろしいですか？（Y/N）：");
        InputStreamReader isr = new InputStreamReader(System.in);
        BufferedReader br = new BufferedReader(isr);
        try {
            String ans = br.readLine();
            if(ans != null && ans.toUpperCase().equals("Y")) {
                return true;
            } else {
                System.out.println("結果通知電文の送信は行いませんでした。");
                return false;
            }
        } catch (IOException e) {
            System.out.println("結果通知電文の送信に失敗しました。" + e.getMessage());
            return false;
        }
    }

    /**
     * csvファイルを読み込んで通知クラスリストを作成
     * @param csvFilePath
     * @return
     */
    private PushDataList createPushDataList(String csvFilePath) {
        // On a missing or unreadable file, the error is printed and a list holding whatever rows
        // were read so far is returned.
        PushDataList pushDataList = new PushDataList();
        File csv = new File(csvFilePath);
        BufferedReader br = null;

        try {
            br = new BufferedReader(new FileReader(csv));
            // 先頭行は読み飛ばす
            String line = br.readLine();
            String[] properties;

            int dataCnt = 0;
            while ((line = br.readLine()) != null) {
                dataCnt++;
                // The split is plain, with no quoting, and String.split drops trailing empty
                // fields: "a,b,," gives ["a","b"]. dataCnt counts data rows from 1, not counting
                // the header.
                properties = line.split(",");
                PushData pushData = pushDataFactory.createPushData(properties);
                String message = pushData.validate();
                // validate signals a valid row with null or an empty string; any other text is the
                // reason the row is skipped.
                if (message == null || message.isEmpty()) {
                    // valid
                    pushDataList.addPushData(pushData);
                } else {
                    // invalid
                    System.out.println(String.format("%d番目のデータが不正です。：[%s] このデータは送信されません。", dataCnt, message));
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    System.out.println("ファイルの読み込みに失敗しました。");
                    e.printStackTrace();
                }
            }
        }
        return pushDataList;
    }

    /**
     * 通知実行処理
     */
    private void send() {
        PushDataList pushDataList = this.createPushDataList(this.csvFilePath);
        // Nothing is sent when no row passed validation, including when the file could not be
        // read.
        if(pushDataList.size() == 0) {
            System.out.println("データが0件のため送信しませんでした。");
            return;
        }

        String sendEach = property.getValue("SEND_EACH");
        // PUSH_ID must be an integer; a missing or non-numeric value throws NumberFormatException,
        // which is not caught here.
        int id = Integer.parseInt(property.getValue("PUSH_ID"));
        String urlStr = property.getValue("PUSH_URL");

        // Only the exact lowercase string "true" selects one request per row; any other value, or
        // a missing key, sends one combined body.
        if(sendEach != null && sendEach.equals("true")) {
            // 電文を個別に送る
            List<String> parameters = pushDataList.toPostParameters(id);
            this.sendData(parameters, urlStr);
        } else {
            // 電文を１つに纏めて送る
            String parameter = pushDataList.toPostParameter(id);
            this.sendData(parameter, urlStr);
        }
    }

    /**
     * リストのデータを送信する
     * @param dataList
     * @param urlStr
     */
    private void sendData(List<String> dataList, String urlStr) {
        // Each row is sent separately; a failed send prints its message and the loop goes on to
        // the next row.
        for (String data : dataList) {
            this.sendData(data, urlStr);
        }
    }

    /**
     * データを送信する
     * @param data
     * @param urlStr
     */
    private void sendData(String data, String urlStr) {
        String hmac;
        try {
            // The HMAC is computed over the exact string written as the body, so the receiver can
            // recompute it from what it receives.
            hmac = this.calcHmac(data);
        } catch (MdkLocalException e) {
            System.out.println("HMAC値の取得に失敗しました。");
            e.printStackTrace();
            return;
        }
        try {
            // 指定したURLにPOSTで送信
            URL url = new URL(urlStr);
            URLConnection uc = url.openConnection();
            // setDoOutput must be set before getOutputStream. For an HTTP URL, writing a body
            // makes the request a POST.
            uc.setDoOutput(true);

            // コンテントタイプとコンテントHMACをセットを設定
            uc.setRequestProperty("content-type", "application/x-www-form-urlencoded");
            uc.setRequestProperty("content-hmac", hmac);

            OutputStream os = uc.getOutputStream();
            OutputStreamWriter osw = new OutputStreamWriter(os);
            BufferedWriter bw = new BufferedWriter(osw);

            // 送信データをWRITE
            bw.write(data);
            // Closing the writer flushes the body; it must complete before getInputStream, which
            // sends the request and reads the response.
            bw.close();
            osw.close();

            // 結果取得
            InputStream is = uc.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            String s;
            while((s = reader.readLine()) != null) {
                // 受信結果
                System.out.println(s);
            }
            reader.close();
            System.out.println("結果通知電文の送信が正常に終了しました。");
        } catch (IOException e) {
            System.err.println("Can't connect to " + urlStr);
            System.out.println("結果通知電文の送信に失敗しました。" + e.getMessage());
        }
    }

    /**
     * パラメータオプションを生成
     * @return
     */
    @SuppressWarnings("static-access")
    private Options createOptions() {
        Options options = new Options();
        // プロパティ
        OptionBuilder.withArgName("config");
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("config file name");
        // OptionBuilder keeps static state that create consumes and resets, so each option's calls
        // must come right before its create.
        options.addOption(OptionBuilder.create("c"));
        // CSVファイル
        OptionBuilder.withArgName("csv");
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("csv file name");
        options.addOption(OptionBuilder.create("i"));
        // パラメータの説明
        options.addOption("h", false, "show help");

        return options;
    }

    /**
     * 使い方を表示
     * @param options
     */
    private void showUsage(Options options) {
        HelpFormatter formatter = new HelpFormatter();
        formatter.printHelp("-jar pushSendTool-XX.XX.XX-exe.jar", options, true);
    }

    /**
     * HMAC値を計算
     */
    private String calcHmac(String str)  throws MdkLocalException {
        Hmac mac = null;
        try {
            mac = Hmac.getInstance("HmacSHA256");
            mac.init(property.getValue("MERCHANT_SECRET_KEY"));
            // For example: h=HmacSHA256;s=<MERCHANT_CCID value>;v=<HMAC of the body's UTF-8
            // bytes>.
            return String.format(HMAC_VALUE, "HmacSHA256", property.getValue("MERCHANT_CCID"), mac.doFinal(str.getBytes("UTF-8")));
        } catch (NoSuchAlgorithmException e) {
            // Checked crypto and encoding failures are wrapped in MdkLocalException with a code;
            // sendData catches it and skips that one message.
            throw new MdkLocalException("failed to create Mac instance, because of wrong algorithm","MB98");
        } catch (InvalidKeyException e) {
            throw new MdkLocalException("key is inappropriate for initializing this MAC","MB99");
        } catch (UnsupportedEncodingException e) {
            throw new MdkLocalException("failed to encode Mac, because of wrong charset","MB99");
        }
    }

}
