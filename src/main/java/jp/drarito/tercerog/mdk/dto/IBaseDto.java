package jp.drarito.tercerog.mdk.dto;

/**
 * <T>Dtoベースインターフェース </T>
 * Dtoベースインターフェース 
 */
public interface IBaseDto {
}
