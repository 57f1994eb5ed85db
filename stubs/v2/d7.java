// Stand-in for the ad SDK (not served here): a result handed on to q7.
package v2;

public class d7 {
}
