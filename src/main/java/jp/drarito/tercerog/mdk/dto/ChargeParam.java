/*
 * Groups the settings of one charge entry as plain String properties that are set and read one by
 * one. Nothing here validates, converts or links them, and an unset property stays null.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * Turns off all PMD rule checks for this class.
 */
@SuppressWarnings("PMD")
public class ChargeParam {

    private String groupId;

    private String groupName;

    private String type;

    /**
     * Both this field and amount hold numbers as text, stored exactly as given, so no rounding or
     * overflow can occur in this class.
     */
    private String oneTimeAmount;

    private String amount;

    private String chargeType;

    /**
     * Schedule, salesDay and acquireCode are free text too, and this class enforces no format rule
     * on them.
     */
    private String schedule;

    private String salesDay;

    private String acquireCode;

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setOneTimeAmount(String oneTimeAmount) {
        this.oneTimeAmount = oneTimeAmount;
    }

    public String getOneTimeAmount() {
        return oneTimeAmount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSalesDay(String salesDay) {
        this.salesDay = salesDay;
    }

    public String getSalesDay() {
        return salesDay;
    }

    public void setAcquireCode(String acquireCode) {
        this.acquireCode = acquireCode;
    }

    public String getAcquireCode() {
        return acquireCode;
    }

}
