package jp.drarito.tercerog.mdk.dto;

/**
 * SearchRequestDto
 *
 */
public class SearchRequestDto implements IBaseDto {

    /**
     * These two constants are fixed for the class. getServiceType and getServiceCommand always
     * return them, whatever else is set, and neither has a setter.
     */
    public static final String SERVICE_TYPE = "search"; // サービスタイプ
    public static final String SERVICE_COMMAND = "Search"; // サービスコマンド

    private String requestId;
    private String newerFlag;
    private String containDummyFlag;
    /**
     * maxCount is kept as text, so no number format or range is checked here. Whatever string is
     * set is held as given.
     */
    private String maxCount;
    private String[] masterNames;
    private SearchParameters searchParameters;
    private String maskedLog;

    /**
     * serviceTypeCd is null until set; an unset value stays null rather than becoming an empty
     * array.
     */
    private String[] serviceTypeCd;

    /**
     * servicetypeを取得します。
     *
     * @return servicetype
     */
    public String getServiceType() {
        return SERVICE_TYPE;
    }

    /**
     * servicecommandを取得します。
     *
     * @return servicecommand
     */
    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    /**
     * requestIdを取得します。
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }
    /**
     * requestIdを設定します。
     *
     * @param requestId requestId
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * サービスタイプ (paymentservice) を取得します。
     *
     * @return サービスタイプ (paymentservice)
     */
    public String[] getServiceTypeCd() {
        return serviceTypeCd;
    }
    /**
     * サービスタイプ (paymentservice) を設定します。
     *
     * @param serviceTypeCd サービスタイプ (paymentservice)
     */
    public void setServiceTypeCd(String[] serviceTypeCd) {
        // The array is stored by reference, so editing its elements after this call changes the
        // request.
        this.serviceTypeCd = serviceTypeCd;
    }

    /**
     * newerFlagを取得します。
     *
     * @return newerFlag
     */
    public String getNewerFlag() {
        return newerFlag;
    }
    /**
     * newerFlagを設定します。
     *
     * @param newerFlag newerFlag
     */
    public void setNewerFlag(String newerFlag) {
        this.newerFlag = newerFlag;
    }
    /**
     * containDummyFlagを取得します。
     *
     * @return containDummyFlag
     */
    public String getContainDummyFlag() {
        return containDummyFlag;
    }
    /**
     * containDummyFlagを設定します。
     *
     * @param containDummyFlag containDummyFlag
     */
    public void setContainDummyFlag(String containDummyFlag) {
        this.containDummyFlag = containDummyFlag;
    }
    /**
     * maxCountを取得します。
     *
     * @return maxCount
     */
    public String getMaxCount() {
        return maxCount;
    }
    /**
     * maxCountを設定します。
     *
     * @param maxCount maxCount
     */
    public void setMaxCount(String maxCount) {
        this.maxCount = maxCount;
    }
    /**
     * masterNamesを取得します。
     *
     * @return masterNames
     */
    public String[] getMasterNames() {
        return masterNames;
    }
    /**
     * masterNamesを設定します。
     *
     * @param masterNames masterNames
     */
    public void setMasterNames(String[] masterNames) {
        // masterNames is also held by reference, and duplicates or null elements are kept as
        // given.
        this.masterNames = masterNames;
    }
    /**
     * searchParametersを取得します。
     *
     * @return searchParameters
     */
    public SearchParameters getSearchParameters() {
        return searchParameters;
    }
    /**
     * searchParametersを設定します。
     *
     * @param searchParameters searchParameters
     */
    public void setSearchParameters(SearchParameters searchParameters) {
        this.searchParameters = searchParameters;
    }

    /**
     * ログ用マスクデータ
     *
     * @param maskedLog String
     */
    public void _setMaskedLog(String maskedLog) {
        // maskedLog has no getter; toString is the only place it is read.
        this.maskedLog = maskedLog;
    }

    @Override
    public String toString() {
        // This returns null until _setMaskedLog has been called, so string concatenation shows
        // "null" and callers must allow for a null result.
        return maskedLog;
    }
}
