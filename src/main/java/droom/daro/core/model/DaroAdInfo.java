/*
 * Abstract description of a loaded ad: its network name and its latency.
 */
package droom.daro.core.model;

public abstract class DaroAdInfo {
    public abstract String getNetworkName();

    public abstract int getLatency();
}
