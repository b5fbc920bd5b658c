package jp.drarito.tercerog.mdk.dto;

/**
 * クレジットカード不正対策(本人認証)の cb 応答です。FraudDetectionResponseDto が cbResponse として保持します。
 */
public class FraudDetectionCbResponseDto {
    /** 監査証跡 */
    private FraudDetectionCbAuditTrailDto[] auditTrails;

    /**
     * 監査証跡を取得します。
     *
     * @return 監査証跡
     */
    public FraudDetectionCbAuditTrailDto[] getAuditTrails() {
        return auditTrails;
    }
    /**
     * 監査証跡を設定します。
     *
     * @param auditTrails 監査証跡
     */
    public void setAuditTrails(FraudDetectionCbAuditTrailDto[] auditTrails) {
        // The caller's array is kept by reference, not copied; null and empty arrays are both
        // accepted.
        this.auditTrails = auditTrails;
    }
}
