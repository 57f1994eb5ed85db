// Stand-in for the ad SDK (not served here): a holder of a connection.
package v2;

public interface yf {
    void u();
}
