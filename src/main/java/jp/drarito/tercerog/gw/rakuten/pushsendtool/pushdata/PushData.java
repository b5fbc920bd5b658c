package jp.drarito.tercerog.gw.rakuten.pushsendtool.pushdata;

/**
 * Push電文データの基底クラス。<br>
 * PLUGIN_NAMEで指定するプラグインはこのクラスを継承し、CSVの1行から1件のデータを作成する。
 */
public abstract class PushData {
    /**
     * 電文内での順番（0から）。PushDataListが電文を作成する際に設定する。
     */
    private int sequence;

    /**
     * コンストラクタ
     *
     * @param properties CSVの1行をカンマで分割した各項目（各プラグインが読み取る）
     */
    public PushData(String[] properties) {
    }

    /**
     * データの検証
     *
     * @return 不正な場合はそのメッセージ、正常な場合はnullまたは空文字
     */
    public abstract String validate();

    /**
     * 電文内での順番の取得
     *
     * @return 電文内での順番
     */
    public int getSequence() {
        // Zero until PushDataList builds a message that contains this record.
        return sequence;
    }

    /**
     * 電文内での順番の設定
     *
     * @param sequence 電文内での順番
     */
    void setSequence(int sequence) {
        // Package-private so only PushDataList sets it; it is overwritten each time a message is
        // built.
        this.sequence = sequence;
    }
}
