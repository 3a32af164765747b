// Stand-in for the Google Mobile Ads SDK, which the package registries here do not serve: only the
// members this app calls. It requests no ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
