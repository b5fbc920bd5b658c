/*
 * Adds the reject-bank-account value for virtual account requests, stored on a BankAccountParam
 * that existBankAccountParam builds under AccountParam on first access.
 */
package jp.drarito.tercerog.mdk.dto;

public abstract class AbstractPaymentVirtualAccRequestDto extends AbstractPaymentRequestDto{

    public void setRejectBankAccount(String value){
        existBankAccountParam();
        payNowIdParam.getAccountParam().getBankAccountParam().setRejectBankAccount(value);
    }

    public String getRejectBankAccount(){
        existBankAccountParam();
        return payNowIdParam.getAccountParam().getBankAccountParam().getRejectBankAccount();
    }
}
