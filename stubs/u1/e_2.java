// Stand-in for the ad SDK (not served here): an ad request, built from a_2.
package u1;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
