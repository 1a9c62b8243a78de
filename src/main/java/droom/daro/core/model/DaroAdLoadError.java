/*
 * Abstract load failure, giving the code, message, network name and latency.
 */
package droom.daro.core.model;

public abstract class DaroAdLoadError {
    public abstract int getCode();

    public abstract String getMessage();

    public abstract String getNetworkName();

    public abstract int getLatency();
}
