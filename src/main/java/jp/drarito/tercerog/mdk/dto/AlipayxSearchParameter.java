package jp.drarito.tercerog.mdk.dto;

/**
 * Alipay result list related searching parameter.<BR>
 * <BR>
 */
public class AlipayxSearchParameter {

    /**
     * Order type list.
     */
    private String detailOrderType[];

    /**
     * Command list.
     */
    private String detailCommandType[];

    /**
     * Service type list.
     */
    private String alipayxServiceType[];

    /**
     * Returns order type list.
     * @return Order type list
     */
    public String[] getDetailOrderType() {
        // Returns the same array that was set, not a copy. Changing its elements changes this
        // parameter.
        return detailOrderType;
    }

    /**
     * Sets order type list.
     * @param detailOrderType Order type list
     */
    public void setDetailOrderType(String[] detailOrderType) {
        // Keeps the caller's array reference. Null and an empty array are both stored as given,
        // and this class does not tell them apart.
        this.detailOrderType = detailOrderType;
    }

    /**
     * Returns command list.
     * @return Command list
     */
    public String[] getDetailCommandType() {
        return detailCommandType;
    }

    /**
     * Sets command list.
     * @param detailCommandType Command list
     */
    public void setDetailCommandType(String[] detailCommandType) {
        // Stored by reference like the order type list. Later edits by the caller show through
        // here.
        this.detailCommandType = detailCommandType;
    }

    /**
     * Returns service type list.
     * @return service type list
     */
    public String[] getAlipayxServiceType() {
        return alipayxServiceType;
    }

    /**
     * Sets service type list.
     * @param alipayxServiceType Service type list
     */
    public void setAlipayxServiceType(String[] alipayxServiceType) {
        this.alipayxServiceType = alipayxServiceType;
    }
}
