/* Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener under a readable name. */
package b0;

import android.os.Bundle;

public interface CommitCallback {
    /** True consumes the content. info is null below API 25. */
    boolean onCommitContent(m.ContentPayload info, int flags, Bundle opts);
}
