/*
 * Mutable holder pairing a name with a Masters object; both fields start null and the setters
 * accept any value without checks.
 */
package jp.drarito.tercerog.mdk.dto;

public class MasterInfo {
    private String name;
    private Masters masters;


    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }


    public Masters getMasters() {
        return masters;
    }
    public void setMasters(Masters masters) {
        this.masters = masters;
    }

}
