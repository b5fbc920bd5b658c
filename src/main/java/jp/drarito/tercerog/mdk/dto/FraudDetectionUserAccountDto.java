package jp.drarito.tercerog.mdk.dto;

/**
 * User account data for a fraud-detection request. Every value is a String or a nested object
 * stored by reference.
 */
public class FraudDetectionUserAccountDto {
    
    private String id;
    
    /**
     * The enrollment time is stored as text and is not parsed or validated here.
     */
    private String enrollmentTime;
    
    private String accountHolder;
    
    private String returnCustomer;
    
    private String username;
    
    private String tof;
    
    /**
     * This is stored by reference, so changes made to the passed object afterwards show up in this
     * account.
     */
    private FraudDetectionLastActionTimesDto lastActionTimes;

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
     * @return the enrollmentTime
     */
    public String getEnrollmentTime() {
        return enrollmentTime;
    }

    /**
     * @param enrollmentTime the enrollmentTime to set
     */
    public void setEnrollmentTime(String enrollmentTime) {
        this.enrollmentTime = enrollmentTime;
    }

    /**
     * @return the accountHolder
     */
    public String getAccountHolder() {
        return accountHolder;
    }

    /**
     * @param accountHolder the accountHolder to set
     */
    public void setAccountHolder(String accountHolder) {
        this.accountHolder = accountHolder;
    }

    /**
     * @return the returnCustomer
     */
    public String getReturnCustomer() {
        return returnCustomer;
    }

    /**
     * @param returnCustomer the returnCustomer to set
     */
    public void setReturnCustomer(String returnCustomer) {
        this.returnCustomer = returnCustomer;
    }

    /**
     * @return the username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param username the username to set
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @return the tof
     */
    public String getTof() {
        return tof;
    }

    /**
     * @param tof the tof to set
     */
    public void setTof(String tof) {
        this.tof = tof;
    }

    /**
     * @return the lastActionTimes
     */
    public FraudDetectionLastActionTimesDto getLastActionTimes() {
        return lastActionTimes;
    }

    /**
     * @param lastActionTimes the lastActionTimes to set
     */
    public void setLastActionTimes(
            FraudDetectionLastActionTimesDto lastActionTimes) {
        this.lastActionTimes = lastActionTimes;
    }
}
