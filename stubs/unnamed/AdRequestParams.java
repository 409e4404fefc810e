/*
 * Stand-in for an ad service's request: no ad service is rebuilt here. It carries the test device
 * ids that the callers name; the stand-in ads in stubs/ show only placeholders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdRequestParams {

    private final List<String> testDevices;

    private AdRequestParams(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static class Builder {

        private final List<String> testDevices = new ArrayList<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequestParams build() {
            return new AdRequestParams(testDevices);
        }
    }
}
