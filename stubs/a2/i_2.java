// Stand-in for the ad SDK (not served here): a writer of request parameters.
package a2;

import android.util.JsonWriter;

import java.io.IOException;

public interface i_2 {
    void p(JsonWriter writer) throws IOException;
}
