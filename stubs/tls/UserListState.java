// Stand-in for OkHttp's Handshake (invented name tls.UserListState): the supplier of its peer certificates.
package tls;

public class UserListState {
    public final handshake.CertificatesSupplier certificates;

    public UserListState(handshake.CertificatesSupplier certificates) {
        this.certificates = certificates;
    }
}
