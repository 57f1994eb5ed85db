// Stand-in for the ad SDK (not served here): something that pauses (J) and resumes (e0).
package v2;

public interface ss {
    void J();

    void e0();
}
