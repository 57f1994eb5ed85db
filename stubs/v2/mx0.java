// Stand-in for the ad SDK (not served here): an ad listener; a counts the calls of g().
package v2;

public class mx0 {
    public int a;

    public void g() {
        a++;
    }
}
