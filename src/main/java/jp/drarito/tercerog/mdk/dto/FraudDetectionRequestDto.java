package jp.drarito.tercerog.mdk.dto;

/**
 * Plain holder for one fraud-detection request. Every field starts as null and each setter stores
 * its argument as given, with no checks, trimming or conversion.
 */
public class FraudDetectionRequestDto {

    private String orgCode;
    
    private String modelCode;
    
    private String merchantId;
    
    /**
     * Name kept as it stands. The getter and setter use the same spelling, so renaming the field
     * means renaming both accessors too.
     */
    private String bruceSector; 
    
    private String customField1;
    
    private String customField2;
    
    private String customField3;
    
    /**
     * The twenty-five numbered ebtUserData fields each have their own getter and setter. This
     * class groups no fields into an array or list.
     */
    private String ebtUserData1;
    
    private String ebtUserData2;
    
    private String ebtUserData3;
    
    private String ebtUserData4;
    
    private String ebtUserData5;
    
    private String ebtUserData6;
    
    private String ebtUserData7;
    
    private String ebtUserData8;

    private String ebtUserData9;
    
    private String ebtUserData10;
    
    private String ebtUserData11;
    
    private String ebtUserData12;
    
    private String ebtUserData13;
    
    private String ebtUserData14;
    
    private String ebtUserData15;
    
    private String ebtUserData16;
    
    private String ebtUserData17;
    
    private String ebtUserData18;
    
    private String ebtUserData19;
    
    private String ebtUserData20;

    private String ebtUserData21;
    
    private String ebtUserData22;
    
    private String ebtUserData23;
    
    private String ebtUserData24;
    
    private String ebtUserData25;
    
    private String actCd;
    
    private String divNum;
    
    /**
     * The field starts with a capital letter, while the setter parameter is sKeyId. Tools that
     * derive property names from accessors will see the name as given by getSKeyId, not by this
     * field.
     */
    private String SKeyId;
    
    private String ebtService;

    private String ebtName;

    private String userId;

    private String id;

    /**
     * Times are kept as String here, so no format or time zone is checked or applied in this
     * class.
     */
    private String time;
    
    private String source;
    
    /**
     * Nested objects are stored by reference. A change made to the passed object later also shows
     * through this request.
     */
    private FraudDetectionDeviceDto device;
    
    /**
     * The array is stored and returned as the same instance, not a copy. Changing elements through
     * the getter changes this request, and null is accepted.
     */
    private FraudDetectionExternalRiskResultDto[] externalRiskResults;
    
    /**
     * The same rule applies here: the contacts array is shared with the caller, not copied.
     */
    private FraudDetectionContactDto[] contacts;
    
    private FraudDetectionUserAccountDto userAccount;
    
    private FraudDetectionSessionDto session;
    
    private FraudDetectionTotalDto total;
    
    private FraudDetectionTransactionDto transaction;
    
    private FraudDetectionOrderDto order;
    
    /**
     * @return the orgCode
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * @param orgCode the orgCode to set
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * @return the modelCode
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * @param modelCode the modelCode to set
     */
    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    /**
     * @return the merchantId
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * @param merchantId the merchantId to set
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * @return the bruceSector
     */
    public String getBruceSector() {
        return bruceSector;
    }

    /**
     * @param bruceSector the bruceSector to set
     */
    public void setBruceSector(String bruceSector) {
        this.bruceSector = bruceSector;
    }

    /**
     * @return the customField1
     */
    public String getCustomField1() {
        return customField1;
    }

    /**
     * @param customField1 the customField1 to set
     */
    public void setCustomField1(String customField1) {
        this.customField1 = customField1;
    }

    /**
     * @return the customField2
     */
    public String getCustomField2() {
        return customField2;
    }

    /**
     * @param customField2 the customField2 to set
     */
    public void setCustomField2(String customField2) {
        this.customField2 = customField2;
    }

