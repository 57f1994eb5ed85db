// Stand-in for the ad SDK (not served here): an internal value that nothing reads.
package v2;

public class n5 {
}
