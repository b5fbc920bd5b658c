/*
 * Empty type with no fields or methods, so its instances carry no data.
 */
package jp.drarito.tercerog.mdk.dto;

public class OptionParams {
}
