/*
 * Supplies a DaroAdInfo whose network name is always empty and whose latency is always zero, since
 * both are fixed at construction.
 */
package droom.daro.mediation.sdk.model;

import droom.daro.core.model.DaroAdInfo;

public final class DefaultAdInfo extends DaroAdInfo {
    public final String networkName;

    @Override
    public final String getNetworkName() {
        return this.networkName;
    }

    @Override
    public final int getLatency() {
        return 0;
    }

    public DefaultAdInfo() {
        this.networkName = "";
    }
}