    /**
     * @return the customField3
     */
    public String getCustomField3() {
        return customField3;
    }

    /**
     * @param customField3 the customField3 to set
     */
    public void setCustomField3(String customField3) {
        this.customField3 = customField3;
    }

    /**
     * @return the ebtUserData1
     */
    public String getEbtUserData1() {
        return ebtUserData1;
    }

    /**
     * @param ebtUserData1 the ebtUserData1 to set
     */
    public void setEbtUserData1(String ebtUserData1) {
        this.ebtUserData1 = ebtUserData1;
    }

    /**
     * @return the ebtUserData2
     */
    public String getEbtUserData2() {
        return ebtUserData2;
    }

    /**
     * @param ebtUserData2 the ebtUserData2 to set
     */
    public void setEbtUserData2(String ebtUserData2) {
        this.ebtUserData2 = ebtUserData2;
    }

    /**
     * @return the ebtUserData3
     */
    public String getEbtUserData3() {
        return ebtUserData3;
    }

    /**
     * @param ebtUserData3 the ebtUserData3 to set
     */
    public void setEbtUserData3(String ebtUserData3) {
        this.ebtUserData3 = ebtUserData3;
    }

    /**
     * @return the ebtUserData4
     */
    public String getEbtUserData4() {
        return ebtUserData4;
    }

    /**
     * @param ebtUserData4 the ebtUserData4 to set
     */
    public void setEbtUserData4(String ebtUserData4) {
        this.ebtUserData4 = ebtUserData4;
    }

    /**
     * @return the ebtUserData5
     */
    public String getEbtUserData5() {
        return ebtUserData5;
    }

    /**
     * @param ebtUserData5 the ebtUserData5 to set
     */
    public void setEbtUserData5(String ebtUserData5) {
        this.ebtUserData5 = ebtUserData5;
    }

    /**
     * @return the ebtUserData6
     */
    public String getEbtUserData6() {
        return ebtUserData6;
    }

    /**
     * @param ebtUserData6 the ebtUserData6 to set
     */
    public void setEbtUserData6(String ebtUserData6) {
        this.ebtUserData6 = ebtUserData6;
    }

    /**
     * @return the ebtUserData7
     */
    public String getEbtUserData7() {
        return ebtUserData7;
    }

    /**
     * @param ebtUserData7 the ebtUserData7 to set
     */
    public void setEbtUserData7(String ebtUserData7) {
        this.ebtUserData7 = ebtUserData7;
    }

    /**
     * @return the ebtUserData8
     */
    public String getEbtUserData8() {
        return ebtUserData8;
    }

    /**
     * @param ebtUserData8 the ebtUserData8 to set
     */
    public void setEbtUserData8(String ebtUserData8) {
        this.ebtUserData8 = ebtUserData8;
    }

    /**
     * @return the ebtUserData9
     */
    public String getEbtUserData9() {
        return ebtUserData9;
    }

    /**
     * @param ebtUserData9 the ebtUserData9 to set
     */
    public void setEbtUserData9(String ebtUserData9) {
        this.ebtUserData9 = ebtUserData9;
    }

    /**
     * @return the ebtUserData10
     */
    public String getEbtUserData10() {
        return ebtUserData10;
    }

    /**
     * @param ebtUserData10 the ebtUserData10 to set
     */
    public void setEbtUserData10(String ebtUserData10) {
        this.ebtUserData10 = ebtUserData10;
    }

    /**
     * @return the ebtUserData11
     */
    public String getEbtUserData11() {
        return ebtUserData11;
    }

    /**
     * @param ebtUserData11 the ebtUserData11 to set
     */
    public void setEbtUserData11(String ebtUserData11) {
        this.ebtUserData11 = ebtUserData11;
    }

    /**
     * @return the ebtUserData12
     */
    public String getEbtUserData12() {
        return ebtUserData12;
    }

