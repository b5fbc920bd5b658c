/*
 * Carries MPI search criteria: three single-valued 3-D Secure filters (transaction ID, status and
 * ECI) and five multi-valued filters held as String arrays. Every getter and setter passes the
 * value or array reference straight through, with no defaults, copying or validation, and each
 * field stays null until its setter is called.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * MPI検索パラメータ
 */


public class MpiSearchParameter
{
    
    /**
     *詳細オーダータイプ
     */    
    private String[] detailOrderType;
    
    /**
     * 3Dセキュアトランザクションの取引ID
     */    
    private String res3dTransactionId;
    
    /**
     * 3Dセキュアトランザクションステータス
     */    
    private String res3dTransactionStatus;
    
    /**
     * 3DセキュアのECI値
     */    
    private String res3dEci;
    
    /**
     *デバイスチャネル
     */    
    private String[] deviceChannel;
    
    /**
     *アカウントタイプ
     */    
    private String[] accountType;
    
    /**
     *認証インジケータ
     */  
    private String[] authenticationIndicator;
    
    /**
     * メッセージカテゴリ
     */  
    private String[] messageCategory;
    
    /**
     * Returns the caller's array itself, so changing its elements changes this parameter.
     */
    public String[] getDetailOrderType()
    {
        return detailOrderType;
    }
    
    public void setDetailOrderType(String[] detailOrderType)
    {
        // The array is stored without copying; null and empty arrays are both kept as given.
        this.detailOrderType = detailOrderType;
    }
    
    /**
     * A single ID, unlike the array-valued filters in this class.
     */
    public String getRes3dTransactionId()
    {
        return res3dTransactionId;
    }
    
    public void setRes3dTransactionId(String res3dTransactionId)
    {
        this.res3dTransactionId = res3dTransactionId;
    }
    
    public String getRes3dTransactionStatus()
    {
        return res3dTransactionStatus;
    }
    
    public void setRes3dTransactionStatus(String res3dTransactionStatus)
    {
        this.res3dTransactionStatus = res3dTransactionStatus;
    }

    public String getRes3dEci()
    {
        return res3dEci;
    }
    
    /**
     * The ECI value is stored as text and never parsed.
     */
    public void setRes3dEci(String res3dEci)
    {
        this.res3dEci = res3dEci;
    }

        /**
     * @return the deviceChannel
     */
    public String[] getDeviceChannel()
    {
        // Returns the stored array reference, not a copy.
        return deviceChannel;
    }

    /**
     * @param deviceChannel the deviceChannel to set
     */    
    public void setDeviceChannel(String[] deviceChannel)
    {
        // Not copied, so later edits to the passed array show through.
        this.deviceChannel = deviceChannel;
    }   
     
     /**
     * @return the accountType
     */
    public String[] getAccountType()
    {
        return accountType;
    }

    /**
     * @param accountType the accountType to set
     */
    public void setAccountType(String[] accountType)
    {
        // Stored as given, including duplicate entries.
        this.accountType = accountType;
    } 


    /**
     * @return the authenticationIndicator
     */
    public String[] getAuthenticationIndicator()
    {
        return authenticationIndicator;
    }

    /**
     * @param authenticationIndicator
     * the authenticationIndicator
     */
    public void setAuthenticationIndicator(String[] authenticationIndicator)
    {
        this.authenticationIndicator = authenticationIndicator;
    }

    /**
     * @return the messageCategory
     */
    public String[] getMessageCategory()
    {
        return messageCategory;
    }

    /**
     * @param messageCategory
     * the messageCategory
     */
    public void setMessageCategory(String[] messageCategory)
    {
        // Same pass-through rule as the other array setters: no copy is made and no element is
        // checked.
        this.messageCategory = messageCategory;
    }

    
}
