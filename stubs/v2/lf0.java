// Stand-in for the ad SDK (not served here): an executor service.
package v2;

public interface lf0 {
}
