// Stands in for kotlin.io.FileAlreadyExistsException (kotlin-stdlib) under the shrunk name
// androidx.datastore.preferences.protobuf.m_2 (file, other, reason); that class is final, so this extends its parent
// kotlin.io.FileSystemException, which holds the same three values.
package androidx.datastore.preferences.protobuf;

public class m_2 extends kotlin.io.FileSystemException {
    public m_2(java.io.File file, java.io.File other, String reason) {
        super(file, other, reason);
    }
}
