package jp.drarito.tercerog.mdk.dto;

/**
 * Session data for a fraud-detection request. The counts, duration and flags are all Strings, so
 * numeric and boolean values are not checked here.
 */
public class FraudDetectionSessionDto {
    
    private String id;
    
    private String itemsRemoved;
    
    /**
     * This is a String, so a value such as "1500" is passed on as text and never parsed or
     * range-checked in this class.
     */
    private String durationInMillis;
    
    private String activityPageCode;
    
    private String failedLoginAttempts;
    
    private String thirdPartySessionId;
    
    /**
     * Both flags are kept as text. What counts as true or false is not defined in this class.
     */
    private String loggedIn;
    
    private String multiFactorAuthenticated;
    
    private String challengeAttempts;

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
     * @return the itemsRemoved
     */
    public String getItemsRemoved() {
        return itemsRemoved;
    }

    /**
     * @param itemsRemoved the itemsRemoved to set
     */
    public void setItemsRemoved(String itemsRemoved) {
        this.itemsRemoved = itemsRemoved;
    }

    /**
     * @return the durationInMillis
     */
    public String getDurationInMillis() {
        return durationInMillis;
    }

    /**
     * @param durationInMillis the durationInMillis to set
     */
    public void setDurationInMillis(String durationInMillis) {
        this.durationInMillis = durationInMillis;
    }

    /**
     * @return the activityPageCode
     */
    public String getActivityPageCode() {
        return activityPageCode;
    }

    /**
     * @param activityPageCode the activityPageCode to set
     */
    public void setActivityPageCode(String activityPageCode) {
        this.activityPageCode = activityPageCode;
    }

    /**
     * @return the failedLoginAttempts
     */
    public String getFailedLoginAttempts() {
        return failedLoginAttempts;
    }

    /**
     * @param failedLoginAttempts the failedLoginAttempts to set
     */
    public void setFailedLoginAttempts(String failedLoginAttempts) {
        this.failedLoginAttempts = failedLoginAttempts;
    }

    /**
     * @return the thirdPartySessionId
     */
    public String getThirdPartySessionId() {
        return thirdPartySessionId;
    }

    /**
     * @param thirdPartySessionId the thirdPartySessionId to set
     */
    public void setThirdPartySessionId(String thirdPartySessionId) {
        this.thirdPartySessionId = thirdPartySessionId;
    }

    /**
     * @return the loggedIn
     */
    public String getLoggedIn() {
        return loggedIn;
    }

    /**
     * @param loggedIn the loggedIn to set
     */
    public void setLoggedIn(String loggedIn) {
        this.loggedIn = loggedIn;
    }

    /**
     * @return the multiFactorAuthenticated
     */
    public String getMultiFactorAuthenticated() {
        return multiFactorAuthenticated;
    }

    /**
     * @param multiFactorAuthenticated the multiFactorAuthenticated to set
     */
    public void setMultiFactorAuthenticated(String multiFactorAuthenticated) {
        this.multiFactorAuthenticated = multiFactorAuthenticated;
    }

    /**
     * @return the challengeAttempts
     */
    public String getChallengeAttempts() {
        return challengeAttempts;
    }

    /**
     * @param challengeAttempts the challengeAttempts to set
     */
    public void setChallengeAttempts(String challengeAttempts) {
        this.challengeAttempts = challengeAttempts;
    }

}
