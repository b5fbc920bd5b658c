package jp.drarito.tercerog.mdk.dto;

/**
 * Holds a fraud-detection reply. The result and service strings sit beside three per-service
 * sub-responses, and any of them may be null because nothing here sets them.
 */
public class FraudDetectionResponseDto {
    
    private String result;
    
    private String service;
    
    /**
     * The cb, rd and ag sub-responses are separate fields. This class enforces no rule that only
     * one of them is filled.
     */
    private FraudDetectionCbResponseDto cbResponse;
    
    private FraudDetectionRdResponseDto rdResponse;
    
    private FraudDetectionAgResponseDto agResponse;

    /**
     * @return the result
     */
    public String getResult() {
        return result;
    }

    /**
     * @param result the result to set
     */
    public void setResult(String result) {
        this.result = result;
    }

    /**
     * @return the service
     */
    public String getService() {
        return service;
    }

    /**
     * @param service the service to set
     */
    public void setService(String service) {
        this.service = service;
    }

    /**
     * @return the cbResponse
     */
    public FraudDetectionCbResponseDto getCbResponse() {
        return cbResponse;
    }

    /**
     * @param cbResponse the cbResponse to set
     */
    public void setCbResponse(FraudDetectionCbResponseDto cbResponse) {
        this.cbResponse = cbResponse;
    }

    /**
     * @return the rdResponse
     */
    public FraudDetectionRdResponseDto getRdResponse() {
        return rdResponse;
    }

    /**
     * @param rdResponse the rdResponse to set
     */
    public void setRdResponse(FraudDetectionRdResponseDto rdResponse) {
        this.rdResponse = rdResponse;
    }

    /**
     * @return the agResponse
     */
    public FraudDetectionAgResponseDto getAgResponse() {
        return agResponse;
    }

    /**
     * @param agResponse the agResponse to set
     */
    public void setAgResponse(FraudDetectionAgResponseDto agResponse) {
        this.agResponse = agResponse;
    }

}
