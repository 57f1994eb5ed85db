// Stand-in for the ad SDK (not served here): a marker type.
package v2;

public interface lu {
}
