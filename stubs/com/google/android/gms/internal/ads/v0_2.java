// Stand-in for the ad SDK (not served here): an internal value that nothing reads.
package com.google.android.gms.internal.ads;

public class v0_2 {
}
