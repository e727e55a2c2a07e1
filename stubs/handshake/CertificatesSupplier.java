// Stand-in for OkHttp Handshake's peer-certificates supplier lambda (invented name handshake.CertificatesSupplier).
package handshake;

public interface CertificatesSupplier extends kotlin.jvm.functions.Function0<Object> {
}