    /**
     * @param ebtUserData12 the ebtUserData12 to set
     */
    public void setEbtUserData12(String ebtUserData12) {
        this.ebtUserData12 = ebtUserData12;
    }

    /**
     * @return the ebtUserData13
     */
    public String getEbtUserData13() {
        return ebtUserData13;
    }

    /**
     * @param ebtUserData13 the ebtUserData13 to set
     */
    public void setEbtUserData13(String ebtUserData13) {
        this.ebtUserData13 = ebtUserData13;
    }

    /**
     * @return the ebtUserData14
     */
    public String getEbtUserData14() {
        return ebtUserData14;
    }

    /**
     * @param ebtUserData14 the ebtUserData14 to set
     */
    public void setEbtUserData14(String ebtUserData14) {
        this.ebtUserData14 = ebtUserData14;
    }

    /**
     * @return the ebtUserData15
     */
    public String getEbtUserData15() {
        return ebtUserData15;
    }

    /**
     * @param ebtUserData15 the ebtUserData15 to set
     */
    public void setEbtUserData15(String ebtUserData15) {
        this.ebtUserData15 = ebtUserData15;
    }

    /**
     * @return the ebtUserData16
     */
    public String getEbtUserData16() {
        return ebtUserData16;
    }

    /**
     * @param ebtUserData16 the ebtUserData16 to set
     */
    public void setEbtUserData16(String ebtUserData16) {
        this.ebtUserData16 = ebtUserData16;
    }

    /**
     * @return the ebtUserData17
     */
    public String getEbtUserData17() {
        return ebtUserData17;
    }

    /**
     * @param ebtUserData17 the ebtUserData17 to set
     */
    public void setEbtUserData17(String ebtUserData17) {
        this.ebtUserData17 = ebtUserData17;
    }

    /**
     * @return the ebtUserData18
     */
    public String getEbtUserData18() {
        return ebtUserData18;
    }

    /**
     * @param ebtUserData18 the ebtUserData18 to set
     */
    public void setEbtUserData18(String ebtUserData18) {
        this.ebtUserData18 = ebtUserData18;
    }

    /**
     * @return the ebtUserData19
     */
    public String getEbtUserData19() {
        return ebtUserData19;
    }

    /**
     * @param ebtUserData19 the ebtUserData19 to set
     */
    public void setEbtUserData19(String ebtUserData19) {
        this.ebtUserData19 = ebtUserData19;
    }

    /**
     * @return the ebtUserData20
     */
    public String getEbtUserData20() {
        return ebtUserData20;
    }

    /**
     * @param ebtUserData20 the ebtUserData20 to set
     */
    public void setEbtUserData20(String ebtUserData20) {
        this.ebtUserData20 = ebtUserData20;
    }

    /**
     * @return the ebtUserData21
     */
    public String getEbtUserData21() {
        return ebtUserData21;
    }

    /**
     * @param ebtUserData21 the ebtUserData21 to set
     */
    public void setEbtUserData21(String ebtUserData21) {
        this.ebtUserData21 = ebtUserData21;
    }

    /**
     * @return the ebtUserData22
     */
    public String getEbtUserData22() {
        return ebtUserData22;
    }

    /**
     * @param ebtUserData22 the ebtUserData22 to set
     */
    public void setEbtUserData22(String ebtUserData22) {
        this.ebtUserData22 = ebtUserData22;
    }

    /**
     * @return the ebtUserData23
     */
    public String getEbtUserData23() {
        return ebtUserData23;
    }

    /**
     * @param ebtUserData23 the ebtUserData23 to set
     */
    public void setEbtUserData23(String ebtUserData23) {
        this.ebtUserData23 = ebtUserData23;
    }

    /**
     * @return the ebtUserData24
     */
    public String getEbtUserData24() {
        return ebtUserData24;
    }

    /**
     * @param ebtUserData24 the ebtUserData24 to set
     */
    public void setEbtUserData24(String ebtUserData24) {
        this.ebtUserData24 = ebtUserData24;
    }

