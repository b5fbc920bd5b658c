/*
 * Holds an array of MasterInfo entries; it stays null until the setter is called.
 */
package jp.drarito.tercerog.mdk.dto;

public class MasterInfos {
    private MasterInfo[] masterInfo;


    public MasterInfo[] getMasterInfo() {
        return masterInfo;
    }
    public void setMasterInfo(MasterInfo[] masterInfo) {
        this.masterInfo = masterInfo;
    }

}
