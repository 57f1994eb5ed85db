// Stand-in for the ad SDK (not served here): the base of mediation adapters.
package com.google.ads.mediation;

/**
 * Empty in this stub, unlike the SDK's class of this name, which implements its mediation adapter
 * interfaces for banners and interstitials.
 */
public abstract class AbstractAdViewAdapter {
}
