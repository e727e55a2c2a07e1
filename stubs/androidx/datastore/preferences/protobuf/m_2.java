// Stands in for kotlin.io.FileAlreadyExistsException (kotlin-stdlib) under the shrunk name
// androidx.datastore.preferences.protobuf.m_2 (file, other, reason).
package androidx.datastore.preferences.protobuf;

public class m_2 extends kotlin.io.FileAlreadyExistsException {
    public m_2(java.io.File file, java.io.File other, String reason) {
        super(file, other, reason);
    }
}
