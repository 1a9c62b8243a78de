/*
 * Wraps a plain message as a DaroAdLoadError whose code is fixed at -1, with a null network name
 * and zero latency.
 */
package droom.daro.mediation.sdk.model;

import droom.daro.core.model.DaroAdLoadError;

public final class CustomAdLoadError extends DaroAdLoadError {
    public final int errorCode;
    public final String message;

    @Override
    public final int getCode() {
        return this.errorCode;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String getNetworkName() {
        return null;
    }

    @Override
    public final int getLatency() {
        return 0;
    }

    public CustomAdLoadError(String message) {
        // Every instance reports -1 because this single constructor takes no code argument.
        this.errorCode = -1;
        this.message = message;
    }
}
