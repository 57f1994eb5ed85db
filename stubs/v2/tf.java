// Stand-in for the ad SDK (not served here): a source of bytes to digest.
package v2;

import java.security.MessageDigest;

public interface tf {
    void s(MessageDigest[] digests, long position, int length);

    long size();
}
