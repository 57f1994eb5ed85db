// Stand-in for the ad SDK (not served here): a flag, with its name and default value.
package v2;

public class s_2<T> {
    public final String a;
    public final T b;

    public s_2(String name, T defaultValue) {
        a = name;
        b = defaultValue;
    }
}
