/*
 * Checks the fixed values that the model classes in this package report for the fields their
 * constructors leave unset.
 */
package droom.daro.mediation.sdk.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import droom.daro.core.model.DaroAdInfo;
import droom.daro.core.model.DaroAdLoadError;
import org.junit.Test;

public class AdModelTest {
    @Test
    public void customAdLoadErrorReportsItsMessage() {
        // Only the message is supplied, so the test expects code -1, a null network name and
        // latency 0.
        DaroAdLoadError error = new CustomAdLoadError("no fill");
        assertEquals("no fill", error.getMessage());
        assertEquals(-1, error.getCode());
        assertNull(error.getNetworkName());
        assertEquals(0, error.getLatency());
    }

    @Test
    public void defaultAdInfoIsEmpty() {
        // A default info object reports an empty name and zero latency.
        DaroAdInfo info = new DefaultAdInfo();
        assertEquals("", info.getNetworkName());
        assertEquals(0, info.getLatency());
    }
}
