// Stand-in for the ad SDK (not served here): a hand-on of requests.
package v2;

public interface g00 {
    up L(a90 request);
}
