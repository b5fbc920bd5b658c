package jp.drarito.tercerog.mdk.dto;

/**
 * Account entry read back from a response, held by Account as an array. The code names no field
 * of it, so it holds none.
 */
public class AccountInfo {

}
