package jp.drarito.tercerog.mdk;

/**
 * One request to the gateway. execute returns the response DTO, or null when none could be made.
 */
public interface ITransaction {

    /**
     * Runs the request.
     * 
     * @return Object the response DTO
     */
    Object execute();
}
