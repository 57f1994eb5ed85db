// Stand-in for the ad SDK (not served here): a load error; the stand-ins raise none.
package u1;

public class m_2 {
}
