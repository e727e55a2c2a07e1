// Stand-in for Firebase Messaging's Rpc (invented name): send(bundle) to the messaging service.
package rpc;

import android.os.Bundle;

import tasks.PendingTask;

public interface RequestChannel {
    PendingTask send(Bundle request);
}