    /**
     * @return the ebtUserData25
     */
    public String getEbtUserData25() {
        return ebtUserData25;
    }

    /**
     * @param ebtUserData25 the ebtUserData25 to set
     */
    public void setEbtUserData25(String ebtUserData25) {
        this.ebtUserData25 = ebtUserData25;
    }

    /**
     * @return the actCd
     */
    public String getActCd() {
        return actCd;
    }

    /**
     * @param actCd the actCd to set
     */
    public void setActCd(String actCd) {
        this.actCd = actCd;
    }

    /**
     * @return the divNum
     */
    public String getDivNum() {
        return divNum;
    }

    /**
     * @param divNum the divNum to set
     */
    public void setDivNum(String divNum) {
        this.divNum = divNum;
    }

    /**
     * @return the SKeyId
     */
    public String getSKeyId() {
        return SKeyId;
    }

    /**
     * @param sKeyId the SKeyId to set
     */
    public void setSKeyId(String sKeyId) {
        this.SKeyId = sKeyId;
    }

    /**
     * @return the ebtService
     */
    public String getEbtService() {
        return ebtService;
    }

    /**
     * @param ebtService the ebtService to set
     */
    public void setEbtService(String ebtService) {
        this.ebtService = ebtService;
    }

    /**
     * @return the ebtName
     */
    public String getEbtName() {
        return ebtName;
    }

    /**
     * @param ebtName the ebtName to set
     */
    public void setEbtName(String ebtName) {
        this.ebtName = ebtName;
    }

    /**
     * @return the userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the time
     */
    public String getTime() {
        return time;
    }

    /**
     * @param time the time to set
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * @return the source
     */
    public String getSource() {
        return source;
    }

    /**
     * @param source the source to set
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * @return the device
     */
    public FraudDetectionDeviceDto getDevice() {
        return device;
    }

    /**
     * @param device the device to set
     */
    public void setDevice(FraudDetectionDeviceDto device) {
        this.device = device;
    }

    /**
     * @return the externalRiskResults
     */
    public FraudDetectionExternalRiskResultDto[] getExternalRiskResults() {
        return externalRiskResults;
    }

    /**
     * @param externalRiskResults the externalRiskResults to set
     */
    public void setExternalRiskResults(
            FraudDetectionExternalRiskResultDto[] externalRiskResults) {
        this.externalRiskResults = externalRiskResults;
    }

    /**
     * @return the contacts
     */
    public FraudDetectionContactDto[] getContacts() {
        return contacts;
    }

    /**
     * @param contacts the contacts to set
     */
    public void setContacts(FraudDetectionContactDto[] contacts) {
        this.contacts = contacts;
    }

    /**
     * @return the userAccount
     */
    public FraudDetectionUserAccountDto getUserAccount() {
        return userAccount;
    }

    /**
     * @param userAccount the userAccount to set
     */
    public void setUserAccount(FraudDetectionUserAccountDto userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * @return the session
     */
    public FraudDetectionSessionDto getSession() {
        return session;
    }

    /**
     * @param session the session to set
     */
    public void setSession(FraudDetectionSessionDto session) {
        this.session = session;
    }

    /**
     * @return the total
     */
    public FraudDetectionTotalDto getTotal() {
        return total;
    }

    /**
     * @param total the total to set
     */
    public void setTotal(FraudDetectionTotalDto total) {
        this.total = total;
    }

    /**
     * @return the transaction
     */
    public FraudDetectionTransactionDto getTransaction() {
        return transaction;
    }

    /**
     * @param transaction the transaction to set
     */
    public void setTransaction(FraudDetectionTransactionDto transaction) {
        this.transaction = transaction;
    }

    /**
     * @return the order
     */
    public FraudDetectionOrderDto getOrder() {
        return order;
    }

    /**
     * @param order the order to set
     */
    public void setOrder(FraudDetectionOrderDto order) {
        this.order = order;
    }
}
