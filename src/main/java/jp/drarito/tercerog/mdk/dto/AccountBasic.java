/*
 * Plain holder for names, mail address and dates in seven string fields, each set and read
 * unchanged; no validation, trimming or formatting happens, so values are stored exactly as
 * passed.
 */
package jp.drarito.tercerog.mdk.dto;

public class AccountBasic {

    private String lastName;
    /**
     * Kana forms sit beside each name as separate fields; nothing keeps them in step with lastName
     * or firstName.
     */
    private String lastKanaName;
    private String firstName;
    private String firstKanaName;
    private String mailAddress;
    /**
     * Like deleteDate, kept as a raw string, not parsed into a date type.
     */
    private String createDate;
    private String deleteDate;

    public void setLastName(String value){
        lastName = value;
    }

    public String getLastName(){
        return lastName;
    }

    public void setLastKanaName(String value){
        lastKanaName = value;
    }

    public String getLastKanaName(){
        return lastKanaName;
    }

    public void setFirstName(String value){
        firstName = value;
    }

    public String getFirstName(){
        return firstName;
    }

    public void setFirstKanaName(String value){
        firstKanaName = value;
    }

    public String getFirstKanaName(){
        return firstKanaName;
    }

    public void setMailAddress(String value){
        mailAddress = value;
    }

    public String getMailAddress(){
        return mailAddress;
    }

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

}
