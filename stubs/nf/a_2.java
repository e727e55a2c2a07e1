// Stands in for kotlin.io.FileSystemException (kotlin-stdlib), shrunk name.
package nf;

public class a_2 extends kotlin.io.FileSystemException {
    public a_2(java.io.File file, java.io.File other, String reason) {
        super(file, other, reason);
    }
}
