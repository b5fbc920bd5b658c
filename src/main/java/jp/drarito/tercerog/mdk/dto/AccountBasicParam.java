/*
 * Holds eight string settings for the basic-account part of a request, each stored and returned
 * unchanged with no checks. AbstractPaymentRequestDto creates an instance through
 * existAccountBasicParam and wraps only createDate; the other fields are set via
 * getAccountBasicParam on the AccountParam.
 */
package jp.drarito.tercerog.mdk.dto;

public class AccountBasicParam {

    private String createDate;
    private String deleteDate;
    /**
     * forceDeleteDate is independent of deleteDate; setting one does not touch the other.
     */
    private String forceDeleteDate;
    private String deleteCardInfo;
    private String addCardInfo;
    private String deleteOriginalAccountId;
    private String defaultCardOnly;
    private String cleaningConfig;

    /**
     * A null value is accepted and simply clears the field.
     */
    public void setCreateDate(String value){
           createDate = value;
       }

       public String getCreateDate(){
           return createDate;
       }

    public void setDeleteDate(String value){
           deleteDate = value;
       }

       public String getDeleteDate(){
           return deleteDate;
       }

    public void setForceDeleteDate(String value){
           forceDeleteDate = value;
       }

       public String getForceDeleteDate(){
           return forceDeleteDate;
       }

    public void setDeleteCardInfo(String value){
           deleteCardInfo = value;
       }

       public String getDeleteCardInfo(){
           return deleteCardInfo;
       }

    public void setAddCardInfo(String value){
           addCardInfo = value;
       }

       public String getAddCardInfo(){
           return addCardInfo;
       }

    public void setDeleteOriginalAccountId(String value){
           deleteOriginalAccountId = value;
       }

       public String getDeleteOriginalAccountId(){
           return deleteOriginalAccountId;
       }

    public void setDefaultCardOnly(String value){
           defaultCardOnly = value;
       }

       public String getDefaultCardOnly(){
           return defaultCardOnly;
       }

    /**
     * Like the rest, this value is kept as plain text; its allowed values are not checked here.
     */
    public void setCleaningConfig(String value){
           cleaningConfig = value;
       }

       public String getCleaningConfig(){
           return cleaningConfig;
       }

}
