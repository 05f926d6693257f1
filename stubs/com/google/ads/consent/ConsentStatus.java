// Stand-in for Google's consent SDK (part of an ad service, not served here).
package com.google.ads.consent;

public enum ConsentStatus {
    PERSONALIZED, NON_PERSONALIZED, UNKNOWN
}
