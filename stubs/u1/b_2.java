// Stand-in for the ad SDK (not served here): the ad listener.
package u1;

/**
 * Every callback is empty; a subclass overrides those it needs. f() means closed, x() loaded,
 * o(int) and s(m_2) failed.
 */
public abstract class b_2 {
    public void B() {}
    public void f() {}
    public void g() {}
    public void o(int errorCode) {}
    public void s(m_2 error) {}
    public void w() {}
    public void x() {}
}
