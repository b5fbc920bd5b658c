/*
 * Wraps a single ECI string for the 3-D Secure section, unvalidated.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 3D情報。
 *
 */
public class FraudDetectionV2ThreeDSecureDto {

	/** ECI */
	private String eci;

	public String getEci() {
		return eci;
	}

	public void setEci(String eci) {
		this.eci = eci;
	}

}
