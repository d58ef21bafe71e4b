package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK ad request: an empty request built by its Builder.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
