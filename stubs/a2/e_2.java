// Stand-in for the ad SDK (not served here): a holder of a file.
package a2;

import java.io.File;

public interface e_2 {
    File O();
}
