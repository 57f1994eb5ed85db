// Stand-in for the ad SDK (not served here): a result that completes a q0_2.
package v2;

public class u7 {
}
