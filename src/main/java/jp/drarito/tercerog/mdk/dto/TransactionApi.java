package jp.drarito.tercerog.mdk.dto;

/**
 * トランザクション情報：お得意様ポイント提供サービス
 *
 *
 */
public class TransactionApi {
    /**
     * お得意様ポイント提供サービス種別
     */
    private String saApiKind;
    /**
     * リクエスト要求日時
     */
    private String requestDatetime;
    /**
     * リクエストID
     */
    private String requestId;
    /**
     * 取消対象となる決済/予約ID
     */
    private String targetDealId;
    /**
     * 利用ポイント
     */
    private String usePoint;
    /**
     * 付与ポイント
     */
    private String grantPoint;
    /**
     * 利用日付日時
     */
    private String addInfoUseDate;
    /**
     * 利用店舗名
     */
    private String addInfoShopName;
    /**
     * ウォレット利用金額
     */
    private String addInfoWalletAmount;
    /**
     * 予備領域1
     */
    private String addInfo4;
    /**
     * 予備領域2
     */
    private String addInfo5;
    /**
     * レスポンス要求日時
     */
    private String aqResponseDatetime;
    /**
     * 決済/予約ID
     */
    private String aqDealId;
    /**
     * ポイント残高
     */
    private String aqPointBalance;

    /**
     * お得意様ポイント提供サービス種別を設定します。
     * @param saApiKind お得意様ポイント提供サービス種別
     */
    public void setSaApiKind(String saApiKind) {
        // Every field of this class is a String, stored and returned without validation or
        // conversion.
        this.saApiKind = saApiKind;
    }

    /**
     * お得意様ポイント提供サービス種別を取得します。
     * @return お得意様ポイント提供サービス種別
     */
    public String getSaApiKind() {
        return this.saApiKind;
    }

    /**
     * リクエスト要求日時を設定します。
     * @param requestDatetime リクエスト要求日時
     */
    public void setRequestDatetime(String requestDatetime) {
        this.requestDatetime = requestDatetime;
    }

    /**
     * リクエスト要求日時を取得します。
     * @return リクエスト要求日時
     */
    public String getRequestDatetime() {
        return this.requestDatetime;
    }

    /**
     * リクエストIDを設定します。
     * @param requestId リクエストID
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * リクエストIDを取得します。
     * @return リクエストID
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * 取消対象となる決済/予約IDを設定します。
     * @param targetDealId 取消対象となる決済/予約ID
     */
    public void setTargetDealId(String targetDealId) {
        // Only stores the ID; nothing here checks that it refers to an existing deal.
        this.targetDealId = targetDealId;
    }

    /**
     * 取消対象となる決済/予約IDを取得します。
     * @return 取消対象となる決済/予約ID
     */
    public String getTargetDealId() {
        return this.targetDealId;
    }

    /**
     * 利用ポイントを設定します。
     * @param usePoint 利用ポイント
     */
    public void setUsePoint(String usePoint) {
        // Points are kept as text; nothing here checks that they are numeric or non-negative.
        this.usePoint = usePoint;
    }

    /**
     * 利用ポイントを取得します。
     * @return 利用ポイント
     */
    public String getUsePoint() {
        return this.usePoint;
    }

    /**
     * 付与ポイントを設定します。
     * @param grantPoint 付与ポイント
     */
    public void setGrantPoint(String grantPoint) {
        // Held as a String with no relation enforced to usePoint or aqPointBalance.
        this.grantPoint = grantPoint;
    }

    /**
     * 付与ポイントを取得します。
     * @return 付与ポイント
     */
    public String getGrantPoint() {
        return this.grantPoint;
    }

    /**
     * 利用日付日時を設定します。
     * @param addInfoUseDate 利用日付日時
     */
    public void setAddInfoUseDate(String addInfoUseDate) {
        this.addInfoUseDate = addInfoUseDate;
    }

    /**
     * 利用日付日時を取得します。
     * @return 利用日付日時
     */
    public String getAddInfoUseDate() {
        return this.addInfoUseDate;
    }

    /**
     * 利用店舗名を設定します。
     * @param addInfoShopName 利用店舗名
     */
    public void setAddInfoShopName(String addInfoShopName) {
        this.addInfoShopName = addInfoShopName;
    }

    /**
     * 利用店舗名を取得します。
     * @return 利用店舗名
     */
    public String getAddInfoShopName() {
        return this.addInfoShopName;
    }

    /**
     * ウォレット利用金額を設定します。
     * @param addInfoWalletAmount ウォレット利用金額
     */
    public void setAddInfoWalletAmount(String addInfoWalletAmount) {
        this.addInfoWalletAmount = addInfoWalletAmount;
    }

    /**
     * ウォレット利用金額を取得します。
     * @return ウォレット利用金額
     */
    public String getAddInfoWalletAmount() {
        return this.addInfoWalletAmount;
    }

    /**
     * 予備領域1を設定します。
     * @param addInfo4 予備領域1
     */
    public void setAddInfo4(String addInfo4) {
        this.addInfo4 = addInfo4;
    }

    /**
     * 予備領域1を取得します。
     * @return 予備領域1
     */
    public String getAddInfo4() {
        return this.addInfo4;
    }

    /**
     * 予備領域2を設定します。
     * @param addInfo5 予備領域2
     */
    public void setAddInfo5(String addInfo5) {
        this.addInfo5 = addInfo5;
    }

    /**
     * 予備領域2を取得します。
     * @return 予備領域2
     */
    public String getAddInfo5() {
        return this.addInfo5;
    }

    /**
     * レスポンス要求日時を設定します。
     * @param aqResponseDatetime レスポンス要求日時
     */
    public void setAqResponseDatetime(String aqResponseDatetime) {
        this.aqResponseDatetime = aqResponseDatetime;
    }

    /**
     * レスポンス要求日時を取得します。
     * @return レスポンス要求日時
     */
    public String getAqResponseDatetime() {
        return this.aqResponseDatetime;
    }

    /**
     * 決済/予約IDを設定します。
     * @param aqDealId 決済/予約ID
     */
    public void setAqDealId(String aqDealId) {
        this.aqDealId = aqDealId;
    }

    /**
     * 決済/予約IDを取得します。
     * @return 決済/予約ID
     */
    public String getAqDealId() {
        return this.aqDealId;
    }

    /**
     * ポイント残高を設定します。
     * @param aqPointBalance ポイント残高
     */
    public void setAqPointBalance(String aqPointBalance) {
        // The balance is stored as received, with no arithmetic against used or granted points.
        this.aqPointBalance = aqPointBalance;
    }

    /**
     * ポイント残高を取得します。
     * @return ポイント残高
     */
    public String getAqPointBalance() {
        return this.aqPointBalance;
    }

}
