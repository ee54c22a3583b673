// Stand-in for Google's mobile-ads SDK, whose ad servers no machine here reaches; not Google's code.
package com.google.android.gms.ads;

/** A request for an ad; the test devices that it names only matter to a real ad server. */
public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static class Builder {
        public Builder addTestDevice(String device_id) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
