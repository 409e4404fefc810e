/*
 * Stand-in for an ad service's request: no ad service is rebuilt here, and the stand-in ads in
 * stubs/ show only placeholders, so the request carries nothing that they read.
 */
package unnamed;

public class AdRequestParams {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequestParams build() {
            return new AdRequestParams();
        }
    }
}
