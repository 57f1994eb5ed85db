// Stand-in for the ad SDK (not served here): a load request.
package com.google.android.gms.internal.ads;

public class e0_2 {
}
