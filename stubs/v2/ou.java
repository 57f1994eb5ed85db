// Stand-in for the ad SDK (not served here): a listener handed on to dq.
package v2;

public class ou {
}
