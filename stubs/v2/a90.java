// Stand-in for the ad SDK (not served here): a request handed on to y4.
package v2;

public class a90 {
}
